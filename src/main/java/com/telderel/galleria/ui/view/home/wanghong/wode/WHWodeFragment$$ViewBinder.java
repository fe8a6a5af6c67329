/*
 * ButterKnife binder for WHWodeFragment. bind looks up by id the indicator, the pager, four digit
 * TextViews and two dot views, casts all but the dots, and stores them on the target. unbind sets
 * all eight fields back to null. Each lookup passes the field name so that a missing required id
 * can be reported against the field.
 */
package com.telderel.galleria.ui.view.home.wanghong.wode;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WHWodeFragment$$ViewBinder<T extends WHWodeFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
      target.magicIndicator = (MagicIndicator) finder.castView((View) finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'"), R.id.magic_indicator, "field 'magicIndicator'");

      target.mViewPager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'"), R.id.view_pager, "field 'mViewPager'");

      target.mOne = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.one, "field 'mOne'"), R.id.one, "field 'mOne'");

      target.mTwo = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.two, "field 'mTwo'"), R.id.two, "field 'mTwo'");

      target.mThree = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.three, "field 'mThree'"), R.id.three, "field 'mThree'");

      target.mFour = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.four, "field 'mFour'"), R.id.four, "field 'mFour'");

      // The dot views need no cast because their fields are declared as plain View.
      target.mDian1 = (View) finder.findRequiredView(source, R.id.dian1, "field 'mDian1'");

      target.mDian2 = (View) finder.findRequiredView(source, R.id.dian2, "field 'mDian2'");

  }

  @Override
  public void unbind(T target) {
      target.magicIndicator = null;
      target.mViewPager = null;
      target.mOne = null;
      target.mTwo = null;
      target.mThree = null;
      target.mFour = null;
      target.mDian1 = null;
      target.mDian2 = null;

  }
}
