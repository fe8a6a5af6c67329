/*
 * Shows the cart as a refreshable list where the user checks items, changes quantities, deletes
 * items, views sub-products and starts payment. The presenter reloads the list on every resume,
 * and setData swaps the new list into the adapter. User actions go out as presenter calls, and
 * results come back through the CartContract.View callbacks. After each change, updateBottom
 * recomputes the totals, the integral deduction and the select-all box from the adapter's checked
 * rows. The order number and type in Config reach the presenter and the edit activity.
 */
package com.telderel.galleria.ui.view.cart.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.symezo.mvp.base.lce.presenter.LcePresenter
import com.symezo.mvp.util.ToastUtils
import com.telderel.galleria.Aapplication
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.common.constant.PayType
import com.telderel.galleria.common.utils.FragmentViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.FragmentCartBinding
import com.telderel.galleria.model.entity.CartBean
import com.telderel.galleria.model.entity.CartProductNumberUpdateReqBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment
import com.telderel.galleria.ui.view.cart.edit.CartEditActivity
import com.telderel.galleria.ui.view.cart.fragment.dialog.ProductsDialog
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity
import com.telderel.galleria.ui.widget.xpopup.cart_detail.CartDetailPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import org.apache.commons.lang3.StringUtils

/**
 * 购物车主页面
 */
class CartFragment(var config: Config = Config(orderType = "")) : BaseLceSmartRefreshFragment<List<CartBean>, CartContract.View, CartContract.Presenter>(), CartContract.View {
    /**
     * Serializable so the whole object can be stored in and read back from the fragment's argument
     * Bundle under the key "config".
     */
    data class Config(
        /** 订单号 */
        var orderNumber: String = "",
        /** 订单的类型 (婚宴订单、商务订单) */
        var orderType: String
    ) : java.io.Serializable

    init {
        // Android recreates the fragment (after a rotation) through the no-argument constructor the
        // default gives, hands these arguments back, and onCreate reads the config from them.
        arguments = bundleOf("config" to config)
    }

    /**
     * Copies the select-all state onto every row and then recomputes the totals; updateBottom
     * detaches this listener while it sets the box itself.
     */
    private val onCheckAllListener: (View, Boolean) -> Unit = { _, isChecked ->
        adapter.data.forEach {
            it.checked = isChecked
        }
        adapter.notifyDataSetChanged()
        updateBottom()
    }

    /**
     * A quantity of 1 is never sent lower. The row keeps its number until updateCartNumber is
     * called with the new value, and a null ID is sent as an empty string.
     */
    private val onProductSubtract: (CartBean) -> Unit = {
        if (it.number > 1) {
            presenter.updateCartProductNumber(CartProductNumberUpdateReqBean(it.ID ?: "", it.number - 1))
        }
    }

    private val onProductAdd: (CartBean) -> Unit = {
        presenter.updateCartProductNumber(CartProductNumberUpdateReqBean(it.ID ?: "", it.number + 1))
    }

    private val onProductChecked: (CartBean) -> Unit = {
        updateBottom()
    }

    private val binding by FragmentViewBindingDelegate(FragmentCartBinding::class.java, this)

    private var adapter = CartAdapter(this, onProductSubtract, onProductAdd, onProductChecked)

    var editable = false

    /** 当前选择的子商品主商品数据 */
    private var selectedCartBean: CartBean? = null

    /**
     * Integral to deduct, rebuilt by updateBottom and capped at the user's integral balance.
     */
    private var totalIntegral = 0

    /**
     * Checked-item total before the integral deduction, formatted by updateBottom and handed to
     * the detail pop.
     */
    private var totalAmountStr = "0"

    /**
     * Amount after the deduction when integralUsable is true, otherwise equal to the total.
     */
    private var realAmountStr = "0"

    /**
     * Switched from the detail pop; decides whether updateBottom subtracts totalIntegral from the
     * shown amount.
     */
    private var integralUsable = true

    /** 支付方式 */
    private var payType: PayType? = null

    private var payNum = ""

    private var payInfoJson = ""

