/*
 * Shows a two-column grid of shops and lets the user select some of them. onViewCreated reads the
 * arguments that newInstance wrote. The boolean goes to the adapter, and the string decides
 * whether the presenter is asked for all merchant shops or only the shops of that area. The
 * presenter answers through getMerchantShop or getMerchantShopGetStores_ByAreas, which load the
 * adapter. getChoseId and getChoseName then read the adapter's selection map to report the chosen
 * shops. The schedule and calendar callbacks of the shared contract do nothing here.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseFragment;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.adapter.MenDianAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MendianFragment extends BaseFragment<DangqiContract.View, DangqiContract.Presenter> implements DangqiContract.View {
    MenDianAdapter mMenDianAdapter;
    RecyclerView mRecyclerView;

    /**
     * The keys "data" and "boolean" must match those read in onViewCreated. A null or empty ID
     * means all shops are loaded.
     */
    public static MendianFragment newInstance(String ID, Boolean btnShow) {
        MendianFragment fragment = new MendianFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", ID);
        bundle.putBoolean("boolean", btnShow);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Walks the adapter's shops in order and keeps, as strings, the IDs whose selection entry is
     * true. For example, shops 3 and 7 marked true give ["3", "7"]. It works only after
     * onViewCreated has created the adapter.
     */
    public List<String> getChoseId() {
        List<String> List = new ArrayList<>();
        Map<Integer, Boolean> dataMap = mMenDianAdapter.getChoseIds();

        for (Shop shop : mMenDianAdapter.getData()) {
            if (dataMap.get(shop.getID())) {
                List.add(shop.getID() + "");
            }
        }

        return List;
    }

    /**
     * Uses the same walk as getChoseId but collects store names, so index i in this list matches
     * index i in the ID list.
     */
    public List<String> getChoseName() {
        List<String> List = new ArrayList<>();
        Map<Integer, Boolean> dataMap = mMenDianAdapter.getChoseIds();

        for (Shop shop : mMenDianAdapter.getData()) {
            if (dataMap.get(shop.getID())) {
                List.add(shop.getSmallStoreName());
            }
        }

        return List;
    }

    private String provinceID;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMenDianAdapter = new MenDianAdapter(getActivityContext(), getArguments().getBoolean("boolean"));
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mRecyclerView, mMenDianAdapter, 2);
        provinceID = getArguments().getString("data");
        // TextUtils.isEmpty treats null and "" alike, so a missing argument also loads the full
        // shop list.
        if (TextUtils.isEmpty(provinceID)) {
            getPresenter().getMerchantShop();
        } else {
            getPresenter().getMerchantShopGetStores_ByAreas(provinceID);
        }
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public DangqiContract.Presenter createPresenter() {
        // This fragment only starts the two shop loads, but the shared presenter is still built
        // with all six use cases.
        return new DangqiPresenter(
                Injection.provideDangqiUseCase(),
                Injection.provideMerchantShopByAreasUseCase(),
                Injection.provideMerchantShopListUseCase(),
                Injection.provideShopAreasUseCase(),
                Injection.providePerpetualCalendarGetMonthAvoidDayUseCase(),
                Injection.provideGetCalendarInfomationUseCase()
        );
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.view_recycleview;
    }

    @Override
    public void getMerchantShopAreas(List<CityEntity.City> list) {

    }

    @Override
    public void getMerchantShop(List<Shop> list) {
        mMenDianAdapter.setNewData(list);
        mMenDianAdapter.notifyDataSetChanged();
    }


    @Override
    public void getMerchantShopGetStores_ByAreas(List<Shop> list) {
        mMenDianAdapter.setNewData(list);
    }

    @Override
    public void GetScheduleInquiryByStoreSuccess() {
    }

    @Override
    public void perpetualCalendarGetMonthAvoidDaySuccess(List<Integer> list) {
    }

    @Override
    public void getCalendarInfomationSuccess(CalendarInfomation calendarInfomation) {
    }
}
