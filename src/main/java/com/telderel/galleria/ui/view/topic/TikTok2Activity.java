/*
 * Shows one topic video full screen in a vertical pager, with the author, like and comment counts,
 * and share, comment, like and delete actions. onCreate reads the topic from the intent as the
 * only list entry, builds the pager and a single shared VideoView, starts playback after layout,
 * and asks the presenter for the topic detail. api_post_detailSuccess fills in the header,
 * counters, delete button and comment popup, and the like and comment callbacks then adjust the
 * counters locally and post EventBus events. startPlay moves the one VideoView into the page
 * holder that matches a position, while PreloadManager is paused or resumed around the current
 * position as the pager scroll state changes.
 */
package com.telderel.galleria.ui.view.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.L;
import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.model.entity.TopicdetailBean;
import com.telderel.galleria.ui.adapter.Tiktok2Adapter;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.topic.comment.CommentFrament;
import com.telderel.galleria.ui.view.topic.comment.GoToCommentEventBus;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicSuccessEvent;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailContract;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailPresenter;
import com.telderel.galleria.ui.view.topic.video.Utils;
import com.telderel.galleria.ui.view.topic.video.cache.PreloadManager;
import com.telderel.galleria.ui.view.topic.video.component.TikTokController;
import com.telderel.galleria.ui.view.topic.video.component.TikTokRenderViewFactory;
import com.telderel.galleria.ui.view.topic.video.component.VerticalViewPager;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.xpopup.BottomCommentFragmentPopupView;
import com.telderel.galleria.ui.widget.xpopup.CustomEditTextBottomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TikTok2Activity extends BaseActivity<TopicDetailContract.View, TopicDetailContract.Presenter> implements TopicDetailContract.View {

    // Bound by TikTok2Activity$$ViewBinder
    ImageView mHead;
    TextView userid;
    Toolbar mToolbar;
    LinearLayout mBack;
    TextView mPinglun;
    TextView mDianzan;
    TextView mFenxiang;
    ImageView mLike;
    VerticalViewPager mVvp;
    TextView mFabiao;
    LinearLayout mBottom;
    TextView mShanchu;
    private TikTokController mController;
    private VerticalViewPager mViewPager;
    private Tiktok2Adapter mTiktok2Adapter;
    private List<TopicListBean> mVideoList = new ArrayList<>();

    private int mCurPos;
    private PreloadManager mPreloadManager;
    VideoView mVideoView;
    BasePopupView commentPopupView;
    TopicListBean topicListBean;
    CommentFrament commentFrament;
    /**
     * Local like and comment counts, first copied from the detail response and then changed on
     * each successful like or comment, with no new request.
     */
    int dianzan = 0;
    int pinglun = 0;
    TopicdetailBean topicdetailBean;
    List<TopicListBean> temp;
    ShareDialog shareDialog;
    /**
     * Opens the same comment input popup as the fabiao button when a GoToCommentEventBus arrives,
     * delivered on the main thread; the text entered is posted as a comment on this topic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GoToCommentEventBus eventBus) {
        new XPopup.Builder(getActivityContext())
                .autoOpenSoftInput(true)
                .asCustom(new CustomEditTextBottomPopup(getActivityContext(),
                        new CustomEditTextBottomPopup.EditResultListener() {
                            @Override
                            public String getResult(String result) {
                                getPresenter().api_post_comment(topicListBean.getId(), 0, result);
                                return null;
                            }
                        })).show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTransparent();
        // Delete stays hidden until api_post_detailSuccess confirms the logged-in user wrote this
        // topic.
        mShanchu.setVisibility(View.GONE);
        shareDialog = new ShareDialog(this, R.style.BottomDialog,  true);
        // The launching intent must carry a TopicListBean under "data"; its id is used for the
        // detail, like and comment requests.
        topicListBean = (TopicListBean) getIntent().getSerializableExtra("data");
        // The list has only this topic, so the pager shows exactly one page.
        mVideoList.add(topicListBean);
        initView();
        getPresenter().api_post_detail(topicListBean.getId());
    }

    protected void initView() {
        initViewPager();
        initVideoView();
        // Assigned after the pager listener is attached; the listener reads it only in scroll
        // callbacks, which come after this line has run.
        mPreloadManager = PreloadManager.getInstance(this);
        mTiktok2Adapter.notifyDataSetChanged();
        mViewPager.setCurrentItem(0);
        // Deferred until after layout because startPlay searches the pager's child views, and
        // before the first layout pass there are none to match.
        mViewPager.post(new Runnable() {
            @Override
            public void run() {
                startPlay(0);
            }
        });


    }

    /**
     * Shared click handler for the five views wired in TikTok2Activity$$ViewBinder.
     */
    void onclick(View view) {

        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.pinglun:

                // Normally reuses the popup built in api_post_detailSuccess; it is built here only
                // if the detail response has not arrived yet.
                if (commentPopupView == null) {
                    commentPopupView = new XPopup.Builder(getActivityContext())
                            .asCustom(new BottomCommentFragmentPopupView(getActivityContext(), getSupportFragmentManager(), commentFrament, "评论"));
                }
                commentPopupView.show();
                break;
            case R.id.fenxiang:
                // Share needs the URL, thumbnail and title from the detail response, so a tap
                // before it arrives does nothing.
                if (topicdetailBean != null) {
                    shareDialog
                            .setUrl(topicdetailBean.getDetail().getShare_path())
                            .setThumb(topicdetailBean.getDetail().getShareBanner().getImage())
                            .setTitle(topicdetailBean.getDetail().getShare_title())
                            .show();
                }

                break;
            case R.id.like:
                getPresenter().api_post_like(topicListBean.getId());
                break;
            case R.id.fabiao:
                // A visitor who is not logged in is sent to the login screen with a toast, and no
                // comment popup opens.
                if (Aapplication.getUserInfoEntity() == null) {
                    startActivity(LoginNextActivity.class);
                    showToast("请先登陆");
                    return;
                }
                new XPopup.Builder(getActivityContext())
                        .autoOpenSoftInput(true)
                        .asCustom(new CustomEditTextBottomPopup(getActivityContext(),
                                new CustomEditTextBottomPopup.EditResultListener() {
                                    @Override
                                    public String getResult(String result) {
                                        getPresenter().api_post_comment(topicListBean.getId(), 0, result);
                                        return null;
                                    }
                                })).show();
                break;
        }
    }

    protected void setStatusBarTransparent() {
        View decorView = getWindow().getDecorView();
        // Keeps the left, right and bottom system insets but sets the top one to 0, so content is
        // laid out under the transparent status bar.
        decorView.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
            return defaultInsets.replaceSystemWindowInsets(
                    defaultInsets.getSystemWindowInsetLeft(),
                    0,
                    defaultInsets.getSystemWindowInsetRight(),
                    defaultInsets.getSystemWindowInsetBottom());
        });
        // Asks the system to apply insets again so the listener above runs right away.
        ViewCompat.requestApplyInsets(decorView);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tiktok2;
    }

    private void initVideoView() {
        // One looping VideoView serves every page; startPlay moves it into whichever page is
        // playing.
        mVideoView = new VideoView(this);
        mVideoView.setLooping(true);

        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        mController = new TikTokController(this);
        mVideoView.setVideoController(mController);
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        mViewPager = findViewById(R.id.vvp);
        // Up to four pages on each side stay created, so their holders remain pager children that
        // startPlay can find.
        mViewPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new Tiktok2Adapter(mVideoList);
        mViewPager.setAdapter(mTiktok2Adapter);
        //去掉滚动发光
        mViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            // Scroll direction for the preloader: true when the pager moved to a page before the
            // one that was current when the drag began.
            private boolean mIsReverseScroll;
            private int mCurItem;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Dragging back from item 3 reports position 2, which sets the flag to true; while
                // the position equals the starting item the flag keeps its earlier value.
                if (position == mCurItem) {
                    return;
                }
                mIsReverseScroll = position < mCurItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the page that is already playing does not restart it.
                if (position == mCurPos) return;
                startPlay(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Remembers the item current at the start of a drag, for the direction check in
                // onPageScrolled.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    mCurItem = mViewPager.getCurrentItem();
                }
                // Preloading around mCurPos runs only while the pager is idle and is paused while
                // dragging or settling.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.resumePreload(mCurPos, mIsReverseScroll);
                } else {
                    mPreloadManager.pausePreload(mCurPos, mIsReverseScroll);
                }
            }
        });
    }

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    private void startPlay(int position) {
        // Only pages the pager has already created are children here; if no holder has the
        // requested position, nothing starts and mCurPos keeps its old value.
        int count = mViewPager.getChildCount();
        for (int i = 0; i < count; i++) {
            View itemView = mViewPager.getChildAt(i);
            Tiktok2Adapter.ViewHolder viewHolder = (Tiktok2Adapter.ViewHolder) itemView.getTag();
            if (viewHolder.mPosition == position) {
                // The shared player is stopped and detached from its old page before it is given
                // the new URL and attached to the new one.
                mVideoView.release();
                Utils.removeViewFormParent(mVideoView);
                TopicListBean videoBean = mVideoList.get(position);

                //边播边存
                String playUrl = mPreloadManager.getPlayUrl(videoBean.getPost_resources());

                L.i("startPlay: " + "position: " + position + "  url: " + playUrl);
                mVideoView.setUrl(playUrl);
                mController.addControlComponent(viewHolder.mTikTokView, true);
                // Index 0 puts the video under the page's other views, such as the controller's
                // TikTokView.
                viewHolder.mPlayerContainer.addView(mVideoView, 0);
                mVideoView.start();
                // Set only after playback has started, so onPageSelected compares against the page
                // that is actually playing.
                mCurPos = position;
                break;
            }
        }
    }

    @Override
    public TopicDetailContract.Presenter createPresenter() {
        // The four use cases serve the detail, like, comment and delete requests, in the order the
        // presenter constructor takes them.
        return new TopicDetailPresenter(
                Injection.provideTopicDetailUseCase(),
                Injection.provideApi_post_likeUseCase(),
                Injection.provideApi_post_commentUseCase(),
                Injection.provideApi_post_delUseCase()
        );
    }

    @Override
    public void api_post_detailSuccess(TopicdetailBean topicdetailBean) {
        // Kept for the share dialog, which reads its URL, thumbnail and title from it.
        this.topicdetailBean = topicdetailBean;
        if (Aapplication.getUserInfoEntity() != null) {
            // The detail uid is turned into text before comparing with the user's uid string; for
            // example 42 becomes "42".
            if (Aapplication.getUserInfoEntity().getUid().equals(topicdetailBean.getDetail().getUid() + "")) {
                mShanchu.setVisibility(View.VISIBLE);
                mShanchu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPresenter().api_post_del(topicdetailBean.getDetail().getId());

                    }
                });
            }
        }
        // Status 1 shows the bottom action bar; any other status hides it.
        if (topicdetailBean.getDetail().getStatus() == 1) {
            mBottom.setVisibility(View.VISIBLE);
        } else {
            mBottom.setVisibility(View.GONE);
        }
        // The comment list is made for this topic's detail id, and the popup is rebuilt around it,
        // so the pinglun button shows this topic's comments.
        commentFrament = CommentFrament.getInstance("" + topicdetailBean.getDetail().getId(), "0");
        commentPopupView = new XPopup.Builder(getActivityContext())
                .asCustom(new BottomCommentFragmentPopupView(getActivityContext(), getSupportFragmentManager(), commentFrament, "评论"));

        GlideUtils.loaCircledImg(getActivityContext(), topicdetailBean.getDetail().getAuthor_avatar(), mHead, R.mipmap.default_header);
        userid.setText(topicdetailBean.getDetail().getAuthor());
        pinglun = topicdetailBean.getDetail().getComment_num();
        dianzan = topicdetailBean.getDetail().getLike_num();
        mPinglun.setText(pinglun + "");
        mDianzan.setText(dianzan + "");
        // The like icon starts from the server's is_like flag; api_post_likeSuccess switches it
        // after each like request.
        if (topicdetailBean.getDetail().isIs_like()) {
            mLike.setImageResource(R.mipmap.yidianzan);
        } else {
            mLike.setImageResource(R.mipmap.dianzan_bai);
        }

    }

    @Override
    public void api_post_likeSuccess(int isAdd) {

        // isAdd 1 means a like was added: filled icon and count plus one; any other value means
        // the like was removed: outline icon and count minus one.
        if (isAdd == 1) {
            mLike.setImageResource(R.mipmap.yidianzan);
            //点赞
            dianzan++;
        } else {
            mLike.setImageResource(R.mipmap.dianzan_bai);
            //取消点赞
            dianzan--;
        }
        // Keeps the shown count from going below zero; a count of 0 with isAdd 0 becomes -1 and is
        // reset to 0.
        if (dianzan < 0) {
            dianzan = 0;
        }
        mDianzan.setText(dianzan + "");
        // Posts a TopicDianZanSuccessEventBus for any EventBus subscribers.
        EventBus.getDefault().post(new TopicDianZanSuccessEventBus());
    }

    @Override
    public void api_post_commentSuccess() {
        // The count goes up locally; the comment list is not reloaded here.
        pinglun++;
        mPinglun.setText(pinglun + "");
        showToast("评论成功");

        EventBus.getDefault().post(new TopicPingLunSuccessEventBus());
    }

    @Override
    public void api_post_delSuccess() {
        showToast("删除成功");
        // Posted as a sticky event, so a subscriber that registers after this activity has
        // finished still receives it.
        EventBus.getDefault().postSticky(new PublishTopicSuccessEvent());
        finish();
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mVideoView is created in initView, so these lifecycle calls check for null first.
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
        if (mPreloadManager != null) {
            // Cancels the preload tasks started for this screen's videos.
            mPreloadManager.removeAllPreloadTask();
        }
    }

    @Override
    public void onBackPressed() {
        // The video player gets the back press first; the activity handles it only when the player
        // does not consume it.
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
