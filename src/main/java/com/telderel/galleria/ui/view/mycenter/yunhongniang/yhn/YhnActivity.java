/*
 * Shows a referral summary screen for the user. It fills profile views from the application-wide
 * user info, requests config, banner and commission data through the presenter, and opens
 * follow-up screens from taps. onCreate fires the three requests, and the presenter answers
 * through the Success callbacks, which store spreadBannerBean and commissionBean or fill views.
 * Tap handlers that need one of those beans start a reload instead when it is still null. A
 * highlight sequence, gated by the YHN_GUIDE preference, walks across several views shortly after
 * startup.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.SystemUtil;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.HuiYuanBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.CommissionRankListFragment;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding.YhnBangdingActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi.YhnShouyiActivity;
import com.telderel.galleria.ui.widget.GuideViewComponent;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.xpopup.YhnKeFuDialogPopupView;
import com.lxj.xpopup.XPopup;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 云红娘资料
 */
public class YhnActivity extends BaseActivity<YhnContract.View, YhnContract.Presenter> implements YhnContract.View {
    /**
     * These package-private fields are filled by YhnActivity$$ViewBinder; renaming or retyping one
     * needs the same change there.
     */
    TextView mName;
    TextView mCount;
    TextView mBangdingchenggong;
    TextView mDailinglijin;
    TextView mErweimaqianxian;
    TextView mFenxiangxiaochengxu;
    RelativeLayout mB;
    ImageView mHead;
    ImageView mGz;
    FrameLayout mFramelayout;
    LinearLayout mBack;
    ImageView mSm;
    ImageView hongnianggonglue;
    LinearLayout mLinearHead;
    RelativeLayout mA;
    ImageView mLevelImg;
    TextView mLevelText;
    RelativeLayout mLevel;
    TextView mZongbangdingshu;
    TextView mADailinglijin;
    TextView mZuoribangdingrenshu;
    WebView mShuoming;

    /**
     * Created once in onCreate and reused for every share tap, with its url, title and thumb set
     * again on each use.
     */
    ShareDialog shareDialog;
    /**
     * Null until SpreadBannerSuccess runs; the binding-count, QR and share taps all check it and
     * re-request it when it is missing.
     */
    SpreadBannerBean spreadBannerBean;


    /**
     * Null until commissionSuccess runs; the mDailinglijin tap passes it to the next screen or,
     * while null, re-requests it.
     */
    CommissionBean commissionBean;

