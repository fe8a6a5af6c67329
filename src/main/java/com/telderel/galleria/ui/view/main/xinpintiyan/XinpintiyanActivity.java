/*
 * Shows one article taken from the launching intent: its title and author, an image banner or an
 * inline video, and a comment list fragment. When the presenter returns the full details, the
 * screen also shows the publish time and the HTML body in a web fragment. The article id from the
 * intent drives the detail request, the comment fragment and every comment post. Taps on the
 * comment, title, phone and reserve views arrive at clicks, and comment and reservation results
 * come back through the contract's success callbacks. The video view is paused, resumed and
 * released with the activity lifecycle.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.CityUtils;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.model.entity.TopBanner;
import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.AgentWebFragment;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.topic.TopicPingLunSuccessEventBus;
import com.telderel.galleria.ui.view.topic.comment.CommentFrament;
import com.telderel.galleria.ui.view.topic.comment.GoToCommentEventBus;
import com.telderel.galleria.ui.view.topic.video.cache.PreloadManager;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;
import com.telderel.galleria.ui.widget.CustomerPrepareView;
import com.telderel.galleria.ui.widget.xpopup.CustomEditTextBottomPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 详情页
 */
public class XinpintiyanActivity extends BaseActivity<XinpintiyanContract.View, XinpintiyanContract.Presenter> implements XinpintiyanContract.View {

    CommonTopBar mTopbar;
    VideoView mVideoView;
    /**
     * 文章详情
     */
    HomeArticleDetailBean mHomeArticleDetailBean;
    /**
     * 外部传入bean
     */
    HomeArticleList.ChildrenBean bean;
    FrameLayout mPinglunFragment;

    /**
     * Holds the comment list for this article. onCreate creates it with the article id and type
     * "1", the same type value 1 used when a comment is posted.
     */
    CommentFrament commentFrament;

    /**
     * Opens the same comment input popup as a tap on pinglun, but without the login check. The
     * entered text is posted for the current article with type 1. The event is delivered on the
     * main thread because the handler builds UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GoToCommentEventBus event) {
        new XPopup.Builder(getActivityContext())
                .autoOpenSoftInput(true)
                .asCustom(new CustomEditTextBottomPopup(getActivityContext(), new CustomEditTextBottomPopup.EditResultListener() {
                    @Override
                    public String getResult(String result) {
                        getPresenter().api_post_comment(bean.getId(), 1, result);
                        return null;
                    }
                }))
                .show();
    }

    /**
     * Handles the four bound clickable views by id. Comment and reserve first require a logged-in
     * user, the title opens a fixed support page in the web activity, and the phone view shows a
     * one-item action sheet.
     */
    void clicks(View view) {
        switch (view.getId()) {
            case R.id.pinglun:
                // A null user entity means no one is logged in. The login screen opens and the
                // method returns before the popup is built.
                if (Aapplication.getUserInfoEntity() == null) {
                    startActivity(LoginNextActivity.class);
                    showToast("请先登陆");
                    return;
                }
                new XPopup.Builder(getActivityContext())
                        .autoOpenSoftInput(true)
                        .asCustom(new CustomEditTextBottomPopup(getActivityContext(), new CustomEditTextBottomPopup.EditResultListener() {
                            @Override
                            public String getResult(String result) {
                                getPresenter().api_post_comment(bean.getId(), 1, result);
                                return null;
                            }
                        }))
                        .show();
                break;
            case R.id.title:
                startActivity(AgentWebActivity.class, "http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID");
                break;
            case R.id.dianhua:
                // The action sheet is created on the first tap and reused after that. Its item
                // listener is set again on every tap, replacing the previous one, and the item
                // opens the dialer with the hotline number and then dismisses the sheet.
                if (dialog == null)
                    dialog = new ActionSheetDialog(getActivityContext(), stringItems, null);
                dialog.isTitleShow(false).show();
                dialog.setOnOperItemClickL(new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                        PhoneUtils.dial("4000-000-000");
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.submit:
                if (Aapplication.getUserInfoEntity() == null) {
                    startActivity(LoginNextActivity.class);
                    return;
                }
                // The last chosen city name goes in as the first argument, which the presenter
                // stores as the store name, and an empty string goes in as the city name.
                getPresenter().ReserveAdd(CityUtils.getLastCityName(getActivityContext()), "");
                break;
        }
    }

    /**
     * This is the only entry in the phone action sheet. Its text repeats the number dialled in
     * clicks, so the two must change together.
     */
    public static final String[] stringItems = {"呼叫4000-000-000"};
    ActionSheetDialog dialog;
    TextView mPinglun;
    TextView mTitle;
    TextView mDianhua;
    LinearLayout mSubmit;
    RelativeLayout mA;
    LinearLayout mAgentwebWebviewId;
    BaseXBannerLayout mXbannerLayout;
    TextView mBiaoti;
    TextView mZuozhe;
    TextView mShijian;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_xinpintiyan;
    }

