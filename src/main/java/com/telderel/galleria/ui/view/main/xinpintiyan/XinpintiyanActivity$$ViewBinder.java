/*
 * Connects XinpintiyanActivity's view fields to the views of its layout and sends taps on four of
 * them to its clicks method. bind looks up each id with findRequiredView and casts the view to the
 * field's type, so a missing id or a wrong view type fails during bind. pinglun, title, dianhua
 * and submit each get a debouncing listener that calls target.clicks, and clicks then tells them
 * apart by view id. unbind clears every field that bind set, so the activity no longer holds its
 * views.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dueeeke.videoplayer.player.VideoView;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout;

public class XinpintiyanActivity$$ViewBinder<T extends XinpintiyanActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The quoted description appears only in the error raised when the id is absent or the
        // view cannot be cast to the field's type.
        target.mTopbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");
        target.mVideoView = (VideoView) finder.castView((View) finder.findRequiredView(source, R.id.player, "field 'mVideoView'"), R.id.player, "field 'mVideoView'");
        target.mPinglunFragment = (FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.frame_details, "field 'mPinglunFragment'"), R.id.frame_details, "field 'mPinglunFragment'");
        // One local is reused for each of the four clickable views, because each view needs both a
        // field assignment and a listener.
        View view;
        view = (View) finder.findRequiredView(source, R.id.pinglun, "field 'mPinglun' and method 'clicks'");
        target.mPinglun = (TextView) finder.castView(view, R.id.pinglun, "field 'mPinglun'");
        // DebouncingOnClickListener ignores a second tap that arrives before the first one has
        // been handled, so a quick double tap calls clicks only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clicks(v);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle' and method 'clicks'");
        target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clicks(v);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.dianhua, "field 'mDianhua' and method 'clicks'");
        target.mDianhua = (TextView) finder.castView(view, R.id.dianhua, "field 'mDianhua'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clicks(v);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'clicks'");
        target.mSubmit = (LinearLayout) finder.castView(view, R.id.submit, "field 'mSubmit'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clicks(v);
            }
        });
        // The fields from here to the end of bind are bound without listeners. Taps on these views
        // never reach clicks.
        target.mA = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.a, "field 'mA'"), R.id.a, "field 'mA'");
        target.mAgentwebWebviewId = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.agentweb_webview_id, "field 'mAgentwebWebviewId'"), R.id.agentweb_webview_id, "field 'mAgentwebWebviewId'");
        target.mXbannerLayout = (BaseXBannerLayout) finder.castView((View) finder.findRequiredView(source, R.id.xbanner_layout, "field 'mXbannerLayout'"), R.id.xbanner_layout, "field 'mXbannerLayout'");
        target.mBiaoti = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.biaoti, "field 'mBiaoti'"), R.id.biaoti, "field 'mBiaoti'");
        target.mZuozhe = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.zuozhe, "field 'mZuozhe'"), R.id.zuozhe, "field 'mZuozhe'");
        target.mShijian = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.shijian, "field 'mShijian'"), R.id.shijian, "field 'mShijian'");
    }

    @Override
    public void unbind(T target) {
        // The fields are cleared in the same order that bind sets them. A field added to bind
        // needs a matching line here, or the view stays referenced after unbind.
        target.mTopbar = null;
        target.mVideoView = null;
        target.mPinglunFragment = null;
        target.mPinglun = null;
        target.mTitle = null;
        target.mDianhua = null;
        target.mSubmit = null;
        target.mA = null;
        target.mAgentwebWebviewId = null;
        target.mXbannerLayout = null;
        target.mBiaoti = null;
        target.mZuozhe = null;
        target.mShijian = null;
    }
}
