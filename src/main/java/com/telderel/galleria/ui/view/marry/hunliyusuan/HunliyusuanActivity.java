/*
 * Shows the user's wedding budget as a pie chart of category shares, the total amount, the
 * national proportion, an editable category list and a horizontal strip of hot products. onCreate
 * sets up the toolbar and both lists and requests eight hot products once. onResume clears
 * isChange and asks the presenter for the budget, whose reply goes to
 * getMarriageBudgetForUserSuccess; that stores total, then setData builds the chart from it. An
 * amount edited in the list goes to updateSubitemMoney, and its success reloads the budget while
 * isChange keeps the list rows as the user left them.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.HunliyusuanAdapter;
import com.telderel.galleria.ui.adapter.HunliyusuanChildAdapter;
import com.telderel.galleria.ui.adapter.ProductHotAdapter;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class HunliyusuanActivity extends BaseActivity<HunliyusuanContract.View, HunliyusuanContract.Presenter> implements HunliyusuanContract.View {
    /**
     * These view fields are filled by the generated view binder from layout ids and set back to
     * null on unbind.
     */
    CommonTopBar mToolbar;
    TextView mTotalBudgetAmount;
    TextView mNationalProportions;
    PieChart mChart;
    TextView mXiugaixiangmu;
    TextView mChongzhiyusuan;
    RecyclerView mRecyclerView;
    RecyclerView recycleview_h;
    /**
     * Reused across reloads; setData clears it before adding one slice per category.
     */
    private ArrayList<PieEntry> entries = new ArrayList<>();
    HunliyusuanAdapter mHunliyusuanAdapter;
    ProductHotAdapter mProductHotAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hunliyusuan;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar
                .with(mImmersionBar)
                .title("婚礼预算")
                .PrimaryColor();

        mHunliyusuanAdapter = new HunliyusuanAdapter(getActivityContext(), new HunliyusuanChildAdapter.EditFocusChangeListener() {
            @Override
            public void editFocusChange(int position, String money) {
                // Only the integer part is sent, so "1200.50" becomes "1200". The dot is escaped
                // because split takes a regex; a bare "." would match every character and leave
                // nothing at index 0. An input of ".5" or "." becomes an empty string.
                if (money.contains(".")) {
                    money = money.split("\\.", -1)[0];
                }
                // Once set, this stays true until the screen resumes, so budget reloads in the
                // meantime no longer replace the list rows.
                isChange = true;
                // The row position from the adapter is passed as the id argument of
                // updateSubitemMoney.
                getPresenter().updateSubitemMoney(position, money);
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mHunliyusuanAdapter);


        mProductHotAdapter = new ProductHotAdapter(getActivityContext());
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recycleview_h, mProductHotAdapter);

        mProductHotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes the adapter's current data, and the product's id is
                // handed to the detail screen.
                ProductInfo.StoreInfoBean item = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                startActivity(ProductInfoActivity.class, item.getId());
            }
        });


        CommonRequestPageValue value = new CommonRequestPageValue();
        // Hot products are fetched only here, so they load once per activity creation and not on
        // every resume.
        value.setLimit(8);
        getPresenter().getProductHot(value);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag before the load lets the fresh budget replace the list rows again.
        isChange = false;
        getPresenter().getMarriageBudgetForUser();
    }

    /**
     * Builds one slice per category: its detail amounts are summed and turned into a percentage of
     * total. With total 50000 and details "10000" and "5000", the sum 15000 gives a value of 30.
     * When total is 0 or less the raw sum is used instead. Each amount goes through
     * Double.parseDouble, which throws on a null or non-numeric string.
     */
    private void setData(List<MarriageBudGetForUser.DetailsBean> list) {
        entries.clear();
        for (int i = 0; i < list.size(); i++) {
            List<MarriageBudGetForUser.DetailsBean.DetailsInfoBean> details_info = list.get(i).getDetails_Info();
            double deta = 0;
            for (int m = 0; m < details_info.size(); m++) {
                deta = deta + Double.parseDouble(details_info.get(m).getMarriageBudget_Money());
            }
            entries.add(new PieEntry((float) (total > 0 ? (deta / total) * 100 : deta), list.get(i).getTitle()));
        }
        // With percent values on, the chart shows each value as its share of the sum of all
        // slices, so values of 30 and 20 are drawn as 60% and 40% when the categories do not add
        // up to total.
        mChart.setUsePercentValues(true);
        mChart.getDescription().setEnabled(false);
        mChart.setExtraOffsets(1, 1, 1, 1);

        mChart.setDragDecelerationFrictionCoef(0.86f);

        mChart.setDrawHoleEnabled(false);
        mChart.setDrawCenterText(false);

        mChart.setRotationAngle(0);
        // enable rotation of the chart by touch
        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);

        // The slices grow in over 1400 ms.
        mChart.animateY(1400, Easing.EaseInOutBack);
        Legend l = mChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // entry label styling
        mChart.setEntryLabelColor(Color.WHITE);
        mChart.setEntryLabelTextSize(12f);
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setSliceSpace(1f);
        dataSet.setHighlightEnabled(true);
        // The chart cycles through these three colors, so a fourth category reuses the first
        // color.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(UIUtils.getColor(R.color.bingzhuangtu1));
        colors.add(UIUtils.getColor(R.color.bingzhuangtu3));
        colors.add(UIUtils.getColor(R.color.bingzhuangtu2));
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // The formatter adds the percent sign to each value drawn on a slice.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        mChart.setData(data);

        // undo all highlights
        mChart.highlightValues(null);
        mChart.invalidate();
    }


    /**
     * Set by the list's edit callback and cleared in onResume; while true, budget reloads leave
     * the list adapter's rows alone.
     */
    boolean isChange;
    /**
     * Holds the total budget from the last reply; it must be assigned before setData runs because
     * setData divides by it.
     */
    double total = 0;

    @Override
    public void getMarriageBudgetForUserSuccess(MarriageBudGetForUser user) {
        List<MarriageBudGetForUser.DetailsBean> list = user.getDetails();
        total = Double.parseDouble(user.getTotalBudgetAmount());
        setData(list);
        String proportions = user.getTotalBudgetAmount();
        if (proportions.contains(".")) {
            // Only the integer part is shown, so "50000.00" is displayed as "50000".
            proportions = proportions.split("\\.")[0];
        }

        mTotalBudgetAmount.setText(proportions);
        mNationalProportions.setText(user.getNationalProportions() + "%");


        // After an edit the adapter keeps its own rows until the screen resumes, and only the
        // chart and totals refresh.
        if (!isChange) {
            mHunliyusuanAdapter.setNewData(user.getDetails());
        }
    }


    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> storeInfo) {
        mProductHotAdapter.setNewData(storeInfo);
    }

    @Override
    public void updateSubitemMoneySuccess() {
        // The reload after a save runs with isChange still true, so the chart and totals change
        // but the list rows do not.
        showToast("修改成功");
        getPresenter().getMarriageBudgetForUser();
    }

    /**
     * Required by the contract; this screen does nothing with these results.
     */
    @Override
    public void getAllProject_User(List<AllProject_User> allProject_user) {

    }

    @Override
    public void updateBudgetInfoSuccess() {

    }

    /**
     * The edit entry opens HunlixuanzeActivity with the displayed total text, which is the integer
     * part; the other id opens HunlichongzhiActivity with no extra, and any other id does nothing.
     */
    void click(View v) {
        switch (v.getId()) {
            case R.id.xiugaixiangmu:
                startActivity(HunlixuanzeActivity.class, mTotalBudgetAmount.getText().toString());
                break;
            case R.id.chongzhiyusuan:
                startActivity(HunlichongzhiActivity.class);
                break;
        }
    }

    @Override
    public HunliyusuanContract.Presenter createPresenter() {
        // The use cases are passed in the order the presenter's constructor expects them.
        return new HunliyusuanPresenter(Injection.provideHunliyusuanUseCase(), Injection.provideProductHotUseCase(), Injection.provideGetAllProjectUserUseCase(), Injection.provideHunliupdateBudgeUseCase(),
                Injection.provideUpdateyusuanUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
