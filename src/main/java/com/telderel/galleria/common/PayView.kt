/*
 * Defines the callbacks the pay presenter uses to report each order's outcome, plus the host
 * Activity it needs to launch the WeChat and Alipay flows.
 */
package com.telderel.galleria.common

import android.app.Activity

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpView
import com.telderel.galleria.model.entity.OrderInfoBean

interface PayView : MvpView, ActivityHintView, ActivityHelperView {
    fun onPaySuccess(orderInfoBean: OrderInfoBean)
    fun onPayFail(orderInfoBean: OrderInfoBean)
    fun getHostActivity(): Activity
}
