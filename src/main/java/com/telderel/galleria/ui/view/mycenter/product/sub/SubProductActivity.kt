/*
 * Shows the sub-product groups of one parent product as display-only rows: the parent id comes
 * from the launch intent, and the presenter reads it back through getParentProductId to build its
 * request. The RecyclerView's adapter holds a mixed list of group headers and product items. When
 * data arrives, setData flattens each group into its header followed by its products, and stamps
 * each group's index into their type fields. Both the submit button and the row checkboxes are
 * hidden.
 */
package com.telderel.galleria.ui.view.mycenter.product.sub

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivitySubProductBinding
import com.telderel.galleria.model.entity.SubProductBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity

class SubProductActivity: BaseLceSmartRefreshActivity<List<SubProductBean>, SubProductContract.View, SubProductContract.Presenter>(), SubProductContract.View {
    /**
     * Made lazily on first use in onCreate, after super.onCreate has run; the !! throws if the
     * base view cannot be bound to this layout.
     */
    private val binding by lazy {
        DataBindingUtil.bind<ActivitySubProductBinding>(lceSmartRefreshViewPlugin.baseView)!!
    }

    companion object {
        const val INTENT_KEY_IDS = "INTENT_KEY_IDS"
        private const val INTENT_KEY_PRODUCT_ID = "INTENT_KEY_PRODUCT_ID"
        /**
         * The parent id can only be passed through this intent, because its extra key is private.
         */
        fun getLauncherIntent(context: Context, id: String): Intent {
            return Intent(context, SubProductActivity::class.java)
                    .putExtra(INTENT_KEY_PRODUCT_ID, id)
        }
    }

    private var parentProductId:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.iceBaseList.topbar.title("套餐配置").setBackgroundResource(R.color.white)
        mImmersionBar.titleBar(binding.iceBaseList.topbar).init()

        // If the extra is missing, the id becomes an empty string, and that is what the presenter
        // then sends as the request id.
        this.parentProductId = intent.getStringExtra(INTENT_KEY_PRODUCT_ID) ?: ""

        initRecyclerView()
        // Runs after parentProductId is set, because the presenter's request value reads it
        // through getParentProductId.
        presenter?.loadData(LcePresenter.LoadType.LOAD_POP)
        binding.submitBtn.visibility = View.GONE
    }

    /**
     * Holds SubProductBean headers and product items together in one list, so its element type is
     * Any.
     */
    private var adapter: SubProductAdapter = SubProductAdapter(ArrayList())   //创建Adapter对象
    private fun initRecyclerView() {
        //利用工具类给RecyclerView添加上下间距方法
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(
                this,
                findViewById(R.id.recycler_view),
                adapter,
                UIUtils.dp2px(10f)
        )

        // 1: group title (SubProductBean), 2: product item
        adapter.multiTypeDelegate = object : MultiTypeDelegate<Any>() {
            // A SubProductBean is always a header (type 1); every other item is treated as a
            // product row (type 2).
            override fun getItemType(t: Any?): Int {
                return if(t is SubProductBean) 1 else 2
            }
        }
        // The adapter's createBaseViewHolder picks its holder class from these layout ids.
        adapter.multiTypeDelegate
                .registerItemType(1, R.layout.item_sub_product_title)
                .registerItemType(2, R.layout.item_sub_product)
    }

    override fun createPresenter(): SubProductContract.Presenter {
        return SubProductPresenter()
    }

    override fun getParentProductId(): String = parentProductId

    override fun getActivityContext(): Context = this@SubProductActivity

    override fun setData(data: List<SubProductBean>?) {
        super.setData(data)
        // For groups [A(p1, p2), B(products null)] the result is [A, p1, p2, B], with A, p1 and p2
        // given type 0 and B given type 1; checked is reset to false. Null data passes null
        // straight to setNewData.
        adapter.setNewData(data?.flatMapIndexed { index, subProductBean ->
            subProductBean.type = index
            val list = mutableListOf<Any>(subProductBean)
            subProductBean.products?.let {
                list.addAll(it)
            }

            subProductBean.products?.forEach {
                it.type = subProductBean.type
                it.checked = false
            }
            return@flatMapIndexed list
        })
    }

    override fun getLayoutResId(): Int = R.layout.activity_sub_product

    override fun getLimit(): Int {
        return 10
    }
}
