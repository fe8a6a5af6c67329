/*
 * Reads the table count, shop, city and style code from the intent built by actionStartActivity.
 * It shows them in the header and loads the hall list with loadData(false). getNumber, getShopId,
 * getCityId and getF_ItemCode expose the current query, which matches the fields
 * BanquetHallUseCase sends. setData and addData pass each list into the adapter. Tapping the style
 * line fetches the city and shop style data. The style picked from the dialog replaces f_ItemCode
 * and reloads the list. Tapping a hall opens YhtxiangqingActivity with this shop, count and city.
 */
package com.telderel.galleria.ui.view.main.yanhuiting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BanquetHall;
import com.telderel.galleria.model.entity.CityShopBean;
import com.telderel.galleria.model.entity.HomeStyleBean;
import com.telderel.galleria.ui.adapter.BanquetHallListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Banquet halls of one shop for a table count (首页 → 搜索宴会厅). The style line above the list
 * narrows the halls to one style of the shop; a hall opens its detail screen.
 */
public class YanhuitingActivity extends BaseLceSmartRefreshActivity<List<BanquetHall>,
        YanhuitingContract.View, YanhuitingContract.Presenter> implements YanhuitingContract.View {

    TextView mShop;
    TextView mStyle;
    RecyclerView recycler_view;
    BanquetHallListAdapter mAdapter;

    /**
     * Query state read from the intent once in onCreate. Only f_ItemCode changes later, when a
     * style is picked.
     */
    String number;
    String shopId;
    String shopName;
    String cityId;
    String cityName;
    /**
     * The code "0" goes with the label "全部", both in the short actionStartActivity overload and as
     * the first dialog entry.
     */
    String f_ItemCode;

    public static void actionStartActivity(Context context, String number, String shopId, String shopName,
                                           String cityId, String cityName) {
        // Defaults the style to code "0" named "全部", the same pair that GetHomeChoseStyleSuccess
        // puts first in its list.
        actionStartActivity(context, number, shopId, shopName, cityId, cityName, "0", "全部");
    }

    /**
     * Every value travels as a String extra. itemName is only displayed in the style line and is
     * never kept in a field.
     */
    public static void actionStartActivity(Context context, String number, String shopId, String shopName,
                                           String cityId, String cityName, String f_ItemCode, String itemName) {
        Intent intent = new Intent(context, YanhuitingActivity.class);
        intent.putExtra("number", number);
        intent.putExtra("shopId", shopId);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        intent.putExtra("f_ItemCode", f_ItemCode);
        intent.putExtra("itemName", itemName);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        number = getIntent().getStringExtra("number");
        shopId = getIntent().getStringExtra("shopId");
        shopName = getIntent().getStringExtra("shopName");
        cityId = getIntent().getStringExtra("cityId");
        cityName = getIntent().getStringExtra("cityName");
        f_ItemCode = getIntent().getStringExtra("f_ItemCode");

        mShop = findViewById(R.id.shop);
        mStyle = findViewById(R.id.style);
        recycler_view = findViewById(R.id.recycler_view);
        // For example, cityName "X", shopName "Y" and number "20" show "X Y 20桌". A missing extra
        // prints as null.
        mShop.setText(cityName + " " + shopName + " " + number + "桌");
        mStyle.setText(getIntent().getStringExtra("itemName"));
        mStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style options are fetched again on every tap, and the dialog opens only when
                // GetHomeChoseStyleSuccess is called.
                getPresenter().GetHomeChoseStyle();
            }
        });

        mAdapter = new BanquetHallListAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recycler_view, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BanquetHall hall = (BanquetHall) adapter.getItem(position);
                // hall.getId() + "" turns the id into a String whatever its type. The argument
                // order here is shopId then number, the reverse of this screen's own
                // actionStartActivity.
                YhtxiangqingActivity.actionStartActivity(getActivityContext(), shopId, number,
                        hall.getId() + "", shopName, cityId, cityName);
            }
        });

        // Loads the first list only after the views, the adapter and the query fields are all set,
        // because the result goes to setData and mAdapter.
        loadData(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yanhuiting;
    }

    @Override
    public YanhuitingContract.Presenter createPresenter() {
        return new YanhuitingPresenter(Injection.provideBanquetHallUseCase(), Injection.provideGetHomeChoseStyleUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void setData(List<BanquetHall> data) {
        super.setData(data);
        // Replaces the adapter's rows with the new list, while addData below appends a further
        // page to the current rows.
        mAdapter.setNewData(data);
    }

    @Override
    public void addData(List<BanquetHall> data) {
        super.addData(data);
        mAdapter.addData(data);
    }

    @Override
    public int getLimit() {
        // Page size reported to the loader: 10 rows per request.
        return 10;
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public String getShopId() {
        return shopId;
    }

    @Override
    public String getCityId() {
        return cityId;
    }

    @Override
    public String getF_ItemCode() {
        return f_ItemCode;
    }

    /**
     * Offers "全部" and the styles of this screen's shop; picking one reloads the list.
     */
    @Override
    public void GetHomeChoseStyleSuccess(List<CityShopBean> cityShopBeans) {
        // The list always starts with the "全部" entry with code "0", so choosing the first dialog
        // item clears the style filter.
        final List<HomeStyleBean> styles = new ArrayList<>();
        HomeStyleBean all = new HomeStyleBean();
        all.setF_ItemCode("0");
        all.setF_ItemName("全部");
        styles.add(all);
        // Scans every shop of every city. Shop ids are compared as text, so a shopId of 5 matches
        // the extra "5" but not "05".
        for (CityShopBean city : cityShopBeans) {
            for (CityShopBean.Shop shop : city.shopList) {
                // A shop whose styles are null adds nothing. If the shop appears under more than
                // one city entry, its styles are added once for each entry.
                if (String.valueOf(shop.shopId).equals(shopId) && shop.styles != null) {
                    styles.addAll(shop.styles);
                }
            }
        }
        // names is filled in the same order as styles, so a dialog index points to the same entry
        // in both lists.
        String[] names = new String[styles.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = styles.get(i).getF_ItemName();
        }
        new AlertDialog.Builder(getActivityContext())
                .setItems(names, (dialog, which) -> {
                    // For example, which 0 sets f_ItemCode to "0" and the label to "全部". Any other
                    // index takes that style's code and name.
                    f_ItemCode = styles.get(which).getF_ItemCode();
                    mStyle.setText(names[which]);
                    // The shop, city and table count stay the same, and only the style code
                    // changes before the reload.
                    loadData(false);
                })
                .show();
    }
}
