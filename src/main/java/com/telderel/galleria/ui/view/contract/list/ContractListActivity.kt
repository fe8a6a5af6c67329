/*
 * Lists contracts in a refreshable LCE screen and opens a signed contract as a PDF. The presenter
 * reloads the list on every onResume and returns it through setData, which fills the adapter.
 * Tapping a row either shows a toast or asks the presenter for that contract's download URL, which
 * comes back through onQueryContractUrlSuccess and starts PdfActivity.
 */
package com.telderel.galleria.ui.view.contract.list

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.ActivityIceBaseBinding
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.ContractBean
import com.telderel.galleria.model.entity.PdfConfig
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity
import com.telderel.galleria.ui.view.pdf.PdfActivity

class ContractListActivity : BaseLceSmartRefreshActivity<List<ContractBean>, ContractListContract.View, ContractListContract.Presenter>(), ContractListContract.View {
    private val adapter = ContractListAdapter()

    /**
     * Built lazily at its first use in onCreate, after super.onCreate has run; the !! and the cast
     * throw if the base view has no binding or a binding of another type.
     */
    private val binding by lazy { DataBindingUtil.bind<ViewDataBinding>(lceSmartRefreshViewPlugin.baseView)!! as ActivityIceBaseBinding }

    override fun getLayoutResId(): Int {
        // 使用默认布局
        return 0
    }

    override fun getLimit(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.topbar.title("我的合同").with(mImmersionBar).WhiteColor()
        binding.root.setBackgroundResource(R.color.white)

        initView()
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].let {
                // Only a signFlowState of exactly "2" goes on to the URL query; any other value,
                // null included, shows the not-signed toast and stops there.
                if (it.signFlowState != "2") {
                    showToast("合同还未签署，请去手机收到的短信里签署文件")
                    return@setOnItemClickListener
                }
                // A null signFlowId is sent as an empty string rather than skipping the query.
                presenter.queryContractUrl(it.signFlowId ?: "")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the list is reloaded after returning from
        // PdfActivity or any other screen.
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun createPresenter(): ContractListContract.Presenter {
        return ContractListPresenter()
    }

    private fun initView() {
        val rv = findViewById<RecyclerView>(R.id.recycler_view)
        RecyclerviewUtils.setVerticalLayout(this, rv, adapter)
    }

    override fun onQueryContractUrlSuccess(downloadUrl: String) {
        PdfActivity.startActivity(this, PdfConfig(downloadUrl, "电子合同"))
    }

    override fun getActivityContext(): Context {
        return this
    }

    override fun setData(data: List<ContractBean>) {
        super.setData(data)
        adapter.setNewData(data)
    }

}
