/*
 * Attaches the views of the order-detail layout to the activity's fields, and routes three
 * clickable views to the activity's click method. bind looks up each id in the source, casts the
 * view to the field's type and stores it, so after bind every listed field is non-null. unbind
 * sets the same fields back to null. The tv_gray, tv_primary and fuzhi views share one click
 * handler, which tells them apart by view id.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * Typed as T so it also binds subclasses of OrderListDetailActivity. It writes the activity's
 * fields directly, so those fields must stay non-private and in this package.
 */
public class OrderListDetailActivity$$ViewBinder<T extends OrderListDetailActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each findRequiredView throws if the id is missing from the source. The quoted text only
        // feeds that error message.
        View view;
        view = (View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
        // castView checks the found view against the field's type. If a widget type changes in the
        // layout but the field's type does not, binding fails here rather than later.
        target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
        view = (View) finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
        target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
        view = (View) finder.findRequiredView(source, R.id.msg, "field 'msg'");
        target.msg = (TextView) finder.castView(view, R.id.msg, "field 'msg'");
        view = (View) finder.findRequiredView(source, R.id.add_time, "field 'add_time'");
        target.add_time = (TextView) finder.castView(view, R.id.add_time, "field 'add_time'");
        view = (View) finder.findRequiredView(source, R.id.address_name, "field 'mAddressName'");
        target.mAddressName = (TextView) finder.castView(view, R.id.address_name, "field 'mAddressName'");
        view = (View) finder.findRequiredView(source, R.id.address_phone, "field 'mAddressPhone'");
        target.mAddressPhone = (TextView) finder.castView(view, R.id.address_phone, "field 'mAddressPhone'");
        view = (View) finder.findRequiredView(source, R.id.tv_address, "field 'mTvAddress'");
        target.mTvAddress = (TextView) finder.castView(view, R.id.tv_address, "field 'mTvAddress'");
        view = (View) finder.findRequiredView(source, R.id.count, "field 'count'");
        target.count = (TextView) finder.castView(view, R.id.count, "field 'count'");
        view = (View) finder.findRequiredView(source, R.id.product_recycler_view, "field 'product_recycler_view'");
        target.product_recycler_view = (RecyclerView) finder.castView(view, R.id.product_recycler_view, "field 'product_recycler_view'");
        view = (View) finder.findRequiredView(source, R.id.chose_address, "field 'mChoseAddress'");
        target.mChoseAddress = (RelativeLayout) finder.castView(view, R.id.chose_address, "field 'mChoseAddress'");
        view = (View) finder.findRequiredView(source, R.id.dingdanbianhao, "field 'mDingdanbianhao'");
        target.mDingdanbianhao = (TextView) finder.castView(view, R.id.dingdanbianhao, "field 'mDingdanbianhao'");
        view = (View) finder.findRequiredView(source, R.id.xiadanshijian, "field 'mXiadanshijian'");
        target.mXiadanshijian = (TextView) finder.castView(view, R.id.xiadanshijian, "field 'mXiadanshijian'");
        view = (View) finder.findRequiredView(source, R.id.zhifuzhuangtai, "field 'mZhifuzhuangtai'");
        target.mZhifuzhuangtai = (TextView) finder.castView(view, R.id.zhifuzhuangtai, "field 'mZhifuzhuangtai'");
        view = (View) finder.findRequiredView(source, R.id.zhifufangshi, "field 'mZhifufangshi'");
        target.mZhifufangshi = (TextView) finder.castView(view, R.id.zhifufangshi, "field 'mZhifufangshi'");
        view = (View) finder.findRequiredView(source, R.id.zhifujine, "field 'zhifujine'");
        target.zhifujine = (TextView) finder.castView(view, R.id.zhifujine, "field 'zhifujine'");
        view = (View) finder.findRequiredView(source, R.id.shifukuan, "field 'shifukuan'");
        target.shifukuan = (TextView) finder.castView(view, R.id.shifukuan, "field 'shifukuan'");
        // One lookup serves both the field and the click binding, which is why its description
        // names both.
        view = (View) finder.findRequiredView(source, R.id.tv_gray, "field 'mTvGray' and method 'click'");
        target.mTvGray = (TextView) finder.castView(view, R.id.tv_gray, "field 'mTvGray'");
        // A DebouncingOnClickListener drops a click that arrives while an earlier debounced click
        // is still pending. This keeps a double tap from sending two pay or confirm requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_primary, "field 'mTvPrimary' and method 'click'");
        target.mTvPrimary = (TextView) finder.castView(view, R.id.tv_primary, "field 'mTvPrimary'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.a, "field 'mA'");
        target.mA = (RelativeLayout) finder.castView(view, R.id.a, "field 'mA'");
        view = (View) finder.findRequiredView(source, R.id.b, "field 'mB'");
        target.mB = (RelativeLayout) finder.castView(view, R.id.b, "field 'mB'");
        view = (View) finder.findRequiredView(source, R.id.address_line, "field 'address_line'");
        target.address_line = (ImageView) finder.castView(view, R.id.address_line, "field 'address_line'");
        view = (View) finder.findRequiredView(source, R.id.yuan, "field 'yuan'");
        target.yuan = (ImageView) finder.castView(view, R.id.yuan, "field 'yuan'");
        view = (View) finder.findRequiredView(source, R.id.iv_type, "field 'iv_type'");
        target.iv_type = (ImageView) finder.castView(view, R.id.iv_type, "field 'iv_type'");
        // fuzhi is bound only for clicks and has no field, so unbind has nothing to clear for it.
        view = (View) finder.findRequiredView(source, R.id.fuzhi, "method 'click'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Clears exactly the fields that bind set. The activity then holds no view references, and
        // any later read through these fields sees null.
        target.mToolbar = null;
        target.recyclerView = null;
        target.msg = null;
        target.add_time = null;
        target.mAddressName = null;
        target.mAddressPhone = null;
        target.mTvAddress = null;
        target.count = null;
        target.product_recycler_view = null;
        target.mChoseAddress = null;
        target.mDingdanbianhao = null;
        target.mXiadanshijian = null;
        target.mZhifuzhuangtai = null;
        target.mZhifufangshi = null;
        target.zhifujine = null;
        target.shifukuan = null;
        target.mTvGray = null;
        target.mTvPrimary = null;
        target.mA = null;
        target.mB = null;
        target.address_line = null;
        target.yuan = null;
        target.iv_type = null;
    }
}
