/*
 * Shows the payment result of one order. onCreate reads the order key from the intent's "data"
 * extra and asks the presenter for details; orderDetailSuccess stores the result and fills the
 * screen, choosing success or failure texts by the paid flag. Until that result arrives,
 * orderDetail is null and a click on the chakandingdan button does nothing.
 */
package com.telderel.galleria.ui.view.shop.orderdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailActivity;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailActivity extends BaseActivity<OrderDetailContract.View, OrderDetailContract.Presenter>
        implements OrderDetailContract.View {

    // Views are bound by OrderDetailActivity$$ViewBinder
    CommonTopBar mToolbar;
    TextView mOrderResult;
    TextView mDingdanbianhao;
    TextView mXiadanshijian;
    TextView mZhifufangshi;
    TextView mZhifujine;
    TextView mShibaiyuanyin;
    LinearLayout mShibaiyuanyinLine;
    TextView mChakandingdan;
    TextView mFanhuishouye;
    ImageView mIvImage;

    OrderDetail orderDetail;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mImmersionBar is inherited from BaseActivity; the title set here is replaced once the
        // result decides between success and failure.
        mToolbar.with(mImmersionBar).title("支付结果").WhiteColor();

        OrderDetailRequestValue value = new OrderDetailRequestValue();
        value.setKey(getIntent().getStringExtra("data"));
        getPresenter().orderDetail(value);
    }

    @Override
    public OrderDetailContract.Presenter createPresenter() {
        return new OrderDetailPresenter(Injection.provideOrderDetailUseCase());
    }

    /**
     * Called through the binder's debounced listeners for the two bound buttons.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.chakandingdan:
                if (orderDetail == null) {
                    break;
                }
                startActivity(OrderListDetailActivity.class, orderDetail.getOrder_id());
                // Posts true on the default EventBus before finishing, so subscribers to Boolean
                // events receive it.
                EventBus.getDefault().post(true);
                finish();
                break;
            case R.id.fanhuishouye:
                startActivity(MainActivity.class);
                finish();
                break;
        }
    }

    @Override
    public void orderDetailSuccess(OrderDetail detail) {
        orderDetail = detail;
        // Only a value of exactly 1 counts as paid; 0 or any other value takes the failure branch,
        // which reads the reason from the status title.
        if (orderDetail.getPaid() == 1) {
            //支付成功
            mToolbar.setTitle("支付成功");
            mOrderResult.setText("订单支付成功");
            mIvImage.setImageResource(R.mipmap.zhifuchenggong);
            mShibaiyuanyinLine.setVisibility(View.GONE);
            mChakandingdan.setText("查看订单");
        } else {
            //支付失败
            mOrderResult.setText("订单支付失败");
            mToolbar.setTitle("支付失败");
            mIvImage.setImageResource(R.mipmap.zhifushibai);
            mShibaiyuanyinLine.setVisibility(View.VISIBLE);
            mShibaiyuanyin.setText(detail.get_status().get_title());
            mChakandingdan.setText("重新支付");
        }
        // Shown in both branches; in either case a click opens OrderListDetailActivity for this
        // order id.
        mChakandingdan.setVisibility(View.VISIBLE);
        mDingdanbianhao.setText(detail.getOrder_id());
        mXiadanshijian.setText(detail.get_add_time());
        mZhifufangshi.setText(detail.get_status().get_payType());
        // Concatenation turns the price into a String so the text overload of setText is used; a
        // bare int would be read as a resource id.
        mZhifujine.setText(detail.getPay_price() + "");
    }

    @Override
    public Context getActivityContext() {
        return this;
    }
}
