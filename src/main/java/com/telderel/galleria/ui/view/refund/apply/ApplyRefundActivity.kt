/*
 * Collects a refund request for one order and hands it to the presenter for sending. When the
 * screen opens, the ID, name and phone fields are filled from JSON cached in SPUtils and from the
 * logged-in user's info. Images picked with Matisse go into the adapter's datas list, shown in a
 * 3-column grid. Product choices come back from ProductListActivity through an activity-result
 * launcher. On submit the fields are checked in a fixed order, an ApplyRefundReqBean is built from
 * them, and the presenter's success callback sets RESULT_OK and closes the screen.
 */
package com.telderel.galleria.ui.view.refund.apply

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.Glide4Engine
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.Aapplication
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityApplyRefundBinding
import com.telderel.galleria.model.entity.ApplyRefundReqBean
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.OrderPackageBean
import com.telderel.galleria.model.entity.PaymentSlipRequestBean
import com.telderel.galleria.model.entity.UploadBean
import com.telderel.galleria.model.entity.UploadCallBackBean
import com.telderel.galleria.ui.adapter.UploadImageAdapter
import com.telderel.galleria.ui.view.refund.pkg.OrderPkgListActivity
import com.telderel.galleria.ui.view.refund.product.list.ProductListActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

class ApplyRefundActivity : BaseActivity<ApplyRefundContract.View, ApplyRefundContract.Presenter>(), ApplyRefundContract.View, BaseActivity.MyOnPermissionsGranted {

    /**
     * Request code passed to Matisse's forResult and matched again in onActivityResult to
     * recognise picker results.
     */
    private val REQUEST_CODE_TAKE_PHOTO = 0x01
    /**
     * The adapter's limit of 9 is read back through maxCount, so the picker never offers more
     * images than the free slots.
     */
    private val mUploadImageAdapter: UploadImageAdapter = UploadImageAdapter(this, 9)
    private val binding: ActivityApplyRefundBinding by ActivityViewBindingDelegate(ActivityApplyRefundBinding::class.java, this)
    /**
     * Read from the launch intent in initData and left empty if the extra is missing; it is passed
     * to both pickers and into the request.
     */
    private var orderNumber: String = ""
    private var packageBean: OrderPackageBean? = null
    /**
     * Stays empty until the product picker returns RESULT_OK, and an empty value stops submission
     * in applyRefund.
     */
    private var productIds: String = ""
    private var productNames: String = ""

    override fun getLayoutResId(): Int {
        return 0
    }

