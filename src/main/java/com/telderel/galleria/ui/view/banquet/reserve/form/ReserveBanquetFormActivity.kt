/*
 * Collects the first step of a banquet reservation: a day on the month calendar, a store, a hall
 * schedule, a dinner time, a table count and fields that depend on the banquet type, then passes
 * the filled order on to the next screen. Store, place and time are chained through observable
 * delegates, so each new choice clears the choices that depend on it. The presenter loads the shop
 * list at start-up and delivers hall and dinner-time lists through the two callbacks given when it
 * is created. Those lists open pick lists that share one popup slot. submit checks the fields in a
 * fixed order, builds a BanquetOrderPostBean and routes it by banquet type.
 */
package com.telderel.galleria.ui.view.banquet.reserve.form

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ScreenUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.DialogUtils
import com.symezo.mvp.util.ToastUtils
import com.symezo.mvp.util.UIUtils
import com.haibin.calendarview.CalendarView
import com.telderel.galleria.R
import com.telderel.galleria.common.constant.BanquetType
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.NumberUtils
import com.telderel.galleria.common.utils.date.DateUtil
import com.telderel.galleria.databinding.ActivityReserveBanquetFormBinding
import com.telderel.galleria.model.entity.BabyBanquetTypeBean
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.DinnerTimeBean
import com.telderel.galleria.model.entity.HallSchedulesBean
import com.telderel.galleria.model.entity.MainReserveEntity
import com.telderel.galleria.model.entity.ShopBean
import com.telderel.galleria.ui.view.banquet.reserve.form2.ReserveBanquetForm2Activity
import com.telderel.galleria.ui.view.banquet.reserve.seat.SeatActivity
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.Calendar
import kotlin.properties.Delegates.observable

