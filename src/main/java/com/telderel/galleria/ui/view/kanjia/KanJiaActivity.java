/*
 * Runs one user's bargain campaign screen: it starts or resumes a bargain on the server, then
 * fills the page from the presenter's callbacks. onCreate shows the logged-in user and calls
 * bargainStart. bargainStartSuccess stores the returned bargain id and, when a user id exists,
 * asks for progress, details and the first page of helpers; it also requests the share poster. The
 * detail result drives the status layout and countdown and then requests the success messages,
 * whose callback may open a first-time popup. A login event resets the helper list and repeats the
 * start sequence, and onResume refreshes progress once an id is known.
 */
package com.telderel.galleria.ui.view.kanjia;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.RxCountDown;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BargainDetailBean;
import com.telderel.galleria.model.entity.BargainHelpCountBean;
import com.telderel.galleria.model.entity.BargainHelpListBean;
import com.telderel.galleria.model.entity.BargainSuccessMsg;
import com.telderel.galleria.model.entity.KanJiaBean;
import com.telderel.galleria.model.entity.KanjiaShareBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.adapter.BargainHelperAdapter;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanActivity;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.xpopup.CouponAlertUsePopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.superluo.textbannerlibrary.TextBannerView;
import com.yy.mobile.rollingtextview.RollingTextView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every presenter callback below writes to the view fields that the binder assigns, so none of
 * them may run before binding.
 */
public class KanJiaActivity extends BaseActivity<KanJiaContract.View, KanJiaContract.Presenter> implements KanJiaContract.View {


    ImageView mIvHead;
    LinearLayout mA;
    TextView mName;
    TextView mContent;
    TextView mDetail;
    ProgressBar mProgressBar;
    RollingTextView mOne;
    View mDian3;
    View mDian4;
    RollingTextView mTwo;
    View mDian1;
    View mDian2;
    RollingTextView mThree;
    RollingTextView mfour;
    RecyclerView mRecyclerView;
    WebView mShuoming;
    TextView empty_view;
    TextView submit;
    TextView zhuli;
    TextView huodongjieshu;
    TextView progress_tv;
    ImageView hongbao_img;
    ImageView image_bg;
    RelativeLayout relative_bg;
    LinearLayout vertical_linear;
    TextBannerView mVerticalText;
    CommonTopBar mTopbar;