    companion object {
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"
        /**
         * Puts the order number under the same key that initData reads, so callers should open
         * this screen through this method.
         */
        fun getLaunchIntent(context: Context, orderNumber: String): Intent {
            return Intent(context, ApplyRefundActivity::class.java).putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has the immersion bar account for the title view, so the title is not drawn under the
        // status bar.
        mImmersionBar.titleBar(binding.titleView)
            .init()

        binding.recyclerView.layoutManager = GridLayoutManager(this@ApplyRefundActivity, 3)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // Gives the adapter a fresh list before it is attached; the rest of the class adds to and
        // removes from this list directly.
        mUploadImageAdapter.datas = ArrayList()
        binding.recyclerView.adapter = mUploadImageAdapter
        // Fields are filled before listeners are wired, so prefilled text is in place before the
        // user can submit.
        initData()
        initEvent()
    }

    /**
     * ID prefill matches the first switched-user phone against the cached wedding order; if it
     * equals groomContactMode the groom's ID is used, if it equals bridalContact the bride's ID is
     * used, and otherwise the field stays empty.
     */
    private fun initData() {
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""
        val userInfoEntity = Aapplication.getUserInfoEntity()
        val json = SPUtils.getInstance().getString("WEDDING_ORDER_INFO")
        if (!TextUtils.isEmpty(json)) {
            try {
                val bean = Gson().fromJson(json, PaymentSlipRequestBean::class.java)
                if (userInfoEntity?.switchUserInfo != null && userInfoEntity.switchUserInfo.size > 0) {
                    val phone = userInfoEntity.switchUserInfo[0].phone
                    if (phone == bean.groomContactMode) {
                        binding.idEdit.setText(bean.groomIDNumber)
                    } else if (phone == bean.bridalContact) {
                        binding.idEdit.setText(bean.bridalIDNumber)
                    }
                }
            } catch (ex: Exception) {

            }
        }

        // Name and phone come from the cached banquet order and can replace what the user info
        // would give.
        val businessOrderJson = SPUtils.getInstance().getString("BUSINESS_ORDER_INFO")
        if (!TextUtils.isEmpty(businessOrderJson)) {
            try {
                val bean = Gson().fromJson(businessOrderJson, BanquetOrderPostBean::class.java)
                binding.nameEdit.setText(bean.name)
                binding.phoneEdit.setText(bean.phone)
            } catch (ex: Exception) {

            }
        }

        // Falls back to the first switched-user phone only when the banquet order gave no phone.
        if (TextUtils.isEmpty(binding.phoneEdit.text) && userInfoEntity?.switchUserInfo != null && userInfoEntity.switchUserInfo.size > 0) {
            binding.phoneEdit.setText(userInfoEntity.switchUserInfo[0].phone)
        }
    }

    override fun createPresenter(): ApplyRefundContract.Presenter {
        return ApplyRefundPresenter()
    }

    /**
     * Attaches the upload result to the first adapter item whose local path matches it; results
     * with no matching path are ignored.
     */
    override fun uploadSuccess(uploadCallBackBean: UploadCallBackBean) {
        for (datum in mUploadImageAdapter.datas) {
            val model: UploadBean = datum as UploadBean
            if (model.path == uploadCallBackBean.path) {
                model.uploadCallBackBean = uploadCallBackBean
                break
            }
        }
    }

    override fun getActivityContext(): Context {
        return this
    }

    private fun takePhoto() {
        // The picker opens only if checkCameraPerm returns true; onPermissionsGrantedSuccess calls
        // takePhoto again once permission is granted.
        if (checkCameraPerm()) {
            // The selectable count is the remaining capacity, e.g. maxCount 9 with 4 images
            // already added allows 5 more.
            Matisse.from(this@ApplyRefundActivity)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .capture(true)
                .captureStrategy(
                    CaptureStrategy(true, "com.telderel.galleria.fileProvider")
                )
                .maxSelectable(mUploadImageAdapter.maxCount - mUploadImageAdapter.datas.size)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.8f)
                .imageEngine(
                    Glide4Engine()
                )
                .forResult(REQUEST_CODE_TAKE_PHOTO)

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without data are dropped before the request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (data == null) {
            return
        }
        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            // Each picked path is decoded to a bitmap of at most 300×300 and added as an
            // UploadBean; the grid is redrawn once after the loop.
            for (path in Matisse.obtainPathResult(data)) {
                val bitmap = ImageUtils.getBitmap(path, 300, 300)
                val bean = UploadBean(path)
                bean.bitmap = bitmap
                bean.type = 22
                mUploadImageAdapter.datas.add(bean)
            }
            mUploadImageAdapter.notifyDataSetChanged()
            return
        }
    }

