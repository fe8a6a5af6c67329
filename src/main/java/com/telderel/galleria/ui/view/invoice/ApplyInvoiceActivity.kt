/*
 * Lets a user request an invoice for one order. The order number comes from the launching intent,
 * and the presenter fetches the order detail, which is bound to the layout. The form collects the
 * invoice type, the title type and the title. Submitting builds an ApplyInvoiceReqBean, checks the
 * required fields in a fixed order and adds the enterprise fields only for title type "2". It then
 * hands the bean to the presenter, whose onApplySuccess callback closes the screen.
 */
package com.telderel.galleria.ui.view.invoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.BR
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityApplyInvoiceBinding
import com.telderel.galleria.model.entity.ApplyInvoiceReqBean
import com.telderel.galleria.model.entity.BusinessOrderDetailBean
import com.telderel.galleria.ui.adapter.PopupListChoseBaseBean
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog
import com.lxj.xpopup.XPopup
import kotlin.properties.Delegates

class ApplyInvoiceActivity : BaseActivity<ApplyInvoiceContract.View, ApplyInvoiceContract.Presenter>(),
    ApplyInvoiceContract.View {


    val binding by ActivityViewBindingDelegate(ActivityApplyInvoiceBinding::class.java, this)

    /**
     * Observable, so every assignment, whether from onCreate or from the popup callback, rewrites
     * the type label; a null value shows an empty label.
     */
    private var invoiceType by Delegates.observable<PopupListChoseBaseBean?>(null) { _, _, newValue ->
        binding.invoiceTypeText.text = newValue?.title ?: ""
    }

    /**
     * Read once from the intent extra and left empty if the extra is absent; the empty value is
     * still sent to both the query and the request.
     */
    private var orderNumber = ""


    /**
     * The ids "1" and "2" become invoiceType in the request, and the first entry is the default
     * chosen in onCreate.
     */
    private val invoiceTypes = mutableListOf(
        PopupListChoseBaseBean("1", "增值税纸质普通发票"),
        PopupListChoseBaseBean("2", "增值税纸质专用发票")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        initEvent()

        invoiceType = invoiceTypes[0]

        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER) ?: ""
        // This runs after initEvent, so the personRb listener already exists and hides the
        // enterprise fields when the button becomes checked.
        binding.personRb.isChecked = true

        presenter.queryOrderDetail(orderNumber)

    }

    private fun initEvent(){
        binding.invoiceTypeLayout.setOnClickListener {
            showInvoiceTypePop()
        }

        // Only personRb is observed, so the enterprise fields are visible whenever it is
        // unchecked.
        binding.personRb.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                binding.enterpriseLayout.visibility = View.GONE
            }else{
                binding.enterpriseLayout.visibility = View.VISIBLE

            }
        }

        binding.submitBtn.setOnClickListener {
            onSubmit()
        }
    }

    /**
     * The checks stop at the first failure, each with its own toast: type, then title type, then
     * title, then the tax number for enterprise titles. amount stays null until
     * onQueryOrderDetailSuccess has bound the order bean.
     */
    private fun onSubmit(){
        // The title type is "1" for person, "2" for enterprise, and empty if neither button is
        // checked; the second check rejects the empty case.
        val params = ApplyInvoiceReqBean(
            amount = binding.bean?.totalAmount,
            invoiceTitle = binding.invoiceTitleEdit.text.toString(),
            invoiceTitleType = if (binding.personRb.isChecked) "1" else if (binding.enterpriseRb.isChecked) "2" else "",
            invoiceType = invoiceType?.chose_id,
            orderNumber = orderNumber
        )

        if (TextUtils.isEmpty(params.invoiceType)){
            showToast("请选择发票类型")
            return
        }
        if (TextUtils.isEmpty(params.invoiceTitleType)){
            showToast("请选择抬头类型")
            return
        }
        if (TextUtils.isEmpty(params.invoiceTitle)){
            showToast("请填写发票抬头")
            return
        }
        // Bank, address and phone are copied without checks, and only the tax number is required,
        // with its hint used as the toast text. For example, an enterprise title with a blank tax
        // number stops here and sends nothing.
        if (params.invoiceTitleType == "2"){
            params.apply {
                bankAccount = binding.bankAccountEdit.text.toString()
                depositBank = binding.bankEdit.text.toString()
                dutyParagraph = binding.taxNumEdit.text.toString()
                enterpriseAddress = binding.addressEdit.text.toString()
                enterprisePhone = binding.phoneEdit.text.toString()
            }

            if (TextUtils.isEmpty(params.dutyParagraph)){
                showToast(binding.taxNumEdit.hint.toString())
                return
            }
        }

        presenter.applyInvoice(params)

    }

    /**
     * The current id goes to the dialog along with the list, and the callback reassigns
     * invoiceType, so the label updates through the observable.
     */
    private fun showInvoiceTypePop(){
        XPopup.Builder(this).asCustom(
            PopupListChosePopDialog(
                "选择发票类型",
                this,
                0,
                invoiceTypes,
                invoiceType?.chose_id
            ) { t: PopupListChoseBaseBean? -> invoiceType = t }
        ).show()
    }

    override fun getLayoutResId(): Int = 0

    override fun createPresenter(): ApplyInvoiceContract.Presenter = ApplyInvoicePresenter()

    override fun getActivityContext(): Context = this

    override fun onQueryOrderDetailSuccess(orderDetailBean: BusinessOrderDetailBean?) {
        // variable id 1 is the layout's "bean" variable
        binding.setVariable(BR.bean, orderDetailBean)
    }

    /**
     * Leaves the screen once the request succeeds.
     */
    override fun onApplySuccess() {
        finish()
    }

    companion object{

        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        /**
         * The key is private, so this is the only way a caller outside the class can supply the
         * order number that onCreate reads.
         */
        fun getLauncherIntent(context: Context,orderNumber: String) = Intent(context, ApplyInvoiceActivity::class.java)
            .putExtra(INTENT_KEY_ORDER_NUMBER,orderNumber)


    }
}
