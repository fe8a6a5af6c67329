/*
 * Shows one shop. onCreate reads a Shop passed in the starting intent under "data", fills the top
 * bar, name, popular-word and address views from it, and requests a banner for the shop. It then
 * fetches the shop's detail and adds a web fragment with that content into the agentweb_webview_id
 * container. The view fields are used right after super.onCreate, so they must be bound by then.
 * clicks handles three views: a phone action sheet, a reservation that needs a logged-in user, and
 * a fixed web page. onDestroy cancels the detail request.
 */
package com.telderel.galleria.ui.view.mendian;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.AgentWebFragment;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.main.xinpintiyan.XinpintiyanActivity;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.just.agentweb.AgentWeb;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MenDianXiangQingActivity extends BaseActivity {
    CommonTopBar mTopbar;
    BaseClipXBannerLayout mXbannerLayout;
    TextView mName;
    TextView mAddress;
    TextView mPopularWord;
    /**
     * Starting this screen requires a Shop extra under "data", since onCreate uses it without a
     * null check. clicks later reads its store and city names.
     */
    Shop shop;
    /**
     * Created on the first phone click and reused on later clicks.
     */
    ActionSheetDialog dialog;
    LinearLayout agentweb_webview;
    protected AgentWeb mAgentWeb;
    /**
     * Kept so onDestroy can dispose the detail subscription.
     */
    Disposable detailDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shop = (Shop) getIntent().getSerializableExtra("data");
        mTopbar.with(mImmersionBar).title(shop.getSmallStoreName()).WhiteColor();
        mName.setText(shop.getStoreName());
        mPopularWord.setText(shop.getPopularWord());
        mAddress.setText(shop.getAddress());
        // The id is turned into a string by concatenation, so a shop id of 42 requests the "shop"
        // banner with "42".
        mXbannerLayout.requestBanner("shop", "" + shop.getShopId());

        try {
            // The try block only covers building and subscribing the chain. Errors from the
            // request itself reach the Throwable consumer below.
            detailDisposable = Injection.provideCommonRepo()
                    .getShopDetail(shop.getShopId())
                    .compose(Transformers.<Shop>switchSchedulers())
                    .subscribe(new Consumer<Shop>() {
                        // The callback's shop parameter hides the field, so the fragment shows the
                        // content from the detail response and not from the intent's Shop.
                        @Override
                        public void accept(Shop shop) throws Exception {
                            //webview
                            FragmentUtils.add(getSupportFragmentManager(), AgentWebFragment.newInstance("", shop.getContent(), true), R.id.agentweb_webview_id);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // On failure the error is only printed, no fragment is added, and the
                            // web container stays empty.
                            throwable.printStackTrace();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void clicks(View view) {
        switch (view.getId()) {
            case R.id.dianhua:
                //电话
                if (dialog == null) {
                    // The action sheet items come from XinpintiyanActivity.stringItems.
                    dialog = new ActionSheetDialog(this, XinpintiyanActivity.stringItems, null);
                }
                dialog.isTitleShow(false).show();
                // A new listener replaces the old one on each phone click. Whichever item is
                // chosen, it dials the same fixed number and closes the sheet.
                dialog.setOnOperItemClickL(new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                        PhoneUtils.dial("4000-000-000");//弹出打电话
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.submit:
                // With no user info stored, the user is sent to LoginNextActivity and no
                // reservation request is made.
                if (Aapplication.getUserInfoEntity() == null) {
                    startActivity(LoginNextActivity.class);
                    return;
                }
                // The reservation is sent with the store name and city name taken from the
                // intent's Shop.
                Injection.provideHomeRepository()
                        .reserveAdd(shop.getStoreName(), shop.getCityName())
                        .compose(Transformers.<Object>switchSchedulers())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // The response value is ignored, and only a confirmation toast is
                                // shown.
                                showToast("已成功预约，我们客服会尽快联系你！");
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
                break;
            case R.id.title:
                // Opens AgentWebActivity with a fixed page address that does not depend on the
                // shop.
                startActivity(AgentWebActivity.class, "http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the detail request, so its answer adds no fragment to a destroyed screen.
        if (detailDisposable != null) detailDisposable.dispose();
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        // This layout must contain every id that the view binder looks up, or binding fails.
        return R.layout.activity_mendianxiangqing;
    }

    @Override
    public MvpPresenter createPresenter() {
        // Returns the shared BlankPresenter instance, since this screen does its requests directly
        // in the activity.
        return BlankPresenter.INSTANCE;
    }
}
