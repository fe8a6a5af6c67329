/*
 * Collects a name, an 18-digit ID card number and a mobile number, checks them on the device and
 * hands them to the presenter for real-name verification. onCreate sets up the title bar and wires
 * the submit button, and submit builds the request bean from the bound fields. The presenter
 * answers through verifySuccess, which reports RESULT_OK to the launching screen and closes this
 * one.
 */
package com.telderel.galleria.ui.view.realname

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.RegexUtils
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityRealNameBinding
import com.telderel.galleria.model.entity.NameCardVerifyReqBean
import com.telderel.galleria.model.entity.UploadCallBackBean

class RealNameActivity : BaseActivity<RealNameContract.View, RealNameContract.Presenter>(),
        RealNameContract.View, BaseActivity.MyOnPermissionsGranted {
    private val binding : ActivityRealNameBinding by ActivityViewBindingDelegate(ActivityRealNameBinding::class.java, this)
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        initEvent()
    }

    private fun initEvent(){
        binding.submitBtn.setOnClickListener { submit() }
    }

    override fun createPresenter(): RealNameContract.Presenter {
        return RealNamePresenter()
    }

    override fun uploadSuccess(uploadCallBackBean: UploadCallBackBean) {
    }

    override fun onPermissionsGrantedSuccess() {
        showToast("请选择")
    }

    override fun onPermissionsGrantedDenied() {

    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast, so only a fully
     * valid bean reaches the presenter. For example, an empty name with a valid ID number never
     * gets as far as the ID format check.
     */
    fun submit(){
        var bean = NameCardVerifyReqBean()
        bean.real_name = binding.nameEdit.text.toString()
        bean.card_id = binding.idcardText.text.toString()
        bean.mobile = binding.mobileEdit.text.toString()
        if(TextUtils.isEmpty(bean.real_name)){
            showToast("请输入姓名")
            return
        }
        if(TextUtils.isEmpty(bean.card_id)){
            showToast("请输入身份证号")
            return
        }
        // A null card_id makes let yield null rather than false, which would pass this test. The
        // emptiness check above already returns on null, so this case cannot reach here.
        if(bean.card_id?.let { RegexUtils.isIDCard18Exact(it) } == false){
            showToast("身份证格式不正确")
            return
        }
        if(TextUtils.isEmpty(bean.mobile)){
            showToast("请输入手机号")
            return
        }
        if(bean.mobile?.let { RegexUtils.isMobileExact(it) } == false){
            showToast("手机格式不正确")
            return
        }
        presenter.realNamVerify(bean)
    }

    override fun verifySuccess() {
        showToast("实名认证成功")
        // RESULT_OK tells the activity that started this screen that verification passed.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getActivityContext(): Context {
        return this
    }

    companion object {
        /**
         * 选取正面照
         */
        private const val REQUEST_CODE_FRONT = 1
        /**
         * 选取反面照
         */
        private const val REQUEST_CODE_BACK = 2
    }
    private var mRequestCode = 0
}
