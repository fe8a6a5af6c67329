/*
 * Shows the outcome of an order payment and lets the user retry after a failure. actionStart packs
 * the result and order details into the Intent, and onCreate reads them back before setupView
 * picks the failure or success layout. On failure a Repayment is built for the order. Success can
 * then arrive through its listener or through a WXPaySuccessEvent, and both switch to the success
 * layout via updateSuccessUI. The success layout starts a recommended-product list with
 * pull-to-refresh and load-more. The action button's behaviour depends on isSuccess at the time it
 * is tapped.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.pay.Repayment;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.widget.ProductLike;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderPayResultActivity extends BaseActivity implements OnRefreshListener, OnRefreshLoadMoreListener {

    CommonTopBar topBar;
    ImageView ivResult;
    TextView tvResult;
    Button button;
    View productView;
    SmartRefreshLayout refresh;

    private boolean isSuccess;
    private String orderNumber;
    private String payAmount;

    private boolean isSecondSale;

    private ProductLike productLike;

    /**
     * The extra keys written here must match the ones read in onCreate exactly, including their
     * mixed casing.
     */
    public static void actionStart(Context context, boolean isSuccess, String orderNumber, String payAmount, final boolean isSecondSale){
        Intent intent = new Intent(context, OrderPayResultActivity.class);
        intent.putExtra("IsSuccess", isSuccess);
        intent.putExtra("OrderNumber", orderNumber);
        intent.putExtra("payAmount", payAmount);
        intent.putExtra("isSecondSale", isSecondSale);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to false or null, so an Intent without "IsSuccess" shows the
        // failure screen.
        isSuccess = getIntent().getBooleanExtra("IsSuccess", false);
        orderNumber = getIntent().getStringExtra("OrderNumber");
        payAmount = getIntent().getStringExtra("payAmount");
        isSecondSale = getIntent().getBooleanExtra("isSecondSale", false);
        // Runs only after all four extras are stored, because it branches on isSuccess and hands
        // the order details to Repayment.
        setupView();
    }

    private void setupView(){
        if(isSuccess){
            updateSuccessUI();
        }else{
            topBar.setTitleText("支付失败");
            ivResult.setImageResource(R.drawable.icon_lose);
            tvResult.setText("支付失败 \n请重新支付");
            button.setText("重新支付");

            // In the failure state, the top bar's left image goes to the home screen instead of
            // just closing this page.
            topBar.getTopBarLeftImg().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainActivity.gotoHome(OrderPayResultActivity.this, 0);
                }
            });

            // repay is created only on this path. On the success path it stays null, which makes
            // onEventMainThread ignore WeChat payment events.
            repay = new Repayment(this, orderNumber, payAmount, isSecondSale);
            repay.setListener(new Repayment.OnPaySuccessListener() {
                @Override
                public void onPaySuccess() {
                    // Setting isSuccess first means the action button afterwards finishes the page
                    // instead of offering payment again.
                    isSuccess = true;
                    updateSuccessUI();
                }
            });
        }
    }

    /**
     * Each call rewires the refresh listeners and replaces productLike with a new instance bound
     * to productView and refresh, then loads its first page.
     */
    private void updateSuccessUI(){
        topBar.setTitleText("支付成功");
        ivResult.setImageResource(R.drawable.icon_succ);
        tvResult.setText("我们将会第一时间为您服务\n请保持手机畅通哦");
        button.setText("查看订单");
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        refresh.setEnableLoadMore(true);
        productLike = new ProductLike();
        productLike.init(this, productView, refresh);
        productLike.refresh();
    }

    /**
     * Reached through the view binder for btn_action and btn_home only.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_action:
                if(isSuccess){
                    finish();
                }else{
                    // A blank or null order number shows a toast instead of opening the
                    // payment-type dialog.
                    if(StringUtils.isNotBlank(orderNumber)){
                        repay.showPayTypeChoiceDialog();
                    }else{
                        showToast("订单号不为空");
                    }
                }
                break;
            case R.id.btn_home:
                MainActivity.gotoHome(OrderPayResultActivity.this, 0);
                break;
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_pay_result;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh turns load-more back on before the list is reloaded from its first
        // page.
        refresh.setEnableLoadMore(true);
        // productLike is null until the success layout has been set up.
        if(productLike != null){
            productLike.refresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if(productLike != null){
            productLike.loadMore();
        }
    }
    /**
     * Acts only when this page was opened in the failure state, since only then does repay exist.
     * It switches to the success layout and asks repay to fetch the payment result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WXPaySuccessEvent event) {
        if(repay != null) {
            isSuccess = true;
            updateSuccessUI();
            repay.loadPayResult();
        }
    }
    @Override
    public void onBackPressed() {
        // After the default back handling closes the page, the user is sent to the home screen.
        super.onBackPressed();
        MainActivity.gotoHome(OrderPayResultActivity.this, 0);
    }


    @Override
    public MvpPresenter createPresenter() {
        // The page has no presenter logic, so it uses the shared BlankPresenter instance.
        return BlankPresenter.INSTANCE;
    }
    /**
     * Null unless the page was opened with a failed payment.
     */
    private Repayment repay;
}
