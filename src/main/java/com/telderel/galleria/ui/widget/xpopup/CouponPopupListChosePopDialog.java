/*
 * Bottom sheet for picking coupons from a list. onCreate either shows an empty message or builds a
 * CouponSelectAdapter, whose selection callback updates the count and the deduction total. The
 * confirm button closes the sheet, reports the selection to ChoseResult and may claim a coupon
 * over the network. getMaxHeight sizes the sheet from the heighe value passed to the constructor.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.SelectBean;
import com.telderel.galleria.ui.adapter.CouponSelectAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CouponPopupListChosePopDialog extends BottomPopupView {
    List<Coupon> data;
    /**
     * Height hint read by getMaxHeight; zero means the screen height is used instead.
     */
    int heighe;
    String title;
    CouponSelectAdapter mCouponAdapter;
    ChoseResult mChoseResult;
    public CouponPopupListChosePopDialog(String title, Context context, int heighe, List<Coupon> data, ChoseResult mChoseResult) {
        super(context);
        this.data = data;
        this.heighe = heighe;
        this.title = title;
        this.mChoseResult = mChoseResult;
    }

    @Override
    public BasePopupView show() {
        return super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.quxiaoxuanze).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The adapter is null when the list was empty, so in that case confirming only
                // closes the sheet.
                if (mCouponAdapter == null) return;
                // The listener receives whatever getSelectId returns, before any network call
                // starts.
                if (mChoseResult != null)
                    mChoseResult.choseResult(mCouponAdapter.getSelectId());
                if (mCouponAdapter != null && mCouponAdapter.getSelectId() != null && mCouponAdapter.getSelectId().size() > 0) {
                    // Only the first selected coupon's id is pulled. On success the user info is
                    // fetched again, and both chains swallow their results and errors, so a
                    // failure shows nothing to the user.
                    Injection.provideUserRepo()
                            .api_coupons_pull(mCouponAdapter.getSelectId().get(0).id)
                            .compose(Transformers.switchSchedulers())
                            .subscribe(new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    Injection.provideUserRepo().getUserinfo()
                                            .compose(Transformers.switchSchedulers())
                                            .subscribe(new Consumer<Object>() {
                                                @Override
                                                public void accept(Object o) throws Exception {

                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) throws Exception {

                                                }
                                            });
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            });
                }
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        ((TextView) findViewById(R.id.title)).setText(title);
        final TextView empty = (TextView) findViewById(R.id.empty_view);
        // With no data, the list and the bottom bar are hidden and mCouponAdapter stays null.
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(GONE);
            empty.setVisibility(VISIBLE);
            findViewById(R.id.relative_bottom).setVisibility(GONE);
            empty.setText("暂无记录~");
        } else {
            recyclerView.setBackgroundColor(UIUtils.getColor(R.color.white_bg));
            empty.setVisibility(GONE);
            findViewById(R.id.relative_bottom).setVisibility(VISIBLE);
            mCouponAdapter = new CouponSelectAdapter(data, new CouponSelectAdapter.ItemChoseListener() {
                @Override
                public void itemChose(ArrayList<SelectBean> datas) {
                    ((TextView) findViewById(R.id.zhang)).setText(String.format("共选%d张，可抵扣", datas.size()));
                    // Totals the money of every selected bean as a double; picking coupons of 5.0
                    // and 10.0 gives 15.0, passed on as the string "15.0".
                    double sum=0;
                    for(SelectBean bean:datas){
                        sum+=bean.money;
                    }
                    UIUtils.setMoneyText(((TextView) findViewById(R.id.coupon_price)),true,sum+"");
                    ((TextView) findViewById(R.id.zhang)).setText(String.format("共选%d张，可抵扣", datas.size()));
                }
            });
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), recyclerView, mCouponAdapter);

        }

    }

    @Override
    protected int getMaxHeight() {
        int height_return;
        // A heighe of 0 gives the screen height minus 500 px, so 1920 becomes 1420. Any other
        // value gives heighe minus 200, so 1200 becomes 1000, with no lower bound applied.
        if (heighe == 0) {
            height_return = ScreenUtils.getScreenHeight() - 500;
        } else {
            height_return = heighe - 200;
        }
        return height_return;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.coupon_popupview_list_chose;
    }

    /**
     * Receives the adapter's selected coupons when the user confirms.
     */
    public interface ChoseResult {

        void choseResult(ArrayList<SelectBean> position);
    }
}
