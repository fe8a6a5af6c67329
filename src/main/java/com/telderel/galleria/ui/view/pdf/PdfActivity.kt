/*
 * Displays a remote PDF. A PdfConfig travels as a JSON string extra, and onCreate parses it, sets
 * the title and asks the presenter to download its url. The presenter hands the resulting stream
 * back through onPdfDownloadSuccess for rendering. A config that fails to parse ends the activity
 * before any view setup.
 */
package com.telderel.galleria.ui.view.pdf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityPdfBinding
import com.telderel.galleria.model.entity.PdfConfig
import java.io.InputStream

class PdfActivity :
    BaseActivity<PdfContract.View, PdfContract.Presenter>(), PdfContract.View {

    private val binding by ActivityViewBindingDelegate(ActivityPdfBinding::class.java, this)

    companion object {

        const val INTENT_KEY_PDF_CONFIG = "INTENT_KEY_PDF_CONFIG"

        fun startActivity(context: Context, pdfConfig: PdfConfig) {

            // Serialising to JSON lets the whole config travel as one string extra, which onCreate
            // reads back with Gson.
            val intent = Intent(context, PdfActivity::class.java)
                .putExtra(INTENT_KEY_PDF_CONFIG, Gson().toJson(pdfConfig))
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intentPdfJsonData = intent.getStringExtra(INTENT_KEY_PDF_CONFIG)
        val pdfConfig: PdfConfig =
            try {
                Gson().fromJson(intentPdfJsonData, object : TypeToken<PdfConfig>() {})
            } catch (e: Exception) {
                // finish() does not end onCreate, so the return is needed to skip the title and
                // download steps.
                finish()
                return
            }

        binding.titleView.title(pdfConfig.title)
            .with(mImmersionBar).WhiteColor()

        presenter.downloadPdf(pdfConfig.url ?: "")
    }

    override fun createPresenter(): PdfContract.Presenter = PdfPresenter()

    override fun getLayoutResId() = 0

    override fun onPdfDownloadSuccess(stream: InputStream) {

        // Renders the downloaded stream with swipe paging, double tap and annotation rendering
        // enabled.
        binding.pdfView.fromStream(stream)
            .enableSwipe(true)
            .enableDoubletap(true)
            .enableAnnotationRendering(true)
            .load()
    }

    override fun getActivityContext(): Context = this
}
