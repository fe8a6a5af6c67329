/*
 * Edits one contract user's name and phone. The caller passes the user as JSON in the intent, and
 * the form is bound to that user. A valid submit returns the edited user as JSON under the same
 * key with RESULT_OK.
 */
package com.telderel.galleria.ui.view.contract.users.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.RegexUtils
import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.BR
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityContractUserEditBinding
import com.telderel.galleria.model.entity.ContractUserBean

class ContractUserEditActivity :
  BaseActivity<ContractUserEditContract.View, ContractUserEditContract.Presenter>(),
  ContractUserEditContract.View {

  companion object {

    const val INTENT_KEY_CONTRACT_USER = "INTENT_KEY_CONTRACT_USER"

    fun getIntent(context: Context, userBean: ContractUserBean): Intent =
      Intent(context, ContractUserEditActivity::class.java)
        .putExtra(INTENT_KEY_CONTRACT_USER, Gson().toJson(userBean))
  }

  override fun getLayoutResId() = 0

  private val binding: ActivityContractUserEditBinding by ActivityViewBindingDelegate(
    ActivityContractUserEditBinding::class.java,
    this
  )

  /**
   * Placeholder empty user, replaced in onCreate by the decoded intent extra.
   */
  private var userBean = ContractUserBean("", "")

  override fun createPresenter(): ContractUserEditContract.Presenter = ContractUserEditPresenter()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mImmersionBar.titleBar(binding.titleView).init()
    val contractUserJson = intent.getStringExtra(INTENT_KEY_CONTRACT_USER)
    // Malformed JSON is caught and falls back to an empty user, so the form opens blank instead of
    // crashing.
    userBean = try {
      Gson().fromJson(contractUserJson, object : TypeToken<ContractUserBean>() {})
    } catch (e: Exception) {
      ContractUserBean("", "")
    }
    binding.setVariable(BR.bean, userBean)
    binding.submitBtn.setOnClickListener { submit() }
  }

  fun submit() {
    // Typed values are copied into the bean before validation, so they are kept even when a check
    // stops the submit.
    userBean.name = binding.nameEdit.text.toString()
    userBean.phone = binding.phoneEdit.text.toString()
    // Checks run in order: empty name, then empty phone, then mobile format. The first failure
    // shows a toast and leaves the screen open.
    if (TextUtils.isEmpty(userBean.name)) {
      showToast("请输入姓名")
      return
    }
    if (TextUtils.isEmpty(userBean.phone)) {
      showToast("请输入手机号")
      return
    }
    if (!RegexUtils.isMobileExact(userBean.phone)) {
      showToast("手机格式不正确")
      return
    }
    // The result uses the same key and JSON form as the input, so the caller decodes it the same
    // way it encoded it.
    setResult(RESULT_OK, Intent().putExtra(INTENT_KEY_CONTRACT_USER, Gson().toJson(userBean)))
    finish()
  }
}
