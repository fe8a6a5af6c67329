/*
 * Binds the evaluation screen's views to PingjiaActivity's fields. Each required view is looked up
 * by id in the source, cast to the field's type and assigned. The submit view also gets a click
 * listener that calls the activity's click method. unbind nulls the same twelve fields, so the
 * activity must not use them after unbinding. The description strings appear only in the messages
 * of lookup or cast failures.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class PingjiaActivity$$ViewBinder<T extends PingjiaActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is absent, so a layout missing
    // any of these ids fails during bind.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.iv_food, "field 'mIvFood'");
    target.mIvFood = finder.castView(view, R.id.iv_food, "field 'mIvFood'");
    view = finder.findRequiredView(source, R.id.tv_cart_name, "field 'mTvCartName'");
    target.mTvCartName = finder.castView(view, R.id.tv_cart_name, "field 'mTvCartName'");
    view = finder.findRequiredView(source, R.id.price, "field 'mPrice'");
    target.mPrice = finder.castView(view, R.id.price, "field 'mPrice'");
    view = finder.findRequiredView(source, R.id.num, "field 'mNum'");
    target.mNum = finder.castView(view, R.id.num, "field 'mNum'");
    view = finder.findRequiredView(source, R.id.shangpinzhiliang, "field 'mShangpinzhiliang'");
    target.mShangpinzhiliang = finder.castView(view, R.id.shangpinzhiliang, "field 'mShangpinzhiliang'");
    view = finder.findRequiredView(source, R.id.defen1, "field 'mDefen1'");
    target.mDefen1 = finder.castView(view, R.id.defen1, "field 'mDefen1'");
    view = finder.findRequiredView(source, R.id.fuwutaidu, "field 'mFuwutaidu'");
    target.mFuwutaidu = finder.castView(view, R.id.fuwutaidu, "field 'mFuwutaidu'");
    view = finder.findRequiredView(source, R.id.defen2, "field 'mDefen2'");
    target.mDefen2 = finder.castView(view, R.id.defen2, "field 'mDefen2'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.recycler_view, "field 'gridView'");
    // This view is both a field and the submit button, which is why its description names the
    // method too.
    view = finder.findRequiredView(source, R.id.pingjia, "field 'mPingjia' and method 'click'");
    target.mPingjia = finder.castView(view, R.id.pingjia, "field 'mPingjia'");
    ((View)view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click();
      }
    });
    view = finder.findRequiredView(source, R.id.et_pingjia, "field 'et_pingjia'");
    target.et_pingjia = finder.castView(view, R.id.et_pingjia, "field 'et_pingjia'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mIvFood = null;
    target.mTvCartName = null;
    target.mPrice = null;
    target.mNum = null;
    target.mShangpinzhiliang = null;
    target.mDefen1 = null;
    target.mFuwutaidu = null;
    target.mDefen2 = null;
    target.gridView = null;
    target.mPingjia = null;
    target.et_pingjia = null;
  }
}
