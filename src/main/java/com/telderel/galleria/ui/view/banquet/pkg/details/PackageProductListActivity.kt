/*
 * Screen that lists the products of one package. The launcher intent carries the package name and
 * id, which onCreate reads before showing the name as the title and asking the presenter to load.
 * The presenter reads the id back through getPackageID, and results come back through setData into
 * the adapter. The submit button only reports RESULT_OK to the caller and closes the screen.
 */
package com.telderel.galleria.ui.view.banquet.pkg.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.telderel.galleria.R
import com.telderel.galleria.databinding.ActivityBanquetPackageDetailsBinding
import com.telderel.galleria.model.entity.PackageProductBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity

class PackageProductListActivity : BaseLceSmartRefreshActivity<List<PackageProductBean>, PackageProductListContract.View, PackageProductListContract.Presenter>(), PackageProductListContract.View {

    private val adapter = BanquetPackageAdapter()
    private var packageName = ""
    private var packageId = ""

    /**
     * The binding is created lazily, on first access, from the view with id rootView. It may only
     * be used after super.onCreate has set the layout, and the non-null assertion throws if bind
     * returns null.
     */
    private val binding: ActivityBanquetPackageDetailsBinding by lazy {
        val binding = DataBindingUtil.bind<ViewDataBinding>(findViewById(R.id.rootView))!!
        binding as ActivityBanquetPackageDetailsBinding
    }

    override fun setData(data: List<PackageProductBean>?) {
        super.setData(data)
        // Each call replaces all of the adapter's rows with data.
        adapter.setNewData(data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImmersionBar.titleBar(binding.iceBaseList.topbar).init()

        initRecyclerView()
        // initData must run before the title is set and before loadData is called, because both
        // read the extras it copies.
        initData()

        binding.iceBaseList.topbar.title = packageName

        binding.submitBtn.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }

        (presenter as PackageProductListContract.Presenter).loadData(LcePresenter.LoadType.LOAD_POP)
    }

    private fun initData() {
        // A missing extra becomes an empty string, so the presenter would then query with an empty
        // package id.
        packageName = intent.getStringExtra(INTENT_KEY_PACKAGE_NAME) ?: ""
        packageId = intent.getStringExtra(INTENT_KEY_PACKAGE_ID) ?: ""
    }

    override fun createPresenter(): PackageProductListContract.Presenter {
        return PackageProductListPresenter()
    }

    override fun getLayoutResId(): Int = R.layout.activity_banquet_package_details

    override fun getLimit(): Int = 10

    /**
     * PackageProductListPresenter calls this each time it builds a request, so it returns whatever
     * initData stored.
     */
    override fun getPackageID(): String {
        return packageId
    }

    override fun getActivityContext(): Context {
        return this
    }

    private fun initRecyclerView() {
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    companion object {
        private const val INTENT_KEY_PACKAGE_NAME = "INTENT_KEY_PACKAGE_NAME"
        private const val INTENT_KEY_PACKAGE_ID = "INTENT_KEY_PACKAGE_ID"
        /**
         * Builds the intent this activity expects. initData reads both extras back under the same
         * keys.
         */
        fun getLauncherIntent(
            context: Context,
            packageName: String,
            packageId: String
        ): Intent {
            return Intent(context, PackageProductListActivity::class.java)
                .putExtra(INTENT_KEY_PACKAGE_NAME, packageName)
                .putExtra(INTENT_KEY_PACKAGE_ID, packageId)
        }
    }
}
