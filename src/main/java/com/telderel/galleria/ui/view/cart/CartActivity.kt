/*
 * Opens a cart screen for a single order. The companion's startActivity puts the order number and
 * order type into the intent. onCreate reads them back into a CartFragment.Config and places a
 * CartFragment built from it in the binding's container. CartPresenter serves as the screen's MVP
 * presenter.
 */
package com.telderel.galleria.ui.view.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityCartBinding
import com.telderel.galleria.ui.view.cart.fragment.CartFragment

class CartActivity : BaseActivity<CartContract.View?, CartContract.Presenter?>(),
    CartContract.View {

    private val binding by ActivityViewBindingDelegate(ActivityCartBinding::class.java, this)

    override fun createPresenter(): CartContract.Presenter {
        return CartPresenter()
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty string, so Config always receives non-null values; the
        // same applies to orderType below.
        val orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""

        val orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE) ?: ""

        val config = CartFragment.Config(orderNumber, orderType)

        // The fragment goes into the binding's contentView container. Reading the binding sets the
        // content view; a recreated activity gets its restored fragment back there.
        val containerId = binding.contentView.id
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing fragment, and adding another would stack a second CartFragment in
        // the same container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    containerId,
                    CartFragment(config)
                )
                .commit()
        }

    }

    companion object {

        /**
         * These keys must match between startActivity and onCreate; being private, they make
         * startActivity the only way to supply them.
         */
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        private const val INTENT_KEY_ORDER_TYPE = "INTENT_KEY_ORDER_TYPE"

        /**
         * Starts the activity from any Context with both extras set. Pass an empty string rather
         * than leaving an extra out, because onCreate treats both the same.
         */
        fun startActivity(context: Context, orderNumber: String, orderType: String) {
            context.startActivity(
                Intent(context, CartActivity::class.java)
                    .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
                    .putExtra(INTENT_KEY_ORDER_TYPE, orderType)
            )
        }

    }

}
