/*
 * Shows a bottom popup from the pop_pay layout with a close icon and two payment buttons; each
 * button dismisses the popup first and then runs the callback the caller passed in.
 */
package com.telderel.galleria.ui.widget.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.telderel.galleria.R
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class PayPop(context: Context, var onAliPay : () -> Unit, var onWechatPay:() -> Unit) : BottomPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        //取消
        findViewById<View>(R.id.icon_close).setOnClickListener {
            // Closing only dismisses the popup, and neither payment callback runs.
            dismiss()
        }

        findViewById<View>(R.id.alipayBtn).setOnClickListener {
            dismiss()
            onAliPay()
        }

        findViewById<View>(R.id.wechatBtn).setOnClickListener {
            dismiss()
            onWechatPay()
        }
    }
    override fun getImplLayoutId() = R.layout.pop_pay
}
