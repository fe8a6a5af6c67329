/*
 * Shows a web page in a WebView, with a bottom button that either saves a template through the
 * presenter or opens a share dialog. actionStart packs the page and share settings into intent
 * extras, and onCreate reads them back, loads the page and labels or hides the button. Clicks
 * arrive in onViewClicked from the generated binder. When the presenter reports a successful save,
 * saveUserTemplateSuccess posts a MakeHappinessSuccess event and closes the screen.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.WebViewUtils;
import com.telderel.galleria.ui.view.marry.happinesstime.MakeHappinessSuccess;
import com.telderel.galleria.ui.widget.ShareDialog;

import org.greenrobot.eventbus.EventBus;

public class HappinessWebviewActivity extends BaseActivity<HappinessWebviewContract.View, HappinessWebviewContract.Presenter> implements HappinessWebviewContract.View {


    WebView webview;
    TextView tvBot;

    private ShareDialog shareDialog;
    private String url;
    private boolean isHide;
    private boolean isMake;
    private String makeId;
    private String title;
    private String content;
    private String shareUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These extras are written by actionStart under the same keys. A missing string extra
        // leaves its field null, and both flags default to false.
        url = getIntent().getStringExtra("url");
        makeId = getIntent().getStringExtra("makeId");
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        shareUrl = getIntent().getStringExtra("shareUrl");
        isMake = getIntent().getBooleanExtra("isMake", false);
        isHide = getIntent().getBooleanExtra("isHide", false);


        // The dialog is built once here and reused for every share click.
        shareDialog = new ShareDialog(this, R.style.BottomDialog);
        WebViewUtils.setSettings(webview, this).loadUrl(url);

        // isMake picks the button label: a make action when true, a share action otherwise.
        // onViewClicked branches on the same flag.
        if (isMake) {
            tvBot.setText("我要制作");
        } else {
            tvBot.setText("分享");
        }

        if (isHide) {
            tvBot.setVisibility(View.GONE);
        } else {
            tvBot.setVisibility(View.VISIBLE);
        }


    }

    /**
     * These keys must stay in step with the ones onCreate reads.
     */
    public static void actionStart(Context context, String url, boolean isMake, String makeId, String title, String content, String shareUrl, boolean isHide) {
        Intent intent = new Intent(context, HappinessWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isMake", isMake);
        intent.putExtra("makeId", makeId);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("shareUrl", shareUrl);
        intent.putExtra("isHide", isHide);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_happiness_webview;
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_bot:
                // In make mode the template id goes to the presenter, and its success callback
                // finishes this screen. Otherwise the dialog is refilled from the share extras on
                // every click before it is shown.
                if (isMake) {
                    getPresenter().saveUserTemplate(makeId);
                } else {
                    shareDialog
                            .setUrl(shareUrl)
                            .setTitle(title)
                            .setDescribe(content)
                            .setThumb(R.mipmap.ic_launcher)
                            .show();
                }
                break;
        }
    }

    /**
     * Called by the presenter when the save request emits. The event is posted to any EventBus
     * subscribers before this screen closes.
     */
    @Override
    public void saveUserTemplateSuccess() {
        showToast("请联系工作人员进行后续操作");
        EventBus.getDefault().post(new MakeHappinessSuccess());
        finish();
    }

    @Override
    protected void onDestroy() {
        // The isRegistered check keeps unregister from being called on an object that was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The page is blanked and the history cleared, then the view is removed from its parent
        // before destroy is called. The field is nulled afterwards so this block does not run
        // twice.
        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();

            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();

            webview = null;
        }

        super.onDestroy();
    }

    @Override
    public HappinessWebviewContract.Presenter createPresenter() {
        return new HappinessWebviewPresenter(Injection.provideHappinessWebviewUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
