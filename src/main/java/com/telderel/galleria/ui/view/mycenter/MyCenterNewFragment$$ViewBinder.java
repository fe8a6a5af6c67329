/*
 * Fills the fragment's view fields from a layout source by resource id and sends clicks on several
 * of those views to the fragment's click method. Views that only need a field are looked up and
 * cast in one expression. Views that also take clicks are looked up once, and that one lookup
 * feeds both the field and the listener. bind must run before the fragment touches these fields,
 * and unbind clears the same set of fields afterwards.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class MyCenterNewFragment$$ViewBinder<T extends MyCenterNewFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // Scratch holder reused for each view that both fills a field and gets a click listener, so
    // one lookup serves both.
    View view;
    // titleView is kept as a plain View, so no cast check is needed here.
    target.titleView = (View) finder.findRequiredView(source, R.id.titleView, "field 'titleView'");
    // castView checks the found view against the field's declared type; the id and description
    // string label the error raised when the view is missing or has the wrong type.
    target.mIvHead = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'"), R.id.iv_head, "field 'mIvHead'");
    target.mA = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.a, "field 'mA'"), R.id.a, "field 'mA'");
    target.mNickname = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.nickname, "field 'mNickname'"), R.id.nickname, "field 'mNickname'");
    // The description names both the field and the method because this one view backs both
    // bindings.
    view = (View) finder.findRequiredView(source, R.id.card_view1, "field 'mCardView1' and method 'click'");
    target.mCardView1 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-thread post, so a quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler forwards the tapped view unchanged, and the fragment's click method
        // chooses the screen by the view's id.
        target.click(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.card_view2, "field 'mCardView2' and method 'click'");
    target.mCardView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.card_view3, "field 'mCardView3' and method 'click'");
    target.mCardView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.card_view4, "field 'mCardView4' and method 'click'");
    target.mCardView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.profileLayout = (View) finder.findRequiredView(source, R.id.profileLayout, "field 'profileLayout'");
    view = (View) finder.findRequiredView(source, R.id.shezhi, "field 'mShezhi' and method 'click'");
    // The view already found above is cast here, not looked up a second time.
    target.mShezhi = (ImageView) finder.castView(view, R.id.shezhi, "field 'mShezhi'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mLinearShezhi = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_shezhi, "field 'mLinearShezhi'"), R.id.linear_shezhi, "field 'mLinearShezhi'");
    // linear_xinrenyouli fills an ImageView field, so the layout must declare that id as an image
    // view or the cast check fails.
    view = (View) finder.findRequiredView(source, R.id.linear_xinrenyouli, "field 'xinrenyouli' and method 'click'");
    target.xinrenyouli = (ImageView) finder.castView(view, R.id.linear_xinrenyouli, "field 'xinrenyouli'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mPhone = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.phone, "field 'mPhone'"), R.id.phone, "field 'mPhone'");
    target.flow_recycleview = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.flow_recycleview, "field 'flow_recycleview'"), R.id.flow_recycleview, "field 'flow_recycleview'");
    target.hunlishijianzhou = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.hunlishijianzhou, "field 'hunlishijianzhou'"), R.id.hunlishijianzhou, "field 'hunlishijianzhou'");
    view = (View) finder.findRequiredView(source, R.id.hunliquanbujiedian, "field 'hunliquanbujiedian' and method 'click'");
    target.hunliquanbujiedian = (LinearLayout) finder.castView(view, R.id.hunliquanbujiedian, "field 'hunliquanbujiedian'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.authLayout = (View) finder.findRequiredView(source, R.id.authLayout, "field 'authLayout'");
    // This view is bound only for clicks; no field holds it, so unbind has nothing to clear for
    // it.
    view = (View) finder.findRequiredView(source, R.id.qiandaolingjifen, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  /**
   * Only the fragment's references are dropped; the click listeners set in bind stay attached to
   * the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.titleView = null;
    target.mIvHead = null;
    target.mA = null;
    target.mNickname = null;
    target.mCardView1 = null;
    target.mCardView2 = null;
    target.mCardView3 = null;
    target.mCardView4 = null;
    target.profileLayout = null;
    target.mShezhi = null;
    target.mLinearShezhi = null;
    target.xinrenyouli = null;
    target.mPhone = null;
    target.flow_recycleview = null;
    target.hunlishijianzhou = null;
    target.hunliquanbujiedian = null;
    target.authLayout = null;
  }
}
