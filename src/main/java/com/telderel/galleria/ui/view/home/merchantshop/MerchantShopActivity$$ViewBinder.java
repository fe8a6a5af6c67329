/*
 * Copies each view the merchant shop layout needs into a field of MerchantShopActivity, looking it
 * up by resource id in `source` and casting it to the field's type. A lookup or cast that fails
 * stops binding with a message that names the field. Four of the views also get a click listener,
 * and every one of these listeners calls the activity's single click(View) method. unbind clears
 * every field that bind set, so the activity stops holding the views.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * T is bounded by MerchantShopActivity so the binder can write the activity's package-private view
 * fields directly, because both classes are in the same package.
 */
public class MerchantShopActivity$$ViewBinder<T extends MerchantShopActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reused for the four clickable views, so the one looked-up view both fills the field and
        // receives the click listener.
        View view;
        // The description string is only used in the failure message when the id is missing or the
        // view has the wrong type.
        target.mToolbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar,
                "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        target.xbanner = (XBanner) finder.castView((View) finder.findRequiredView(source, R.id.xbanner,
                "field 'xbanner'"), R.id.xbanner, "field 'xbanner'");
        target.mTvStoreName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_store_name,
                "field 'mTvStoreName'"), R.id.tv_store_name, "field 'mTvStoreName'");
        target.mTvPrice = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_price,
                "field 'mTvPrice'"), R.id.tv_price, "field 'mTvPrice'");
        // The seven stubs are bound while still uninflated; the activity inflates each one later,
        // and a stub can only be inflated once.
        target.mViewStubKepian = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_kepian, "field 'mViewStubKepian'"), R.id.view_stub_kepian, "field 'mViewStubKepian'");
        target.mViewStubYangpian = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_yangpian, "field 'mViewStubYangpian'"), R.id.view_stub_yangpian,
                "field 'mViewStubYangpian'");
        target.mViewStubYanhuiting = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_yanhuiting, "field 'mViewStubYanhuiting'"), R.id.view_stub_yanhuiting,
                "field 'mViewStubYanhuiting'");
        target.mViewStubTaocan = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_taocan, "field 'mViewStubTaocan'"), R.id.view_stub_taocan, "field 'mViewStubTaocan'");
        target.mViewStubHunyancaidan = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_hunyancaidan, "field 'mViewStubHunyancaidan'"), R.id.view_stub_hunyancaidan,
                "field 'mViewStubHunyancaidan'");
        target.mViewStubShangwucaidan = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_shangwucaidan, "field 'mViewStubShangwucaidan'"), R.id.view_stub_shangwucaidan,
                "field 'mViewStubShangwucaidan'");
        target.mViewStubTaoxi = (ViewStub) finder.castView((View) finder.findRequiredView(source,
                R.id.view_stub_taoxi, "field 'mViewStubTaoxi'"), R.id.view_stub_taoxi, "field 'mViewStubTaoxi'");
        target.mTvComment = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_comment,
                "field 'mTvComment'"), R.id.tv_comment, "field 'mTvComment'");
        target.mTvCommentNum = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_comment_num,
                "field 'mTvCommentNum'"), R.id.tv_comment_num, "field 'mTvCommentNum'");
        // The field is set here, but MerchantShopActivity never reads it.
        target.mPinglunLine = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.pinglun_line,
                "field 'mPinglunLine'"), R.id.pinglun_line, "field 'mPinglunLine'");
        // The description names both the field and the click method, so a missing view reports
        // both bindings at once.
        view = (View) finder.findRequiredView(source, R.id.tv_more_comment, "field 'mTvMoreComment' and method 'click'");
        target.mTvMoreComment = (TextView) finder.castView(view, R.id.tv_more_comment, "field 'mTvMoreComment'");
        // The debouncing listener drops a second tap that arrives before the first one has been
        // handled, so the target action cannot start twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same click(View) method, which tells the buttons
                // apart by view id, so a new clickable id also needs a case there.
                target.click(v);
            }
        });
        target.mLlRoot = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.ll_root,
                "field 'mLlRoot'"), R.id.ll_root, "field 'mLlRoot'");
        // Booking button; its click sends a booking request through the presenter.
        view = (View) finder.findRequiredView(source, R.id.yuyue, "field 'mYuyue' and method 'click'");
        target.mYuyue = (TextView) finder.castView(view, R.id.yuyue, "field 'mYuyue'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Phone button; its click opens a confirmation dialog before dialling.
        view = (View) finder.findRequiredView(source, R.id.dianhua, "field 'mDianhua' and method 'click'");
        target.mDianhua = (TextView) finder.castView(view, R.id.dianhua, "field 'mDianhua'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Online-consultation button; its click opens a web page.
        view = (View) finder.findRequiredView(source, R.id.zaixianzixun, "field 'mZaixianzixun' and method 'click'");
        target.mZaixianzixun = (TextView) finder.castView(view, R.id.zaixianzixun, "field 'mZaixianzixun'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.address = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.address,
                "field 'address'"), R.id.address, "field 'address'");
        target.popularword = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.popularword,
                "field 'popularword'"), R.id.popularword, "field 'popularword'");
        // The activity-level list that later shows the evaluation preview. It is not the same as
        // the per-section lists found inside inflated stubs.
        target.recycler_view = (RecyclerView) finder.castView((View) finder.findRequiredView(source,
                R.id.recycler_view, "field 'recycler_view'"), R.id.recycler_view, "field 'recycler_view'");
    }

    /**
     * Only the fields are cleared; the click listeners stay on the views and still hold a
     * reference to target.
     */
    @Override
    public void unbind(T target) {
        // Nulling every field set in bind releases the activity's references to the view
        // hierarchy; any field added to bind must be cleared here too.
        target.mToolbar = null;
        target.xbanner = null;
        target.mTvStoreName = null;
        target.mTvPrice = null;
        target.mViewStubKepian = null;
        target.mViewStubYangpian = null;
        target.mViewStubYanhuiting = null;
        target.mViewStubTaocan = null;
        target.mViewStubHunyancaidan = null;
        target.mViewStubShangwucaidan = null;
        target.mViewStubTaoxi = null;
        target.mTvComment = null;
        target.mTvCommentNum = null;
        target.mPinglunLine = null;
        target.mTvMoreComment = null;
        target.mLlRoot = null;
        target.mYuyue = null;
        target.mDianhua = null;
        target.mZaixianzixun = null;
        target.address = null;
        target.popularword = null;
        target.recycler_view = null;
    }
}
