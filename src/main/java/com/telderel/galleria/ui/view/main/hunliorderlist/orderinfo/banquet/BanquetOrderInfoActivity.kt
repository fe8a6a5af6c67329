/*
 * Shows one banquet order. onCreate reads the order number from the launch intent, gives it to the
 * presenter and asks the presenter to query the order. On success the whole bean is bound to the
 * layout and its sale products fill the vertical list. The pay button reads its fields from
 * whatever bean is bound at tap time, so a tap before the query succeeds passes empty strings and
 * null amounts to the payment screen.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.MoneyUtils
import com.telderel.galleria.BR
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityBanquetOrderInfoBinding
import com.telderel.galleria.model.entity.BanquetOrderInfoBean
import com.telderel.galleria.ui.view.main.hunliorderpay.HunliOrderPayActivity

class BanquetOrderInfoActivity : BaseActivity<BanquetOrderInfoContract.View, BanquetOrderInfoContract.Presenter>(),
        BanquetOrderInfoContract.View {

    private val binding: ActivityBanquetOrderInfoBinding by ActivityViewBindingDelegate(ActivityBanquetOrderInfoBinding::class.java, this)

    private val adapter: BanquetOrderInfoAdapter = BanquetOrderInfoAdapter()


    override fun createPresenter(): BanquetOrderInfoContract.Presenter {
        return BanquetOrderInfoPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        RecyclerviewUtils.setVerticalLayout(this, binding.recyclerView, adapter)
        // This must be set before queryBanquetOrderInfo runs below. A missing extra becomes an
        // empty string, which is still sent in the query.
        presenter.orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""

        // Each tap reads binding.bean again, so the payment screen gets the last successfully
        // bound order. Missing ids and names become empty strings.
        binding.payBtn.setOnClickListener {
            HunliOrderPayActivity.actionStarActivity(this, binding.bean?.iD ?: "",
                    binding.bean?.orderNumber ?: "", MoneyUtils.format(binding.bean?.stayPayAmount), MoneyUtils.format(binding.bean?.alreadyPayAmount),
                    "0",
                    binding.bean?.storeID ?: "",
                    binding.bean?.storeName ?: "",
                    binding.bean?.receivablesID ?: "",
                    binding.bean?.receivablesName ?: "", MoneyUtils.format(binding.bean?.contractAmount)
                    , "0")
        }
        presenter.queryBanquetOrderInfo()
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun getActivityContext(): Context = this

    /**
     * A null bean clears the layout variable and passes null sale products to setNewData.
     */
    override fun onQueryBanquetOrderInfoSuccess(orderInfoBean: BanquetOrderInfoBean?) {
        // 1 is the data-binding id of the layout's bean variable
        binding.setVariable(BR.bean, orderInfoBean)
        adapter.setNewData(orderInfoBean?.saleProducts)
    }

    companion object {

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        /**
         * Builds the intent whose extra onCreate reads. Starting the activity without this extra
         * leaves the order number empty.
         */
        fun getLaunchIntent(context: Context, orderNumber: String): Intent {
            return Intent(context, BanquetOrderInfoActivity::class.java)
                    .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
        }
    }

}