    /**
     * Counts comments posted successfully while this activity is alive. api_post_commentSuccess
     * increments it.
     */
    int pinglun = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a HomeArticleList.ChildrenBean under "data". Every later step
        // reads fields of this bean.
        bean = (HomeArticleList.ChildrenBean) getIntent().getSerializableExtra("data");
        mTopbar.with(mImmersionBar).WhiteColor();
        mBiaoti.setText(bean.getTitle());
        mZuozhe.setText(bean.getAuthor());
        // An article with no video URL shows its image_input strings as banner pages and hides the
        // player. Otherwise the banner is hidden and the player is set up and started.
        if (StringUtils.isEmpty(bean.getVideo())) {
            List<TopBanner> list = new ArrayList<>();
            for (String str : bean.getImage_input()) {
                // Each image string becomes the middle argument of a banner entry, and the first
                // and third arguments are empty strings.
                list.add(TopBanner.createBanner("", str, ""));
            }
            mXbannerLayout.loadBannerSuccess(list);
            mVideoView.setVisibility(View.GONE);
        } else {
            // Sizes the player to a 16:9 box across the screen width. For example, 1080 px wide
            // gives 1080 * 9 / 16 = 607 px, because integer division drops the .5.
            mVideoView.getLayoutParams().height = ScreenUtils.getScreenWidth() * 9 / 16;
            mXbannerLayout.setVisibility(View.GONE);
            initVideo();
        }
        // The id is turned into a string by concatenation because the fragment and the detail
        // request take string ids, while comment posts use the int.
        commentFrament = CommentFrament.getInstance(bean.getId() + "", "1");
        //显示评论列表
        FragmentUtils.add(getSupportFragmentManager(), commentFrament, R.id.frame_details);
        // The publish time and the body are known only after this request reaches
        // apiArticleDetailsSuccess.
        getPresenter().apiArticleDetails(bean.getId() + "");
    }

    /**
     * Builds the player controller from its overlay components, loads a thumbnail from the video
     * URL, then gives the player the preload manager's URL and starts playback.
     */
    public void initVideo() {
        StandardVideoController controller = new StandardVideoController(this);
        //关闭根据屏幕方向自动进入/退出全屏
        controller.setEnableOrientation(false);

        CustomerPrepareView prepareView = new CustomerPrepareView(this);
        ImageView thumb = prepareView.findViewById(R.id.thumb);
        RequestOptions options = new RequestOptions();
        options.centerCrop();
        // The video URL itself is handed to Glide as the thumbnail source, center-cropped into the
        // prepare view's image.
        Glide.with(this).load(bean.getVideo()).apply(options).into(thumb);

        controller.addControlComponent(prepareView);
        controller.addControlComponent(new CompleteView(this));
        controller.addControlComponent(new ErrorView(this));
        VodControlView vodControlView = new VodControlView(this);
        // The fullscreen button opens FullScreenActivity with the video URL instead of switching
        // this player to fullscreen. This matches the disabled orientation handling above.
        vodControlView.findViewById(R.id.fullscreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FullScreenActivity.class, bean.getVideo());
            }
        });
        controller.addControlComponent(vodControlView);
        controller.addControlComponent(new TitleView(this));
        controller.addControlComponent(new GestureView(this));
        controller.setCanChangePosition(true);
        mVideoView.setVideoController(controller);
        mVideoView.setScreenScaleType(1);
        // The player gets the URL that the preload manager returns for this video rather than the
        // raw URL.
        String playUrl = PreloadManager.getInstance(getActivityContext()).getPlayUrl(bean.getVideo());
        mVideoView.setUrl(playUrl);
        mVideoView.start();
    }

    @Override
    public XinpintiyanContract.Presenter createPresenter() {
        // Each use case comes from Injection in the order the presenter's constructor expects:
        // details, comment posting, reservation.
        return new XinpintiyanPresenter(Injection.provideXinpintiyanUseCase(), Injection.provideApi_post_commentUseCase(), Injection.provideReserveAddUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Viewport meta tags are put in front of the article HTML so the web fragment lays it out at
     * device width with zoom turned off.
     */
    String htmlhead = "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n" +
            "    <meta name=\"mobileOptimized\" content=\"width\">\n" +
            "    <meta name=\"handheldFriendly\" content=\"true\">";

    @Override
    public void apiArticleDetailsSuccess(HomeArticleDetailBean homeArticleDetailBean) {
        mHomeArticleDetailBean = homeArticleDetailBean;
        mShijian.setText(homeArticleDetailBean.getAdd_time());
        // Stores the article's reservation value in shared preferences under the "YUYUETANDIAN"
        // key, where it outlives this screen.
        SPUtils.getInstance().put("YUYUETANDIAN", mHomeArticleDetailBean.getReservation());
        //显示文章内容
        FragmentUtils.add(getSupportFragmentManager(), AgentWebFragment.newInstance("", htmlhead + homeArticleDetailBean.getContent(), true), R.id.agentweb_webview_id);
    }

    /**
     * Increments the local count, shows a toast and posts a TopicPingLunSuccessEventBus so that
     * subscribers elsewhere can react to the new comment.
     */
    @Override
    public void api_post_commentSuccess() {
        pinglun++;
        showToast("评论成功");
        EventBus.getDefault().post(new TopicPingLunSuccessEventBus());
    }

    @Override
    public void ReserveAddSuccess() {
        showToast("已成功预约，我们客服会尽快联系你！");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks keep each lifecycle method from touching an unbound player. onDestroy
        // releases the player after the activity's own teardown.
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

    @Override
    public void onBackPressed() {
        // The player handles the back press first, for example to leave fullscreen. The activity
        // closes only when the player does not consume it.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
