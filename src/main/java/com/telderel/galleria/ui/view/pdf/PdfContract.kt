/*
 * Pairs the PDF screen with its presenter: the view calls downloadPdf with a url, and the
 * presenter answers with the PDF as an InputStream.
 */
package com.telderel.galleria.ui.view.pdf

import com.symezo.mvp.base.ActivityHelperView
import com.symezo.mvp.base.ActivityHintView
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import java.io.InputStream

interface PdfContract {

    interface View : MvpView, ActivityHelperView, ActivityHintView {

        fun onPdfDownloadSuccess(stream: InputStream)
    }

    interface Presenter : MvpPresenter<View> {

        fun downloadPdf(url: String)
    }
}
