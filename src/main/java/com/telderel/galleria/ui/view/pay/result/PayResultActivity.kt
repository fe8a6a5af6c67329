/*
 * Shows the outcome of a payment and offers three next steps: signing contracts, opening the order
 * list, or paying again. The companion startActivity packs the payment status, order type, pay
 * details and contract users into intent extras. onCreate reads those extras back, binds the
 * status to the layout and wires the three buttons. A retry goes through the presenter, which
 * reports back through onPaySuccess or onPayFail.
 */
package com.telderel.galleria.ui.view.pay.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.BR
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityPayResultBinding
import com.telderel.galleria.model.entity.ContractUserBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.ui.view.contract.users.ContractUsersActivity
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity
import java.util.ArrayList

class PayResultActivity : BaseActivity<PayResultContract.View, PayResultContract.Presenter>(), PayResultContract.View {
    private val binding by ActivityViewBindingDelegate(ActivityPayResultBinding::class.java, this)

    companion object {
        private const val INTENT_KEY_STATUS = "INTENT_KEY_STATUS"
        private const val INTENT_KEY_ORDER_TYPE = "INTENT_KEY_ORDER_TYPE"
        private const val INTENT_KEY_BUSINESS_TYPE = "INTENT_KEY_BUSINESS_TYPE"
        private const val INTENT_KEY_PAY_TYPE = "INTENT_KEY_PAY_TYPE"
        private const val INTENT_KEY_PAY_NUM = "INTENT_KEY_PAY_NUM"
        private const val INTENT_KEY_ORDER_NUM = "INTENT_KEY_ORDER_NUM"
        private const val INTENT_KEY_PAY_INFO_JSON = "INTENT_KEY_PAY_INFO_JSON"
        private const val INTENT_KEY_CONTRACT_USERS = "INTENT_KEY_CONTRACT_USERS"
        // The contract users are stored as a Gson JSON string because the extras carry plain
        // values; onCreate parses them back with a matching TypeToken, and an empty list travels
        // as "[]".
        fun startActivity(
            context: Context,
            status: Boolean,
            orderType: String,
            businessType: String,
            payType: String,
            payNum: String,
            orderNum: String,
            payInfoJson: String,
            list: List<ContractUserBean>
        ) {
            context.startActivity(
                Intent(context, PayResultActivity::class.java)
                    .putExtra(INTENT_KEY_STATUS, status)
                    .putExtra(INTENT_KEY_ORDER_TYPE, orderType)
                    .putExtra(INTENT_KEY_BUSINESS_TYPE, businessType)
                    .putExtra(INTENT_KEY_PAY_TYPE, payType)
                    .putExtra(INTENT_KEY_PAY_NUM, payNum)
                    .putExtra(INTENT_KEY_ORDER_NUM, orderNum)
                    .putExtra(INTENT_KEY_PAY_INFO_JSON, payInfoJson)
                    .putExtra(INTENT_KEY_CONTRACT_USERS, Gson().toJson(list))
            )
        }
    }

    override fun createPresenter() = PayResultPresenter()

    // The layout is inflated through the view binding delegate
    override fun getLayoutResId() = 0

    override fun getActivityContext() = this

    override fun getHostActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.topBar)
            .init()
        // A missing status extra reads as false.
        val status = intent.getBooleanExtra(INTENT_KEY_STATUS, false)
        val orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE)
        val businessType = intent.getStringExtra(INTENT_KEY_BUSINESS_TYPE)
        // Missing strings become empty, so they can be passed to the non-null parameters of
        // OrderInfoBean and presenter.pay.
        val payType = intent.getStringExtra(INTENT_KEY_PAY_TYPE) ?: ""
        val payNum = intent.getStringExtra(INTENT_KEY_PAY_NUM) ?: ""
        val orderNum = intent.getStringExtra(INTENT_KEY_ORDER_NUM) ?: ""
        val payInfoJson = intent.getStringExtra(INTENT_KEY_PAY_INFO_JSON) ?: ""
        val contractUsersJson = intent.getStringExtra(INTENT_KEY_CONTRACT_USERS) ?: ""
        // If the stored JSON cannot be parsed, the contract button falls back to an empty user
        // list instead of crashing.
        val list = try {
            Gson().fromJson(contractUsersJson, object : TypeToken<List<ContractUserBean>>() {})
        } catch (e: Exception) {
            ArrayList<ContractUserBean>()
        }
        // Binding variable id 3 holds the payment status
        binding.setVariable(BR.status, status)
        // The parsed users and the order number go to the contract screen, and this screen then
        // finishes so it is not left behind it.
        binding.signContractBtn.setOnClickListener {
            ContractUsersActivity.startActivity(this, list, orderNum)
            finish()
        }
        binding.toOrderBtn.setOnClickListener {
            // Wedding opens OrderNewActivity with no extra argument and Business passes 1; any
            // other order type opens nothing, but the screen still finishes.
            if (orderType == OrderType.Wedding.type) {
                startActivity(OrderNewActivity::class.java)
            } else if (orderType == OrderType.Business.type) {
                startActivity(OrderNewActivity::class.java, 1)
            }
            finish()
        }
        // A retry rebuilds the order from the saved pay number, pay info JSON and order number,
        // and the screen stays open to await the callback.
        binding.tryAgainBtn.setOnClickListener {
            presenter.pay(payType, OrderInfoBean(payNum, payInfoJson, orderNum))
        }
    }

    /**
     * A failed retry changes nothing on screen, so the status stays as it was.
     */
    override fun onPayFail(orderInfoBean: OrderInfoBean) {

    }

    /**
     * A screen that was opened with a failed status switches to the success state once a retry
     * succeeds.
     */
    override fun onPaySuccess(orderInfoBean: OrderInfoBean) {
        binding.setVariable(BR.status, true)
    }
}
