/*
 * Shows one product's detail: a header with either a video or an image list, the title and a
 * price, above a two-column grid of recommended products. onCreate reads the product ID and sales
 * method from the launch intent into the presenter and a field, wires the views, then asks the
 * presenter to load; updateProductDetail and showError receive the outcome. Tapping a
 * recommendation opens another instance of this screen, and when that one returns, this one also
 * finishes with RESULT_OK, so a chain of detail screens closes together.
 */
package com.telderel.galleria.ui.view.mycenter.product.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.MoneyUtils
import com.telderel.galleria.R
import com.telderel.galleria.ThrowableToErrorMessage
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityProductDetailBinding
import com.telderel.galleria.databinding.HeaderProductDetailBinding
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.ProductDetailBean
import com.telderel.galleria.ui.imagepreview.ThumbViewInfo
import com.telderel.galleria.ui.widget.PortraitWhenFullScreenController
import com.previewlibrary.GPreviewActivity
import com.previewlibrary.GPreviewBuilder

class ProductDetailActivity :
    BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(),
    ProductDetailContract.View {
    private val binding: ActivityProductDetailBinding by ActivityViewBindingDelegate(
        ActivityProductDetailBinding::class.java, this
    )
    /**
     * Inflated against the root only for layout params and not attached; onCreate adds it to the
     * grid adapter as its header view.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<HeaderProductDetailBinding>(
            LayoutInflater.from(this@ProductDetailActivity), R.layout.header_product_detail,
            binding.root as ViewGroup, false
        )
    }
    private val adapter = ProductRecommendAdapter()
    private val headerAdapter = ProductDetailHeaderAdapter()

    /**
     * Sales method code from the intent, defaulting to 0; it only chooses the price text format.
     */
    private var salesMethod = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        RecyclerviewUtils.setGridLayoutManager(this, binding.recyclerView, adapter, 2)
        adapter.setHeaderView(headerBinding.root)
        RecyclerviewUtils.setVerticalLayout(this, headerBinding.recyclerView, headerAdapter)
        // Must run before queryProductDetail because it sets presenter.productId.
        initData()
        initView()
        initEvent()
        presenter.queryProductDetail()
    }

    private fun initEvent() {
        // Retry re-runs the same query; on success updateProductDetail hides the error view again.
        binding.errorView.setOnErrorProcessListener {
            presenter.queryProductDetail()
        }
        // Opens a full-screen preview of all header images, starting at the tapped one; each item
        // is cast to String, so the header list must hold only strings.
        headerAdapter.setOnItemClickListener { adapter, _, position ->
            GPreviewBuilder.from(this)
                .to(GPreviewActivity::class.java)
                .setData(adapter.data.map { ThumbViewInfo(it as String) })
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setFullscreen(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as ProductBean
            // The result of that screen is handled by productDetailLauncher, which finishes this
            // screen too.
            productDetailLauncher.launch(getLaunchIntent(this, bean))

        }
    }

    private fun initView() {
        // Cart and order buttons are hidden, so this screen is view-only.
        binding.addProductBtn.visibility = View.GONE
        binding.goCartBtn.visibility = View.GONE
        binding.orderProductSureBtn.visibility = View.GONE

        val controller = PortraitWhenFullScreenController(this)
        headerBinding.videoView.setVideoController(controller)

    }

    private fun initData() {
        presenter.productId = intent.getStringExtra(INTENT_KEY_PRODUCT_ID) ?: ""
        salesMethod = intent.getIntExtra(INTENT_KEY_SALES_METHOD, 0)
    }

    override fun createPresenter() = ProductDetailPresenter()

    override fun updateProductDetail(productDetailBean: ProductDetailBean?) {
        // Undoes an earlier showError so the list is visible again.
        if (binding.errorView.visibility == View.VISIBLE) {
            binding.errorView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
        // Extension check on the home picture: "a/b.mp4" plays in the video view, while "a/b.jpg"
        // is treated as an image.
        val mp4Regex = Regex(".+\\.(mp4|avi|m3u8)$")
        val productHomePicture = productDetailBean?.productHomePicture ?: ""
        if (productHomePicture.matches(mp4Regex)) {
            // Released before a new URL is set, so a player from an earlier update is not left
            // running.
            headerBinding.videoView.release()
            headerBinding.videoView.visibility = View.VISIBLE
            headerBinding.videoView.setUrl(productDetailBean?.productHomePicture)
            headerBinding.videoView.start()
        } else {
            headerBinding.videoView.visibility = View.GONE
            if (!TextUtils.isEmpty(productDetailBean?.productHomePicture)) {
                // Prepends a non-video home picture to the bean's own content image list, which
                // makes it the first header image and the first preview page.
                productDetailBean?.contentImg?.add(
                    0, productDetailBean.productHomePicture ?: ""
                )
            }
        }
        binding.titleView.setTitle(productDetailBean?.productName)
        headerAdapter.setNewData(productDetailBean?.contentImg)
        adapter.setNewData(productDetailBean?.recommendProducts)
        // Codes 3 and 4 change the price text: 3 puts a label before the amount, 4 appends a
        // suffix after it, and any other value shows the plain amount.
        when (this.salesMethod) {
            3 -> {
                binding.priceText.text =
                    "补差价￥${MoneyUtils.format(productDetailBean?.productPrice)}"
            }
            4 -> {
                binding.priceText.text =
                    "￥${MoneyUtils.format(productDetailBean?.productPrice)}起"
            }
            else -> {
                binding.priceText.text =
                    "￥${MoneyUtils.format(productDetailBean?.productPrice)}"
            }
        }

    }

    override fun showError(throwable: Throwable) {
        binding.errorView.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        val message = ThrowableToErrorMessage.toErrorMessage(throwable, this)
        binding.errorView.errorMessage = message.hintText
    }

    override fun getLayoutResId() = 0

    /**
     * Releases the player so it does not outlive the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        headerBinding.videoView.release()
    }

    override fun onPause() {
        super.onPause()
        // The player pauses along with the activity and resumes in onResume.
        headerBinding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        headerBinding.videoView.resume()

    }

    override fun onBackPressed() {
        // The video view gets the back press first, for example to leave full screen; the activity
        // closes only if the video view did not consume it.
        if (!headerBinding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }
    companion object {
        private const val INTENT_KEY_PRODUCT_ID = "INTENT_KEY_PRODUCT_ID"
        private const val INTENT_KEY_SALES_METHOD = "INTENT_KEY_SALES_METHOD"
        /**
         * Builds the intent this screen expects; initData reads both extras back.
         */
        fun getLaunchIntent(context: Context, product: ProductBean): Intent {
            return Intent(context, ProductDetailActivity::class.java)
                .putExtra(INTENT_KEY_PRODUCT_ID, product.productID)
                .putExtra(INTENT_KEY_SALES_METHOD, product.salesMethod)
        }
    }

    private val productDetailLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            setResult(Activity.RESULT_OK)
            finish()
        }
}
