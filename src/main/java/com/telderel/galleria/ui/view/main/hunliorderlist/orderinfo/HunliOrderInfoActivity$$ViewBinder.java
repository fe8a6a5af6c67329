/*
 * Binds the order detail screen's views into the fields of HunliOrderInfoActivity and wires its
 * submit button. bind looks up each id in the source, casts the view to the field's declared type
 * and stores it on the target. unbind clears every field that bind set. The fields are usable only
 * between bind and unbind, and a click on the submit view reaches the target's onViewClicked.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

/**
 * Generic over T, so the same binder serves the activity or any subclass of it. The activity's
 * view fields are package-private, which is why the binder has to sit in the same package to write
 * them.
 */
public class HunliOrderInfoActivity$$ViewBinder<T extends HunliOrderInfoActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView fails with an error naming the quoted field when the id is absent, so
   * the layout must contain every id listed here. castView then checks the view against the field
   * type, so changing a widget's class in the layout must be matched in the activity's field
   * declaration.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.mTopbar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mTopbar'"), R.id.topbar, "field 'mTopbar'");
    target.GroomName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.GroomName, "field 'GroomName'"), R.id.GroomName, "field 'GroomName'");
    target.GroomContactMode = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.GroomContactMode, "field 'GroomContactMode'"), R.id.GroomContactMode, "field 'GroomContactMode'");
    target.GroomIDNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.GroomIDNumber, "field 'GroomIDNumber'"), R.id.GroomIDNumber, "field 'GroomIDNumber'");
    target.BrideName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.BrideName, "field 'BrideName'"), R.id.BrideName, "field 'BrideName'");
    target.BridalContact = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.BridalContact, "field 'BridalContact'"), R.id.BridalContact, "field 'BridalContact'");
    target.BridalIDNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.BridalIDNumber, "field 'BridalIDNumber'"), R.id.BridalIDNumber, "field 'BridalIDNumber'");
    target.WeddingTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.WeddingTime, "field 'WeddingTime'"), R.id.WeddingTime, "field 'WeddingTime'");
    target.BanquetFieName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.BanquetFieName, "field 'BanquetFieName'"), R.id.BanquetFieName, "field 'BanquetFieName'");
    target.BanquetHallName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.BanquetHallName, "field 'BanquetHallName'"), R.id.BanquetHallName, "field 'BanquetHallName'");
    target.WeddingCelebrationName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.WeddingCelebrationName, "field 'WeddingCelebrationName'"), R.id.WeddingCelebrationName, "field 'WeddingCelebrationName'");
    target.TotalPlanningAmount = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.TotalPlanningAmount, "field 'TotalPlanningAmount'"), R.id.TotalPlanningAmount, "field 'TotalPlanningAmount'");
    target.WeddingBanquetName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.WeddingBanquetName, "field 'WeddingBanquetName'"), R.id.WeddingBanquetName, "field 'WeddingBanquetName'");
    target.TableNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.TableNumber, "field 'TableNumber'"), R.id.TableNumber, "field 'TableNumber'");
    target.AddTableFloriculture = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.AddTableFloriculture, "field 'AddTableFloriculture'"), R.id.AddTableFloriculture, "field 'AddTableFloriculture'");
    target.TotalWeddingBanquetPrice = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.TotalWeddingBanquetPrice, "field 'TotalWeddingBanquetPrice'"), R.id.TotalWeddingBanquetPrice, "field 'TotalWeddingBanquetPrice'");
    target.OrderNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.OrderNumber, "field 'OrderNumber'"), R.id.OrderNumber, "field 'OrderNumber'");
    target.SignTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.SignTime, "field 'SignTime'"), R.id.SignTime, "field 'SignTime'");
    target.IntentionMoney = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.IntentionMoney, "field 'IntentionMoney'"), R.id.IntentionMoney, "field 'IntentionMoney'");
    target.PreferentialItems = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.PreferentialItems, "field 'PreferentialItems'"), R.id.PreferentialItems, "field 'PreferentialItems'");
    target.ByStageName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ByStageName, "field 'ByStageName'"), R.id.ByStageName, "field 'ByStageName'");
    target.EarnestMoney = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.EarnestMoney, "field 'EarnestMoney'"), R.id.EarnestMoney, "field 'EarnestMoney'");
    target.EggAmount = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.EggAmount, "field 'EggAmount'"), R.id.EggAmount, "field 'EggAmount'");
    target.MiddleSection = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.MiddleSection, "field 'MiddleSection'"), R.id.MiddleSection, "field 'MiddleSection'");
    target.TailMoney = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.TailMoney, "field 'TailMoney'"), R.id.TailMoney, "field 'TailMoney'");
    target.OvertimeCriteria = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.OvertimeCriteria, "field 'OvertimeCriteria'"), R.id.OvertimeCriteria, "field 'OvertimeCriteria'");
    target.ContractAmount = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ContractAmount, "field 'ContractAmount'"), R.id.ContractAmount, "field 'ContractAmount'");
    target.ChangeMoney = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ChangeMoney, "field 'ChangeMoney'"), R.id.ChangeMoney, "field 'ChangeMoney'");
    target.TotalWedding = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.TotalWedding, "field 'TotalWedding'"), R.id.TotalWedding, "field 'TotalWedding'");
    target.AmountPaid = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.AmountPaid, "field 'AmountPaid'"), R.id.AmountPaid, "field 'AmountPaid'");
    target.ToBePaid = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ToBePaid, "field 'ToBePaid'"), R.id.ToBePaid, "field 'ToBePaid'");
    // The submit view is kept in a local because it has two uses: it becomes target.mSubmit and it
    // receives the click listener. The description string names both, so a missing id reports the
    // field and the handler together.
    View view;
    view = (View) finder.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = (TextView) finder.castView(view, R.id.submit, "field 'mSubmit'");
    // DebouncingOnClickListener ignores further clicks until its posted reset has run on the main
    // thread, so a quick double tap opens the payment screen once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        // The handler is called without the clicked view, so it cannot tell which view fired; only
        // the submit view is wired to it here.
        target.onViewClicked();
      }
    });
    // The remaining containers are the ones whose visibility the activity toggles in onCreate and
    // setData; like the text fields, every one of them is required.
    target.bottom_relative = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.bottom_relative, "field 'bottom_relative'"), R.id.bottom_relative, "field 'bottom_relative'");
    target.dingdanxinxi = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.dingdanxinxi, "field 'dingdanxinxi'"), R.id.dingdanxinxi, "field 'dingdanxinxi'");
    target.OriginalPrice = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.OriginalPrice, "field 'OriginalPrice'"), R.id.OriginalPrice, "field 'OriginalPrice'");
    // The layout id Linear_EggAmount differs from the field name mLinearEggAmount, so renaming
    // either side means editing both the id and the quoted field name here.
    target.mLinearEggAmount = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.Linear_EggAmount, "field 'mLinearEggAmount'"), R.id.Linear_EggAmount, "field 'mLinearEggAmount'");
    target.mLinearMiddleSection = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.Linear_MiddleSection, "field 'mLinearMiddleSection'"), R.id.Linear_MiddleSection, "field 'mLinearMiddleSection'");
    target.mLinearTailMoney = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.Linear_TailMoney, "field 'mLinearTailMoney'"), R.id.Linear_TailMoney, "field 'mLinearTailMoney'");
    target.Linear_ByStageName = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.Linear_ByStageName, "field 'Linear_ByStageName'"), R.id.Linear_ByStageName, "field 'Linear_ByStageName'");
    // The activity attaches its adapter to this list in onCreate, so the field must already be
    // bound by then.
    target.fugou_recycler_view = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.fugou_recycler_view, "field 'fugou_recycler_view'"), R.id.fugou_recycler_view, "field 'fugou_recycler_view'");
  }

  /**
   * Sets each bound field back to null so the activity no longer holds its views; any use of these
   * fields after unbind throws a NullPointerException.
   */
  @Override public void unbind(T target) {
    target.mTopbar = null;
    target.GroomName = null;
    target.GroomContactMode = null;
    target.GroomIDNumber = null;
    target.BrideName = null;
    target.BridalContact = null;
    target.BridalIDNumber = null;
    target.WeddingTime = null;
    target.BanquetFieName = null;
    target.BanquetHallName = null;
    target.WeddingCelebrationName = null;
    target.TotalPlanningAmount = null;
    target.WeddingBanquetName = null;
    target.TableNumber = null;
    target.AddTableFloriculture = null;
    target.TotalWeddingBanquetPrice = null;
    target.OrderNumber = null;
    target.SignTime = null;
    target.IntentionMoney = null;
    target.PreferentialItems = null;
    target.ByStageName = null;
    target.EarnestMoney = null;
    target.EggAmount = null;
    target.MiddleSection = null;
    target.TailMoney = null;
    target.OvertimeCriteria = null;
    target.ContractAmount = null;
    target.ChangeMoney = null;
    target.TotalWedding = null;
    target.AmountPaid = null;
    target.ToBePaid = null;
    target.mSubmit = null;
    target.bottom_relative = null;
    target.dingdanxinxi = null;
    target.OriginalPrice = null;
    target.mLinearEggAmount = null;
    target.mLinearMiddleSection = null;
    target.mLinearTailMoney = null;
    target.Linear_ByStageName = null;
    target.fugou_recycler_view = null;
  }
}
