/*
 * Shows the invite rules text: on create it sets up the title bar and asks InviteRulesPresenter
 * for the rules, which arrive through onQueryRulesSuccess.
 */
package com.telderel.galleria.ui.view.invite.rules

import android.content.Context
import android.os.Bundle
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityInviteRulesBinding

class InviteRulesActivity : BaseActivity<InviteRulesContract.View, InviteRulesContract.Presenter>(),
        InviteRulesContract.View {
    override fun getActivityContext(): Context {
        return this
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * View binding created by the delegate for this activity, first read in onCreate after
     * super.onCreate.
     */
    private val binding: ActivityInviteRulesBinding
            by ActivityViewBindingDelegate(ActivityInviteRulesBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        presenter.queryRules()
    }

    override fun createPresenter(): InviteRulesContract.Presenter {
        return InviteRulesPresenter()
    }

    /**
     * A null rule string leaves the text view empty.
     */
    override fun onQueryRulesSuccess(inviteFriendRule: String?) {
        binding.rulesText.text = inviteFriendRule
    }
}