    /**
     * Shows the helpers; it is handed the shared datas list on each page load.
     */
    BargainHelperAdapter mBargainHelperAdapter;
    /**
     * Bargain id from bargainStartSuccess. It stays empty until then, which keeps the progress
     * requests in onResume and the login handler from firing.
     */
    private String BargainId;
    /**
     * Page size sent with every helper list request.
     */
    public static final int limit = 5;
    /**
     * content, money and cur_money are filled by BargainDetailSuccess, which also requests the
     * success messages. They are therefore set by the time the popup built in
     * BargainSuccListmsgSuccess reads them.
     */
    private String content;
    private String money;
    private String cur_money;
    /**
     * Next helper page to request; starts at 1, advances only while more helpers remain, and is
     * reset to 1 on login.
     */
    public int page = 1;
    /**
     * Accumulates helpers across pages; each page is appended, so it must be cleared whenever page
     * goes back to 1.
     */
    List<BargainHelpListBean.ListBean> datas = new ArrayList<>();
    private ShareDialog shareDialog;
    /**
     * Share data from BargainPosterSuccess; while it is null, a share tap requests the poster
     * instead of opening the dialog.
     */
    KanjiaShareBean kanjiaShareBean;
    /**
     * Current user read from the application; a null user or an empty uid skips every
     * user-specific request.
     */
    UserInfoEntity user;
    /**
     * Copied from the start result; when true, the success-message callback also opens the coupon
     * popup.
     */
    boolean isFrist = false;
    /**
     * Footer that loads the next page; it is removed once all helpers are loaded.
     */
    TextView addFooterView;
    /**
     * Set only by status 3 in BargainDetailSuccess; it switches both buttons from sharing to
     * opening YouhuiquanActivity.
     */
    boolean isSuccess = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus eventBus) {
        datas.clear();
        page = 1;
        user = Aapplication.getUserInfoEntity();
        if (user != null && !StringUtils.isEmpty(user.getAvatar())) {
            mName.setText(user.getNickname());
            GlideUtils.loaCircledImg(getActivityContext(), user.getAvatar(), mIvHead);
        }
        detailInit("5", "10");
        getPresenter().bargainStart();
        // Uses whatever BargainId is already stored; bargainStartSuccess requests progress again
        // with the id it receives.
        if (user != null && !StringUtils.isEmpty(user.getUid()) && !StringUtils.isEmpty(BargainId)) {
            getPresenter().BargainHelpCount(BargainId, user.getUid());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar)
                .WhiteColor();
        ClickUtils.applyPressedViewScale(submit);
        // The share dialog is created once and reused; fenxiangzhuli only updates its fields
        // before each show.
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        mBargainHelperAdapter = new BargainHelperAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mBargainHelperAdapter);

        // The footer text is set in code; tapping it requests the page number currently held in
        // page, with the fixed limit.
        addFooterView = new TextView(getActivityContext());
        addFooterView.setText("显示更多信息");
        addFooterView.setGravity(Gravity.CENTER);
        mBargainHelperAdapter.addFooterView(addFooterView);
        addFooterView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (user != null && !StringUtils.isEmpty(user.getUid())) {
                            getPresenter().BargainHelpList(page + "", limit + "", BargainId, user.getUid());
                        }
                    }
                }
        );
        // The header shows the nickname only when an avatar exists.
        user = Aapplication.getUserInfoEntity();
        if (user != null && !StringUtils.isEmpty(user.getAvatar())) {
            mName.setText(user.getNickname());
            GlideUtils.loaCircledImg(getActivityContext(), user.getAvatar(), mIvHead);
        }
        // Placeholder range shown until BargainDetailSuccess replaces it with the campaign's real
        // minimum and maximum.
        detailInit("5", "10");
        // Start of the request chain; every other request needs the id this call returns.
        getPresenter().bargainStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVerticalText.startViewAnimator();
        if (user != null && !StringUtils.isEmpty(user.getUid()) && !StringUtils.isEmpty(BargainId)) {
            getPresenter().BargainHelpCount(BargainId, user.getUid());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mVerticalText.stopViewAnimator();
    }

    /**
     * Builds HTML text with the reward range in red; for example, ("5","10") renders "5～10元" in
     * red on the second line.
     */
    public void detailInit(String min_money, String max_money) {
        mDetail.setText(Html.fromHtml(String.format("每邀请一位好友助力" + "<br>可得 " + "<font color='red'>" + "%s～%s元" + "</font>" + " 助力金", min_money, max_money)));
    }

    /**
     * Handle of the running countdown, kept so that a new countdown or onDestroy can cancel it.
     */
    Disposable countdownDisposable;

    /**
     * Counts down from count seconds and, on each tick, writes days, hours, minutes and seconds
     * into the four rolling text views. Calling it again first cancels the previous countdown, so
     * two countdowns never write to the same views.
     */
    public void daojishi(int count) {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        RxCountDown.countdown(count).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The handle is stored at subscription, before any tick, which lets the next call
                // or onDestroy dispose it.
                countdownDisposable = d;
            }

            @Override
            public void onNext(Integer integer) {
                // Example: a tick of 90061 becomes [1, 1, 1, 1] and shows as 01 01 01 01.
                long[] dateLong = secondToTime(integer);
                mOne.setText(ling(dateLong[0]));
                mTwo.setText(ling(dateLong[1]));
                mThree.setText(ling(dateLong[2]));
                mfour.setText(ling(dateLong[3]));
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Pads to two digits: 7 gives "07", 10 gives "10", 123 gives "123".
     */
    public String ling(long dateLong) {
        if (dateLong < 10) {
            return "0" + dateLong;
        } else {
            return dateLong + "";
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    /**
     * Shared handler for both bound buttons. Before success they open sharing; after success they
     * open YouhuiquanActivity and close this screen.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.empty_view:
            case R.id.submit:
                if (isSuccess) {
                    startActivity(YouhuiquanActivity.class);
                    finish();
                } else {
                    fenxiangzhuli();
                }
                break;
        }
    }

    /**
     * Opens the share dialog with the poster data; the description joins label and price directly,
     * then adds a comma and the message.
     */
    public void fenxiangzhuli() {
        if (kanjiaShareBean != null) {
            shareDialog.setUrl(kanjiaShareBean.getUrl())
                    .setTitle(kanjiaShareBean.getTitle())
                    .setDescribe(kanjiaShareBean.getLabel() + kanjiaShareBean.getPrice() + "," + kanjiaShareBean.getMsg())
                    .setThumb(kanjiaShareBean.getShare_image())
                    .show();
        } else {
            // Without poster data this only requests it, so the user has to tap again after
            // BargainPosterSuccess arrives.
            getPresenter().BargainPoster(BargainId);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_kan_jia;
    }

    @Override
    public KanJiaContract.Presenter createPresenter() {
        return new KanJiaPresenter(Injection.provideKanJiaUseCase(), Injection.provideBargainDetailUseCase(),
                Injection.provideBargainHelpListUseCase(), Injection.provideBargainPosterUseCase(),
                Injection.provideBargainHelpCountUseCase(), Injection.provideBargainSuccListmsgUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void bargainStartSuccess(KanJiaBean kanJiaBean) {
        BargainId = kanJiaBean.getResult().getBargainId();
        isFrist = kanJiaBean.isFirst();
        if (user != null && !StringUtils.isEmpty(user.getUid()) && !StringUtils.isEmpty(BargainId)) {
            getPresenter().BargainHelpCount(BargainId, user.getUid());
        }
        if (user != null && !StringUtils.isEmpty(user.getUid())) {
            getPresenter().BargainDetail(kanJiaBean.getResult().getBargainId(), user.getUid());
            getPresenter().BargainHelpList(page + "", limit + "", BargainId, user.getUid());
        }
        getPresenter().BargainPoster(BargainId);
    }

    @Override
    public void BargainDetailSuccess(BargainDetailBean bargainDetailBean) {

        Glide.with(getActivityContext()).asBitmap().load(bargainDetailBean.getBargain().getImage()) .into(image_bg);
        detailInit(bargainDetailBean.getBargain().getBargain_min_price(), bargainDetailBean.getBargain().getBargain_max_price());
        switch (bargainDetailBean.getUser_bargain().getStatus()) {
            case 1://进行中
                huodongjieshu.setVisibility(View.GONE);
                // The countdown length is the campaign stop time minus its time field, read as
                // seconds; for example, 5000 and 1400 give 3600, shown as 00 01 00 00.
                int secondNum = bargainDetailBean.getBargain().getStop_time() - bargainDetailBean.getBargain().getTime();
                daojishi(secondNum);
                break;
            case 2://失败
                // Failure layout: greys out the red envelope and the progress bar, disables the
                // button and shows the ended label.
                mDetail.setText("助力失败");
                submit.setText("期待下次活动");
                zhuli.setText("助力失败");
                submit.setEnabled(false);
                hongbao_img.setImageResource(R.mipmap.hongbao_hui);
                mProgressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bar_horizontal1_gray));
                mProgressBar.setIndeterminateDrawable(getResources().getDrawable(android.R.drawable.progress_indeterminate_horizontal));
                huodongjieshu.setVisibility(View.VISIBLE);
                progress_tv.setTextColor(UIUtils.getColor(R.color.colorPrimary));
                break;
            case 3://成功
                // Notifies any subscribers of KanjiaSuccessEventBus; isSuccess then changes what
                // the buttons do in click.
                EventBus.getDefault().post(new KanjiaSuccessEventBus());
                isSuccess = true;
                submit.setText("立即领取");
                mDetail.setText("助力成功\n感谢大家支持");
                break;
            default:
                break;
        }
        // Color 0 is fully transparent, so the screen's background shows through the rule page.
        mShuoming.setBackgroundColor(0); // 设置背景色
        // The rule HTML is loaded as inline data, without a base URL.
        mShuoming.loadData(bargainDetailBean.getBargain().getRule(), "text/html", "UTF-8");

        mContent.setText("正在参与" + bargainDetailBean.getBargain().getTitle() + "\n" + bargainDetailBean.getBargain().getInfo());
        mTopbar.setTitle(bargainDetailBean.getBargain().getTitle());
        // Prices kept for the first-time popup.
        money = bargainDetailBean.getUser_bargain().getBargain_price();
        cur_money = bargainDetailBean.getUser_bargain().getPrice();
        content = bargainDetailBean.getBargain().getTitle() + "\n" + bargainDetailBean.getBargain().getInfo();
        empty_view.setText("召唤亲友\n" + bargainDetailBean.getBargain().getDesc());
        // Requested only after the details are applied, so the popup that may follow sees content,
        // money and cur_money.
        getPresenter().BargainSuccListmsg(BargainId);
    }

    @Override
    public void BargainHelpListSuccess(BargainHelpListBean bargainDetailBean) {
        datas.addAll(bargainDetailBean.getList());
        mBargainHelperAdapter.setNewData(datas);
        if (bargainDetailBean.getCount() > 0) {
            mRecyclerView.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
        if (bargainDetailBean.getCount() > datas.size()) {
            page++;
        } else {
            mBargainHelperAdapter.removeAllFooterView();
        }
    }

    @Override
    public void BargainPosterSuccess(KanjiaShareBean kanjiaShareBean) {
        this.kanjiaShareBean = kanjiaShareBean;
    }

    @Override
    public void BargainHelpCountSuccess(BargainHelpCountBean bargainHelpCountBean) {
        progress_tv.setText(UIUtils.getString(R.string.money) + bargainHelpCountBean.getAlreadyPrice() + " 婚宴补贴金");
        mProgressBar.setProgress(bargainHelpCountBean.getPricePercent() - 4);
    }

    @Override
    public void BargainSuccListmsgSuccess(List<BargainSuccessMsg> bargainSuccessMsgs) {
        ArrayList<String> vertical_strings = new ArrayList<String>();
        if (bargainSuccessMsgs != null && bargainSuccessMsgs.size() > 0) {
            vertical_linear.setVisibility(View.VISIBLE);
            for (BargainSuccessMsg bargainSuccessMsg : bargainSuccessMsgs) {
                vertical_strings.add(bargainSuccessMsg.getInfo());
            }
            if (vertical_strings.size() > 0) {
                mVerticalText.setDatas(vertical_strings);
            }
        } else {
            vertical_linear.setVisibility(View.GONE);
        }

        // The popup shows only on a first participation, and its button opens sharing just as the
        // submit button does.
        if (isFrist) {
            new XPopup.Builder(getActivityContext())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CouponAlertUsePopupView(getActivityContext(), content, money,
                            cur_money, vertical_strings, false, new CouponAlertUsePopupView.BtnCliclListener() {
                        @Override
                        public void submit() {
                            fenxiangzhuli();
                        }
                    }))
                    .show();
        }
    }

    /**
     * 秒转换为日时分秒
     */
    public static long[] secondToTime(long seconds) {
        // Splits a second count into days, hours, minutes and seconds by repeated division and
        // remainder; for example, 90061 gives [1, 1, 1, 1].
        long[] times = new long[4];
        long day = seconds / (24 * 60 * 60);
        seconds = seconds % (24 * 60 * 60);
        long hour = seconds / 3600;
        seconds = seconds % 3600;
        long minute = seconds / 60;
        seconds = seconds % 60;
        // Java division keeps the sign, so any negative input makes every part zero or negative,
        // and this branch then returns all zeros, as it does for zero.
        if (day > 0 || hour > 0 || minute > 0 || seconds > 0) {
            times[0] = day;
            times[1] = hour;
            times[2] = minute;
            times[3] = seconds;
        } else {
            times[0] = 0;
            times[1] = 0;
            times[2] = 0;
            times[3] = 0;
        }
        return times;


    }

}
