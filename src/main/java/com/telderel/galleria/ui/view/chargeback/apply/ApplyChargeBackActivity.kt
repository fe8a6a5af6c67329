/*
 * Collects a chargeback request for one order and hands it to the presenter: name, phone, bank
 * card number, opening bank, remark and proof images. The order number and the penalty and refund
 * amounts arrive as intent extras built by getLaunchIntent. Name and phone are prefilled from
 * order JSON cached in SPUtils and from the logged-in user. Images picked through Matisse are
 * appended to the upload adapter's list, which the grid shows, which caps further picks, and whose
 * paths are sent on submit. The presenter reports each uploaded file through uploadSuccess and the
 * finished request through onApplyRefundSuccess.
 */
package com.telderel.galleria.ui.view.chargeback.apply

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.Glide4Engine
import com.symezo.mvp.util.MoneyUtils
import com.google.gson.Gson
import com.telderel.galleria.Aapplication
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityApplyChargeBackBinding
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.PaymentSlipRequestBean
import com.telderel.galleria.model.entity.UploadBean
import com.telderel.galleria.model.entity.UploadCallBackBean
import com.telderel.galleria.ui.adapter.UploadImageAdapter
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * Acts as its own permission callback, so a granted permission goes straight back into takePhoto.
 */
class ApplyChargeBackActivity : BaseActivity<ApplyChargeBackContract.View, ApplyChargeBackContract.Presenter>(),
    ApplyChargeBackContract.View, BaseActivity.MyOnPermissionsGranted {

    companion object {
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"
        private const val INTENT_KEY_PENALTY = "INTENT_KEY_PENALTY"
        private const val INTENT_KEY_REFUND_AMOUNT = "INTENT_KEY_REFUND_AMOUNT"
        /**
         * launch
         */
        fun getLaunchIntent(context: Context, orderNumber : String, penaltyAmount : String?, refundAmount : String?): Intent {
            // Penalty and refund may be null here; onCreate reads missing extras as empty strings.
            val intent = Intent(context, ApplyChargeBackActivity::class.java)
                .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
                .putExtra(INTENT_KEY_PENALTY, penaltyAmount)
                .putExtra(INTENT_KEY_REFUND_AMOUNT, refundAmount)
            return intent
        }
    }

    override fun getLayoutResId(): Int = 0

    /**
     * Matched in onActivityResult to recognise the Matisse picker result.
     */
    private val REQUEST_CODE_TAKE_PHOTO = 1

    /**
     * Its datas list holds the chosen images. The grid shows it, takePhoto counts it against
     * maxCount, and applyRefund maps it to paths.
     */
    private var mUploadImageAdapter = UploadImageAdapter(this, 9)


    private val binding: ActivityApplyChargeBackBinding by ActivityViewBindingDelegate(
        ActivityApplyChargeBackBinding::class.java,
        this
    )

    /**
     * Filled from the intent in onCreate. It stays empty when the extra is missing and is still
     * sent as OrderNumber.
     */
    private var orderNumber = ""

    public override fun createPresenter(): ApplyChargeBackContract.Presenter {
        return ApplyChargeBackPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImmersionBar
            .titleBar(binding.titleView)
            .init()

        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // An empty list is assigned before the adapter is attached, because initEvent,
        // onActivityResult and applyRefund all read or change datas.
        mUploadImageAdapter.datas = ArrayList<UploadBean>()
        binding.recyclerView.adapter = mUploadImageAdapter

        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""
        val penalty = intent.getStringExtra(INTENT_KEY_PENALTY)?:""
        val refundAmount = intent.getStringExtra(INTENT_KEY_REFUND_AMOUNT)?:""
        // Missing amounts become empty strings before formatting, so MoneyUtils.format never
        // receives null.
        binding.penaltyText.text = MoneyUtils.format(penalty)
        binding.refundAmountText.text = MoneyUtils.format(refundAmount)

        initEvent()

        initData()

    }

    /**
     * Prefills the form in priority order. The name comes from the wedding order when the first
     * switched user's phone matches the groom or bride contact, and otherwise from the business
     * order. The phone comes from the business order, and otherwise from the first switched user.
     * For example, if the user's phone equals bridalContact, nameEdit gets brideName and the
     * business order's name is skipped because the field is no longer empty.
     */
    private fun initData() {
        var userInfoEntity = Aapplication.getUserInfoEntity()
        val json = SPUtils.getInstance().getString("WEDDING_ORDER_INFO")
        if (!TextUtils.isEmpty(json)) {
            // Any parse or lookup failure is swallowed, so this source simply leaves the fields
            // untouched.
            try {
                var bean = Gson().fromJson<PaymentSlipRequestBean>(json, PaymentSlipRequestBean::class.java)
                if (userInfoEntity != null && userInfoEntity.switchUserInfo != null && userInfoEntity.switchUserInfo.size > 0) {
                    if (userInfoEntity.switchUserInfo[0].phone == bean.groomContactMode) {
                        binding.nameEdit.setText(bean.groomName)
                    } else if (userInfoEntity.switchUserInfo[0].phone == bean.bridalContact) {
                        binding.nameEdit.setText(bean.brideName)
                    }
                }
            } catch (e: Exception) {
            }
        }
        var businessOrderJson = SPUtils.getInstance().getString("BUSINESS_ORDER_INFO")
        if (!TextUtils.isEmpty(businessOrderJson)) {
            try {
                var bean = Gson().fromJson<BanquetOrderPostBean>(businessOrderJson, BanquetOrderPostBean::class.java)
                if (TextUtils.isEmpty(binding.nameEdit.text)) {
                    binding.nameEdit.setText(bean.name)
                }
                // Set without checking the field; the user's own phone below is only used when
                // this leaves it empty.
                binding.phoneEdit.setText(bean.phone)
            } catch (e: Exception) {
            }
        }
        if (TextUtils.isEmpty(binding.phoneEdit.text)
            && userInfoEntity != null && userInfoEntity.switchUserInfo != null
            && userInfoEntity.switchUserInfo.size > 0
        ) {
            binding.phoneEdit.setText(userInfoEntity.switchUserInfo[0].phone)
        }
    }

    private fun initEvent() {
        // m is the tapped entry, p its position and r the id of the clicked view.
        mUploadImageAdapter?.setAdapterItemListener { m, p, r ->
            when (r) {
                R.id.image_default -> {
                    //默认拍照按钮
                    takePhoto()
                }
                R.id.iv_close -> {
                    //关闭按钮
                    mUploadImageAdapter.datas.removeAt(p)
                    mUploadImageAdapter.notifyItemRemoved(p)
                }
                R.id.image -> {
                    //查看已选文件
                    if (!StringUtils.isEmpty(m.url)) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(m.url), "image/*")
                        startActivity(intent)
                    }
                }
            }
        }

        binding.submitBtn.setOnClickListener {
            applyRefund()
        }

        binding.remarkEdit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Shows the remark length out of 100; for example, 37 characters reads 37/100, and
                // a null Editable counts as 0.
                binding.remarkLenText.text = "${s?.length?:0}/100"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

    }

    /**
     * Builds the request map first, then checks the fields in a fixed order and stops at the first
     * failure with a toast, so one tap shows at most one message. For example, a filled name with
     * an empty phone stops at the phone prompt before the format check. Type is always sent as 1.
     * Only a form with every field filled and at least one image reaches the presenter.
     */
    private fun applyRefund() {
        //上传凭证
        val photoPaths = mUploadImageAdapter.datas.map { (it as UploadBean).path }
        val nameStr = binding.nameEdit.text.toString()
        val phoneStr = binding.phoneEdit.text.toString()
        val cardNoStr = binding.bankNoText.text.toString()
        val bankNameStr = binding.bankNameText.text.toString()
        val remarkStr = binding.remarkEdit.text.toString()

        val postMap = mapOf<String, String>(
            "Type" to "1",
            "OrderNumber" to orderNumber,
            "Name" to nameStr,
            "Phone" to phoneStr,
            "CardNumber" to cardNoStr,
            "OpeningBank" to bankNameStr,
            "Remark" to remarkStr
        )
        if (TextUtils.isEmpty(nameStr)) {
            showToast("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(phoneStr)) {
            showToast("请输入手机号")
            return
        }
        // A non-empty phone must also pass RegexUtils.isMobileExact.
        if (!RegexUtils.isMobileExact(phoneStr)) {
            showToast("手机号格式不正确")
            return
        }
        if (TextUtils.isEmpty(cardNoStr)) {
            showToast("请输入卡号")
            return
        }
        if (TextUtils.isEmpty(bankNameStr)) {
            showToast("请输入开户行")
            return
        }
        if (TextUtils.isEmpty(remarkStr)) {
            showToast("请输入备注")
            return
        }

        if (mUploadImageAdapter.datas.isEmpty()) {
            showToast("请上传图片")
            return
        }
        presenter.applyChargeBack(postMap, photoPaths)
    }

    override fun getActivityContext(): Context {
        return this
    }

    /**
     * Stores the result on the first image whose local path matches. A callback with no matching
     * path changes nothing.
     */
    override fun uploadSuccess(uploadCallBackBean: UploadCallBackBean) {
        for (item in mUploadImageAdapter.datas) {
            if ((item as UploadBean).path == uploadCallBackBean.path) {
                item.uploadCallBackBean = uploadCallBackBean
                break
            }
        }
    }

    /**
     * Launches the picker only when checkCameraPerm passes; onPermissionsGrantedSuccess calls this
     * method again.
     */
    private fun takePhoto() {
        if (checkCameraPerm()) {
            // Allows images only and adds a camera entry that saves through the app's FileProvider
            // authority. The selectable count is the remaining room; for example, with maxCount 9
            // and 4 chosen, up to 5 more.
            Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "com.telderel.galleria.fileProvider"))
                //获取最大选中数
                .maxSelectable(mUploadImageAdapter.maxCount - mUploadImageAdapter.datas.size)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.8f)
                .imageEngine(Glide4Engine())
                .forResult(REQUEST_CODE_TAKE_PHOTO)
        }
    }

    /**
     * Ignores cancelled results and null data. Each returned path becomes an UploadBean with a
     * thumbnail bitmap decoded to at most 300 by 300 and type 22, appended after the existing
     * images.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (data == null) {
            return
        }

        when (requestCode) {
            REQUEST_CODE_TAKE_PHOTO -> {
                val photos = Matisse.obtainPathResult(data)
                photos.forEach {
                    val bitmap = ImageUtils.getBitmap(it, 300, 300)
                    val upload = UploadBean(it)
                    upload.bitmap = bitmap
                    upload.type = 22
                    mUploadImageAdapter.datas.add(upload)
                }
                // A full refresh is used because several items may be appended at once.
                mUploadImageAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onPermissionsGrantedSuccess() {
        takePhoto()
    }

    /**
     * A denied permission leaves the form as it is.
     */
    override fun onPermissionsGrantedDenied() {
    }

    /**
     * Tells the caller the request went through, then closes the screen.
     */
    override fun onApplyRefundSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

}
