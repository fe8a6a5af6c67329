/*
 * Shows one product's detail screen: it copies the launch extras into the presenter and its own
 * fields, asks the presenter to load the detail, and renders the result as a header (video or
 * image list) above a two-column grid of recommended products. The header is inflated lazily and
 * attached to the grid adapter in onCreate, before any data arrives. The sales method and product
 * type are fixed at launch. Together they decide which buttons show, whether adding goes through a
 * sub product picker, and how the price is labelled. Tapping a recommendation opens another
 * instance of this screen, and when it returns this one finishes too.
 */
package com.telderel.galleria.ui.view.mall.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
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
import com.telderel.galleria.model.entity.ProductDetailConfigBean
import com.telderel.galleria.ui.imagepreview.ThumbViewInfo
import com.telderel.galleria.ui.view.cart.CartActivity
import com.telderel.galleria.ui.view.mall.sub.SubProductActivity
import com.telderel.galleria.ui.widget.PortraitWhenFullScreenController
import com.previewlibrary.GPreviewActivity
import com.previewlibrary.GPreviewBuilder

/**
 * 商品详情 页
 *
 */
class ProductDetailActivity : BaseActivity<ProductDetailContract.View, ProductDetailPresenter>(),
    ProductDetailContract.View {


    /**
     * Set only in initData; initView reads it, so initData must run first or this lateinit throws.
     */
    private lateinit var productType: ProductType
    /**
     * Stays 0 when the launch intent has no sales method; the click handler and price label
     * compare it against 1 to 4.
     */
    private var salesMethod: Int = 0
    override fun getLayoutResId() = 0
    private val binding by ActivityViewBindingDelegate(ActivityProductDetailBinding::class.java, this)
    /**
     * The root is passed as parent only for layout params (attach is false); the view is attached
     * by adapter.setHeaderView instead.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<HeaderProductDetailBinding>(
            LayoutInflater.from(this),
            R.layout.header_product_detail,
            binding.root as ViewGroup,
            false
        )
    }

    companion object {
        private const val INTENT_KEY_PRODUCT_ID: String = "INTENT_KEY_PRODUCT_ID"
        private const val INTENT_KEY_ORDER_NUMBER: String = "INTENT_KEY_ORDER_NUMBER"
        private const val INTENT_KEY_ORDER_TYPE: String = "INTENT_KEY_ORDER_TYPE"
        private const val INTENT_KEY_SALES_METHOD: String = "INTENT_KEY_SALES_METHOD"
        private const val INTENT_KEY_PRODUCT_TYPE: String = "INTENT_KEY_PRODUCT_TYPE"


        /**
         * The product type travels as its enum name so initData can turn it back with valueOf.
         */
        fun getLaunchIntent(configBean: ProductDetailConfigBean): Intent {
            return Intent(configBean.context, ProductDetailActivity::class.java)
                .putExtra(INTENT_KEY_PRODUCT_ID, configBean.productId)
                .putExtra(INTENT_KEY_ORDER_NUMBER, configBean.orderNumber)
                .putExtra(INTENT_KEY_PRODUCT_TYPE, configBean.productType.name)
                .putExtra(INTENT_KEY_ORDER_TYPE, configBean.orderType)
                .putExtra(INTENT_KEY_SALES_METHOD, configBean.salesMethod)
        }
    }

    override fun createPresenter(): ProductDetailPresenter {
        return ProductDetailPresenter()
    }

    private val adapter: ProductRecommendAdapter = ProductRecommendAdapter()
    private val headerAdapter = ProductDetailHeaderAdapter()

    /**
     * The result code is ignored, so any return from a nested detail screen makes this one report
     * RESULT_OK and close as well.
     */
    private val productDetailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Only an OK result forwards the picked ids; the ids are null if the picker set no extra.
     */
    private var subProductLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val ids = it.data?.getStringExtra("INTENT_KEY_IDS")
            presenter.addProduct(ids)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //init immersionBar
        this.mImmersionBar
            .titleBar(binding.titleView)
            .init()
        RecyclerviewUtils.setGridLayoutManager(this, binding.recyclerView, adapter, 2)
        adapter.setHeaderView(headerBinding.root)
        RecyclerviewUtils.setVerticalLayout(this, headerBinding.recyclerView, headerAdapter)
        // This order matters: initData fills productType and salesMethod before initView and the
        // click handlers read them.
        initData()
        initView()
        initEvent()

        // First load; the error view's retry calls the same query again.
        presenter.queryProductDetail()
    }

    private fun initEvent() {
        binding.errorView.setOnErrorProcessListener {
            presenter.queryProductDetail()
        }

        binding.addProductBtn.setOnClickListener {
            //sales method 3 with a positive number: nothing to add
            if (salesMethod == 3 && presenter.productDetailBean?.number ?: 0 > 0) {
                return@setOnClickListener
            }
            //sales methods 1, 2 and 4 pick sub products first
            if (salesMethod == 1 || salesMethod == 2 || salesMethod == 4) {
                subProductLauncher.launch(
                    SubProductActivity.getLauncherIntent(
                        this,
                        presenter.productId.orEmpty(),
                        presenter.orderNumber
                    )
                );
                return@setOnClickListener
            }
            // Reached for method 0, for any other unhandled value, and for method 3 when number is
            // not positive; ids stay null.
            presenter.addProduct()
        }

        binding.goCartBtn.setOnClickListener {
            CartActivity.startActivity(this, presenter.orderNumber, orderType)
        }
        binding.orderProductSureBtn.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }


        // The preview covers every header image, including a home picture inserted at index 0, and
        // opens at the tapped one.
        headerAdapter.setOnItemClickListener { _, _, position ->
            GPreviewBuilder.from(this)
                .to(GPreviewActivity::class.java)
                .setData(headerAdapter.data.map { ThumbViewInfo(it) })
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setFullscreen(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val productId = (adapter.data[position] as ProductBean).productID.orEmpty()
            // The nested screen gets the same order number, order type, product type and sales
            // method, so only the product changes.
            productDetailLauncher.launch(
                getLaunchIntent(
                    ProductDetailConfigBean(
                        this,
                        productId,
                        presenter.orderNumber,
                        orderType,
                        productType,
                        salesMethod
                    )
                )
            )
        }
    }

    private fun initView() {
        // Only one of the two button groups stays visible: the sell buttons or the order confirm
        // button.
        if (productType == ProductType.SELL_PRODUCT) {
            //this is sell product
            binding.orderProductSureBtn.visibility = View.GONE
        } else {
            //this is order product
            binding.sellProductBtns.visibility = View.GONE
        }

        //竖屏，横屏的控制器
        val controller = PortraitWhenFullScreenController(this)
        headerBinding.videoView.setVideoController(controller)
    }

    private fun initData() {
        // Missing string extras become empty strings, not null.
        presenter.productId = intent.getStringExtra(INTENT_KEY_PRODUCT_ID).orEmpty()
        presenter.orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER).orEmpty()
        orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE).orEmpty()
        salesMethod = intent.getIntExtra(INTENT_KEY_SALES_METHOD, 0)
        // A missing extra defaults to SELL_PRODUCT, but a name that is no ProductType constant
        // makes valueOf throw.
        productType =
            ProductType.valueOf(intent.getStringExtra(INTENT_KEY_PRODUCT_TYPE) ?: ProductType.SELL_PRODUCT.name)

    }

    /**
     * Read by the cart button and passed on to nested detail screens.
     */
    private var orderType: String = ""

    override fun updateProductDetail(productDetailBean: ProductDetailBean?) {
        // This undoes showError after a successful retry.
        if (binding.errorView.isVisible) {
            binding.errorView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }

        // The match is case-sensitive and must end the whole string. "a.mp4" counts as video;
        // "a.MP4" and "a.mp4?t=1" do not.
        if (productDetailBean?.productHomePicture.orEmpty()
                .matches(Regex(".+\\.(mp4|avi|m3u8)$"))
        ) {
            // Releasing first means a repeated load replaces any earlier playback before the new
            // url starts.
            headerBinding.videoView.release()
            headerBinding.videoView.isVisible = true
            headerBinding.videoView.setUrl(productDetailBean?.productHomePicture)
            headerBinding.videoView.start()
        } else {
            headerBinding.videoView.isVisible = false

            //not video, insert first image
            if (productDetailBean?.productHomePicture?.isNotEmpty() == true) {
                // This changes the bean's own list in place. If contentImg is null, nothing is
                // inserted and the header gets null data.
                productDetailBean.contentImg?.add(0, productDetailBean.productHomePicture.orEmpty())
            }
        }

        binding.titleView.setTitle(productDetailBean?.productName)
        headerAdapter.setNewData(productDetailBean?.contentImg)
        adapter.setNewData(productDetailBean?.recommendProducts)


        // Method 3 labels the price as a difference to pay ("补差价"), and method 4 adds the "起"
        // suffix to mark a starting price.
        when (salesMethod) {
            3 -> {
                binding.priceText.text =
                    "补差价￥${MoneyUtils.format(productDetailBean?.productPrice)}"
            }
            4 -> binding.priceText.text =
                "￥${MoneyUtils.format(productDetailBean?.productPrice)}起"
            else -> binding.priceText.text =
                "￥${MoneyUtils.format(productDetailBean?.productPrice)}"
        }
    }


    /**
     * The error view replaces the grid; its retry listener set in initEvent queries again.
     */
    override fun showError(throwable: Throwable) {
        binding.errorView.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE

        val hintBean = ThrowableToErrorMessage.toErrorMessage(throwable, this)
        binding.errorView.setErrorMessage(hintBean.hintText)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released here so playback does not outlive the screen.
        headerBinding.videoView.release()
    }

    override fun onPause() {
        super.onPause()
        // Pausing and resuming follow the activity lifecycle, so video stops while the screen is
        // hidden.
        headerBinding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        headerBinding.videoView.resume()
    }

    override fun onBackPressed() {
        // When the player handles back itself, the screen stays open; otherwise the normal back
        // runs.
        if (!headerBinding.videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }


}
