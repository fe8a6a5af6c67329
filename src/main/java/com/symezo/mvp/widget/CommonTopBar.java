/*
 * A reusable top bar that inflates the common_topbar layout into itself and reads its text,
 * images, colors and visibility from the CommonTopBar styleable attributes. Construction runs
 * init, which reads the attributes, then finds the child views, styles them and wires their
 * clicks. The order matters, because styling and clicks use the views found in initView. Clicks go
 * to three listener interfaces; the left area falls back to the host Activity's back handling.
 * Fluent methods such as PrimaryColor style the system status bar through an ImmersionBar supplied
 * with with(), and color the bar itself.
 */
package com.symezo.mvp.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symezo.mvp.R;
import com.symezo.mvp.util.UIUtils;
import com.gyf.immersionbar.ImmersionBar;

public class CommonTopBar extends LinearLayout {

    private TextView topBarTitle, topBarRightText,topBarRight2Text;
    //定义右边的图片文字
    private ImageView topBarRightImg, topBarRightImg2;
    //定义左边的图片文字
    private TextView topBarLeftText;
    //左边 返回
    private LinearLayout llTopBarLeftImg;
    /**
     * Holds the icon image; clicks are taken by its container llTopBarLeftImg.
     */
    private ImageView TopBarLeftImg;
    //定义点击事件
    private TopBarClickListenerLeft listenerLeft;
    private TopBarClickListenerRight listenerRight;
    private TopBarClickListenerRight2 listenerRight2;

    //顶部控件背景
    private RelativeLayout rlTopBarLayout;

    //左右侧对应的属性
    private Drawable mLeftImg, mRightImg, mRightImg2;
    private String mLeftText, mRightText, mRight2Text, mTitle;
    private int mLeftTextColor, mRightTextColor, mRight2TextColor, mTitleTextColor;
    /**
     * Filled from the boolean attributes; false only leaves the layout's own visibility in place.
     */
    private Boolean mShowLeft, mShowRight, mShowRight2;

    /**
     * Used only by the color presets. with() must set it before any of them runs, or they
     * dereference null.
     */
    protected ImmersionBar mImmersionBar;

    /**
     * 初始化
     */
    public CommonTopBar(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * 初始化
     */
    public CommonTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * 初始化
     */
    public CommonTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Returns this, so calls chain, for example with(bar).title("…").PrimaryColor().
     */
    public CommonTopBar with(ImmersionBar immersionBar) {
        mImmersionBar = immersionBar;
        return this;
    }

    public CommonTopBar title(String title) {
        this.setTitleText(title);
        return this;
    }

    public CommonTopBar PrimaryColor() {
        // Colors the status bar with the primary color and fits the content below it, then gives
        // the bar a white title, a white back icon and a primary background.
        mImmersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)   //状态栏颜色，不写默认透明色
                .init();
        return this.titleColor(R.color.white).setLeftBackImage(R.mipmap.back_white_gray)
                .setBarBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
    }

    public CommonTopBar WhiteColor() {
        // Lets ImmersionBar darken the status-bar icons automatically, because the status bar here
        // is white.
        mImmersionBar.fitsSystemWindows(true)
                .statusBarColor(R.color.white).autoStatusBarDarkModeEnable(true, 0.2f) //自动状态栏字体变色 【android M,和Flyme】
                .init();
        return this.setBarBackgroundColor(UIUtils.getColor(R.color.white));
    }

    /**
     * rid is a color resource id. It goes raw to statusBarColor and is resolved through UIUtils
     * for the bar background.
     */
    public CommonTopBar OtherColor(int rid) {
        mImmersionBar.fitsSystemWindows(true)
                .statusBarColor(rid)   //状态栏颜色，不写默认透明色
                .init();

        return this.setBarBackgroundColor(UIUtils.getColor(rid));
    }

