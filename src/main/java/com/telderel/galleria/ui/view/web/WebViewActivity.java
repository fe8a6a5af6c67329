/*
 * Shows a web page, passed in by intent, in a web view under a top bar, and reacts to calls from
 * the page's JavaScript. The page invokes callback with a method name and JSON params. Callback
 * then opens a share dialog, a product page or the support page, or sends an add-to-cart request
 * through the presenter; a successful request comes back through addShopCartSuccess and opens
 * order confirmation. The bar title follows the page title, and back walks web history before
 * closing the screen.
 */
package com.telderel.galleria.ui.view.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.shop.ShopRequestValue;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.widget.ShareDialog;

import java.io.Serializable;

public class WebViewActivity extends BaseActivity<WebViewContract.View, WebViewContract.Presenter> implements WebViewContract.View, AndroidInterfaceWeb.WebJsInterfaceCallback {
    public static final String TAG = "WebViewActivity";
    CommonTopBar mToolbar;
    CommonWebView mCommonWebView;
    WebBean mWebBean;
    private ShareDialog shareDialog;

    /**
     * Callers must pass a serializable object, and onCreate casts it back to WebBean under the
     * "data" key, so any other type fails there.
     */
    public static void actionStartActivity(Context context, Object data) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("data", (Serializable) data);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White styling is applied first and is replaced by the primary-colour style with a fixed
        // title when the bean asks for it.
        mToolbar.with(mImmersionBar).WhiteColor();
        mWebBean = (WebBean) getIntent().getSerializableExtra("data");
        if (mWebBean.isPrimaryColor) {
            mToolbar.with(mImmersionBar).title("婚礼预算").PrimaryColor();
        }
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        AndroidInterfaceWeb androidInterface = new AndroidInterfaceWeb(mCommonWebView.getWebView(), this, this);
        // The bridge is exposed to page scripts as "AndroidWebViewJavascript" and is added before
        // loadUrl so the loaded page can reach it.
        mCommonWebView.getWebView().addJavascriptInterface(androidInterface, "AndroidWebViewJavascript");
        mCommonWebView.loadUrl(mWebBean.getUrl());
        LogUtils.e(mWebBean.getUrl());
        mCommonWebView.setTitleChangeListener(new CommonWebView.TitleChangeListener() {
            @Override
            public void changeTitle(String title) {
                setTitle(title);
            }
        });
    }

    /**
     * The null check covers calls after unbind has cleared the toolbar; a null or empty page title
     * falls back to the app name string.
     */
    public void setTitle(String title) {
        if (mToolbar == null) {
            return;
        }

        if (TextUtils.isEmpty(title)) {
            mToolbar.setTitle(getResources().getString(R.string.app));
        } else {
            mToolbar.setTitle(title);
        }
    }

    @Override
    public void addShopCartSuccess(String data) {
        // The data is the cart id that the presenter pulled from the add-to-cart response.
        startActivity(OrderConfirmActivity.class, data);
    }

    /**
     * 客服咨询
     */
    public void kefu() {
        // Opens a new instance of this activity on the support chat page.
        startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
    }


    @Override
    public WebViewContract.Presenter createPresenter() {
        return new WebViewPresenter(Injection.provideWebViewUseCase(), Injection.provideAddShopUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first and closes the activity only when there
        // is none left.
        if (mCommonWebView != null && mCommonWebView.getWebClient().canGoBack()) {
            mCommonWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void callback(String method, String params) {
        LogUtils.e(params);
        switch (method) {
            case "shareWxApp":
                String title = JsonUtils.getString(params, "title");
                String picUrl = JsonUtils.getString(params, "picUrl");
                String pagePath = JsonUtils.getString(params, "pagePath");
                String webUrl = JsonUtils.getString(params, "webUrl");
                // The dialog is built and shown on the main thread whichever thread delivered the
                // call, and pagePath is its share url.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        shareDialog
                                .setUrl(pagePath)
                                .setTitle(title)
                                .setThumb(picUrl)
                                .show();
                    }
                });

                break;
            case "joinProductPink": //拼团分享过来的
                int pink_id = JsonUtils.getInt(params, "pink_id");
                startActivity(ProductInfoActivity.class, pink_id);

                break;
            case "jumpKeFu": //客服
                kefu();
                break;
            case "addShopCardAndOrder": //直接跳订单确认页
                int productId = JsonUtils.getInt(params, "productId");
                int cartNum = JsonUtils.getInt(params, "cartNum");
                int type = JsonUtils.getInt(params, "type");
                int pinkId = JsonUtils.getInt(params, "pink_id");
                int combinationId = JsonUtils.getInt(params, "combinationId");
                int secKillId = JsonUtils.getInt(params, "secKillId");
                int bargainId = JsonUtils.getInt(params, "bargainId");
                // Example: params {"productId":12,"cartNum":2} become product "12" and cart number
                // "2". News "1" makes the presenter forward the returned cart id here.
                ShopRequestValue shopRequestValue = new ShopRequestValue();
                shopRequestValue.setNews("1");
                shopRequestValue.setProductId("" + productId);
                shopRequestValue.setCartNum("" + cartNum);
                shopRequestValue.setSecKillId("" + secKillId);
                shopRequestValue.setCombinationId("" + combinationId);
                getPresenter().addShopCart(shopRequestValue);

                break;
            default:

                break;
        }
    }

}
