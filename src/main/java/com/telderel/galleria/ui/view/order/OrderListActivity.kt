/*
 * Hosts an OrderListFragment that lists orders and sends the chosen one on to the product screen.
 * Callers launch it through startActivity with an order type and an optional banquet type.
 * onCreate reads both extras back and packs them into one config, which feeds both a custom
 * FragmentFactory and the first fragment it adds.
 */
package com.telderel.galleria.ui.view.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityOrderListBinding
import com.telderel.galleria.ui.view.order.fragment.OrderListFragment

class OrderListActivity : BaseActivity<OrderListContract.View, OrderListContract.Presenter>(), OrderListContract.View {
    private val binding by ActivityViewBindingDelegate(ActivityOrderListBinding::class.java, this)
    companion object {
        const val INTENT_KEY_BANQUET_TYPE = "INTENT_KEY_BANQUET_TYPE"
        private const val INTENT_KEY_ORDER_TYPE = "INTENT_KEY_ORDER_TYPE"
        // A null banquetType is still written as an extra; onCreate turns a missing or null value
        // into an empty string.
        fun startActivity(context: Context,orderType: String, banquetType: String?){
            context.startActivity(Intent(context,OrderListActivity::class.java)
                .putExtra(INTENT_KEY_BANQUET_TYPE,banquetType)
                .putExtra(INTENT_KEY_ORDER_TYPE,orderType))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val banquetType = intent.getStringExtra(INTENT_KEY_BANQUET_TYPE) ?: ""
        val orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE) ?: ""
        val orderListConfig = OrderListFragment.OrderListConfig(banquetType,orderType,OrderListFragment.Destination.Product)
        // The factory has to be installed before super.onCreate, because the fragment manager
        // recreates saved fragments there and OrderListFragment has no no-argument constructor for
        // the default factory to call.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == OrderListFragment::class.java.name) OrderListFragment(orderListConfig)
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        // After recreation the restored fragment already sits in the container, so adding only on
        // a fresh start avoids stacking a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.content.id,OrderListFragment(orderListConfig)).commit()
        }
    }

    override fun createPresenter(): OrderListContract.Presenter {
        return OrderListPresenter()
    }

    override fun getActivityContext(): Context = this

    override fun getLayoutResId(): Int = R.layout.activity_order_list
}
