/*
 * Lists professions for the user to pick from, loaded through the LCE presenter with LOAD_POP when
 * the screen is created. Tapping a row opens the authentication screen with that profession's id.
 * If that screen returns RESULT_OK, this screen finishes too, so a completed authentication skips
 * back past the list. Loaded data reaches the adapter through setData, after the base class has
 * handled it.
 */
package com.telderel.galleria.ui.view.profession.select

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.databinding.ActivityIceBaseBinding
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.model.entity.ProfessionBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity
import com.telderel.galleria.ui.view.profession.auth.ProfessionAuthActivity
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration

class ProfessionSelectActivity : BaseLceSmartRefreshActivity<List<ProfessionBean?>?, ProfessionSelectContract.View, ProfessionSelectContract.Presenter>(), ProfessionSelectContract.View {
    /**
     * The binding is created lazily from the plugin's base view. Its first use comes in onCreate
     * after super.onCreate, once that view exists.
     */
    private val binding: ActivityIceBaseBinding by lazy { DataBindingUtil.bind(lceSmartRefreshViewPlugin.baseView)!! }

    private val adapter = ProfessionSelectAdapter()

    /**
     * registerForActivityResult must run before the activity is started, and registering it in a
     * field initializer meets that rule. Results other than RESULT_OK leave the list open.
     */
    private val authProfessionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun getLayoutResId(): Int = 0

    override fun getLimit(): Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.topbar).init()
        binding.topbar.setTitle("选择职业")
        val view = findViewById<RecyclerView>(R.id.recycler_view)
        RecyclerviewUtils.setVerticalLayout(this, view, adapter)
        // The divider is drawn in transparent, so it acts only as 16dp of spacing between rows.
        view.addItemDecoration(DefaultItemDecoration(ContextCompat.getColor(this, R.color.transparent), resources.getDimension(R.dimen.dp_16).toInt(), resources.getDimension(R.dimen.dp_16).toInt(), -1))
        view.setPadding(resources.getDimension(R.dimen.dp_15).toInt(), resources.getDimension(R.dimen.dp_20).toInt(), resources.getDimension(R.dimen.dp_15).toInt(), resources.getDimension(R.dimen.dp_20).toInt())
        (presenter as ProfessionSelectContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
        adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, i: Int ->
            val bean = adapter.data[i] as ProfessionBean
            authProfessionLauncher.launch(ProfessionAuthActivity.getLaunchIntent(this, bean.id))
        }
    }

    override fun createPresenter(): ProfessionSelectContract.Presenter {
        return ProfessionSelectPresenter()
    }

    override fun setData(data: List<ProfessionBean?>?) {
        // super.setData runs first so the base class updates its load state before the rows
        // change.
        super.setData(data)
        adapter.setNewData(data)
    }
}
