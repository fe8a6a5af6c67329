/*
 * Shows the chargeback protocol text for one order, then opens the apply screen and hands that
 * screen's result back to its own caller. onCreate reads the order number, asks the presenter for
 * the protocol, and starts a 20-second countdown. The countdown labels the submit button each
 * second and enables it when it ends. The presenter returns the bean through
 * onQueryChargeBackProtocolSuccess, and its penalty and refund amounts go into the apply screen's
 * intent.
 */
package com.telderel.galleria.ui.view.chargeback.protocol

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.result.contract.ActivityResultContracts
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityChargeBackProtocolBinding
import com.telderel.galleria.model.entity.ChargeBackProtocolBean
import com.telderel.galleria.ui.view.chargeback.apply.ApplyChargeBackActivity

class ChargeBackProtocolActivity :
    BaseActivity<ChargeBackProtocolContract.View, ChargeBackProtocolContract.Presenter>(),
    ChargeBackProtocolContract.View {

    companion object {
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"

        /**
         * The order number is the only extra, and onCreate reads it back.
         */
        fun getLauncherIntent(context: Context, orderNumber: String) = Intent(
            context, ChargeBackProtocolActivity::class.java
        ).putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
    }

    private val binding by ActivityViewBindingDelegate(
        ActivityChargeBackProtocolBinding::class.java,
        this,
    )
    /**
     * Stays empty if the launching intent had no order number.
     */
    private var orderNumber = ""
    private var chargeBackProtocolBean: ChargeBackProtocolBean? = null
    var countDownTimer: CountDownTimer? = null
    override fun getLayoutResId() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER).orEmpty()
        // The bean is read when the button is tapped, so a tap before the query returns passes
        // null amounts.
        binding.submitBtn.setOnClickListener {
            launcher.launch(
                ApplyChargeBackActivity.getLaunchIntent(
                    this,
                    orderNumber, chargeBackProtocolBean?.penaltyAmount, chargeBackProtocolBean?.refundAmount
                )
            )
        }
        presenter.queryChargeBackProtocol(orderNumber)

        countDownTimer = object :CountDownTimer(20000L,1000L){
            override fun onTick(millisUntilFinished: Long) {
                // Integer division of the remaining milliseconds, so 19500 shows as 19s.
                binding.submitBtn.setText("我已知晓（${millisUntilFinished/1000}s）")
            }
            override fun onFinish() {
                binding.submitBtn.setText("我已知晓")
                binding.submitBtn.setEnabled(true)
            }
        }.start()
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only the result code is passed on, and the apply screen's data intent is dropped.
        setResult(it.resultCode)
        finish()
    }

    override fun createPresenter() = ChargeBackProtocolPresenter()

    override fun getActivityContext(): Context = this

    override fun onQueryChargeBackProtocolSuccess(chargeBackProtocolBean: ChargeBackProtocolBean?) {
        this.chargeBackProtocolBean = chargeBackProtocolBean
        // A null bean clears the stored bean but leaves the shown text as it was.
        chargeBackProtocolBean?.let { binding.text.text = it.protocol }
    }

    override fun onDestroy() {
        // Cancelled here so that no more ticks write to the button after the activity is
        // destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
