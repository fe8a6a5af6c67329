/*
 * Connects MyCenterFragment to its inflated layout through ButterKnife. bind looks up each
 * required view by id in source and casts it into the fragment field of the same name. For
 * fourteen ids it also attaches a DebouncingOnClickListener that forwards the tap to target.click.
 * Nineteen views become fields, and three ids (line_yongjin, line_youhuiquan, quanbudingdan) only
 * get a listener. unbind clears exactly those nineteen fields, so bind must run before the
 * fragment touches any of them, and none may be used after unbind.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * Generic over T so a MyCenterFragment subclass can use it too; because it writes target fields
 * and calls target.click directly, those members must stay non-private within the fragment's
 * package.
 */
public class MyCenterFragment$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.MyCenterFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every id must exist in the view tree of source, because one missing required view throws and
   * stops binding, which leaves every later field unset.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The text passed as the last argument only goes into the error message thrown when the id is
    // not found.
    view = finder.findRequiredView(source, R.id.titlebar, "field 'toolbar'");
    // castView takes its target type from the field, here LinearLayout, and throws with the same
    // description if the layout uses a different view class for this id.
    target.toolbar = finder.castView(view, R.id.titlebar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'");
    target.mIvHead = finder.castView(view, R.id.iv_head, "field 'mIvHead'");
    // The description names both the field and the click method because this id is bound twice: as
    // mIvSet and as a click source.
    view = finder.findRequiredView(source, R.id.iv_set, "field 'mIvSet' and method 'click'");
    target.mIvSet = finder.castView(view, R.id.iv_set, "field 'mIvSet'");
    // The debouncing base drops a tap that comes in before the previous tap has been processed,
    // and the flag behind this is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same click method, which tells the sources apart by v.getId(),
        // so adding a clickable id means adding both a listener here and a case there.
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.shoujihao, "field 'mShoujihao' and method 'click'");
    target.mShoujihao = finder.castView(view, R.id.shoujihao, "field 'mShoujihao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.huiyuan, "field 'mHuiyuan' and method 'click'");
    target.mHuiyuan = finder.castView(view, R.id.huiyuan, "field 'mHuiyuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.qiandaolingjifen, "field 'mQiandaolingjifen' and method 'click'");
    target.mQiandaolingjifen = finder.castView(view, R.id.qiandaolingjifen, "field 'mQiandaolingjifen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.wodeyue, "field 'mWodeyue' and method 'click'");
    target.mWodeyue = finder.castView(view, R.id.wodeyue, "field 'mWodeyue'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.jifen, "field 'mJifen' and method 'click'");
    target.mJifen = finder.castView(view, R.id.jifen, "field 'mJifen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // mYongjin and mYouhuiquan are plain fields with no listener; their click handling is attached
    // to line_yongjin and line_youhuiquan further down instead.
    view = finder.findRequiredView(source, R.id.yongjin, "field 'mYongjin'");
    target.mYongjin = finder.castView(view, R.id.yongjin, "field 'mYongjin'");
    view = finder.findRequiredView(source, R.id.youhuiquan, "field 'mYouhuiquan'");
    target.mYouhuiquan = finder.castView(view, R.id.youhuiquan, "field 'mYouhuiquan'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.daifukuan, "field 'mDaifukuan' and method 'click'");
    target.mDaifukuan = finder.castView(view, R.id.daifukuan, "field 'mDaifukuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.daifahuo, "field 'mDaifahuo' and method 'click'");
    target.mDaifahuo = finder.castView(view, R.id.daifahuo, "field 'mDaifahuo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.daishouhuo, "field 'mDaishouhuo' and method 'click'");
    target.mDaishouhuo = finder.castView(view, R.id.daishouhuo, "field 'mDaishouhuo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.daipingjia, "field 'mDaipingjia' and method 'click'");
    target.mDaipingjia = finder.castView(view, R.id.daipingjia, "field 'mDaipingjia'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tuikuan, "field 'mTuikuan' and method 'click'");
    target.mTuikuan = finder.castView(view, R.id.tuikuan, "field 'mTuikuan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // iv_vip and line_huiyuan get no listener; the fragment only fills them and shows or hides
    // them depending on VIP status.
    view = finder.findRequiredView(source, R.id.iv_vip, "field 'iv_vip'");
    target.iv_vip = finder.castView(view, R.id.iv_vip, "field 'iv_vip'");
    view = finder.findRequiredView(source, R.id.line_huiyuan, "field 'line_huiyuan'");
    target.line_huiyuan = finder.castView(view, R.id.line_huiyuan, "field 'line_huiyuan'");
    // Listener only: these three ids have no field, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.line_yongjin, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.line_youhuiquan, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.quanbudingdan, "method 'click'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  /**
   * Nulls each field that bind set so the fragment stops referencing the old views; the listeners
   * stay on those views.
   */
  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.mIvHead = null;
    target.mIvSet = null;
    target.mName = null;
    target.mShoujihao = null;
    target.mHuiyuan = null;
    target.mQiandaolingjifen = null;
    target.mWodeyue = null;
    target.mJifen = null;
    target.mYongjin = null;
    target.mYouhuiquan = null;
    target.mRecyclerView = null;
    target.mDaifukuan = null;
    target.mDaifahuo = null;
    target.mDaishouhuo = null;
    target.mDaipingjia = null;
    target.mTuikuan = null;
    target.iv_vip = null;
    target.line_huiyuan = null;
  }
}