    /**
     * The edit activity is launched from showPayPop, and a RESULT_OK from it closes the host
     * activity.
     */
    private val editCartLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // 处理结果
        if (it.resultCode == Activity.RESULT_OK) {
            requireActivity().finish()
        }
    }

    override fun getLayoutResId() = R.layout.fragment_cart

    override fun isImmersionBarEnabled() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restores config from the arguments before super.onCreate, so later steps such as
        // createPresenter see the restored value and not the constructor default.
        config = requireArguments().getSerializable("config") as Config
        super.onCreate(savedInstanceState)
    }

    override fun createPresenter(): CartContract.Presenter = CartPresenter(config)

    override fun getLimit() = 10

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        // 数据绑定变量 id 2 对应编辑状态
        binding.setVariable(BR.editable, editable)
        val recycler = view.findViewById<RecyclerView>(R.id.recycler_view)
        RecyclerviewUtils.setVerticalLayout(requireContext(), recycler, adapter)
        recycler.addItemDecoration(
            DefaultItemDecoration(
                ContextCompat.getColor(requireContext(), R.color.transparent),
                resources.getDimension(R.dimen.dp_12).toInt(),
                resources.getDimension(R.dimen.dp_12).toInt()
            )
        )
        initData()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, which also refreshes the list after returning from the edit
        // activity.
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    private fun initData() {
        updateBottom()
    }

    private fun initEvent() {
        // 查看该主商品下的子商品
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            // Only sales methods 1, 2 and 4 open the sub-product list. The row is remembered so
            // onQuerySubProductsSuccess can use its name as the dialog title.
            if (data.salesMethod == 1 || data.salesMethod == 2 || data.salesMethod == 4) {
                selectedCartBean = data
                presenter.querySubProductDetail(data.ID)
            }
        }
        // 切换编辑状态
        binding.titleView.setOnTopbarClickListenerRight {
            // Flips the flag, pushes it to the binding and rebinds every row.
            editable = !editable
            binding.setVariable(BR.editable, editable)
            adapter.notifyDataSetChanged()
        }
        // 全选/反选
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckAllListener.invoke(buttonView, isChecked)
        }
        // 支付
        binding.payBtn.setOnClickListener {
            showPayPop();
        }
        // 查看详情
        binding.showDetailBtn.setOnClickListener {
            showDetailPop()
        }
        // 删除购物车
        binding.delBtn.setOnClickListener {
            showDelPop()
        }
    }

    /** 删除商品的弹窗 */
    private fun showDelPop() {
        // Shows a toast and stops if nothing is checked, so the confirm dialog is never built for
        // an empty selection.
        if (adapter.data.none { it.checked }) {
            ToastUtils.showToast(requireContext(), "请选择产品")
            return
        }
        // Declared before assignment so the cancel lambda can reach the dialog to dismiss it.
        var popup: ConfirmPopupView? = null
        popup = XPopup.Builder(requireContext()).asConfirm("是否删除商品", "", "取消", "确认", {
            // Joins the checked IDs with commas and drops the trailing one, so IDs a and b become
            // "a,b".
            var cartIds = StringBuilder()
            adapter.data.forEach {
                if (it.checked) {
                    cartIds.append(it.ID)
                    cartIds.append(",")
                }
            }
            presenter.delCartProduct(cartIds.removeSuffix(",").toString())
        }, {
            popup?.dismiss()
        }, false)
        popup?.show()
    }

    /** 显示购物车详情弹窗 */
    private fun showDetailPop() {
        var pop: BasePopupView? = null
        // The pop receives the totals and checked rows as they stand when it opens. Its first
        // callback changes integralUsable and recomputes the bottom bar, and its second closes the
        // pop and continues to payment.
        pop = XPopup.Builder(requireContext()).asCustom(
            CartDetailPop(
                requireContext(),
                totalIntegral.toString(),
                totalAmountStr,
                adapter.data.filter { it.checked },
                integralUsable,
                {
                    integralUsable = it
                    updateBottom()
                },
                {
                    pop?.dismiss()
                    // 支付
                    showPayPop()
                }
            )
        ).show()
    }

    /** 显示支付弹窗 */
    internal fun showPayPop() {
        // Shows a toast and stops if nothing is checked.
        if (adapter.data.none { it.checked }) {
            ToastUtils.showToast(requireContext(), "请选择产品")
            return
        }
        // Payment fields are cleared each time the payment flow starts.
        payNum = ""
        payInfoJson = ""
        editCartLauncher.launch(
            CartEditActivity.getIntent(
                requireContext(),
                adapter.data.filter { it.checked },
                config.orderNumber,
                config.orderType
            )
        )
    }

    override fun updateCartNumber(bean: CartProductNumberUpdateReqBean) {
        // The labeled run lets the first ID match leave forEachIndexed. Only that row is redrawn,
        // and the bottom bar is recomputed even when no row matches.
        run outer@{
            adapter.data.forEachIndexed { index, data ->
                if (bean.ID == data.ID) {
                    data.number = bean.number
                    adapter.notifyItemChanged(index)
                    return@outer
                }
            }
        }
        updateBottom()
    }

    override fun onDelCartProducts(ids: String) {
        // Removed rows disappear through a full reload, not by editing the adapter list.
        presenter.loadData(LcePresenter.LoadType.LOAD_POP)
    }

    override fun onQuerySubProductsSuccess(products: List<ProductBean>?) {
        // A null list shows nothing. An empty list still opens the dialog.
        if (products == null) {
            return
        }
        val context = requireContext()
        XPopup.Builder(context).asCustom(
            ProductsDialog(
                context,
                selectedCartBean?.productName ?: "",
                products
            )
        ).show()
    }

    /**
     * Example with two checked rows, price "12.50" times 2 at integral 3, and price "" times 1.
     * The total is 25.00, and the integral 6 is capped to a balance of 4. The pattern "#.##" drops
     * trailing zeros, giving "25", and with integralUsable true the real amount is "21".
     */
    private fun updateBottom() {
        // 选择的商品总额
        var totalAmount = BigDecimal("0")
        // 选择的数量
        var count = 0
        totalIntegral = 0
        adapter.data.forEach {
            if (it.checked) {
                count += 1
                // An empty price counts as 0. BigDecimal keeps the sum exact until the final
                // rounding to two places.
                totalAmount = BigDecimal(StringUtils.defaultIfEmpty(it.productPrice, "0")).multiply(BigDecimal(it.number.toString())).add(totalAmount)
                totalIntegral += it.number * it.productIntegral
            }
        }
        // 避免积分用不完导致可用积分出现负数
        if (totalIntegral > 0 && totalIntegral > Aapplication.mUserInfoEntity.integral) {
            totalIntegral = Aapplication.mUserInfoEntity.integral.toInt()
        }
        val decimalFormat = DecimalFormat("#.##")
        totalAmountStr = decimalFormat.format(totalAmount.setScale(2, RoundingMode.HALF_UP))
        if (integralUsable) {
            // 需要抵扣积分后的实际金额
            totalAmount = totalAmount.subtract(BigDecimal(totalIntegral.toString()))
        }
        // 需要支付的金额
        realAmountStr = decimalFormat.format(totalAmount.setScale(2, RoundingMode.HALF_UP))
        binding.countText.text = resources.getString(R.string.cart_count, count)
        binding.amountText.text = resources.getString(R.string.money_with_unit, realAmountStr)
        if (integralUsable) {
            binding.discountText.text = resources.getString(R.string.cart_discount, totalIntegral.toString())
        } else {
            binding.discountText.text = resources.getString(R.string.cart_discount, "0")
        }
        // Detaches the listener while setting the box, so this programmatic change does not
        // re-check or uncheck every row through onCheckAllListener.
        binding.checkbox.setOnCheckedChangeListener(null)
        // An empty cart shows the box unchecked.
        binding.checkbox.isChecked = count > 0 && count == adapter.data.size
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckAllListener.invoke(buttonView, isChecked)
        }
    }

    override fun setData(data: List<CartBean>) {
        super.setData(data)
        // Replaces the adapter list and recomputes, so checks from the previous list do not carry
        // over unless the new beans carry them.
        adapter.setNewData(data)
        updateBottom()
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        super.showError(e, pullToRefresh)
        // Recomputes even on error, so the bottom bar matches whatever rows the adapter still
        // holds.
        updateBottom()
    }

    override fun onPaySuccess(orderInfoBean: OrderInfoBean) {
        // Wedding orders open OrderNewActivity without an extra argument, business orders pass 1,
        // and any other type opens nothing. The host activity finishes in every case.
        if (config.orderType == OrderType.Wedding.type) {
            startActivity(OrderNewActivity::class.java)
        } else if (config.orderType == OrderType.Business.type) {
            startActivity(OrderNewActivity::class.java, 1)
        }
        requireActivity().finish()
    }

    override fun onPayFail(orderInfoBean: OrderInfoBean) {
        // Takes the same path as onPaySuccess, so a failed payment also lands on the order list.
        if (config.orderType == OrderType.Wedding.type) {
            startActivity(OrderNewActivity::class.java)
        } else if (config.orderType == OrderType.Business.type) {
            startActivity(OrderNewActivity::class.java, 1)
        }
        requireActivity().finish()
    }

    override fun getHostActivity(): Activity {
        return requireActivity()
    }

    override fun getActivityContext(): Context {
        return requireContext()
    }
}