    /**
     * Same as OtherColor, plus automatic dark status-bar icons for light colors.
     */
    public CommonTopBar OtherColorStatusBlack(int rid) {
        mImmersionBar.fitsSystemWindows(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .statusBarColor(rid)  //状态栏颜色
                .init();
        return this.setBarBackgroundColor(UIUtils.getColor(rid));
    }


    /**
     * Takes a color resource id, unlike setTitleTextColor, which takes a color value.
     */
    public CommonTopBar titleColor(int rid) {
        this.topBarTitle.setTextColor(UIUtils.getColor(rid));
        return this;
    }

    public CommonTopBar setLeftBackImage(int rid) {
        TopBarLeftImg.setImageResource(rid);
        return this;
    }

    /**
     * Despite its parameter name, this expects a resolved color value. It colors the whole bar
     * view, whereas setTopBarBackgroundColor colors only the inner RelativeLayout.
     */
    public CommonTopBar setBarBackgroundColor(int rid) {
        this.setBackgroundColor(rid);
        return this;
    }


    /**
     * 初始化顶部导航栏，获得自定义属性的值
     */
    public void init(Context context, AttributeSet attrs) {
        //映射xml布局中的控件到CommonTopBar对象中
        inflate(context, R.layout.common_topbar, this);

        //映射设置中的属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTopBar);

        // With null attrs from the one-argument constructor, every read returns its default. For
        // the left text and the title, a default of 0 means "not set", and initViewStyle then
        // keeps the layout's color.
        mLeftTextColor = ta.getColor(R.styleable.CommonTopBar_TopBarLeftTextColor, 0);
        mLeftText = ta.getString(R.styleable.CommonTopBar_TopBarLeftText);
        mLeftImg = ta.getDrawable(R.styleable.CommonTopBar_TopBarLeftImg);

        mRightImg = ta.getDrawable(R.styleable.CommonTopBar_TopBarRightImg);
        mRightImg2 = ta.getDrawable(R.styleable.CommonTopBar_TopBarRightImg2);

        // Right-side text colors fall back to a fixed opaque color instead of 0, so they are
        // always applied.
        mRightTextColor = ta.getColor(R.styleable.CommonTopBar_TopBarRightTextColor, 0xFF0062BD);
        mRight2TextColor = ta.getColor(R.styleable.CommonTopBar_TopBarRight2TextColor, 0xFF0062BD);

        mRightText = ta.getString(R.styleable.CommonTopBar_TopBarRightText);
        mRight2Text = ta.getString(R.styleable.CommonTopBar_TopBarRight2Text);

        mTitleTextColor = ta.getColor(R.styleable.CommonTopBar_TopBarTitleTextColor, 0);
        mTitle = ta.getString(R.styleable.CommonTopBar_TopBarTitle);

        mShowLeft = ta.getBoolean(R.styleable.CommonTopBar_TopBarShowLeftImg, false);
        mShowRight = ta.getBoolean(R.styleable.CommonTopBar_TopBarShowRightImg, false);
        mShowRight2 = ta.getBoolean(R.styleable.CommonTopBar_TopBarShowRightImg2, false);
        // Recycled only after every attribute is read; reading a recycled TypedArray is not
        // allowed.
        ta.recycle();

        // The views must be looked up before initViewStyle and initViewClick use them.
        initView();

        initViewStyle();

        initViewClick();
    }

    private void initView() {

        topBarTitle = (TextView) findViewById(R.id.top_bar_title);
        topBarRightImg = (ImageView) findViewById(R.id.top_bar_right_img);
        topBarRightImg2 = (ImageView) findViewById(R.id.top_bar_right_img2);
        topBarRightText = (TextView) findViewById(R.id.top_bar_right_text);
        topBarRight2Text = (TextView) findViewById(R.id.top_bar_right2_text);
        topBarLeftText = (TextView) findViewById(R.id.top_bar_left_text);
        llTopBarLeftImg = (LinearLayout) findViewById(R.id.ll_top_bar_left);
        TopBarLeftImg = (ImageView) findViewById(R.id.top_bar_left_img);
        rlTopBarLayout = (RelativeLayout) findViewById(R.id.rl_top_bar_layout);

    }

    private void initViewStyle() {

        // Null or empty text hides the title as INVISIBLE, which keeps its space so the rest of
        // the bar does not shift.
        if (mTitle != null && !mTitle.equals("")) {
            topBarTitle.setVisibility(View.VISIBLE);
            topBarTitle.setText(mTitle);
        } else {
            topBarTitle.setVisibility(View.INVISIBLE);
        }
        // Because 0 means "unset" here, a fully transparent title color cannot be chosen through
        // attributes.
        if (mTitleTextColor != 0) {
            topBarTitle.setTextColor(mTitleTextColor);
        }

        // A missing drawable keeps whatever image the inflated layout already has.
        if (mLeftImg != null) {
            TopBarLeftImg.setImageDrawable(mLeftImg);
        }

        if (mRightImg != null) {
            topBarRightImg.setImageDrawable(mRightImg);
        }
        if (mRightImg2 != null) {
            topBarRightImg2.setImageDrawable(mRightImg2);
        }

        if (mRightText != null && !mRightText.equals("")) {
            topBarRightText.setVisibility(View.VISIBLE);
            topBarRightText.setText(mRightText);
            topBarRightText.setTextColor(mRightTextColor);
        } else {
            topBarRightText.setVisibility(View.INVISIBLE);
        }

        if (mRight2Text != null && !mRight2Text.equals("")) {
            topBarRight2Text.setVisibility(View.VISIBLE);
            topBarRight2Text.setText(mRight2Text);
            topBarRight2Text.setTextColor(mRight2TextColor);
        } else {
            topBarRight2Text.setVisibility(View.INVISIBLE);
        }

        if (mLeftText != null && !mLeftText.equals("")) {
            topBarLeftText.setVisibility(View.VISIBLE);
            topBarLeftText.setText(mLeftText);
        } else {
            topBarLeftText.setVisibility(View.INVISIBLE);
        }

        // These flags only make views visible; false never hides them.
        if (mShowLeft)
            llTopBarLeftImg.setVisibility(VISIBLE);
        if (mShowRight)
            topBarRightImg.setVisibility(VISIBLE);
        if (mShowRight2)
            topBarRightImg2.setVisibility(VISIBLE);

    }


    /**
     * 初始化控件事件
     */
    public void initViewClick() {
        // Without a left listener, the bar falls back to the context's back handling. That cast
        // requires the bar to be inflated with an Activity context.
        llTopBarLeftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerLeft != null) {
                    listenerLeft.leftClick();
                } else {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });

