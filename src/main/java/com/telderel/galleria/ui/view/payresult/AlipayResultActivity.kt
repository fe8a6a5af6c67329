/*
 * Receives the return from Alipay as an intent data URI and reads its errCode. It then posts
 * AliPay.AlipayResultEvent with a success flag and finishes. queryRegisterRecordSuccess is a
 * separate path: it shows a toast, posts GalleryPaySuccessEvent and finishes.
 */
package com.telderel.galleria.ui.view.payresult

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.symezo.mvp.base.BaseActivity
import com.telderel.galleria.R
import com.telderel.galleria.common.pay.alipay.AliPay
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent
import org.greenrobot.eventbus.EventBus

class AlipayResultActivity : BaseActivity<AlipayResultContract.View, AlipayResultContract.Presenter>(), AlipayResultContract.View {

    override fun getActivityContext(): Context {
        return this
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_alipay_result
    }

    override fun createPresenter(): AlipayResultContract.Presenter {
        return AlipayResultPresenter()
    }

    override fun queryRegisterRecordSuccess() {
        showToast("支付成功")
        EventBus.getDefault().post(GalleryPaySuccessEvent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a data URI the activity posts no event and does not finish.
        val uri = intent.data ?: return
        var status = false
        try {
            var errCode = uri.getQueryParameter("errCode")
            var errStr = uri.getQueryParameter("errStr")
            // Only the code "0000" counts as success; any other or missing code shows errStr as a
            // toast and leaves status false.
            if ("0000" == errCode) {
                status = true
            } else {
                Toast.makeText(this, errStr, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
        }
        // The event is posted on success and on failure, and also when reading the URI throws, so
        // listeners get one result for each URI received.
        EventBus.getDefault().post(AliPay.AlipayResultEvent(status))
        finish()
    }
}