class ReserveBanquetFormActivity : BaseActivity<ReserveFormContract.View, ReserveFormPresenter>(),
    ReserveFormContract.View,CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarSelectListener{
    companion object {
        const val INTENT_KEY_BANQUET_TYPE = "INTENT_KEY_BANQUET_TYPE"

        /**
         * Only bean.type travels in the intent. initData reads it back, and a missing extra
         * becomes an empty string.
         */
        fun startActivity(context: Context, bean: MainReserveEntity) {
            val intent = Intent(context, ReserveBanquetFormActivity::class.java)
            intent.putExtra(INTENT_KEY_BANQUET_TYPE, bean.type)
            context.startActivity(intent)
        }
    }


    /**
     * Single popup slot shared by every pick list. Each show method dismisses the popup still
     * showing before it replaces the reference, so at most one is tracked at a time.
     */
    private var popDialog: BasePopupView? = null
    /**
     * Fixed baby-banquet options. The key of the chosen entry is what submit sends as infantType,
     * and the label is only shown in babyBanquetText.
     */
    private val babyBanquetTypeList = mutableListOf<BabyBanquetTypeBean>().apply {
        add(BabyBanquetTypeBean("1", "百日宴"))
        add(BabyBanquetTypeBean("2", "周岁宴"))
        add(BabyBanquetTypeBean("3", "生日宴"))
    }

    private val binding: ActivityReserveBanquetFormBinding by ActivityViewBindingDelegate(ActivityReserveBanquetFormBinding::class.java, this)
    /**
     * Filled in initData before updateFormViews runs. It is also passed to every hall and
     * dinner-time query and decides which checks submit applies.
     */
    var banquetType = ""


    /**
     * The observer fires on every assignment, even when the same shop is chosen again. Setting
     * selectPlace to null runs that delegate's observer in turn, which clears the time, so one
     * store change resets the place and the time.
     */
    private var selectShop by observable<ShopBean?>(null) { _, _, new ->
        binding.storeText.text = new?.shopName.orEmpty()
        //切换门店时重置场地
        selectPlace = null
    }
    /**
     * Clearing sets the time to an empty string rather than null, so timeText empties too. Only a
     * non-null hall starts a dinner-time query at once. Its result arrives through the presenter's
     * second callback, and if it holds a single time, that time is filled in without any popup.
     */
    private var selectPlace by observable<HallSchedulesBean?>(null) { _, _, new ->
        binding.placeText.text = new?.banquetHallName.orEmpty()
        //切换场地时重置用餐时间
        selectTime = ""
        new?.let {
            presenter.queryDinnerTimeList(it.banquetHallScheduleID, banquetType)
        }
    }
    /**
     * submit validates timeText, not this property, so whatever the observer writes here decides
     * whether a time counts as chosen.
     */
    private var selectTime by observable<String?>(null) { _, _, new ->
        binding.timeText.text = new.orEmpty()
    }
    private var selectedBabyBanquetType by observable<BabyBanquetTypeBean?>(null) { _, _, new ->
        binding.babyBanquetText.text = new?.label.orEmpty()
    }

    //预约日期
    private val calendarDateStr: String
        get() {
            // Builds a yyyy-MM-dd string by zero-padding month and day. For example, month 3 and
            // day 7 become "03" and "07". The calendar month used here is already 1-based.
            val calendar = binding.calendarView.selectedCalendar
            val yearStr = calendar.year.toString()
            var monthStr = calendar.month.toString()
            if (monthStr.length < 2) {
                monthStr = "0$monthStr"
            }

            var dayStr = calendar.day.toString()
            if (dayStr.length < 2) {
                dayStr = "0$dayStr"
            }
            return "$yearStr-$monthStr-$dayStr"
        }


    /**
     * 日期选择
     */
    val pvTime: TimePickerView by lazy {
        // Built lazily on the first tap of the month label. Only year and month wheels are
        // enabled, and the range runs from now to ten years ahead, matching the calendar range set
        // in initCalendar.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.YEAR, 10)

        val listener = OnTimeSelectListener { date, v -> //选中事件回调
            binding.showMonthText.text = DateUtil.getYearMonty(date)
            //日历滚动到所选月份的1号
            val cd = Calendar.getInstance()
            cd.time = date
            // java.util.Calendar months are 0-based, while the calendar view takes 1-based months,
            // hence the +1. Scrolling to day 1 only moves the view to that month.
            binding.calendarView.scrollToCalendar(cd.get(Calendar.YEAR), cd.get(Calendar.MONTH) + 1, 1)
        }
        TimePickerBuilder(this, listener) //年月日时分秒 的显示与否
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("选择日期")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(UIUtils.getColor(R.color.colorPrimary))
            .setCancelColor(Color.GRAY)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "", "", "", "")
            .isCenterLabel(false)
            .isDialog(false) //是否显示为对话框样式
            .build()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData must run first so banquetType is set before updateFormViews chooses which
        // sections to hide.
        initData()

        updateFormViews()

        initCalendar()
        initEvent()

    }

    private fun initEvent() {
        binding.showMonthText.setOnClickListener {
            if (!pvTime.isShowing()) {
                pvTime.show()
            }
        }
        binding.left.setOnClickListener {
            binding.calendarView.scrollToPre(true)
        }
        binding.right.setOnClickListener {
            binding.calendarView.scrollToNext(true)
        }

        binding.storeLayout.setOnClickListener {
            //门店选择
            showSorePop()
        }

        // A hall query needs both the date and the store. Its result comes back through the first
        // presenter callback into showHallPop.
        binding.placeLayout.setOnClickListener {
            //日期已选
            if (TextUtils.isEmpty(calendarDateStr)) {
                showToast("请选择日期")
                return@setOnClickListener
            }
            //门店已选
            if (TextUtils.isEmpty(selectShop?.shopID)) {
                ToastUtils.showToast(this, "请选择门店")
                return@setOnClickListener
            }
            //查询场地
            presenter.queryHallSchedules(selectShop!!.shopID, calendarDateStr, banquetType)
        }

        // The dinner-time query is repeated on each tap, so the list reflects the currently
        // selected hall schedule.
        binding.timeLayout.setOnClickListener {
            //场地未选
            if (TextUtils.isEmpty(selectPlace?.banquetHallScheduleID)) {
                ToastUtils.showToast(this, "请选择场地")
                return@setOnClickListener
            }
            //查询用餐时间
            val roomID = selectPlace?.banquetHallScheduleID.orEmpty()
            presenter.queryDinnerTimeList(roomID, banquetType)
        }
        binding.addBtn.setOnClickListener {
            val count = binding.tableNumEdit.text.toString()
            // An empty field counts as 1, so the first tap gives 2. A value of 5 becomes 6.
            val result = if (TextUtils.isEmpty(count)) 1 else count.toInt()
            binding.tableNumEdit.setText((result + 1).toString())
        }
        binding.subBtn.setOnClickListener {
            val count = binding.tableNumEdit.text.toString()
            val result = if (TextUtils.isEmpty(count)) 1 else count.toInt()
            // Never goes below 1: 4 becomes 3, and 1 stays 1.
            val finlCount = if (result - 1 >= 1) result - 1 else 1
            binding.tableNumEdit.setText(finlCount.toString())
        }
        binding.babyBanquetLayout.setOnClickListener {
            showBabyBanquetPop()
        }
        binding.submitBtn.setOnClickListener {
            submit()
        }
        binding.consultBtn.setOnClickListener {
            // Dials only after the user confirms the dialog. The lambda's argument is ignored.
            DialogUtils.showDeleteDialog("电话咨询", "拨打 4000-123-456？", "取消", "确定", getActivityContext()
            ) { _ -> PhoneUtils.dial("4000-123-456") }
        }

        //桌数不能为0 或 ""
        binding.tableNumEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text or a value of zero, including "00", is replaced by "1". setText here runs
            // this watcher once more, and "1" passes the check, so it does not loop.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s) || s.toString().toInt() == 0) {
                    binding.tableNumEdit.setText("1")
                }
            }

        })

    }

    private fun updateFormViews() {
        // Hides the sections that do not apply to each type. A type that matches no branch leaves
        // every section visible. Business keeps the first-party and people-count rows, Baby keeps
        // the baby rows, and NewYearEveDinner and Wedding hide the same set.
        when (banquetType) {
            BanquetType.Business.type -> {
                binding.babyBanquetLayout.visibility = View.GONE
                binding.babyNameLayout.visibility = View.GONE
                binding.babyAgeLayout.visibility = View.GONE
            }
            BanquetType.NewYearEveDinner.type -> {
                binding.firstPartyLayout.visibility = View.GONE
                binding.babyBanquetLayout.visibility = View.GONE
                binding.babyNameLayout.visibility = View.GONE
                binding.babyAgeLayout.visibility = View.GONE
                binding.peopleCountLayout.visibility = View.GONE
            }
            BanquetType.Wedding.type -> {
                binding.firstPartyLayout.visibility = View.GONE
                binding.babyBanquetLayout.visibility = View.GONE
                binding.babyNameLayout.visibility = View.GONE
                binding.babyAgeLayout.visibility = View.GONE
                binding.peopleCountLayout.visibility = View.GONE
            }
            BanquetType.Baby.type -> {
                binding.firstPartyLayout.visibility = View.GONE
                binding.peopleCountLayout.visibility = View.GONE
            }
        }
    }

    private fun initData() {
        banquetType = intent.getStringExtra(INTENT_KEY_BANQUET_TYPE).orEmpty()
        presenter.queryShopList()
    }

    override fun createPresenter(): ReserveFormPresenter {
        // The first lambda receives hall schedules and the second dinner times. A null list is
        // passed on as null, which showHallPop forwards and showDinnerPop ignores.
        return ReserveFormPresenter(
            { _, _, hallSchedulesList ->
                showHallPop(hallSchedulesList?.toMutableList())
            },
            { _, _, dinnerTimeList ->
                showDinnerPop(dinnerTimeList?.toMutableList())
            }
        )
    }


    override fun getActivityContext(): Context = this

    override fun getTitleView(): View = binding.titleView
    override fun getBottomLayout(): View = binding.bottomLayout
    override fun getLayoutResId(): Int = 0

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }

    /**
     * 限制日期选择
     */
    override fun onCalendarIntercept(calendar: com.haibin.calendarview.Calendar?): Boolean {
        // Returns true to block a day. With a null calendar, the fields fall back to year 0, month
        // index 0 and day 0, which ends up before today and is therefore blocked.
        val chosseCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        chosseCalendar.set(java.util.Calendar.YEAR, calendar?.year ?: 0)
        chosseCalendar.set(java.util.Calendar.MONTH, (calendar?.month ?: 1) - 1)
        chosseCalendar.set(java.util.Calendar.DATE, calendar?.day ?: 0)

        val canSelectMaxCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        canSelectMaxCalendar.set(java.util.Calendar.YEAR, 2099)
        // Month index 12 is one past December. A lenient Calendar rolls it into January of the
        // following year, so the upper bound ends up on the 31st of that January.
        canSelectMaxCalendar.set(java.util.Calendar.MONTH, 12)
        canSelectMaxCalendar.set(java.util.Calendar.DATE, 31)

        val today: java.util.Calendar = java.util.Calendar.getInstance()
        today.set(java.util.Calendar.HOUR_OF_DAY, 0)
        today.set(java.util.Calendar.MINUTE, 0)
        today.set(java.util.Calendar.SECOND, 0)
        today.set(java.util.Calendar.MILLISECOND, 0)
        // The tapped day carries the current time of day, while today is cut back to its start,
        // so the tapped day compares earlier only when it falls before today.
        return chosseCalendar.compareTo(today) < 0 || chosseCalendar.compareTo(canSelectMaxCalendar) > 0
    }

    override fun onCalendarInterceptClick(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
        // Called for any blocked day the user taps, so the same toast covers both past days and
        // days beyond the upper bound.
        ToastUtils.showToast(this, "不可选择")
    }

    /**
     * 日历初始化
     */
    private fun initCalendar(){
        val today: java.util.Calendar = java.util.Calendar.getInstance()
        val canSelectMaxCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        canSelectMaxCalendar.add(java.util.Calendar.YEAR, 10)

        // Limits the calendar from today to the same day ten years ahead. Both months get +1 to
        // convert from java.util.Calendar's 0-based months.
        binding.calendarView.setRange(
            today.get(java.util.Calendar.YEAR),
            today.get(java.util.Calendar.MONTH) + 1,
            today.get(java.util.Calendar.DATE),
            canSelectMaxCalendar.get(java.util.Calendar.YEAR),
            canSelectMaxCalendar.get(java.util.Calendar.MONTH) + 1,
            canSelectMaxCalendar.get(java.util.Calendar.DATE)
        )

        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnCalendarInterceptListener(this)
        // This label shows the month without zero padding, for example year-3. The time picker's
        // listener instead formats it through DateUtil.
        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.showMonthText.text = "$year-$month"
        }
        val year = binding.calendarView.curYear
        val month = binding.calendarView.curMonth
        binding.showMonthText.text = "$year-$month"
    }


    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick:Boolean) {

    }

    /**
     * 门店选择
     */
    private fun showSorePop() {
        // The list height is the screen height minus 300. The current shopID is passed so the list
        // can mark the current choice. presenter.shopList holds whatever queryShopList has loaded
        // so far.
        if (popDialog != null && popDialog!!.isShow) {
            popDialog!!.dismiss()
        }

        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PopupListChosePopDialog(
                    "选择门店",
                    getActivityContext(),
                    ScreenUtils.getScreenHeight() - 300,
                    presenter.shopList,
                    selectShop?.shopID
                ) { item ->
                    selectShop = item
                }
            )
            .show()
    }


    /**
     * 宴会厅选择
     */
    private fun showHallPop(hallSchedulesList: MutableList<HallSchedulesBean>?) {

        if (popDialog != null && popDialog!!.isShow) {
            popDialog!!.dismiss()
        }
        // Choosing a hall assigns selectPlace, which clears the time and starts the dinner-time
        // query.
        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PopupListChosePopDialog(
                    "选择场地",
                    getActivityContext(),
                    ScreenUtils.getScreenHeight() - 300,
                    hallSchedulesList,
                    selectPlace?.banquetHallScheduleID
                ) { item ->
                    selectPlace = item
                }
            )
            .show()
    }

    /**
     * 用餐时间选择
     */
    private fun showDinnerPop(dinnerTimeList: MutableList<DinnerTimeBean>?) {
        // A null list is ignored silently. A single entry is taken directly, and any other size,
        // including an empty list, opens the popup.
        if(null == dinnerTimeList){
            return
        }
        if (dinnerTimeList.size == 1) {
            selectTime = dinnerTimeList[0].time
            return
        }
        if (popDialog != null && popDialog!!.isShow) {
            popDialog!!.dismiss()
        }
        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PopupListChosePopDialog(
                    "选择用餐时间",
                    getActivityContext(),
                    ScreenUtils.getScreenHeight() - 300,
                    dinnerTimeList,
                    selectPlace?.banquetHallScheduleID
                ) { item ->
                    selectTime = item.time
                }
            )
            .show()

    }

    /**
     * 宝宝宴类型选择
     */
    private fun showBabyBanquetPop() {
        // Uses a fixed height of 0 instead of the screen-based height the other pick lists use.
        dismissPop()
        popDialog = XPopup.Builder(getActivityContext())
            .asCustom(
                PopupListChosePopDialog(
                    "选择宝宝宴席类型",
                    getActivityContext(),
                    0,
                    babyBanquetTypeList as MutableList<BabyBanquetTypeBean>?,
                    selectedBabyBanquetType?.key
                ) { item ->
                    selectedBabyBanquetType = item
                }
            )
            .show()
    }

    fun dismissPop() {
        if (popDialog != null && popDialog!!.isShow) {
            popDialog!!.dismiss()
        }
    }

    override fun onDestroy() {
        // Dismisses any open popup before the activity is torn down, so it does not outlive its
        // window.
        if (popDialog != null && popDialog!!.isShow) {
            popDialog!!.dismiss()
        }
        super.onDestroy()
    }

    /**
     * 提交数据检查&调转下一页
     */
    fun submit() {
        // Each check shows a toast and returns on the first failure. Type-specific checks are
        // mixed in among the shared ones, in the order the user sees the messages.
        if (banquetType == BanquetType.Business.type) {
            if (TextUtils.isEmpty(binding.firstPartyEdit.text)) {
                ToastUtils.showToast(this, "请输入甲方信息")
                return
            }
        }

        if (selectShop == null) {
            ToastUtils.showToast(this, "请选择门店")
            return
        }

        if (selectPlace == null) {
            ToastUtils.showToast(this, "请输入场地")
            return
        }

        // The text watcher usually keeps this at 1 or more, so the check mainly guards the empty
        // case.
        if (TextUtils.isEmpty(binding.tableNumEdit.text) || binding.tableNumEdit.text.toString()
                .toInt() < 1
        ) {
            ToastUtils.showToast(this, "请输入餐桌数量")
            return
        }

        if (banquetType == BanquetType.Wedding.type) {
            // Weddings need at least three tables: 2 is rejected, and 3 passes.
            if (binding.tableNumEdit.text.toString().toInt() < 3) {
                ToastUtils.showToast(this, "餐桌最少3桌")
                return
            }
        }

        if (TextUtils.isEmpty(binding.timeText.text)) {
            ToastUtils.showToast(this, "请输入用餐时间")
            return
        }

        if (banquetType == BanquetType.Business.type) {
            if (TextUtils.isEmpty(binding.peopleCountText.text)) {
                ToastUtils.showToast(this, "请输入参加人数")
                return
            }
        }

        if (banquetType == BanquetType.Baby.type) {
            if (TextUtils.isEmpty(binding.babyBanquetText.text)) {
                ToastUtils.showToast(this, "请选择宝宝宴类型")
                return
            }
            if (TextUtils.isEmpty(binding.babyNameEdit.text)) {
                ToastUtils.showToast(this, "请输入宝宝姓名")
                return
            }
            if (TextUtils.isEmpty(binding.babyAgeEdit.text)) {
                ToastUtils.showToast(this, "请输入宝宝年龄")
                return
            }
        }

        // The employee recommend code is required only while its layout is visible.
        if (binding.recommendCodeLayout.visibility == View.VISIBLE) {
            if (TextUtils.isEmpty(binding.employeeRecommendCodeText.text)) {
                ToastUtils.showToast(this, "请输入员工推荐码")
                return
            }
        }

        // humanNumber comes from the first-party field, and staffMobile comes from the
        // recommend-code field. Fields hidden for a type are still read, and NumberUtils parses
        // the numeric ones.
        val humanNumber = binding.firstPartyEdit.text.toString()
        val roomID = selectPlace?.banquetHallScheduleID.orEmpty()
        val tableCount = binding.tableNumEdit.text.toString()
        val diningTime = binding.timeText.text.toString()
        val humanCount = NumberUtils.parseInteger(binding.peopleCountText.text.toString())
        val infantType = selectedBabyBanquetType?.key
        val infantName = binding.babyNameEdit.text.toString()
        val infantAge = NumberUtils.parseInteger(binding.babyAgeEdit.text.toString())
        val staffMobile = binding.recommendCodeText.text.toString()
        val staffNumber = binding.employeeRecommendCodeText.text.toString()
        val bean = BanquetOrderPostBean(
            age = infantAge,
            infantType = infantType,
            infantName = infantName,
            roomID = roomID,
            diningTime = diningTime,
            staffMobile = staffMobile,
            humanCount = humanCount,
            humanNumber = humanNumber,
            staffNumber = staffNumber,
            tableCount = tableCount,
            type = banquetType,
            // yyyy-MM-dd
            reservationDate = calendarDateStr
            )

        // Only NewYearEveDinner goes to seat selection, which also gets the store name. Every
        // other type continues to the second form.
        if (banquetType == BanquetType.NewYearEveDinner.type) {
            val storeName = selectShop?.shopName ?: ""
            SeatActivity.startActivity(this, bean, storeName)
        } else {
            ReserveBanquetForm2Activity.startActivity(this, bean)
        }
    }
}
