/*
 * Connects each view field of QianDaoActivity to its view in the layout, and sends clicks on five
 * of those views to the activity's cllick method. bind finds each id through the ButterKnife
 * Finder, casts the view to the field's type and writes it straight into the activity's
 * package-private fields, which is why this class lives in the activity's package. unbind later
 * clears the same fields, so the activity must not use them after unbinding.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * The type parameter is bounded to QianDaoActivity, so bind can set its fields and call cllick
 * without casts.
 */
public class QianDaoActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local variable is reused for every lookup. Each click listener therefore has to be
    // attached right after its own lookup, before the next findRequiredView overwrites the
    // variable.
    View view;
    // findRequiredView throws an exception naming the quoted field when the id is not in the view
    // tree. castView does the same when the view has a different type. The quoted text is used
    // only in those error messages.
    view = finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'");
    target.mToolbar = (CommonTopBar) finder.castView(view, R.id.topbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'mIvHead'");
    target.mIvHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'mIvHead'");
    view = finder.findRequiredView(source, R.id.a, "field 'mA'");
    target.mA = (LinearLayout) finder.castView(view, R.id.a, "field 'mA'");
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = (TextView) finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.jifen, "field 'mJifen'");
    target.mJifen = (TextView) finder.castView(view, R.id.jifen, "field 'mJifen'");
    view = finder.findRequiredView(source, R.id.iv_vip, "field 'mIvVip'");
    target.mIvVip = (ImageView) finder.castView(view, R.id.iv_vip, "field 'mIvVip'");
    view = finder.findRequiredView(source, R.id.huiyuan, "field 'mHuiyuan'");
    target.mHuiyuan = (TextView) finder.castView(view, R.id.huiyuan, "field 'mHuiyuan'");
    view = finder.findRequiredView(source, R.id.line_huiyuan, "field 'mLineHuiyuan'");
    target.mLineHuiyuan = (LinearLayout) finder.castView(view, R.id.line_huiyuan, "field 'mLineHuiyuan'");
    // The message also names method 'cllick', so a missing view reports both the field and the
    // click handler that depend on it.
    view = finder.findRequiredView(source, R.id.qiandaolingjifen, "field 'mQiandaolingjifen' and method 'cllick'");
    target.mQiandaolingjifen = (TextView) finder.castView(view, R.id.qiandaolingjifen, "field 'mQiandaolingjifen'");
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main
    // thread's next pass, so a double tap reaches cllick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // cllick tells the views apart by getId(), so every listener here can forward to the
          // same method.
          target.cllick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.one, "field 'mOne'");
    target.mOne = (TextView) finder.castView(view, R.id.one, "field 'mOne'");
    view = finder.findRequiredView(source, R.id.two, "field 'mTwo'");
    target.mTwo = (TextView) finder.castView(view, R.id.two, "field 'mTwo'");
    view = finder.findRequiredView(source, R.id.three, "field 'mThree'");
    target.mThree = (TextView) finder.castView(view, R.id.three, "field 'mThree'");
    view = finder.findRequiredView(source, R.id.four, "field 'mFour'");
    target.mFour = (TextView) finder.castView(view, R.id.four, "field 'mFour'");
    view = finder.findRequiredView(source, R.id.five, "field 'mFive'");
    target.mFive = (TextView) finder.castView(view, R.id.five, "field 'mFive'");
    view = finder.findRequiredView(source, R.id.sex, "field 'mSex'");
    target.mSex = (TextView) finder.castView(view, R.id.sex, "field 'mSex'");
    view = finder.findRequiredView(source, R.id.seven, "field 'mSeven'");
    target.mSeven = (TextView) finder.castView(view, R.id.seven, "field 'mSeven'");
    // The activity sets this image when its streak loop reaches a LinearLayout child of line_day.
    view = finder.findRequiredView(source, R.id.iv_seven, "field 'iv_seven'");
    target.iv_seven = (ImageView) finder.castView(view, R.id.iv_seven, "field 'iv_seven'");
    view = finder.findRequiredView(source, R.id.one_fen, "field 'mOneFen'");
    target.mOneFen = (TextView) finder.castView(view, R.id.one_fen, "field 'mOneFen'");
    view = finder.findRequiredView(source, R.id.two_fen, "field 'mTwoFen'");
    target.mTwoFen = (TextView) finder.castView(view, R.id.two_fen, "field 'mTwoFen'");
    view = finder.findRequiredView(source, R.id.three_fen, "field 'mThreeFen'");
    target.mThreeFen = (TextView) finder.castView(view, R.id.three_fen, "field 'mThreeFen'");
    view = finder.findRequiredView(source, R.id.four_fen, "field 'mFourFen'");
    target.mFourFen = (TextView) finder.castView(view, R.id.four_fen, "field 'mFourFen'");
    view = finder.findRequiredView(source, R.id.five_fen, "field 'mFiveFen'");
    target.mFiveFen = (TextView) finder.castView(view, R.id.five_fen, "field 'mFiveFen'");
    view = finder.findRequiredView(source, R.id.sex_fen, "field 'mSexFen'");
    target.mSexFen = (TextView) finder.castView(view, R.id.sex_fen, "field 'mSexFen'");
    view = finder.findRequiredView(source, R.id.seven_fen, "field 'mSevenFen'");
    target.mSevenFen = (TextView) finder.castView(view, R.id.seven_fen, "field 'mSevenFen'");
    // The activity reads line_day's children by index, so the order of the day slots matters as
    // well as these ids.
    view = finder.findRequiredView(source, R.id.line_day, "field 'line_day'");
    target.line_day = (LinearLayout) finder.castView(view, R.id.line_day, "field 'line_day'");
    view = finder.findRequiredView(source, R.id.one_day, "field 'mOneDay'");
    target.mOneDay = (TextView) finder.castView(view, R.id.one_day, "field 'mOneDay'");
    view = finder.findRequiredView(source, R.id.two_day, "field 'mTwoDay'");
    target.mTwoDay = (TextView) finder.castView(view, R.id.two_day, "field 'mTwoDay'");
    view = finder.findRequiredView(source, R.id.three_day, "field 'mThreeDay'");
    target.mThreeDay = (TextView) finder.castView(view, R.id.three_day, "field 'mThreeDay'");
    view = finder.findRequiredView(source, R.id.four_day, "field 'mFourDay'");
    target.mFourDay = (TextView) finder.castView(view, R.id.four_day, "field 'mFourDay'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    // mMore and qiandaolingjifen both forward to cllick, which opens the same QianDaoJiLuActivity
    // for either.
    view = finder.findRequiredView(source, R.id.more, "field 'mMore' and method 'cllick'");
    target.mMore = (TextView) finder.castView(view, R.id.more, "field 'mMore'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cllick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.fanye, "field 'mFanye'");
    target.mFanye = (LinearLayout) finder.castView(view, R.id.fanye, "field 'mFanye'");
    // A click on this button makes cllick call the presenter's signIntegral request.
    view = finder.findRequiredView(source, R.id.lijiqiandao, "field 'lijiqiandao' and method 'cllick'");
    target.lijiqiandao = (TextView) finder.castView(view, R.id.lijiqiandao, "field 'lijiqiandao'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cllick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.line_jiangli, "field 'line_jiangli'");
    target.line_jiangli = (LinearLayout) finder.castView(view, R.id.line_jiangli, "field 'line_jiangli'");
    view = finder.findRequiredView(source, R.id.day, "field 'mDay'");
    target.mDay = (RelativeLayout) finder.castView(view, R.id.day, "field 'mDay'");
    view = finder.findRequiredView(source, R.id.guang, "field 'mGuang'");
    target.mGuang = (ImageView) finder.castView(view, R.id.guang, "field 'mGuang'");
    // cllick handles haode and relative_bg the same way: both hide mRelativeBg. Tapping either the
    // button or the overlay itself dismisses the overlay.
    view = finder.findRequiredView(source, R.id.haode, "field 'mHaode' and method 'cllick'");
    target.mHaode = (TextView) finder.castView(view, R.id.haode, "field 'mHaode'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cllick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.relative_bg, "field 'mRelativeBg' and method 'cllick'");
    target.mRelativeBg = (RelativeLayout) finder.castView(view, R.id.relative_bg, "field 'mRelativeBg'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cllick(v);
        }
      });
    // The activity fills huodejifen from the sign reply just before it shows the overlay.
    view = finder.findRequiredView(source, R.id.huodejifen, "field 'huodejifen'");
    target.huodejifen = (TextView) finder.castView(view, R.id.huodejifen, "field 'huodejifen'");
  }

  /**
   * Sets each of the 39 fields bind assigned back to null, in the same order. After this, any use
   * of them in the activity throws a NullPointerException.
   */
  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mIvHead = null;
    target.mA = null;
    target.mName = null;
    target.mJifen = null;
    target.mIvVip = null;
    target.mHuiyuan = null;
    target.mLineHuiyuan = null;
    target.mQiandaolingjifen = null;
    target.mOne = null;
    target.mTwo = null;
    target.mThree = null;
    target.mFour = null;
    target.mFive = null;
    target.mSex = null;
    target.mSeven = null;
    target.iv_seven = null;
    target.mOneFen = null;
    target.mTwoFen = null;
    target.mThreeFen = null;
    target.mFourFen = null;
    target.mFiveFen = null;
    target.mSexFen = null;
    target.mSevenFen = null;
    target.line_day = null;
    target.mOneDay = null;
    target.mTwoDay = null;
    target.mThreeDay = null;
    target.mFourDay = null;
    target.mRecyclerView = null;
    target.mMore = null;
    target.mFanye = null;
    target.lijiqiandao = null;
    target.line_jiangli = null;
    target.mDay = null;
    target.mGuang = null;
    target.mHaode = null;
    target.mRelativeBg = null;
    target.huodejifen = null;
  }
}