        // The right text and the right image both report through rightClick, so the listener
        // cannot tell them apart.
        topBarRightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight != null) listenerRight.rightClick();
            }
        });

        topBarRight2Text.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight2 != null) listenerRight2.rightClick2();
            }
        });

        topBarRightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight != null) listenerRight.rightClick();
            }
        });

        topBarRightImg2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerRight2 != null) listenerRight2.rightClick2();
            }
        });

    }

    /**
     * 获取右侧文本控件，以便响应更多的事件操作
     */
    public TextView getRightTextView() {
        return topBarRightText;
    }

    /**
     * 设置Topbar背景颜色
     */
    public void setTopBarBackgroundColor(int color) {
        rlTopBarLayout.setBackgroundColor(color);
    }

    /**
     * The int is widened to View's float alpha, where 0 is transparent and 1 is opaque.
     */
    public void settopbarAlpha(int alpha) {
        rlTopBarLayout.setAlpha(alpha);
    }

    public void setOnTopbarClickListenerLeft(TopBarClickListenerLeft listenerLeft) {
        this.listenerLeft = listenerLeft;
    }

    public void setOnTopbarClickListenerRight(TopBarClickListenerRight listenerRight) {
        this.listenerRight = listenerRight;
    }

    public void setOnTopbarClickListenerRight2(TopBarClickListenerRight2 listenerRight2) {
        this.listenerRight2 = listenerRight2;
    }

    /**
     * Same effect as setTitle; title() goes through this one.
     */
    public void setTitleText(String title) {
        topBarTitle.setVisibility(View.VISIBLE);
        topBarTitle.setText(title);
    }

    public void setTitle(String title) {
        topBarTitle.setVisibility(View.VISIBLE);
        topBarTitle.setText(title);
    }

    public String getTitleText() {
        return topBarTitle.getText().toString();
    }

    public String getTitle() {
        return topBarTitle.getText().toString();
    }

    public void setRightText(String text) {
        topBarRightText.setVisibility(View.VISIBLE);
        topBarRightText.setText(text);
    }

    public void setRightImg(int imgId, OnClickListener onClickListener) {
        topBarRightImg.setVisibility(View.VISIBLE);
        topBarRightImg.setImageResource(imgId);
        // Replaces the listener set in initViewClick, so listenerRight no longer fires for this
        // image.
        topBarRightImg.setOnClickListener(onClickListener);
    }


    public void setRightTextColor(int color) {
        topBarRightText.setVisibility(View.VISIBLE);
        // Takes a color resource id resolved through UIUtils, while setTitleTextColor takes a
        // ready color value.
        topBarRightText.setTextColor(UIUtils.getColor(color));
    }

    public void setTitleTextColor(int color) {
        topBarTitle.setVisibility(View.VISIBLE);
        topBarTitle.setTextColor(color);
    }


    public void setLeftText(String text) {
        topBarLeftText.setVisibility(View.VISIBLE);
        this.topBarLeftText.setText(text);
    }

    public ImageView getTopBarLeftImg() {
        return TopBarLeftImg;
    }

    public void setLeftImgHide() {
        // INVISIBLE keeps the left area's space, so the title does not move.
        this.llTopBarLeftImg.setVisibility(INVISIBLE);
    }

    public void setLeftImgShow() {
        this.llTopBarLeftImg.setVisibility(VISIBLE);
    }

    public void setTopBarRightText(String rightText) {
        // Unlike setRightText, also updates the stored mRightText.
        mRightText = rightText;
        this.topBarRightText.setText(mRightText);
        this.topBarRightText.setVisibility(VISIBLE);
    }


    //控制左边点击
    public interface TopBarClickListenerLeft {
        /**
         * Once set, replaces the default back handling of the left area.
         */
        void leftClick();
    }

    //控制右边点击
    public interface TopBarClickListenerRight {
        void rightClick();
    }

    public interface TopBarClickListenerRight2 {
        void rightClick2();
    }

}
