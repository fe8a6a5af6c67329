/*
 * Collects a professional certification request: name, gender, ID card number, phone, email and a
 * limited number of photos. Picked photos are added to the grid adapter at once and each is
 * uploaded through the presenter. uploadSuccess later attaches the server's answer to the matching
 * entry by path. submit validates the fields, joins the uploaded resources into one
 * comma-separated string and sends the request, and onAuthSuccess returns RESULT_OK and closes.
 */
package com.telderel.galleria.ui.view.profession.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.Glide4Engine
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.GenderEnum
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityProfessionAuthBinding
import com.telderel.galleria.model.entity.PopupListChoseBean
import com.telderel.galleria.model.entity.ProfessionAuthReqBean
import com.telderel.galleria.model.entity.UploadBean
import com.telderel.galleria.model.entity.UploadCallBackBean
import com.telderel.galleria.ui.adapter.UploadImageAdapter
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog
import com.lxj.xpopup.XPopup
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

class ProfessionAuthActivity :
    BaseActivity<ProfessionAuthContract.View, ProfessionAuthContract.Presenter>(),
    ProfessionAuthContract.View, BaseActivity.MyOnPermissionsGranted {

    private val binding by ActivityViewBindingDelegate(ActivityProfessionAuthBinding::class.java, this)

    companion object {

        private const val INTENT_KEY_PROFESSION_ID = "INTENT_KEY_PROFESSION_ID"

        // onAuthSuccess sets RESULT_OK, so a caller that starts this intent for a result learns
        // when the request went through.
        fun getLaunchIntent(context: Context, professionId: String): Intent {

            return Intent(context, ProfessionAuthActivity::class.java)
                .putExtra(INTENT_KEY_PROFESSION_ID, professionId)
        }
    }

    private var mUploadImageAdapter = UploadImageAdapter(this, 9)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImmersionBar.titleBar(binding.titleView).init()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // datas must be set before the adapter is attached and before any pick or upload result
        // arrives, since every later step reads or appends to it.
        mUploadImageAdapter.datas = ArrayList()
        binding.recyclerView.adapter = mUploadImageAdapter
        professionId = intent.getStringExtra(INTENT_KEY_PROFESSION_ID) ?: ""

        initEvent()
    }

    private fun initEvent() {

        binding.genderLayout.setOnClickListener {
            showGenderDialog()
        }
        binding.submitBtn.setOnClickListener {
            submit()
        }
        mUploadImageAdapter.setAdapterItemListener { model, position, actionId ->
            when (actionId) {
                // The placeholder tile opens the picker with request code 0, which
                // onActivityResult later matches.
                R.id.image_default -> takePhoto(0)
                R.id.image -> {
                    if (!StringUtils.isEmpty(model.url)) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(model.url), "image/*")
                        startActivity(intent)
                    }
                }
                R.id.iv_close -> {
                    // Removing the entry also drops its upload result, so submit no longer
                    // includes that resource.
                    mUploadImageAdapter.datas.removeAt(position)
                    mUploadImageAdapter.notifyItemRemoved(position)
                }
            }
        }
    }

    private var professionId: String = ""
    /**
     * Holds the chosen GenderEnum type code, not the shown label; it stays empty until a choice is
     * made, and submit rejects it while empty.
     */
    private var gender: String = ""

    private fun showGenderDialog() {

        // Offers two choices whose ids are GenderEnum codes and whose titles are the shown labels;
        // picking one stores the code in gender and shows the title in genderText.
        XPopup.Builder(this)
            .asCustom(
                PopupListChosePopDialog(
                    "选择性别",
                    this,
                    ScreenUtils.getScreenHeight() - 300,
                    mutableListOf(
                        object : PopupListChoseBean {
                            override fun getChose_id(): String = GenderEnum.MAN.type
                            override fun getTitle(): String = "男"
                        },
                        object : PopupListChoseBean {
                            override fun getChose_id(): String = GenderEnum.WOMAN.type
                            override fun getTitle(): String = "女"
                        }
                    ),
                    ""
                ) { listChoseBean ->

                    gender = listChoseBean.chose_id
                    binding.genderText.setText(listChoseBean.title)
                }
            )
            .show()
    }

    override fun getLayoutResId() = 0

    override fun createPresenter(): ProfessionAuthContract.Presenter = ProfessionAuthPresenter()

    /**
     * Remembers the request code of the latest picker launch so onActivityResult accepts only that
     * result.
     */
    private var mRequestCode = 0

    private fun takePhoto(requestCode: Int) {

        mRequestCode = requestCode

        // When checkCameraPerm returns false the picker is not opened from this call, and
        // onPermissionsGrantedSuccess only shows a toast, so the user has to tap again.
        if (checkCameraPerm()) {
            Matisse.from(this)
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
                .imageEngine(Glide4Engine())
                .forResult(requestCode)
        }
    }

    override fun onPermissionsGrantedSuccess() {
        showToast("请选择")
    }

    override fun onPermissionsGrantedDenied() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return

        if (null == data) return
        if (requestCode == mRequestCode) {
            //选择上传图片结果集回调
            val pathImage = Matisse.obtainPathResult(data)
            for (path in pathImage)
            {
                // Each path gets a thumbnail bounded to 300x300 for the grid, while the full-size
                // decode below only supplies the width and height sent with the upload.
                val bitmap = ImageUtils.getBitmap(
                    path, 300,
                    300
                )
                val uploadBean = UploadBean(path)
                uploadBean.bitmap = bitmap
                uploadBean.type = 22
                val bitmapImage = ImageUtils.getBitmap(path)
                // The bean is listed before its upload returns, so until uploadSuccess fills in
                // its result it adds nothing to the string that submit joins.
                mUploadImageAdapter.datas.add(uploadBean)
                presenter.upload(
                    path, bitmapImage.width.toString(),
                    bitmapImage.height.toString()
                )
            }
            mUploadImageAdapter.notifyDataSetChanged()
        }
    }

    fun submit() {

        // Joins the post_resources of every uploaded photo with commas; photos without an upload
        // result are skipped.
        val builder = StringBuilder()

        mUploadImageAdapter.datas.forEach { model ->
            val uploadCallBackBean = (model as UploadBean).uploadCallBackBean
            uploadCallBackBean?.post_resources?.let { resource ->
                builder.append(resource).apply {
                    append(",")
                }
            }
        }

        val realName = binding.nameEdit.text.toString()
        val gender = gender
        val professionId = professionId
        val idnum = binding.idcardText.text.toString()
        val phone = binding.phoneEdit.text.toString()
        val email = binding.emailEdit.text.toString()
        // Drops the trailing comma: resources a and b build "a,b," and become "a,b".
        val professionImage = builder.removeSuffix(",").toString()

        val reqBean = ProfessionAuthReqBean(
            professionId,
            realName,
            gender,
            idnum,
            phone,
            email,
            professionImage
        )

        // Checks run in this order and stop at the first failure, reported in a toast: name,
        // gender, ID card presence and 18-digit format, mobile presence and format, email presence
        // and format, then at least one listed photo.
        if (TextUtils.isEmpty(reqBean.real_name)) {
            showToast("请输入姓名")
            return
        }

        if (TextUtils.isEmpty(reqBean.gender)) {
            showToast("请选择性别")
            return
        }

        if (TextUtils.isEmpty(reqBean.card_id)) {
            showToast("请输入身份证号")
            return
        }

        if (!RegexUtils.isIDCard18Exact(reqBean.card_id)) {
            showToast("身份证格式不正确")
            return
        }

        if (TextUtils.isEmpty(reqBean.mobile)) {
            showToast("请输入手机号")
            return
        }

        if (!RegexUtils.isMobileSimple(reqBean.mobile)) {
            showToast("手机号格式不正确")
            return
        }

        if (TextUtils.isEmpty(reqBean.email)) {
            showToast("请输入邮箱")
            return
        }

        // Only the email is trimmed before its format check; the other fields are checked as
        // typed.
        if (!RegexUtils.isEmail(reqBean.email.toString().trim())) {
            showToast("邮箱格式不正确")
            return
        }

        // This counts listed photos, including ones whose upload has not reported back yet.
        if (mUploadImageAdapter.datas.isEmpty()) {
            showToast("请上传图片")
            return
        }

        presenter.authProfession(reqBean)
    }

    override fun onAuthSuccess() {

        showToast("职业认证提交成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getActivityContext(): Context = this

    override fun uploadSuccess(uploadCallBackBean: UploadCallBackBean) {

        // Matches on path, so the first listed entry with that path gets the result and the loop
        // stops; a path picked twice leaves the second entry without one.
        for (model in mUploadImageAdapter.datas) {

            if ((model as UploadBean).path == uploadCallBackBean.path) {
                model.uploadCallBackBean = uploadCallBackBean
                break
            }
        }
    }
}
