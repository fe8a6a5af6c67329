/*
 * Shows one service order's details: the couple's contact data, banquet arrangements, pricing and
 * payment stages, plus pay buttons that are enabled when money is still owed. onCreate reads the
 * order id from the intent and calls initData, which sets up the top bar and a scroll listener and
 * asks the presenter to load the order. The presenter answers through
 * getOrderDetailsModelAsyncSuccess, which stores the model in entity and fills the rows.
 * onViewClicked and the top bar's right action both depend on entity, so they do nothing until the
 * first load succeeds. A payment-success event reruns initData to reload the order, while
 * pull-to-refresh and load-more only drive the ProductLike list.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.ui.view.GalleryDialogActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.FuwudingdanMinxiActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayActivity;
import com.telderel.galleria.ui.widget.LabelTextView;
import com.telderel.galleria.ui.widget.ProductLike;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DingdanxiangqingActivity
    extends BaseActivity<DingdanxiangqingContract.View, DingdanxiangqingContract.Presenter>
    implements DingdanxiangqingContract.View, OnRefreshListener, OnRefreshLoadMoreListener {

  CommonTopBar topbar;
  LabelTextView tvBridegroomName;
  LabelTextView tvBridegroomPhone;
  LabelTextView tvBridegroomAddress;
  LabelTextView tvBridegroomNo;
  LabelTextView tvBrideName;
  LabelTextView tvBridePhone;
  LabelTextView tvBrideAddress;
  LabelTextView tvBrideNo;
  LabelTextView tvMarryData;
  LabelTextView tvHall;
  LabelTextView tvBeginTime;
  LabelTextView tvEndTime;
  LabelTextView tvMenu;
  LabelTextView tvTableNum;
  LabelTextView tvRemarkTable;
  LabelTextView tvTotalTable;
  LabelTextView tvMarryMenu;
  LabelTextView tvAddFlowerPrice;
  LabelTextView tvAddSweetsPrice;
  LabelTextView tvScheduleTotalPrice;
  LabelTextView tvCustomNo;
  LabelTextView tvOrderNo;
  LabelTextView tvDate;
  LabelTextView tvInitionAmount;
  LabelTextView tvServiceDetails;
  LabelTextView tvCheapDetails;
  LabelTextView tvEggNums;
  LabelTextView tvInitionMoney;
  LabelTextView tvMiddleMoney;
  LabelTextView tvEndMoney;
  LabelTextView tvOutmoney;
  LabelTextView tvContractAmount;
  LabelTextView tvChangeOrderAmount;
  LabelTextView tvTotalAmount;
  LabelTextView tvPayedMoney;
  LabelTextView tvToGetMoney;
  TextView tvToGetMoney2;
  TextView tvPay;
  TextView tvPayInList;
  NestedScrollView scrollView;
  View payViewInList;
  View payViewOnBottom;
  SmartRefreshLayout refresh;
  View productView;

  /**
   * True when the loaded order still has an amount to collect; recomputed on every load.
   */
  private boolean canpay = false;
  private int[] locations = new int[2];// 控件距离顶部位置
  /**
   * Null until the first successful load. The click handlers check it before reading any order
   * field.
   */
  private OrderDetailModel entity;
  /**
   * Taken from the intent extra "data" and reused on every reload, including the one after a
   * payment succeeds.
   */
  private String orderId;
  /**
   * Created on the first successful load, when it can be given productView and the refresh layout;
   * later loads only refresh it.
   */
  private ProductLike productLike;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderId = getIntent().getStringExtra("data");
    initData();
  }

  @Override protected int getLayoutResId() {
    return R.layout.activity_dingdanxiangqing;
  }

  protected void initData() {
    topbar.with(mImmersionBar).WhiteColor();
    // The right action opens the order breakdown screen keyed by order number. It is ignored while
    // entity is still null.
    topbar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
      @Override public void rightClick() {
        if (null != entity) {
          startActivity(FuwudingdanMinxiActivity.class, entity.getOrderNumber());
        }
      }
    });
    // Threshold in screen pixels: the screen height minus 40dp. On a 1920px-high screen where 40dp
    // converts to 120px, top is 1800, so the in-list pay layout counts as on screen once its top
    // edge is at or above y=1800.
    int top = ActivityUtils.getScreenHeight(getActivityContext()) - ActivityUtils.dip2px(this, 40.0F);

    // View.setOnScrollChangeListener needs API 23. On older devices the bottom pay bar keeps its
    // current visibility and never toggles.
    if (Build.VERSION.SDK_INT >= 23) {
      scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
        @Override public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX,
          int oldScrollY) {
          // The shared locations array is refilled on each scroll, and index 1 holds the y
          // coordinate. Continuing the example, y=1700 hides the bottom bar and y=2000 shows it
          // again, so the bottom bar stands in for the in-list controls while they are scrolled
          // off.
          payViewInList.getLocationOnScreen(locations);
          if (locations[1] <= top) {
            payViewOnBottom.setVisibility(View.GONE);
          } else {
            payViewOnBottom.setVisibility(View.VISIBLE);
          }
        }
      });
    }
    // The load is asynchronous, and the result arrives in getOrderDetailsModelAsyncSuccess.
    // initData is also the reload path, so calling it again re-registers both listeners and
    // fetches the same orderId.
    getPresenter().getOrderDetailsModelAsync(orderId);
  }

  @Override public DingdanxiangqingContract.Presenter createPresenter() {
    return new DingdanxiangqingPresenter(Injection.provideDingdanxiangqingUseCase(),
      Injection.provideFuwudingdanDetailUseCase());
  }

  @Override public Context getActivityContext() {
    return activity;
  }

  @Override public void getOrderDetailsModelAsyncSuccess(OrderDetailModel entity) {
    this.entity = entity;
    // Payment is possible only when the amount still to collect is strictly positive. Zero or a
    // negative value hides the in-list pay button, greys out tvPay and disables it.
    canpay = (entity.getDaishoujine() > 0);
    if (canpay) {
      tvPayInList.setVisibility(View.VISIBLE);
      tvPay.setBackgroundResource(R.drawable.yuanjiao_green_bg20);
      tvPay.setEnabled(true);
    } else {
      tvPayInList.setVisibility(View.GONE);
      tvPay.setBackgroundResource(R.drawable.shape_corner_20_solide_gray6);
      tvPay.setEnabled(false);
    }
    tvBridegroomName.setValueText(entity.getGroomName());
    tvBridegroomPhone.setValueText(entity.getGroomContactMode());
    // Address and menu rows are cut to one line, and the two detail rows to three lines, each with
    // a trailing ellipsis. The detail rows show their full text when clicked.
    tvBridegroomAddress.getValueTextView().setSingleLine();
    tvBridegroomAddress.getValueTextView().setEllipsize(TextUtils.TruncateAt.END);
    tvBridegroomAddress.setValueText(entity.getGroomAddress());
    tvBridegroomNo.setValueText(entity.getGroomIDNumber());
    tvBrideName.setValueText(entity.getBrideName());
    tvBridePhone.setValueText(entity.getBridalContact());
    tvBrideAddress.getValueTextView().setSingleLine();
    tvBrideAddress.getValueTextView().setEllipsize(TextUtils.TruncateAt.END);
    tvBrideAddress.setValueText(entity.getBridalAddress());
    tvBrideNo.setValueText(entity.getBridalIDNumber());
    tvMarryData.setValueText(entity.getWeddingTime());
    tvHall.setValueText(entity.getBanquetHallName());
    tvBeginTime.setValueText(entity.getBanquetStartTime());
    tvEndTime.setValueText(entity.getBanquetEndTime());
    tvMenu.getValueTextView().setSingleLine();
    tvMenu.getValueTextView().setEllipsize(TextUtils.TruncateAt.END);
    tvMenu.setValueText(entity.getCuisine());
    // Numeric fields are turned into strings by concatenating them with an empty string before
    // display.
    tvTableNum.setValueText(entity.getReserveTableNumber() + "");
    tvRemarkTable.setValueText(entity.getSpareTables() + "");
    tvTotalTable.setValueText(entity.getTotalTableNumber() + "");
    tvMarryMenu.setValueText(entity.getWeddings());
    tvAddFlowerPrice.setValueText(entity.getTableFlowerUnitPrice() + "");
    tvAddSweetsPrice.setValueText(entity.getWeddingCandyPrice() + "");
    tvScheduleTotalPrice.setValueText(entity.getTotalPlannedAmount() + "");
    tvCustomNo.setValueText(entity.getOrderNumber());
    // This row and the one above both show the order number.
    tvOrderNo.setValueText(entity.getOrderNumber());
    tvDate.setValueText(entity.getSignTheTime());
    tvInitionAmount.setValueText(entity.getPrepaymentIntention() + "");
    tvServiceDetails.getValueTextView().setMaxLines(3);
    tvServiceDetails.getValueTextView().setEllipsize(TextUtils.TruncateAt.END);
    tvServiceDetails.setValueText(entity.getServiceDetails());
    tvCheapDetails.getValueTextView().setMaxLines(3);
    tvCheapDetails.getValueTextView().setEllipsize(TextUtils.TruncateAt.END);
    tvCheapDetails.setValueText(entity.getPreferentialItems());
    // A blank installment name, including null or whitespace only, is shown as a fixed
    // no-installment label.
    if (StringUtils.isBlank(entity.getEggPeriodsName())) {
      tvEggNums.setValueText("无分期");
    } else {
      tvEggNums.setValueText(entity.getEggPeriodsName());
    }
    tvInitionMoney.setValueText(entity.getEarnestMoney() + "");
    tvMiddleMoney.setValueText(entity.getMiddleSection() + "");
    tvEndMoney.setValueText(entity.getTailMoney() + "");
    tvOutmoney.setValueText(entity.getOvertimeCriteria() + "");
    tvContractAmount.setValueText(entity.getTotalWedding() + "");
    tvChangeOrderAmount.setValueText(entity.getChangeMoney() + "");
    tvTotalAmount.setValueText(entity.getTotalMoney() + "");
    tvPayedMoney.setValueText(entity.getAmountCollected() + "");
    tvToGetMoney.setValueText(entity.getDaishoujine() + "");
    // A plain TextView copy of the amount to collect, set with setText because it has no label
    // part.
    tvToGetMoney2.setText(entity.getDaishoujine() + "");

    // The listeners are set on each successful load, so pull-to-refresh and load-more reach this
    // activity only after the first load.
    refresh.setOnRefreshListener(this);
    refresh.setOnLoadMoreListener(this);
    refresh.setEnableLoadMore(true);
    if (null == this.productLike) {
      this.productLike = new ProductLike();
      this.productLike.init(this, productView, refresh);
    }
    // Every load restarts the product list, including the reload after a payment.
    this.productLike.refresh();
  }

  public void onViewClicked(View view) {
    // Clicks that arrive before the order has loaded are ignored.
    if (entity == null) return;
    switch (view.getId()) {
      case R.id.tv_service_details:
        // Opens the full service details text, which the row itself cuts to three lines.
        GalleryDialogActivity.show(getActivityContext(), entity.getServiceDetails(), "服务明细");
        break;
      case R.id.tv_cheap_details:
        GalleryDialogActivity.show(getActivityContext(), entity.getPreferentialItems(), "优惠项目");
        break;
      case R.id.tv_pay:
      // Both pay buttons open the payment screen with the order detail id as a string, the order
      // number, the total money parsed as a double and the store name. A total that is not a
      // numeric string makes parseDouble throw NumberFormatException.
      case R.id.tv_pay_now:
        FuwudingdanPayActivity.actionStarActivity(getActivityContext(), entity.getOrderDetailID()+"",
            entity.getOrderNumber(), Double.parseDouble(entity.getTotalMoney()),
            entity.getStoreName(), true);
        break;
    }
  }

  /**
   * Delivered on the main thread so initData can touch views. The reload refreshes the pay
   * controls with the new amount still to collect.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(GalleryPaySuccessEvent msg) {
    //支付成功，订单应该更新，或者走不可支付样式
      initData();
  }

  /**
   * Pull-to-refresh turns load-more back on and restarts only the product list; it does not reload
   * the order details.
   */
  @Override public void onRefresh(RefreshLayout refreshLayout) {
    refresh.setEnableLoadMore(true);
    if (null != this.productLike) {
      this.productLike.refresh();
    }
  }

  /**
   * Load-more only pages the product list, and does nothing before productLike is created on the
   * first load.
   */
  @Override public void onLoadMore(RefreshLayout refreshLayout) {
    if (null != this.productLike) {
      this.productLike.loadMore();
    }
  }
}