    private fun initEvent() {
        // The callback reports which child view was clicked, and the when branches on that view
        // id.
        mUploadImageAdapter.setAdapterItemListener { model, position, type ->
            when (type) {
                R.id.iv_close -> {
                    // Removes by adapter position and notifies only that position, so the other
                    // items are not rebound.
                    mUploadImageAdapter.datas.removeAt(position)
                    mUploadImageAdapter.notifyItemRemoved(position)
                }
                R.id.image_default -> takePhoto()
                R.id.image -> {
                    // Opens an external image viewer only when the item has a non-empty url.
                    if (!StringUtils.isEmpty(model.url)) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(model.url), "image/*")
                        startActivity(intent)
                    }
                }
            }
        }

        binding.packageLayout.setOnClickListener {
            // The selected package comes back through pkgLauncher.
            pkgLauncher.launch(OrderPkgListActivity.getLaunchIntent(it.context, orderNumber))
        }

        binding.productLayout.setOnClickListener {
            // The selected product IDs and names come back through productLauncher.
            productLauncher.launch(ProductListActivity.getLaunchIntent(this, orderNumber))
        }

        binding.submitBtn.setOnClickListener {
            applyRefund()
        }
    }

    /**
     * 申请退款
     */
    private fun applyRefund() {
        // Only local file paths are collected here; the presenter turns each one into a file part.
        val list: List<String> = ArrayList()
        for (datum in mUploadImageAdapter.datas) {
            val bean = datum as UploadBean
            (list as ArrayList<String>).add(bean.path)
        }
        val bean = ApplyRefundReqBean(
            orderNumber,
            binding.nameEdit.text.toString(),
            binding.idEdit.text.toString(),
            binding.phoneEdit.text.toString(),
            binding.amountEdit.text.toString(),
            cartOrderDetailIDs = productIds,
            attachPaths = list
        )
        // Checks run in a fixed order: name, ID, ID format, phone, phone format, amount, products,
        // images. The first one that fails shows a toast and stops the submit.
        if (TextUtils.isEmpty(bean.name)) {
            showToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(bean.IDNumber)) {
            showToast("请输入身份证号")
            return
        }
        // An ID number that is present must also match the exact 18-character ID card pattern.
        if (!RegexUtils.isIDCard18Exact(bean.IDNumber)) {
            showToast("身份证号格式不正确")
            return
        }
        if (TextUtils.isEmpty(bean.phone)) {
            showToast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileExact(bean.phone)) {
            showToast("手机号格式不正确")
            return
        }
        // The amount is only checked for being non-empty; its format is not checked here.
        if (TextUtils.isEmpty(bean.refundAmound)) {
            showToast("请输入退款金额")
            return
        }
        if (TextUtils.isEmpty(bean.cartOrderDetailIDs)) {
            showToast("请选择产品")
            return
        }
        if (mUploadImageAdapter.datas.isEmpty()) {
            showToast("请上传图片")
            return
        }
        // Sent only when every check has passed.
        presenter.applyRefund(bean)
    }

    /**
     * Retries the picker after the camera permission is granted.
     */
    override fun onPermissionsGrantedSuccess() {
        takePhoto()
    }

    override fun onPermissionsGrantedDenied() {

    }

    /**
     * 退货订单
     */
    private val pkgLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The launcher is created in a property initializer, which runs at construction and so
            // before the Activity starts, as registerForActivityResult requires. On RESULT_OK the
            // JSON extra is parsed and the package name is shown.
            val json = result.data?.getStringExtra("INTENT_KEY_ORDER_PACKAGE")
            if (!TextUtils.isEmpty(json)) {
                packageBean = Gson().fromJson(json, object : TypeToken<OrderPackageBean>() {})
                binding.packageText.text = packageBean?.setmealName
            }
        }
    }

    /**
     * 退货产品
     */
    private val productLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Both extras default to empty. A cancelled pick fails the RESULT_OK check and keeps
            // the previous selection.
            productIds = result.data?.getStringExtra("INTENT_KEY_CART_ORDER_DETAIL_IDS") ?: ""
            productNames = result.data?.getStringExtra("INTENT_KEY_CART_ORDER_DETAIL_NAMES") ?: ""
            binding.productNameText.text = productNames
        }
    }

    /**
     * Reports success to the screen that started this one, then closes.
     */
    override fun onApplyRefundSuccess() {
        setResult(RESULT_OK)
        finish()
    }
}
