/*
 * Shows one topic post and its actions. onCreate reads the TopicListBean passed as the intent
 * extra "data", fills the title, synopsis and location, adds a CommentFrament for the post into
 * frame_details and asks the presenter for the full detail. api_post_detailSuccess then fills the
 * author, counts, like icon, bottom bar and banner, and shows delete to the author. Like, comment
 * and delete requests go through the presenter; their success callbacks adjust the local counters
 * and post EventBus events. The bound view fields are read right after super.onCreate, so they
 * must already be bound by then.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.TopBanner;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.model.entity.TopicdetailBean;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.topic.TopicDianZanSuccessEventBus;
import com.telderel.galleria.ui.view.topic.TopicPingLunSuccessEventBus;
import com.telderel.galleria.ui.view.topic.comment.CommentFrament;
import com.telderel.galleria.ui.view.topic.comment.GoToCommentEventBus;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicSuccessEvent;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.xpopup.CustomEditTextBottomPopup;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicDetailActivity extends BaseActivity<TopicDetailContract.View, TopicDetailContract.Presenter> implements TopicDetailContract.View {
    /**
     * View fields assigned by TopicDetailActivity$$ViewBinder; they are package-private so that
     * binder can reach them.
     */
    ImageView mHead;
    TextView userid;
    Toolbar mToolbar;
    LinearLayout mTop;
    FrameLayout mFrameDetails;
    LinearLayout mBack;
    BaseXBannerLayout mXbannerLayout;
    LinearLayout mBottom;
    TextView mPinglun;
    TextView mDianzan;
    TextView mFenxiang;
    ImageView mLike;
    TextView mFabiao;
    NestedScrollView nested_scrollview;
    TextView mShanchu;
    TextView mTitle;
    TextView mContent;
    TextView mChengshi;
    TextView mYuedu;
    TextView mShijian;
    /**
     * Comment list for this post; the pinglun click asks it for the scroll position of the comment
     * section.
     */
    CommentFrament commentFrament;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_detail;
    }

    /**
     * Set from the intent in onCreate and read for the post id everywhere, with no null check, so
     * the "data" extra is required.
     */
    TopicListBean topicListBean;
    /**
     * Null until the detail request succeeds; the share click does nothing until then.
     */
    TopicdetailBean topicdetailBean;

    ShareDialog shareDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar
                .titleBar(mToolbar)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();

        // Delete stays hidden until the detail shows the logged-in user is the author.
        mShanchu.setVisibility(View.GONE);
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        topicListBean = (TopicListBean) getIntent().getSerializableExtra("data");
        mXbannerLayout.setVisibility(View.VISIBLE);
        mTitle.setText(topicListBean.getTitle());
        mContent.setText(topicListBean.getSynopsis());
        // City and store are joined with no separator, e.g. city "Paris" and store "Mall" give
        // "#ParisMall".
        mChengshi.setText("#" + topicListBean.getCity() + topicListBean.getStore());
        // The int post id is turned into a string for the fragment.
        commentFrament = CommentFrament.getInstance(topicListBean.getId() + "", "0");
        FragmentUtils.add(getSupportFragmentManager(), commentFrament, R.id.frame_details);

        // Fields filled above come from the list item; the rest of the screen waits for
        // api_post_detailSuccess.
        getPresenter().api_post_detail(topicListBean.getId());
    }

    /**
     * Local like and comment counts, seeded from the detail response and adjusted after each
     * successful like or comment so the labels update without refetching.
     */
    int dianzan = 0;
    int pinglun = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Single handler for the views bound with onclick in the ViewBinder; each case handles one id.
     */
    void onclick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                onBackPressed();
            }
            break;
            case R.id.pinglun: {
                if (commentFrament != null) {
                    // The fragment returns an x,y pair that is used directly as the scroll target
                    // inside nested_scrollview.
                    int[] ints = commentFrament.getPinglunLocal();
                    nested_scrollview.scrollTo(ints[0], ints[1]);
                }
            }
            break;
            case R.id.fenxiang: {
                // Share path, banner image and title all come from the detail, so sharing needs
                // the detail response.
                if (topicdetailBean != null)
                    shareDialog.setUrl(topicdetailBean.getDetail().getShare_path()).setThumb(topicdetailBean.getDetail().getShareBanner().getImage()).setTitle(topicdetailBean.getDetail().getShare_title()).show();
            }
            break;
            case R.id.like:
                // The result's is_like, not the current icon, decides the new icon and count in
                // api_post_likeSuccess.
                getPresenter().api_post_like(topicListBean.getId());
                break;
            case R.id.fabiao: {
                // Without a logged-in user this opens the login screen, shows a toast and returns
                // without the popup.
                if (Aapplication.getUserInfoEntity() == null) {
                    startActivity(LoginNextActivity.class);
                    showToast("请先登陆");
                    return;
                }
                // The popup opens the soft keyboard; the entered text is sent as a comment on this
                // post with 0 as the second argument.
                new XPopup.Builder(getActivityContext()).autoOpenSoftInput(true).asCustom(new CustomEditTextBottomPopup(getActivityContext(), new CustomEditTextBottomPopup.EditResultListener() {
                    @Override
                    public String getResult(String result) {
                        getPresenter().api_post_comment(topicListBean.getId(), 0, result);
                        return null;
                    }
                })).show();
            }
            break;
        }
    }

    @Override
    public TopicDetailContract.Presenter createPresenter() {
        // One use case per request: detail, like, comment and delete, all from Injection.
        return new TopicDetailPresenter(Injection.provideTopicDetailUseCase(),Injection.provideApi_post_likeUseCase(),Injection.provideApi_post_commentUseCase(),Injection.provideApi_post_delUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void api_post_detailSuccess(TopicdetailBean topicdetailBean) {
        this.topicdetailBean = topicdetailBean;
        // The detail uid is turned into a string by appending it to "", e.g. 42 becomes "42", so
        // it can be compared with the user's uid string.
        if (Aapplication.getUserInfoEntity() != null && Aapplication.getUserInfoEntity().getUid().equals(topicdetailBean.getDetail().getUid() + "")) {
            mShanchu.setVisibility(View.VISIBLE);
            // Replaces the listener set by the binder, so a click sends the delete request for the
            // detail's id.
            mShanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().api_post_del(topicdetailBean.getDetail().getId());
                }
            });
        }

        // The bottom action bar is shown only when the detail status is 1.
        if (topicdetailBean.getDetail().getStatus() == 1) {
            mBottom.setVisibility(View.VISIBLE);
        } else mBottom.setVisibility(View.GONE);


        mYuedu.setText("阅读：" + topicdetailBean.getDetail().getVisit_num());
        mShijian.setText("" + topicdetailBean.getDetail().getAdd_time());
        // The avatar is loaded as a circle, with default_header as its placeholder.
        GlideUtils.loaCircledImg(getActivityContext(), topicdetailBean.getDetail().getAuthor_avatar(), mHead, R.mipmap.default_header);
        userid.setText(topicdetailBean.getDetail().getAuthor());


        // Counters are reset from the server here, so any earlier local changes are overwritten
        // whenever the detail arrives.
        pinglun = topicdetailBean.getDetail().getComment_num();
        dianzan = topicdetailBean.getDetail().getLike_num();
        mPinglun.setText("" + pinglun);
        mDianzan.setText("" + dianzan);

        if (topicdetailBean.getDetail().isIs_like()) {
            mLike.setImageResource(R.mipmap.yidianzan);
        } else {
            mLike.setImageResource(R.mipmap.weidianzan);
        }

        // Each resource becomes a TopBanner with only its picture set, in the same order.
        List<TopBanner> bannerbeans = new ArrayList<>();
        for (int i = 0; i < topicdetailBean.getResources().size(); i++) {
            TopBanner bannerbean = new TopBanner();
            bannerbean.setPicture(topicdetailBean.getResources().get(i).getPost_resources());
            bannerbeans.add(bannerbean);
        }

        // The banner is sized and loaded only when the item type is 1; for other types it gets no
        // data here.
        if (topicListBean.getItemType() == 1) {
            // Reading index 0 requires at least one resource in the detail.
            int width = topicdetailBean.getResources().get(0).getWidth();
            int height = topicdetailBean.getResources().get(0).getHeight();
            // Example with app screen width 1080 and a 2160x1440 image: tiaozhen = 2160/1080 + 0.5
            // = 2.5, so height = 1440/2.5 = 576.
            if (width > ScreenUtils.getAppScreenWidth()) {
                float tiaozhen = (float) width / ScreenUtils.getAppScreenWidth() + 0.5f;
                height = (int) (height / tiaozhen);

            }
            // Caps the height at 4/3 of the screen width using integer math, e.g. 1080*4/3 = 1440.
            if (height > ScreenUtils.getScreenWidth()*4/3) {
                height = ScreenUtils.getScreenWidth()*4/3;
            }
            mXbannerLayout.getLayoutParams().height = height;
            mXbannerLayout.loadBannerSuccess(bannerbeans, height);
        }
    }

    @Override
    public void api_post_likeSuccess(int is_like) {
        // An is_like of 1 marks the post liked and adds one; any other value marks it unliked and
        // subtracts one.
        if (is_like == 1) {
            mLike.setImageResource(R.mipmap.yidianzan);
            dianzan++;
        } else {
            mLike.setImageResource(R.mipmap.weidianzan);
            dianzan--;
        }
        // Keeps the count at zero or more, so an unlike on a count of 0 shows 0, not -1.
        if (dianzan < 0) dianzan = 0;
        mDianzan.setText("" + dianzan);

        // Posted after every successful like toggle so other subscribers can refresh.
        EventBus.getDefault().post(new TopicDianZanSuccessEventBus());
    }

    @Override
    public void api_post_commentSuccess() {
        // Counts the new comment locally instead of refetching the detail.
        pinglun++;
        mPinglun.setText("" + pinglun);
        showToast("评论成功");

        EventBus.getDefault().post(new TopicPingLunSuccessEventBus());

    }

    @Override
    public void api_post_delSuccess() {
        showToast("删除成功");
        // Posted as sticky so a subscriber that registers later still receives it; finish then
        // closes this screen.
        EventBus.getDefault().postSticky(new PublishTopicSuccessEvent());
        finish();
    }


    /**
     * When a GoToCommentEventBus event arrives, opens the same comment popup as the fabiao click,
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GoToCommentEventBus event) {
        new XPopup.Builder(getActivityContext()).autoOpenSoftInput(true).asCustom(new CustomEditTextBottomPopup(getActivityContext(), new CustomEditTextBottomPopup.EditResultListener() {
            @Override
            public String getResult(String result) {
                getPresenter().api_post_comment(topicListBean.getId(), 0, result);
                return null;
            }
        })).show();

    }
}
