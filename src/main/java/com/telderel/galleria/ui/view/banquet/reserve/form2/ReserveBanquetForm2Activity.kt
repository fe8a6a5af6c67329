/*
 * Runs the second step of a banquet reservation. It takes the partly filled order as JSON, lets
 * the user pick meeting and catering packages from a list screen, choose a prepayment option and
 * optionally deduct points, and collects contact and payment details. The order bean, the chosen
 * packages and the prepay choice all live on the presenter, and every change to them goes through
 * updateDetailsViews, which recomputes the package total, the points deduction and the amount
 * shown. submit validates the fields in order, copies them into the order bean, asks the presenter
 * to submit and stores the bean to prefill the next visit. The presenter reports the result
 * through onPaySuccess or onPayFail, which both open the pay result screen.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.DialogUtils
import com.symezo.mvp.util.MoneyUtils
import com.symezo.mvp.util.ToastUtils
import com.google.gson.Gson
import com.telderel.galleria.Aapplication
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.BanquetType
import com.telderel.galleria.common.constant.OrderType
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityReserveBanquetForm2Binding
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.telderel.galleria.model.entity.ContractUserBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.ui.MainActivity
import com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageListActivity
import com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageTypeEnum
import com.telderel.galleria.ui.view.pay.result.PayResultActivity
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.concurrent.Executors
import org.apache.commons.lang3.StringUtils

class ReserveBanquetForm2Activity :
    BaseActivity<ReserveBanquetForm2Contract.View, ReserveBanquetForm2Presenter>(),
    ReserveBanquetForm2Contract.View {

    companion object {
        const val INTENT_KEY_BANQUET_DATA = "INTENT_KEY_BANQUET_DATA"
        /**
         * Serializes the order with Gson into the INTENT_KEY_BANQUET_DATA extra; initData parses
         * it back into presenter.banquetOrderPostBean.
         */
        fun startActivity(context: Context, postBean: BanquetOrderPostBean) {
            context.startActivity(
                Intent(context, ReserveBanquetForm2Activity::class.java)
                    .putExtra(INTENT_KEY_BANQUET_DATA, Gson().toJson(postBean))
            )
        }
    }

    private val binding: ActivityReserveBanquetForm2Binding by ActivityViewBindingDelegate(
        ActivityReserveBanquetForm2Binding::class.java,
        this
    )
    /**
     * Holds the last popup shown; each call to showMoneyPop or showPayDetails replaces it.
     */
    private var popDialog: BasePopupView? = null

    /**
     * "#.##" drops trailing zeros, so 120.50 shows as 120.5 and 120.00 as 120.
     */
    private val decimalFormat = DecimalFormat("#.##")
    private var totalPayMoney: BigDecimal = BigDecimal("0")
    /**
     * Set only by updateDetailsViews; submit multiplies a ratio-based prepay by it, so it holds
     * the total from the latest recalculation.
     */
    private var packageTotalMoney: BigDecimal = BigDecimal("0")

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which the Activity Result API needs; it receives the package chosen in
     * BanquetPackageListActivity.
     */
    private val packageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Any type other than MEET, including null, is treated as a catering package.
            val type = result.data?.getStringExtra("INTENT_KEY_BANQUET_PACKAGE_TYPE")
            val json = result.data?.getStringExtra("INTENT_KEY_BANQUET_PACKAGE_ID")
            // An empty or missing JSON extra leaves the earlier selection and the totals as they
            // were.
            if (!TextUtils.isEmpty(json)) {
                val bean = Gson().fromJson(json, BanquetPackageBean::class.java)
                if (type == BanquetPackageTypeEnum.MEET.type) {
                    // Filling this text is what submit later checks to decide that a meeting
                    // package was chosen.
                    binding.meetPackageText.setText(getResources().getString(
                        R.string.money_with_unit, MoneyUtils.format(bean.price)
                    ))
                    presenter.meetPackageBean = bean
                    presenter.banquetOrderPostBean?.setMeetingID(bean.setmealID)
                } else {
                    binding.mealPackageText.setText(getResources().getString(
                        R.string.money_with_unit, MoneyUtils.format(bean.price)
                    ))
                    presenter.mealPackageBean = bean
                    presenter.banquetOrderPostBean?.setCuisineID(bean.setmealID)
                }
                updateDetailsViews()
            }
        }
    }

    /**
     * initData must run first so the presenter holds the order before initView reads its type and
     * before any listener uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        initEvent()
        loadData()
    }

    override fun getTitleView(): View {
        return binding.titleView
    }

    override fun getBottomLayout(): View {
        return binding.bottomLayout
    }

    private fun initData() {
        val json = intent.getStringExtra(INTENT_KEY_BANQUET_DATA)
        if (!TextUtils.isEmpty(json)) {
            val bean = GsonUtils.fromJson(json, BanquetOrderPostBean::class.java)
            presenter.banquetOrderPostBean = bean
        }
        //填充最近一次提交的联系方式
        val lastContactInfo = SPUtils.getInstance().getString("BUSINESS_ORDER_INFO")
        if (!TextUtils.isEmpty(lastContactInfo)) {
            // A stored value that is not valid JSON is swallowed and the contact fields stay
            // empty.
            try {
                val bean = Gson().fromJson(lastContactInfo, BanquetOrderPostBean::class.java)
                binding.nameEdit.setText(bean.name)
                binding.phoneEdit.setText(bean.phone)
                binding.emailEdit.setText(bean.email)
            } catch (e: Exception){}
        }
    }

    private fun loadData() {
        presenter.queryPayDetails()
    }

    override fun createPresenter(): ReserveBanquetForm2Presenter {
        return ReserveBanquetForm2Presenter()
    }

    override fun getLayoutResId(): Int = 0

    private fun initView() {
        // A New Year's Eve dinner has no building option and no meeting package, and submit skips
        // the matching checks for the same type.
        if (presenter?.banquetOrderPostBean?.type == BanquetType.NewYearEveDinner.type) {
            binding.buildingLayout.visibility = View.GONE
            binding.meetPackageLayout.visibility = View.GONE
        }
    }

    private fun initEvent() {
        binding.meetPackageLayout.setOnClickListener {
            // Both package rows open the same list screen and differ only in package type; a
            // missing schedule ID or banquet type is sent as an empty string.
            packageLauncher.launch(BanquetPackageListActivity.launchIntent(
                this,
                presenter.banquetOrderPostBean?.banquetHallScheduleID ?: "",
                BanquetPackageTypeEnum.MEET.type,
                presenter.banquetOrderPostBean?.type ?: ""
            ))
        }
        binding.mealPackageLayout.setOnClickListener {
            packageLauncher.launch(BanquetPackageListActivity.launchIntent(
                this,
                presenter.banquetOrderPostBean?.banquetHallScheduleID ?: "",
                BanquetPackageTypeEnum.MEAL.type,
                presenter.banquetOrderPostBean?.type ?: ""
            ))
        }
        // Toggling points only recalculates; the deduction amount itself is already computed and
        // shown in integralText.
        binding.integralCheckBox.setOnCheckedChangeListener { _, _ ->
            updateDetailsViews()
        }

        binding.submitBtn.setOnClickListener {
            submit()
        }
        binding.moneyLayout.setOnClickListener {
            showMoneyPop()
        }
        binding.amountText.setOnClickListener {
            showPayDetails()
        }
        binding.detailBtn.setOnClickListener {
            showPayDetails()
        }
        binding.consultBtn.setOnClickListener {
            // Asks for confirmation first; only the confirm button dials.
            DialogUtils.showDeleteDialog(
                "电话咨询",
                "拨打 400-000-0000？",
                "取消",
                "确定",
                getActivityContext()
            ) {
                PhoneUtils.dial("400-000-0000")
            }
        }
        binding.remarkEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 100; the counter only displays the count.
                binding.remarkLenText.setText("${s?.length ?: 0}/100")
            }
        })
    }

    private fun showMoneyPop() {
        // The popup is 300 px shorter than the screen. It receives the current chose_id so the
        // earlier choice can be marked, and picking an entry stores it on the presenter, shows its
        // title and recalculates.
        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PopupListChosePopDialog("选择金额",
                    getActivityContext(),
                    ScreenUtils.getScreenHeight() - 300,
                    presenter.payDetailsList,
                    presenter.prePayDetailsEntity?.chose_id
                ) {
                    presenter.prePayDetailsEntity = it
                    binding.moneyEdit.setText(it.title)
                    updateDetailsViews()
                }
            ).show()
    }

    /**
     * 点击显示金额明细
     */
    private fun showPayDetails() {
        //积分抵扣金额
        val integralMoney = if (binding.integralCheckBox.isChecked) {
            // The deduction is read back from integralText, which updateDetailsViews writes; empty
            // text counts as 0.
            StringUtils.defaultIfEmpty(binding.integralText.text.toString(), "0")
        } else "0"

        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PayDetailsPop(
                    getActivityContext(),
                    presenter.meetPackageBean,
                    presenter.mealPackageBean,
                    integralMoney,
                    presenter.banquetOrderPostBean?.totalTableNumber ?: "0"
                )
            ).show()
    }

    //提交
    fun submit() {
        //判断是否需要搭建桌型
        if (presenter.banquetOrderPostBean?.type != BanquetType.NewYearEveDinner.type) {
            // Checks stop at the first failure with a toast, but fields already written to the
            // bean, such as this building flag, stay set.
            presenter.banquetOrderPostBean?.setIsBuild(binding.buildingYesRB.isChecked)
            if (TextUtils.isEmpty(binding.meetPackageText.text)) {
                ToastUtils.showToast(this, "请选择会务套餐")
                return
            }
        }
        if (TextUtils.isEmpty(binding.mealPackageText.text)) {
            ToastUtils.showToast(this, "请选择餐饮套餐")
            return
        }
        if (TextUtils.isEmpty(binding.nameEdit.text)) {
            ToastUtils.showToast(this, "请输入姓名")
            return
        }
        if (TextUtils.isEmpty(binding.phoneEdit.text)) {
            ToastUtils.showToast(this, "请输入预留手机号")
            return
        }
        if (!RegexUtils.isMobileExact(binding.phoneEdit.text)) {
            ToastUtils.showToast(this, "手机格式不正确")
            return
        }

        // An empty address also fails this check, so an email is needed to submit.
        if (!RegexUtils.isEmail(binding.emailEdit.text.toString().trim())) {
            showToast("邮箱格式不正确")
            return
        }
        if (TextUtils.isEmpty(binding.moneyEdit.text)) {
            ToastUtils.showToast(this, "请选择预付金额")
            return
        }
        presenter.banquetOrderPostBean?.name = binding.nameEdit.text.toString()
        presenter.banquetOrderPostBean?.phone = binding.phoneEdit.text.toString()

        // priceMethod "2" makes money a ratio of the package total, so money 0.3 with a total of
        // 10000 gives 3000; any other method uses money as a fixed amount.
        if (presenter.prePayDetailsEntity?.priceMethod == "2") {
            presenter.banquetOrderPostBean?.setPrepaidAmount(
                MoneyUtils.format(
                    BigDecimal(
                        StringUtils.defaultIfEmpty(
                            presenter.prePayDetailsEntity?.money,
                            "0"
                        )
                    ).multiply(packageTotalMoney)
                )
            )
        } else {
            presenter.banquetOrderPostBean
                ?.setPrepaidAmount(presenter.prePayDetailsEntity?.money)
        }

        presenter.banquetOrderPostBean?.email = binding.emailEdit.text.toString()
        //积分抵扣数量
        if (binding.integralCheckBox.isChecked) {
            // The number of points to spend comes from the deduction shown on screen, not from the
            // user's balance.
            presenter.banquetOrderPostBean?.setPayIntegral(
                StringUtils.defaultIfEmpty(binding.integralText.text.toString(), "0")
            )
        } else {
            presenter.banquetOrderPostBean?.setPayIntegral("0")
        }
        presenter.banquetOrderPostBean?.remark = binding.remarkEdit.text.toString()

        //判断支付方式
        if (binding.alipayRB.isChecked) {
            presenter.banquetOrderPostBean?.setPayModeCode("Alipay")
        } else if (binding.wechatRB.isChecked) {
            presenter.banquetOrderPostBean?.setPayModeCode("WeChat")
        } else {
            ToastUtils.showToast(this, "请选择支付方式")
            return
        }

        presenter.submitOrder()

        // Runs after submitOrder is called, so the saved JSON carries every field set above;
        // initData reads back only name, phone and email.
        Executors.newCachedThreadPool().execute {
            //保存此次提交的信息为下次默认填充
            SPUtils.getInstance().put(
                "BUSINESS_ORDER_INFO", Gson().toJson(presenter.banquetOrderPostBean)
            )
        }
    }

    /**
     * Worked example: meeting 500 and catering 1000 per table, 10 tables, gives 5000 + 10000 =
     * 15000. A ratio prepay of 0.2 is 3000, leaving 12000. Points of 20 + 30 per table give 500,
     * capped by a balance of 300, then by 12000, then floored at 0, so 300 is deducted. Package
     * prices assume 1 table when the count is empty, while points assume 0.
     */
    override fun updateDetailsViews() {
        //会议套餐金额
        val toalMeetPackPrice =
            BigDecimal(StringUtils.defaultIfEmpty(presenter.meetPackageBean?.price, "0"))
                .multiply(
                    BigDecimal(
                        StringUtils.defaultIfEmpty(presenter?.banquetOrderPostBean?.totalTableNumber, "1")
                    )
                )
        //套餐总金额（餐饮套餐 + 会议套餐）
        val totalMealPackPrice =
            BigDecimal(StringUtils.defaultIfEmpty(presenter.mealPackageBean?.price, "0"))
                .multiply(
                    BigDecimal(
                        StringUtils.defaultIfEmpty(presenter?.banquetOrderPostBean?.totalTableNumber, "1")
                    )
                ).add(toalMeetPackPrice)
                
        packageTotalMoney = totalMealPackPrice
        //预付款金额
        val prePayPrice = if (presenter.prePayDetailsEntity?.priceMethod == "2") {
            BigDecimal(StringUtils.defaultIfEmpty(presenter.prePayDetailsEntity?.money, "0"))
                .multiply(packageTotalMoney)
        } else {
            BigDecimal(StringUtils.defaultIfEmpty(presenter.prePayDetailsEntity?.money, "0"))
        }

        //套餐总金额 - 预付款金额
        val leftPrice = packageTotalMoney.subtract(prePayPrice)

        //积分抵扣金额
        val integralPrice = BigDecimal(
            StringUtils.defaultIfEmpty(presenter.meetPackageBean?.integral, "0")
        ).add(BigDecimal(
            StringUtils.defaultIfEmpty(presenter.mealPackageBean?.integral, "0")
        )).multiply(BigDecimal(
                    StringUtils.defaultIfEmpty(presenter.banquetOrderPostBean?.totalTableNumber, "0")
                )
        ).min(BigDecimal(Aapplication.mUserInfoEntity.integral.toInt().toString()))
            .min(leftPrice)  //最多只能抵扣金额 = 套餐总金额 - 预付款金额，不能让支付的钱变成负数
            .max(BigDecimal(0))  //不能让抵扣金额为负数

        // Floors to whole points, so a cap of 299.7 shows 299.
        binding.integralText.setText(
            integralPrice.setScale(0, RoundingMode.FLOOR).toInt().toString()
        )
        // With points on, 15000 minus 300 shows 14700; with points off, the full package total is
        // shown.
        totalPayMoney = if (binding.integralCheckBox.isChecked) {
            packageTotalMoney.subtract(
                BigDecimal(StringUtils.defaultIfEmpty(binding.integralText.text.toString(), "0"))
            )
        } else {
            packageTotalMoney
        }
        // Rounds HALF_UP to two decimals before the "#.##" format trims zeros.
        binding.amountText.setText(
            getResources().getString(
                R.string.money_with_unit,
                decimalFormat.format(totalPayMoney.setScale(2, RoundingMode.HALF_UP))
            )
        )
    }

    override fun getActivityContext(): Context = this

    override fun getHostActivity(): Activity = this

    /**
     * Returns to the home screen at index 1, then opens the success result with the pay and order
     * numbers, the presenter's pay info and the contact from the bean.
     */
    override fun onPaySuccess(orderInfoBean: OrderInfoBean) {
        MainActivity.gotoHome(this, 1)
        PayResultActivity.startActivity(
            this,
            true,
            OrderType.Business.type,
            presenter.banquetOrderPostBean?.type ?: "",
            presenter.banquetOrderPostBean?.payModeCode ?: "",
            orderInfoBean.payNum ?: "",
            orderInfoBean.orderNumber ?: "",
            presenter.payInfoJson,
            mutableListOf(
                ContractUserBean(
                    presenter.banquetOrderPostBean?.name ?: "",
                    presenter.banquetOrderPostBean?.phone ?: ""
                )
            )
        )
    }

    /**
     * Same route as onPaySuccess, with the result flag false.
     */
    override fun onPayFail(orderInfoBean: OrderInfoBean) {
        MainActivity.gotoHome(this, 1)
        PayResultActivity.startActivity(
            this,
            false,
            OrderType.Business.type,
            presenter.banquetOrderPostBean?.type ?: "",
            presenter.banquetOrderPostBean?.payModeCode ?: "",
            orderInfoBean.payNum ?: "",
            orderInfoBean.orderNumber ?: "",
            presenter.payInfoJson,
            mutableListOf(
                ContractUserBean(
                    presenter.banquetOrderPostBean?.name ?: "",
                    presenter.banquetOrderPostBean?.phone ?: ""
                )
            )
        )
    }

}
