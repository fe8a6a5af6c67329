/*
 * Checkout screen for cart items passed into the intent as JSON. initData decodes the items,
 * spreads the user's points across them in list order and shows them in the adapter. The settle
 * button checks every item for a selected planner staff code and then offers a choice of Alipay or
 * WeChat. pay() totals price times quantity, subtracts the allocated points and builds a
 * CreateCartOrderReqBean. Alipay first goes through presenter.createCartOrder and then
 * onCreateCartOrderSuccess, while WeChat goes straight to payPresenter. On success and failure
 * alike, the screen opens the order list for wedding or business orders and finishes with
 * RESULT_OK.
 */
package com.telderel.galleria.ui.view.cart.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.Aapplication
import com.telderel.galleria.common.PayPresenter
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.common.constant.PayType
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityCartEditBinding
import com.telderel.galleria.model.entity.CartBean
import com.telderel.galleria.model.entity.CartProductBean
import com.telderel.galleria.model.entity.CreateCartOrderReqBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.ui.view.cart.fragment.CartFragment
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity
import com.telderel.galleria.ui.widget.xpopup.PayPop
import com.lxj.xpopup.XPopup
import org.apache.commons.lang3.StringUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class CartEditActivity : BaseActivity<CartEditContract.View, CartEditContract.Presenter>(),
    CartEditContract.View {

    val binding by ActivityViewBindingDelegate(ActivityCartEditBinding::class.java, this)

    /**
     * adapter.data is the one source for the validation, the amount and the product lines, so
     * items, points and checked codes are all read from it at pay time.
     */
    val adapter: CartEditAdapter = CartEditAdapter()

    /**
     * Set by the PayPop callback just before pay() runs; Alipay is only the starting value.
     */
    var payType = PayType.Alipay

    var payNum = ""

    /**
     * Holds the WeChat request JSON or the Alipay payCharacter, whichever path ran last.
     */
    var payInfoJson = ""

    var config: CartFragment.Config? = null

    var orderNumber = ""
    /**
     * Compared with OrderType values after payment to choose which order list to open.
     */
    var orderType = ""

    override fun createPresenter(): CartEditContract.Presenter {
        return CartEditPresenter()
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mImmersionBar.titleBar(binding.recyclerView).init()

        RecyclerviewUtils.setVerticalLayout(this, binding.recyclerView, adapter)

        initData()

        // Attached here, before any click can reach pay(), and detached in onDestroy.
        payPresenter.attachView(this)

        binding.settleBtn.setOnClickListener {

            val data = adapter.data

            // Items are checked in order and the first failure stops the click. An item with no
            // planners shows a dialog whose confirm closes the screen. An item whose planners are
            // all unchecked shows a dialog and stays. An empty list goes straight to the pay
            // choice.
            for (cartBean in data) {

                if (cartBean.plannSales.isNullOrEmpty()) {

                    XPopup.Builder(this@CartEditActivity)
                        .asConfirm("提示", "请联系策划师进行购买") { finish() }.show()

                    return@setOnClickListener
                }
                else {
                    // One checked planner is enough. Each checked one becomes its own product line
                    // in pay().
                    val any = cartBean.plannSales!!.any {
                        it.checked
                    }
                    if (!any) {
                        XPopup.Builder(this@CartEditActivity)
                            .asConfirm("提示", "请选择员工码") { }.show()

                        return@setOnClickListener
                    }
                }
            }
            showPayChoiceDialog()
        }

    }


    private fun initData() {
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""
        orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE) ?: ""

        // A missing or empty extra leaves the adapter empty.
        intent.getStringExtra(INTENT_KEY_CART_LIST)?.let { json ->
            if (!TextUtils.isEmpty(json)) {

                val cartBeanList =
                    Gson().fromJson<MutableList<CartBean>>(json, object : TypeToken<List<CartBean?>?>() {}.type)

                val userInfoEntity = Aapplication.getUserInfoEntity()
                //按顺序将用户积分分配到各商品 分配总和不超过用户积分
                val integral = userInfoEntity.integral.toInt()
                // Example: the user has 100 points and items need 30×2=60, 50×1=50 and 20×1=20.
                // The first item gets 60, the second is capped at 100−60=40, and the third gets 0
                // because the total has already reached 100.
                var totalInt = 0

                for (cartBean in cartBeanList) {
                    // Recomputed for every item, so any totalIntegral that came in the JSON is
                    // overwritten.
                    cartBean.totalIntegral = (cartBean.productIntegral * cartBean.number)
                    if (totalInt < integral) {
                        if ((totalInt + cartBean.totalIntegral) > integral) {
                            cartBean.totalIntegral = integral - totalInt
                            totalInt = integral
                        }
                        else {
                            totalInt += cartBean.totalIntegral
                        }
                    }
                    else {
                        cartBean.totalIntegral = 0
                    }
                }

                adapter.setNewData(cartBeanList)

            }
        }

    }

    override fun getActivityContext(): Context? {
        return this
    }

    private fun showPayChoiceDialog() {
        XPopup.Builder(activityContext)
            .asCustom(PayPop(this@CartEditActivity, {
                payType = PayType.Alipay
                pay()
            }, {
                payType = PayType.WeChat
                pay()
            }))
            .show()
    }

    private fun pay() {

        var amount = BigDecimal("0")

        val data = adapter.data

        var integral = 0

        for (cartBean in data) {
            // An empty price counts as 0. Example: "12.5"×2 plus ""×1 gives 25.
            amount = BigDecimal(StringUtils.defaultIfEmpty(cartBean.productPrice, "0")).multiply(BigDecimal(cartBean.number.toString())).add(amount)

            integral += cartBean.totalIntegral
        }

        val decimalFormat = DecimalFormat("#.##")

        // Points are subtracted one-for-one as currency: 25 minus 10 points gives 15.
        amount = amount.subtract(BigDecimal(integral.toString()))

        // Rounds half-up to two decimals, then "#.##" drops trailing zeros, so 15.50 is sent as
        // "15.5" and 15.00 as "15".
        val payAmount = decimalFormat.format(amount.setScale(2, RoundingMode.HALF_UP))!!

        // The request carries the formatted amount, the total points as text and the enum name of
        // payType, along with fixed values.
        val orderReqBean = CreateCartOrderReqBean(null, payAmount, integral.toString(), payType.name, null, null, "5")

        orderReqBean.cartProducts = arrayListOf()

        // Adds one CartProductBean per checked planner per item. An item with two checked codes is
        // listed twice, each time with its full totalIntegral.
        for (cartBean in adapter.data) {
            val plannSales = cartBean.plannSales
            if (plannSales != null) {
                for (sale in plannSales) {
                    if (sale.checked) {
                        orderReqBean.cartProducts?.add(CartProductBean(cartBean.id, cartBean.totalIntegral, sale.staffReferralCode))
                    }
                }
            }
        }

        // With Alipay, payment starts only after the presenter's order call succeeds. With WeChat,
        // the serialized request goes directly to wxPay.
        if (payType == PayType.Alipay) {
            presenter.createCartOrder(orderReqBean)
        }
        else {
            val orderInfoJson = Gson().toJson(orderReqBean)

            payInfoJson = orderInfoJson

            payPresenter.wxPay(OrderInfoBean("", orderInfoJson, ""))
        }

    }

    /**
     * Called after createCartOrder succeeds. It keeps the pay number and payCharacter and then
     * starts Alipay with the response.
     */
    override fun onCreateCartOrderSuccess(resBean: OrderInfoBean) {
        payNum = resBean.payNum ?: ""

        payInfoJson = resBean.payCharacter ?: ""

        payPresenter.aliPay(resBean)

    }

    /**
     * Wedding orders open OrderNewActivity with no extra and business orders pass 1. Any other
     * type opens nothing before the screen returns RESULT_OK.
     */
    override fun onPaySuccess(orderInfoBean: OrderInfoBean) {
        if (orderType == OrderType.Wedding.type) {
            startActivity(OrderNewActivity::class.java)
        }
        else if (orderType == OrderType.Business.type) {
            startActivity(OrderNewActivity::class.java, 1)
        }

        setResult(RESULT_OK)
        finish()
    }

    /**
     * Takes exactly the same steps as onPaySuccess, including RESULT_OK.
     */
    override fun onPayFail(orderInfoBean: OrderInfoBean) {
        if (orderType == OrderType.Wedding.type) {
            startActivity(OrderNewActivity::class.java)
        }
        else if (orderType == OrderType.Business.type) {
            startActivity(OrderNewActivity::class.java, 1)
        }
        setResult(RESULT_OK)
        finish()
    }

    override fun getHostActivity(): Activity {
        return this
    }

    /**
     * Created with the activity, so it already exists when onCreate attaches the view.
     */
    private val payPresenter: PayPresenter = PayPresenter()

    /**
     * The pay presenter is detached and destroyed before super.onDestroy runs.
     */
    override fun onDestroy() {
        payPresenter.detachView()
        payPresenter.destroy()
        super.onDestroy()
    }

    companion object {

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        private const val INTENT_KEY_ORDER_TYPE = "INTENT_KEY_ORDER_TYPE"

        private val INTENT_KEY_CART_LIST = "INTENT_KEY_CART_LIST"
        private val INTENT_KEY_PAY_WAY = "INTENT_KEY_PAY_WAY"

        /**
         * These functions expose the private key names to other classes.
         */
        fun getINTENT_KEY_CART_LIST() = INTENT_KEY_CART_LIST

        fun getINTENT_KEY_PAY_WAY() = INTENT_KEY_PAY_WAY

        /**
         * Builds the launch intent. The items are serialized with Gson and decoded again in
         * initData, so CartBean has to survive a Gson round trip. The caller starts the activity
         * with this intent and can read RESULT_OK from it.
         */
        fun getIntent(
            context: Context,
            cartBeans: List<CartBean>,
            orderNumber: String,
            orderType: String
        ): Intent {
            return Intent(context, CartEditActivity::class.java)
                .putExtra(getINTENT_KEY_CART_LIST(), Gson().toJson(cartBeans))
                .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
                .putExtra(INTENT_KEY_ORDER_TYPE, orderType)
        }

    }

}
