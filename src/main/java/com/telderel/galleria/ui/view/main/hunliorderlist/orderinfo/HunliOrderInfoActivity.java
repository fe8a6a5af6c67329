/*
 * Shows the full details of one wedding order and lets the user go on to pay what is still owed.
 * The order summary arrives as a WeddingOrderBean in the intent. Its order number becomes the
 * keyword that the presenter sends through the use case to the repository. setData writes the
 * loaded HunliOrderInfo into the bound views and three list adapters. Data is reloaded on every
 * onResume, and a payment-success event closes the screen.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.databinding.ActivityHunliorderinfoBinding;
import com.telderel.galleria.model.entity.HunliOrderInfo;
import com.telderel.galleria.model.entity.WeddingOrderBean;
import com.telderel.galleria.ui.adapter.FuGouAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet.BanquetOrderInfoAdapter;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet.OrderInfoCarAdapter;
import com.telderel.galleria.ui.view.main.hunliorderpay.HunliOrderPayActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Plays the View role of HunliOrderInfoContract for the presenter built in createPresenter; the
 * type parameters tie the loaded model to HunliOrderInfo.
 */
public class HunliOrderInfoActivity extends BaseLceSmartRefreshActivity<HunliOrderInfo, HunliOrderInfoContract.View, HunliOrderInfoContract.Presenter> implements HunliOrderInfoContract.View {

    // Views are bound by HunliOrderInfoActivity$$ViewBinder
    CommonTopBar mTopbar;

    TextView GroomName;

    TextView GroomContactMode;

    TextView GroomIDNumber;

    TextView BrideName;

    TextView BridalContact;

    TextView BridalIDNumber;

    TextView WeddingTime;

    TextView BanquetFieName;

    TextView BanquetHallName;

    TextView WeddingCelebrationName;

    TextView TotalPlanningAmount;

    TextView WeddingBanquetName;

    TextView TableNumber;

    TextView AddTableFloriculture;

    TextView TotalWeddingBanquetPrice;

    TextView OrderNumber;

    TextView SignTime;

    TextView IntentionMoney;

    TextView PreferentialItems;

    TextView ByStageName;


    TextView EarnestMoney;

    TextView EggAmount;

    TextView MiddleSection;

    TextView TailMoney;

    TextView OvertimeCriteria;

    TextView ContractAmount;

    TextView ChangeMoney;

    TextView TotalWedding;

    TextView AmountPaid;

    TextView ToBePaid;

    TextView mSubmit;
    RelativeLayout bottom_relative;//底部布局
    LinearLayout dingdanxinxi;

    TextView OriginalPrice;

    LinearLayout mLinearEggAmount;
    LinearLayout mLinearMiddleSection;
    LinearLayout mLinearTailMoney;
    LinearLayout Linear_ByStageName;
    RecyclerView fugou_recycler_view;

    FuGouAdapter mFuGouAdapter;
    /**
     * The order summary from the launching intent. It must be set before the first load, because
     * getKeyWord returns its order number; onViewClicked also reads it.
     */
    WeddingOrderBean item;


    /**
     * The adapters for sold add-on products and wedding cars are created with the activity and
     * receive new lists on each setData.
     */
    private BanquetOrderInfoAdapter productAdapter = new BanquetOrderInfoAdapter();

    private OrderInfoCarAdapter orderInfoCarAdapter = new OrderInfoCarAdapter();


    /**
     * Runs on the main thread because finish acts on the activity; any GalleryPaySuccessEvent
     * closes this detail page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GalleryPaySuccessEvent event) {
        finish();
    }

    /**
     * Null until the first successful load; onViewClicked does nothing while it is null.
     */
    HunliOrderInfo data;
    private ActivityHunliorderinfoBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding attaches to the already inflated rootView, so it must run after
        // super.onCreate. It covers the views the ButterKnife fields do not, such as the email
        // text and the upgrade and car lists.
        binding = DataBindingUtil.bind(findViewById(R.id.rootView));


        mTopbar.with(mImmersionBar).title("订单详情").WhiteColor();
        // The caller must put a WeddingOrderBean under the key "data"; the next line and
        // getKeyWord dereference it without a null check.
        item = (WeddingOrderBean) getIntent().getSerializableExtra("data");
        // For a type 1 order in State 2 the bottom bar is hidden, and nothing in this class shows
        // it again.
        if (item.type==1&&item.State==2){
            bottom_relative.setVisibility(View.GONE);
        }
        mFuGouAdapter=new FuGouAdapter();
        // The add-on list is set up through the ButterKnife field, while the upgrade and car lists
        // go through the binding.
        RecyclerviewUtils.setVerticalLayout(getActivityContext(),fugou_recycler_view,mFuGouAdapter);