    /**
     * Runs on the main thread, so finish and the later view updates happen where Android allows
     * them. An event that reports no login closes the screen. Any other event repeats the three
     * requests from onCreate, so the screen reloads after a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus event) {
        if (event.isNoLogin()) {
            finish();
            return;
        }
        getPresenter().SpreadBanner();
        getPresenter().YunSysConfig();
        getPresenter().commission();
    }

    /**
     * The bound views are used right after super.onCreate, so this relies on the layout being
     * inflated and bound by the time that call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar.titleBar(mBack).init();
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDailinglijin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null bean means no commission result has arrived yet. This tap only retries
                // the request, and the user must tap again once commissionSuccess has stored the
                // bean.
                if (commissionBean == null) {
                    getPresenter().commission();
                    return;
                }
                startActivity(YhnShouyiActivity.class, commissionBean);
            }
        });
        mBangdingchenggong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spreadBannerBean != null) {
                    startActivity(YhnBangdingActivity.class, spreadBannerBean);
                } else {
                    getPresenter().SpreadBanner();
                }

            }
        });
        // Places the rank list fragment in the mFramelayout container.
        FragmentUtils.add(getSupportFragmentManager(), CommissionRankListFragment.getInstance(), R.id.framelayout);
        shareDialog = new ShareDialog(YhnActivity.this, R.style.BottomDialog, true);
        // The three requests are fired without waiting on each other. Each success callback
        // touches only its own field and views, so nothing here depends on which answer comes
        // first.
        getPresenter().YunSysConfig();
        getPresenter().SpreadBanner();
        getPresenter().commission();
        // The guide check is posted through the view's queue and runs 500 ms later on the main
        // thread, not inside onCreate. The preference defaults to true, so a first run shows the
        // guide.
        mBangdingchenggong.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SPUtils.getInstance().getBoolean("YHN_GUIDE", true)) {
                    showGuideView();

                }
            }
        }, 500);
    }

    /**
     * Clears the flag before building, so the guide is offered once even if the screen is left
     * before it is dismissed. It highlights mBangdingchenggong with an overlay inflated from
     * layer_frends. Dismissing it shows showGuideView3, which in turn leads to showGuideView4.
     */
    public void showGuideView() {
        SPUtils.getInstance().put("YHN_GUIDE", false);
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mBangdingchenggong)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                showGuideView3();

            }
        });
        builder.addComponent(new GuideViewComponent() {

            @Override
            public View getView(LayoutInflater inflater) {
                return inflater.inflate(R.layout.layer_frends, null);
            }

            @Override
            public int getAnchor() {
                return 4;
            }

            @Override
            public int getXOffset() {
                return 0;
            }
        });
        Guide guide = builder.createGuide();
        guide.show(this);

    }

    /**
     * Same overlay as showGuideView but aimed at mDailinglijin, with its own picture swapped into
     * the wenzi image; dismissing it continues to showGuideView3.
     */
    public void showGuideView2() {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mDailinglijin)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                showGuideView3();
            }
        });
        builder.addComponent(new GuideViewComponent() {

            @Override
            public View getView(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.layer_frends, null);
                ImageView imageView = view.findViewById(R.id.wenzi);
                imageView.setImageResource(R.mipmap.dailinglijin);
                return view;
            }

            @Override
            public int getAnchor() {
                return 4;
            }

            @Override
            public int getXOffset() {
                return 0;
            }
        });
        Guide guide = builder.createGuide();
        guide.show(this);

    }

    /**
     * Highlights mErweimaqianxian with its own picture in wenzi; on dismiss it opens
     * showGuideView4.
     */
    public void showGuideView3() {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mErweimaqianxian)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                showGuideView4();

            }
        });
        builder.addComponent(new GuideViewComponent() {

            @Override
            public View getView(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.layer_frends, null);
                ImageView imageView = view.findViewById(R.id.wenzi);
                imageView.setImageResource(R.mipmap.erweimaqianxian);
                return view;
            }

            @Override
            public int getAnchor() {
                return 4;
            }

            @Override
            public int getXOffset() {
                return 0;
            }
        });
        Guide guide = builder.createGuide();
        guide.show(this);

    }

    /**
     * Highlights mFenxiangxiaochengxu and replaces both the wenzi and submit images; its onDismiss
     * is empty, so the sequence ends here.
     */
    public void showGuideView4() {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mFenxiangxiaochengxu)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
            }
        });
        builder.addComponent(new GuideViewComponent() {

            @Override
            public View getView(LayoutInflater inflater) {
                View view = inflater.inflate(R.layout.layer_frends, null);
                ImageView imageView = view.findViewById(R.id.wenzi);
                ImageView imageView1 = view.findViewById(R.id.submit);
                imageView.setImageResource(R.mipmap.weixinqianxian);
                imageView1.setImageResource(R.mipmap.kaiqihongniang);

                return view;
            }

            @Override
            public int getAnchor() {
                return 4;
            }

            @Override
            public int getXOffset() {
                return 0;
            }
        });
        Guide guide = builder.createGuide();
        guide.show(this);

    }

    /**
     * Reads the shared user info on every resume, so changes made on other screens show when the
     * user returns. With no user info nothing is touched. With no member object, the level icon
     * and text keep whatever they showed before.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (Aapplication.getUserInfoEntity() != null) {
            GlideUtils.loaCircledImg(getActivityContext(), Aapplication.getUserInfoEntity().getAvatar(), mHead);
            mName.setText(Aapplication.getUserInfoEntity().getNickname());
            if (Aapplication.getUserInfoEntity().getMember() != null) {
                GlideUtils.loadImg(getActivityContext(), Aapplication.getUserInfoEntity().getMember().getIcon(), mLevelImg, 5);
                mLevelText.setText(Aapplication.getUserInfoEntity().getMember().getName());
            }
        }
    }

    /**
     * Single handler for the five views wired in the binder, told apart by view id; an id not
     * listed matches no case and does nothing.
     */
    void Click(View view) {
        switch (view.getId()) {
            case R.id.level_sm:
                startActivity(YhnXiangQingActivity.class);
                break;
            case R.id.fenxiangxiaochengxu:
                // Sharing and the QR screen both need the banner bean; without it the tap only
                // re-requests it, and a later tap does the real work.
                if (spreadBannerBean != null) {
                    shareDialog.setUrl(spreadBannerBean.getShare().getRoutine_url())
                            .setTitle(spreadBannerBean.getTitle())
                            .setThumb(spreadBannerBean.getSpreadBanner())
                            .show();
                } else {
                    getPresenter().SpreadBanner();
                }
                break;
            case R.id.erweimaqianxian:
                if (spreadBannerBean != null) {
                    startActivity(YhnEwmActivity.class, spreadBannerBean);
                } else {
                    getPresenter().SpreadBanner();
                }
                break;
            case R.id.hongnianggonglue:
                // Opens the in-app web screen on a fixed page address.
                startActivity(AgentWebActivity.class, "https://mall.example/yhn/index.html");
                break;
            case R.id.yhn_kefu:
                // In the popup, the left button does nothing. The right button copies a fixed text
                // to the clipboard and shows the toast only when SystemUtil.copy reports success.
                new XPopup.Builder(getActivityContext())
                        .asCustom(new YhnKeFuDialogPopupView(getActivityContext(), new YhnKeFuDialogPopupView.BtnCliclListener() {
                            @Override
                            public void leftClick() {
                            }

                            @Override
                            public void rightClick() {
                                if (SystemUtil.copy(getActivityContext(), "GALLERIA-YHN")) {
                                    showToast("内容已复制");
                                }

                            }
                        }))
                        .show();

                break;
        }

    }

    /**
     * Hands five use cases from Injection to YhnPresenter by position, so their order has to match
     * that constructor's parameters.
     */
    @Override
    public YhnContract.Presenter createPresenter() {
        return new YhnPresenter(Injection.provideYhnUseCase(), Injection.provideYunSysConfiguseCase(), Injection.provideSpreadBannerUseCase(), Injection.provideCommissionUseCase(), Injection.provideYhnUserMemberList());
    }

    /**
     * Returns the base class's activity field; the Glide loads, the popup and the clipboard copy
     * on this screen all use this context.
     */
    @Override
    public Context getActivityContext() {
        return activity;
    }


    /**
     * Loads the yhn_gz image into mGz and stores the yhn_sm value under the key "sm" in shared
     * preferences; nothing in this class reads that key back.
     */
    @Override
    public void YunSysConfigSuccess(YunhongniangBean yunhongniangBean) {
        GlideUtils.loadImg(getActivityContext(), yunhongniangBean.getYhn_gz(), mGz, 1);
        SPUtils.getInstance().put("sm", yunhongniangBean.getYhn_sm());

    }

    @Override
    public void SpreadBannerSuccess(SpreadBannerBean spreadBannerBeans) {
        spreadBannerBean = spreadBannerBeans;
    }

    /**
     * Keeps the bean for the mDailinglijin tap and fills four text views. Appending "" turns each
     * number into a String, because TextView.setText with a bare int would be looked up as a
     * resource id. For example, a bind count of 3 shows as "3", and a yesterday count of 5 sits
     * between the fixed prefix and suffix.
     */
    @Override
    public void commissionSuccess(CommissionBean bean) {
        commissionBean = bean;
        mCount.setText("成功推荐用户：" + bean.getSpreadNum());
        mBangdingchenggong.setText(bean.getBindNum() + "");
        mDailinglijin.setText(bean.getYhn_not_price() + "");
        mZuoribangdingrenshu.setText("昨日绑定" + bean.getYesterday_bind_num() + "人");

    }

    /**
     * Empty: the contract requires this callback, but this screen shows nothing for the member
     * list.
     */
    @Override
    public void UserMemberListSuccess(List<HuiYuanBean> beans) {

    }

    /**
     * The layout this activity uses; it must contain every id that the binder requires.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhn;
    }
}
