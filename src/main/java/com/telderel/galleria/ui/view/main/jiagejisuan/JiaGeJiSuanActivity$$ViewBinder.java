/*
 * Connects the price screen activity's view fields to their layout views and routes clicks on some
 * of them to the activity's click and clickinfo handlers. bind finds each view by id with
 * findRequiredView, casts it to the field's declared type with castView, and stores it on the
 * target. Views that act as buttons also get a DebouncingOnClickListener that hands the tapped
 * view to target.click or target.clickinfo, and those handlers switch on the view id. unbind sets
 * the same fields back to null, so the activity may only touch them between the two calls.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

/**
 * The type bound lets the binder write the activity's package-visible fields directly, for this
 * activity or any subclass of it.
 */
public class JiaGeJiSuanActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder decides how a view is located in source. Every lookup is required: if an id is
   * missing from the inflated layout, findRequiredView throws and names the field through the
   * description string. In that case every field set before the failure stays assigned and every
   * field after it stays null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup, and each pair of statements overwrites it before
    // the next id is resolved.
    View view;
    view = finder.findRequiredView(source, R.id.topbar, "field 'topbar'");
    // castView converts the found view to the field's type. If the layout holds a view of an
    // incompatible class, it fails with the same description instead of throwing a bare cast
    // error.
    target.topbar = finder.castView(view, R.id.topbar, "field 'topbar'");
    view = finder.findRequiredView(source, R.id.zhuo, "field 'zhuo'");
    target.zhuo = finder.castView(view, R.id.zhuo, "field 'zhuo'");
    view = finder.findRequiredView(source, R.id.hunqingtaocan, "field 'mHunqingtaocan'");
    target.mHunqingtaocan = finder.castView(view, R.id.hunqingtaocan, "field 'mHunqingtaocan'");
    view = finder.findRequiredView(source, R.id.hunyancaidan, "field 'mHunyancaidan'");
    target.mHunyancaidan = finder.castView(view, R.id.hunyancaidan, "field 'mHunyancaidan'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.Discount, "field 'mDiscount'");
    target.mDiscount = finder.castView(view, R.id.Discount, "field 'mDiscount'");
    view = finder.findRequiredView(source, R.id.TotalPrice, "field 'mTotalPrice'");
    target.mTotalPrice = finder.castView(view, R.id.TotalPrice, "field 'mTotalPrice'");
    // The description names both the field and the method, because this view is stored on the
    // target and also gets a click listener.
    view = finder.findRequiredView(source, R.id.linear_hunqing, "field 'mLinearHunqing' and method 'click'");
    target.mLinearHunqing = finder.castView(view, R.id.linear_hunqing, "field 'mLinearHunqing'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        // Every button goes through the same click method, which tells them apart by v.getId().
        // Adding a button means adding a case there as well as a listener here.
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.linear_canyin, "field 'mLinearCanyin' and method 'click'");
    target.mLinearCanyin = finder.castView(view, R.id.linear_canyin, "field 'mLinearCanyin'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.ShopName, "field 'mShopName'");
    target.mShopName = finder.castView(view, R.id.ShopName, "field 'mShopName'");
    view = finder.findRequiredView(source, R.id.Date, "field 'mDate'");
    target.mDate = finder.castView(view, R.id.Date, "field 'mDate'");
    view = finder.findRequiredView(source, R.id.jian, "field 'mJian'");
    target.mJian = finder.castView(view, R.id.jian, "field 'mJian'");
    view = finder.findRequiredView(source, R.id.jia, "field 'mJia'");
    target.mJia = finder.castView(view, R.id.jia, "field 'mJia'");
    view = finder.findRequiredView(source, R.id.rootview, "field 'rootview'");
    // The rootview field is declared as a plain View, so the found view is assigned without
    // castView.
    target.rootview = view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.linear_jian, "field 'mLinearJian' and method 'click'");
    target.mLinearJian = finder.castView(view, R.id.linear_jian, "field 'mLinearJian'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.linear_jia, "field 'mLinearJia' and method 'click'");
    target.mLinearJia = finder.castView(view, R.id.linear_jia, "field 'mLinearJia'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.Title0, "field 'mTitle0'");
    target.mTitle0 = finder.castView(view, R.id.Title0, "field 'mTitle0'");
    view = finder.findRequiredView(source, R.id.Subheading0, "field 'mSubheading0'");
    target.mSubheading0 = finder.castView(view, R.id.Subheading0, "field 'mSubheading0'");
    view = finder.findRequiredView(source, R.id.dingjin0, "field 'mDingjin0' and method 'click'");
    target.mDingjin0 = finder.castView(view, R.id.dingjin0, "field 'mDingjin0'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.Title1, "field 'mTitle1'");
    target.mTitle1 = finder.castView(view, R.id.Title1, "field 'mTitle1'");
    view = finder.findRequiredView(source, R.id.Subheading1, "field 'mSubheading1'");
    target.mSubheading1 = finder.castView(view, R.id.Subheading1, "field 'mSubheading1'");
    view = finder.findRequiredView(source, R.id.dingjin1, "field 'mDingjin1' and method 'click'");
    target.mDingjin1 = finder.castView(view, R.id.dingjin1, "field 'mDingjin1'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.Title2, "field 'mTitle2'");
    target.mTitle2 = finder.castView(view, R.id.Title2, "field 'mTitle2'");
    view = finder.findRequiredView(source, R.id.Subheading2, "field 'mSubheading2'");
    target.mSubheading2 = finder.castView(view, R.id.Subheading2, "field 'mSubheading2'");
    view = finder.findRequiredView(source, R.id.dingjin2, "field 'mDingjin2' and method 'click'");
    target.mDingjin2 = finder.castView(view, R.id.dingjin2, "field 'mDingjin2'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.linear_youhui, "field 'linear_youhui'");
    target.linear_youhui = finder.castView(view, R.id.linear_youhui, "field 'linear_youhui'");
    view = finder.findRequiredView(source, R.id.fuwu_recycleview, "field 'fuwu_recycleview'");
    target.fuwu_recycleview = finder.castView(view, R.id.fuwu_recycleview, "field 'fuwu_recycleview'");
    view = finder.findRequiredView(source, R.id.total_money, "field 'mTotalMoney'");
    target.mTotalMoney = finder.castView(view, R.id.total_money, "field 'mTotalMoney'");
    view = finder.findRequiredView(source, R.id.money_detail, "field 'mMoneyDetail'");
    target.mMoneyDetail = finder.castView(view, R.id.money_detail, "field 'mMoneyDetail'");
    view = finder.findRequiredView(source, R.id.fugou_tv, "field 'fugou_tv'");
    target.fugou_tv = finder.castView(view, R.id.fugou_tv, "field 'fugou_tv'");
    view = finder.findRequiredView(source, R.id.linear_title, "field 'linear_title'");
    target.linear_title = finder.castView(view, R.id.linear_title, "field 'linear_title'");
    view = finder.findRequiredView(source, R.id.youhuijine, "field 'youhuijine'");
    target.youhuijine = finder.castView(view, R.id.youhuijine, "field 'youhuijine'");
    view = finder.findRequiredView(source, R.id.youhuijine2, "field 'youhuijine2'");
    target.youhuijine2 = finder.castView(view, R.id.youhuijine2, "field 'youhuijine2'");
    view = finder.findRequiredView(source, R.id.zongjine, "field 'zongjine'");
    target.zongjine = finder.castView(view, R.id.zongjine, "field 'zongjine'");
    view = finder.findRequiredView(source, R.id.xl_name, "field 'mXlName'");
    target.mXlName = finder.castView(view, R.id.xl_name, "field 'mXlName'");
    view = finder.findRequiredView(source, R.id.xl_phone, "field 'mXlPhone'");
    target.mXlPhone = finder.castView(view, R.id.xl_phone, "field 'mXlPhone'");
    // The ID type, province, city and district views go to clickinfo rather than click, because
    // they open pickers and dialogs instead of changing the order.
    view = finder.findRequiredView(source, R.id.xl_type, "field 'mXlType' and method 'clickinfo'");
    target.mXlType = finder.castView(view, R.id.xl_type, "field 'mXlType'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickinfo(v);
      }
    });
    view = finder.findRequiredView(source, R.id.xl_card, "field 'mXlCard'");
    target.mXlCard = finder.castView(view, R.id.xl_card, "field 'mXlCard'");
    view = finder.findRequiredView(source, R.id.xn_name, "field 'mXnName'");
    target.mXnName = finder.castView(view, R.id.xn_name, "field 'mXnName'");
    view = finder.findRequiredView(source, R.id.xn_phone, "field 'mXnPhone'");
    target.mXnPhone = finder.castView(view, R.id.xn_phone, "field 'mXnPhone'");
    view = finder.findRequiredView(source, R.id.xn_type, "field 'mXnType' and method 'clickinfo'");
    target.mXnType = finder.castView(view, R.id.xn_type, "field 'mXnType'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickinfo(v);
      }
    });
    view = finder.findRequiredView(source, R.id.xn_card, "field 'mXnCard'");
    target.mXnCard = finder.castView(view, R.id.xn_card, "field 'mXnCard'");
    view = finder.findRequiredView(source, R.id.city, "field 'mCity' and method 'clickinfo'");
    target.mCity = finder.castView(view, R.id.city, "field 'mCity'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickinfo(v);
      }
    });
    view = finder.findRequiredView(source, R.id.district, "field 'district' and method 'clickinfo'");
    target.district = finder.castView(view, R.id.district, "field 'district'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickinfo(v);
      }
    });
    view = finder.findRequiredView(source, R.id.xiangxidizhi, "field 'mXiangxidizhi'");
    target.mXiangxidizhi = finder.castView(view, R.id.xiangxidizhi, "field 'mXiangxidizhi'");
    view = finder.findRequiredView(source, R.id.Province, "field 'mProvince' and method 'clickinfo'");
    target.mProvince = finder.castView(view, R.id.Province, "field 'mProvince'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.clickinfo(v);
      }
    });
    view = finder.findRequiredView(source, R.id.integralCheckBox, "field 'integralCheckBox'");
    target.integralCheckBox = finder.castView(view, R.id.integralCheckBox, "field 'integralCheckBox'");
    view = finder.findRequiredView(source, R.id.recommendCodeText, "field 'recommendCodeText'");
    target.recommendCodeText = finder.castView(view, R.id.recommendCodeText, "field 'recommendCodeText'");
    view = finder.findRequiredView(source, R.id.employeeRecommendCodeText, "field 'employeeRecommendCodeText'");
    target.employeeRecommendCodeText = finder.castView(view, R.id.employeeRecommendCodeText, "field 'employeeRecommendCodeText'");
    view = finder.findRequiredView(source, R.id.integralText, "field 'integralText'");
    target.integralText = finder.castView(view, R.id.integralText, "field 'integralText'");
    view = finder.findRequiredView(source, R.id.emailEdit, "field 'emailEdit'");
    target.emailEdit = finder.castView(view, R.id.emailEdit, "field 'emailEdit'");
    // This view gets only a listener and no field, so unbind has nothing to clear for it, and its
    // taps reach click with the youhuiquan id.
    view = finder.findRequiredView(source, R.id.youhuiquan, "method 'click'");
    // No cast is needed here because only setOnClickListener is called on the found view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.click(v);
      }
    });
  }

  /**
   * unbind clears each field assigned in bind so the activity stops referencing its views. The
   * click listeners stay attached to the views themselves and still hold the target through their
   * closures.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void unbind(T target) {
    target.topbar = null;
    target.zhuo = null;
    target.mHunqingtaocan = null;
    target.mHunyancaidan = null;
    target.mRecyclerView = null;
    target.mDiscount = null;
    target.mTotalPrice = null;
    target.mLinearHunqing = null;
    target.mLinearCanyin = null;
    target.mShopName = null;
    target.mDate = null;
    target.mJian = null;
    target.mJia = null;
    // The rootview field is also cleared, because the payment confirmation popup is anchored to
    // it.
    target.rootview = null;
    target.title = null;
    target.mLinearJian = null;
    target.mLinearJia = null;
    target.mTitle0 = null;
    target.mSubheading0 = null;
    target.mDingjin0 = null;
    target.mTitle1 = null;
    target.mSubheading1 = null;
    target.mDingjin1 = null;
    target.mTitle2 = null;
    target.mSubheading2 = null;
    target.mDingjin2 = null;
    target.linear_youhui = null;
    target.fuwu_recycleview = null;
    target.mTotalMoney = null;
    target.mMoneyDetail = null;
    target.fugou_tv = null;
    target.linear_title = null;
    target.youhuijine = null;
    target.youhuijine2 = null;
    target.zongjine = null;
    target.mXlName = null;
    target.mXlPhone = null;
    target.mXlType = null;
    target.mXlCard = null;
    target.mXnName = null;
    target.mXnPhone = null;
    target.mXnType = null;
    target.mXnCard = null;
    target.mCity = null;
    target.district = null;
    target.mXiangxidizhi = null;
    target.mProvince = null;
    target.integralCheckBox = null;
    target.recommendCodeText = null;
    target.employeeRecommendCodeText = null;
    target.integralText = null;
    // After this runs, any late presenter callback that touches these fields would find them null.
    target.emailEdit = null;
  }
}