        RecyclerviewUtils.setVerticalLayout(this, binding.upgradeList, productAdapter);
        RecyclerviewUtils.setVerticalLayout(this, binding.carListLayout, orderInfoCarAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refreshes the amounts whenever the user comes
        // back, for example from the payment screen.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    protected int getLayoutResId() {
        // Returns zero because the layout is supplied by provideContentSubView instead.
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.activity_hunliorderinfo, null);
    }

    @Override
    public HunliOrderInfoContract.Presenter createPresenter() {
        return new HunliOrderInfoPresenter(Injection.provideHunliOrderInfoUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }

    @Override
    public int getLimit() {
        // The presenter in this package builds its request from getKeyWord alone, so this limit
        // does not reach the query.
        return 10;
    }

    @Override
    public String getKeyWord() {
        return item.getOrderNumber();
    }

    /**
     * Needs both the intent item and the loaded data. Numeric fields are passed as text by string
     * concatenation, in Java's default string form for their type.
     */
    public void onViewClicked() {
        if (data != null && item != null)
            HunliOrderPayActivity.actionStarActivity(getActivityContext(), data.getOrderDetailID(), item.getOrderNumber(),
                    data.getToBePaid() + "", data.getAmountPaid() + "",data.getTotalWedding()+"",
                    data.getStoreId(), data.getStoreName(),
                     data.Type, data.TypeName, data.ContractAmount + "", data.ChangeMoney + "");
    }

    @Override
    public void setData(HunliOrderInfo data) {
        super.setData(data);
        this.data = data;
        // State 2 hides the order information block. With no else branch, a later load in another
        // state leaves it hidden.
        if(data.State==2){
            dingdanxinxi.setVisibility(View.GONE);
        }
        GroomName.setText(data.GroomName);
        GroomContactMode.setText(data.GroomContactMode);
        GroomIDNumber.setText(data.GroomIDNumber);
        BrideName.setText(data.BrideName);
        BridalContact.setText(data.BridalContact);
        BridalIDNumber.setText(data.BridalIDNumber);
        binding.emailText.setText(data.Email);
        WeddingTime.setText(data.WeddingTime);
        BanquetFieName.setText(data.BanquetFieName);
        BanquetHallName.setText(data.BanquetHallName);
        WeddingCelebrationName.setText(data.WeddingCelebrationName);
        // Money fields get the currency string resource as a prefix, and the value is appended as
        // loaded, with no formatting.
        TotalPlanningAmount.setText(UIUtils.getString(R.string.money) + data.TotalPlanningAmount);
        WeddingBanquetName.setText(data.WeddingBanquetName);
        // The table count gets the suffix 桌, so 12 shows as 12桌.
        TableNumber.setText(data.TableNumber + "桌");
        AddTableFloriculture.setText(UIUtils.getString(R.string.money) + data.AddTableFloriculture);
        TotalWeddingBanquetPrice.setText(UIUtils.getString(R.string.money) +
                data.TotalWeddingBanquetPrice);
        OrderNumber.setText(data.OrderNumber);
        SignTime.setText(data.SignTime);
        IntentionMoney.setText(UIUtils.getString(R.string.money) + data.IntentionMoney);
        PreferentialItems.setText(data.PreferentialItems);
        ByStageName.setText(data.ByStageName);
        // Staged payment shows the EggAmount row and the stage name and hides the middle and tail
        // rows; otherwise the reverse. Each branch sets all four rows, so the latest load decides
        // what is shown.
        if (!data.IsByStages) {
            mLinearMiddleSection.setVisibility(View.VISIBLE);
            mLinearTailMoney.setVisibility(View.VISIBLE);
            mLinearEggAmount.setVisibility(View.GONE);
            Linear_ByStageName.setVisibility(View.GONE);
        } else {
            mLinearEggAmount.setVisibility(View.VISIBLE);
            mLinearMiddleSection.setVisibility(View.GONE);
            mLinearTailMoney.setVisibility(View.GONE);
            Linear_ByStageName.setVisibility(View.VISIBLE);
        }
        // Every amount text is set whatever its row's visibility, so a hidden row still holds the
        // current value if it is shown later.
        EggAmount.setText(UIUtils.getString(R.string.money) + data.EggAmount);
        EarnestMoney.setText(UIUtils.getString(R.string.money) + data.EarnestMoney);
        MiddleSection.setText(UIUtils.getString(R.string.money) + data.MiddleSection);
        TailMoney.setText(UIUtils.getString(R.string.money) + data.TailMoney);

        OvertimeCriteria.setText(UIUtils.getString(R.string.money) + data.OvertimeCriteria);
        ContractAmount.setText(UIUtils.getString(R.string.money) + data.ContractAmount);
        ChangeMoney.setText(UIUtils.getString(R.string.money) + data.ChangeMoney);
        TotalWedding.setText(UIUtils.getString(R.string.money) + data.getTotalWedding());
        AmountPaid.setText(UIUtils.getString(R.string.money) + data.AmountPaid);
        ToBePaid.setText(UIUtils.getString(R.string.money) + data.getToBePaid());
        OriginalPrice.setText(UIUtils.getString(R.string.money) + data.getOriginalPrice());
        mFuGouAdapter.setNewData(data.getCollocationProductList());
        productAdapter.setNewData(data.SaleProducts);
        orderInfoCarAdapter.setNewData(data.WeddingCars);
        binding.carAmountText.setText(data.WeddingCarAmount);

    }

}
