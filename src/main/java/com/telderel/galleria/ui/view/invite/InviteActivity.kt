/*
 * Shows the invite screen: a top bar, a header holding the user's invite code with a copy button,
 * and a paged list of invite log entries below it. On create it wires the list to InviteAdapter,
 * then asks the presenter for staff info and for the first page of logs. The presenter answers
 * through setData and addData for list pages, and through OnQueryStaffInfoSuccess for the code
 * shown in the header.
 */
package com.telderel.galleria.ui.view.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symezo.mvp.base.lce.bean.BaseListDto
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.ActivityIceBaseBinding
import com.symezo.mvp.util.ToastUtils
import com.telderel.galleria.Aapplication
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.common.utils.SystemUtil
import com.telderel.galleria.databinding.ActivityInviteHeaderBinding
import com.telderel.galleria.model.entity.InviteLogBean
import com.telderel.galleria.model.entity.StaffInfoBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity
import com.telderel.galleria.ui.view.invite.rules.InviteRulesActivity

class InviteActivity : BaseLceSmartRefreshActivity<BaseListDto<InviteLogBean>, InviteContract.View,
        InviteContract.Presenter>(), InviteContract.View {

    /**
     * Page size; InvitePresenter copies it into each request as the limit.
     */
    override fun getLimit(): Int = 10

    override fun getLayoutResId(): Int = 0

    /**
     * Resolved on first use, which in onCreate comes after super.onCreate; the !! throws if the
     * base view carries no data binding.
     */
    private val binding: ActivityIceBaseBinding by lazy {
        DataBindingUtil.bind<ActivityIceBaseBinding>(lceSmartRefreshViewPlugin.baseView)!!
    }

    /**
     * Inflated against the root so it gets layout params, but not attached, because the adapter
     * adds it as the list header.
     */
    private val headerBinding: ActivityInviteHeaderBinding by lazy {
        val inflater : LayoutInflater = LayoutInflater.from(this)
        val header: ActivityInviteHeaderBinding = DataBindingUtil.inflate(inflater,
                R.layout.activity_invite_header, binding.root as ViewGroup, false)
        header
    }

    private val adapter: InviteAdapter = InviteAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.topbar).init()
        binding.topbar.setTitle("邀请好友")
        binding.topbar.setRightText("规则说明")
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        RecyclerviewUtils.setVerticalLayout(this@InviteActivity,
                recyclerView, adapter as BaseQuickAdapter<InviteLogBean, InviteViewHolder>)
        adapter.setHeaderView(headerBinding.root)
        binding.topbar.setOnTopbarClickListenerRight({
            startActivity(InviteRulesActivity::class.java)
        })
        headerBinding.copyInviteCodeBtn.setOnClickListener {
            if (SystemUtil.copy(this@InviteActivity, headerBinding.inviteText.text.toString())) {
                ToastUtils.showToast(this@InviteActivity, "复制成功")
            }
        }
        // Staff info and the first log page are requested independently, so either may arrive
        // first.
        presenter.queryStaffInfo()
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }
    /**
     * A null page leaves the adapter with an empty list rather than the old rows.
     */
    override fun setData(data: BaseListDto<InviteLogBean>?) {
        super.setData(data)
        adapter.setNewData(data?.list)
    }

    /**
     * Appends the next page after the rows already shown.
     */
    override fun addData(data: BaseListDto<InviteLogBean>) {
        super.addData(data)
        adapter.addData(data.list)
    }

    override fun createPresenter() = InvitePresenter()

    override fun getActivityContext() = this

    /**
     * Staff see their staff number; anyone else, including a null bean, sees the current user's
     * stored referral code.
     */
    override fun OnQueryStaffInfoSuccess(staffInfoBean: StaffInfoBean?) {
        if (staffInfoBean?.isStaff == true) {
            headerBinding.inviteText.setText(staffInfoBean.staffNumber)
        } else {
            headerBinding.inviteText.setText(Aapplication.getUserInfoEntity().referral_code)
        }
    }
}
