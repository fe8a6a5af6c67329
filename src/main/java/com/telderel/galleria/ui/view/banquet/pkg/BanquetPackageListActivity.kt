/*
 * Shows the banquet packages of one schedule and returns the chosen one to the caller. The
 * caller's intent supplies the schedule id, package type and banquet type, which initData copies
 * into the presenter. initView then reads the type for the title, and the presenter queries the
 * list, which comes back through updateList. A package is chosen either by its confirm button or
 * by opening its product list and coming back with RESULT_OK. Both paths end in back, which sends
 * the package as JSON together with the type.
 */
package com.telderel.galleria.ui.view.banquet.pkg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager

import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityBanquetPackageListBinding
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity

class BanquetPackageListActivity : BaseActivity<BanquetPackageListContract.View, BanquetPackageListPresenter>(),
    BanquetPackageListContract.View{

    override fun getLayoutResId(): Int = R.layout.activity_banquet_package_list

    override fun createPresenter(): BanquetPackageListPresenter {
        return BanquetPackageListPresenter()
    }

    private val binding: ActivityBanquetPackageListBinding by ActivityViewBindingDelegate(ActivityBanquetPackageListBinding::class.java, this)

    /**
     * The confirm button returns the tapped package directly, without opening its details.
     */
    private var banquetPackageAdapter = BanquetPackageAdapter {
        back(it)
    }

    /**
     * Index of the item whose details were last opened; read when the details screen returns.
     */
    private var position = 0

    private val launcherDetails: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Looks the package up in the presenter's list, not the adapter's, by the stored
            // index; it throws if that list is null.
            back(presenter.packageList!![position])
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run first because initView reads presenter.banquetPackageType to pick the
        // title.
        initData()
        initView()
        presenter.queryBanquetPackageList()
    }

    private fun initView() {
        mImmersionBar.titleBar(binding.topbar).init()

        // Any type other than MEET, including an empty one, gets the catering title.
        if (BanquetPackageTypeEnum.MEET.type == presenter.banquetPackageType){
            binding.topbar.setTitle("会务套餐")
        }else{
            binding.topbar.setTitle("餐饮套餐")
        }


        // 宴席列表适配器
        binding.recyclerView.run {
            adapter = banquetPackageAdapter

            layoutManager = LinearLayoutManager(this@BanquetPackageListActivity)
        }

        banquetPackageAdapter.setOnItemClickListener { adapter, view, position ->
            this.position = position
            val item = banquetPackageAdapter.data[position]

            // A null name or id becomes an empty string.
            launcherDetails.launch(Intent(PackageProductListActivity.getLauncherIntent(context = this, item.setmealName ?: "", item.setmealID ?: "")))

        }
    }

    private fun initData() {
        // Missing extras become empty strings, so these presenter fields are never null.
        presenter.banquetScheduleId = intent.getStringExtra(INTENT_KEY_BANQUET_SCHEDULE_ID) ?: kotlin.run {
            ""
        }
        presenter.banquetPackageType = intent.getStringExtra(INTENT_KEY_BANQUET_PACKAGE_TYPE) ?: kotlin.run {
           ""
        }

        presenter.banquetType = intent.getStringExtra(INTENT_KEY_BANQUET_TYPE) ?: kotlin.run {
           ""
        }
    }

    // 更新会务套餐列表
    override fun updateList(newlist: MutableList<BanquetPackageBean>) {
        banquetPackageAdapter.setNewData(newlist)
    }

    companion object {
        const val INTENT_KEY_BANQUET_SCHEDULE_ID = "INTENT_KEY_BANQUET_SCHEDULE_ID"
        /**
         * Key of the result extra that holds the package JSON; launchIntent doesn't set it.
         */
        const val INTENT_KEY_BANQUET_PACKAGE = "INTENT_KEY_BANQUET_PACKAGE_ID"
        const val INTENT_KEY_BANQUET_PACKAGE_TYPE = "INTENT_KEY_BANQUET_PACKAGE_TYPE"
        const val INTENT_KEY_BANQUET_TYPE = "INTENT_KEY_BANQUET_TYPE"
        fun launchIntent(
            context: Context,
            banquetScheduleId: String,
            banquetPackageType: String,
            banquetType: String
        ): Intent {
            return Intent(context, BanquetPackageListActivity::class.java)
                .putExtra(INTENT_KEY_BANQUET_SCHEDULE_ID, banquetScheduleId)
                .putExtra(INTENT_KEY_BANQUET_PACKAGE_TYPE, banquetPackageType)
                .putExtra(INTENT_KEY_BANQUET_TYPE, banquetType)
        }
    }

    // 回传给宴席
    fun back(it : BanquetPackageBean){
        // The package goes back as Gson JSON, so the caller has to parse it into
        // BanquetPackageBean.
        setResult(Activity.RESULT_OK, Intent()
            .putExtra(INTENT_KEY_BANQUET_PACKAGE, Gson().toJson(it))
            .putExtra(INTENT_KEY_BANQUET_PACKAGE_TYPE, presenter.banquetPackageType))
        finish()
    }

}
