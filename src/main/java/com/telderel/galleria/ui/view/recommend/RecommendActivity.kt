/*
 * Lets the user enter a friend's invite code and submit it through the presenter. The screen
 * closes on success or when cancel is tapped. A text watcher enables the submit button only while
 * the field holds text, and the presenter reports back through submitSuccess.
 */
package com.telderel.galleria.ui.view.recommend

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityRecommendBinding

class RecommendActivity : BaseActivity<RecommendContract.View, RecommendContract.Presenter>(), RecommendContract.View{
    private val binding : ActivityRecommendBinding by ActivityViewBindingDelegate(ActivityRecommendBinding::class.java, this)
    override fun createPresenter(): RecommendContract.Presenter {
        return RecommendPresenterImpl()
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.topbar).init()

        binding.inviteCodeEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // isNullOrEmpty covers both a null Editable and an empty one, so clearing the
                // field disables the button again.
                binding.submitBtn.isEnabled = !s.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.submitBtn.setOnClickListener {
            // The code is sent as typed, without trimming. A field holding only spaces still
            // counts as non-empty and is submitted.
            presenter?.submitFriendInviteCode(binding.inviteCodeEdit.text.toString())
        }

        binding.cancelBtn.setOnClickListener { finish() }
    }

    override fun getActivityContext(): Context {
        return this
    }

    override fun submitSuccess() {
        // Finishing closes the screen once the code is accepted, and no result is set for the
        // caller.
        showToast("提交成功")
        finish()
    }
}
