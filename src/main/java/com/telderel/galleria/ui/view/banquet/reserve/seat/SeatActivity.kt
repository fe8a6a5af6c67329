/*
 * Shows the seats of a banquet hall for one booking and lets the user pick some before going on to
 * the next form step. The booking arrives as JSON in the intent and is parsed into the presenter's
 * banquetOrderPostBean. Its table count caps how many seats SeatAdapter allows. The presenter
 * loads the seats and returns them through setSeat, and submit writes the chosen seat IDs into the
 * same bean and forwards it.
 */
package com.telderel.galleria.ui.view.banquet.reserve.seat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.ToastUtils
import com.google.gson.Gson
import com.telderel.galleria.BR
import com.telderel.galleria.common.utils.ActivityUtils
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.GridSpacingItemDecoration
import com.telderel.galleria.databinding.ActivitySeatBinding
import com.telderel.galleria.model.entity.BanquetHallSeatBean
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.ui.view.banquet.reserve.form2.ReserveBanquetForm2Activity

class SeatActivity : BaseActivity<SeatContract.View, SeatPresenter>(), SeatContract.View {

    private val binding: ActivitySeatBinding by ActivityViewBindingDelegate(ActivitySeatBinding::class.java, this)
    lateinit var adapter: SeatAdapter

    override fun getLayoutResId(): Int = 0

    /**
     * Order matters: initData creates the lateinit adapter that initRecyclerview attaches, and it
     * fills banquetOrderPostBean, whose schedule ID and wedding time feed the seat query; with no
     * bean the query gets empty strings.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()

        initData()
        initRecyclerview()
        initEvent()

        val banquetHallScheduleID = presenter.banquetOrderPostBean?.banquetHallScheduleID ?: ""
        val weddingTime = presenter.banquetOrderPostBean?.weddingTime ?: ""
        presenter.queryBanquetHallSeats(banquetHallScheduleID, weddingTime)
    }

    private fun initEvent() {
        binding.submitBtn.setOnClickListener {
            submit()
        }
    }

    private fun initRecyclerview() {
        binding.recyclerView.adapter = adapter
        // The grid has six columns, and the decoration gets the same span count plus spacing
        // converted from 14 and 16 dp.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 6)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(6, ActivityUtils.dip2px(this, 14f), ActivityUtils.dip2px(this, 16f), false))
    }

    private fun initData() {
        val banquetData = intent.getStringExtra(INTENT_KEY_BANQUET_DATA)
        val storeName = intent.getStringExtra(INTENT_KEY_STORE_NAME)
        binding.placeText.text = storeName
        if (!TextUtils.isEmpty(banquetData)) {
            presenter.banquetOrderPostBean = GsonUtils.fromJson(banquetData, BanquetOrderPostBean::class.java)
        }
        // A null bean or null table count gives a limit of 0, which makes the adapter undo every
        // check; a non-numeric count throws here.
        val tableNumber = Integer.parseInt(presenter.banquetOrderPostBean?.totalTableNumber ?: "0")
        adapter = SeatAdapter(tableNumber)
    }

    override fun createPresenter(): SeatPresenter {
        return SeatPresenter()
    }

    override fun setSeat(it: BanquetHallSeatBean?) {
        // 1 is the generated data binding variable id for the seat bean
        binding.setVariable(BR.bean, it)

        adapter.setNewData(it?.seats)
    }

    override fun getActivityContext(): Context {
        return this
    }

    /**
     * Joins the IDs of checked seats with commas, so seats 12 and 15 become "12,15", and stores
     * them on the bean. If nothing is checked, or there is no bean, the check below sees an empty
     * or null value, shows a toast asking for a selection and skips navigation.
     */
    fun submit() {
        val builder = StringBuilder()
        val data = adapter.data
        for (item in data) {
            if (item.checked) {
                builder.append(item.id).append(",")
            }
        }
        presenter.banquetOrderPostBean?.seatIDs = builder.removeSuffix(",").toString()
        if (presenter.banquetOrderPostBean?.seatIDs.isNullOrEmpty()) {
            ToastUtils.showToast(this, "请选择席位")
            return
        }
        presenter.banquetOrderPostBean?.let { ReserveBanquetForm2Activity.startActivity(this, it) }
    }

    companion object {

        private const val INTENT_KEY_BANQUET_DATA = "INTENT_KEY_BANQUET_DATA"
        private const val INTENT_KEY_STORE_NAME = "INTENT_KEY_STORE_NAME"

        /**
         * The bean is serialized with Gson here and parsed back with GsonUtils in initData, so
         * both must agree on its JSON form.
         */
        fun startActivity(context: Context, banquetOrderPostBean: BanquetOrderPostBean, storeName: String) {
            context.startActivity(
                Intent(context, SeatActivity::class.java)
                    .putExtra(INTENT_KEY_BANQUET_DATA, Gson().toJson(banquetOrderPostBean))
                    .putExtra(INTENT_KEY_STORE_NAME, storeName)
            )
        }
    }
}
