/*
 * City picker screen. onCreate sets up the full city list, with its letter index, and a search
 * list, then asks the presenter for areas. When the areas arrive, getMerchantShopAreasSuccess puts
 * two header rows in front of them, marks where each first letter begins, and builds side-index
 * labels that scroll to those rows. Typing filters the areas into the search list. Picking a city
 * from either list saves it, posts a ChooseCitySuccessEvent and closes the screen. Both lists hold
 * the same city objects.
 */
package com.telderel.galleria.ui.view.city;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.CityUtils;
import com.telderel.galleria.common.utils.ListDataSave;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.LetterIndexEntity;
import com.telderel.galleria.ui.adapter.AllCityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class CityActivity extends BaseActivity<CityContract.View, CityContract.Presenter> implements CityContract.View {
    LinearLayout linear_title;
    CommonTopBar topbar;
    LinearLayout llSearch;
    LinearLayout llSearchSurface;
    RecyclerView rvAllCity;
    RecyclerView rvSearch;
    LinearLayout llIndex;
    TextView tvEmptySearch;
    EditText etSearch;
    private List<CityEntity.City> allCityList = new ArrayList<>();
    /**
     * Stays null until the areas arrive, so search and taps on the full list do nothing before
     * then. Its order matches allCityList from index 2 on.
     */
    private List<CityEntity.City> allSearchCities;
    private List<CityEntity.City> searchResultList = new ArrayList<>();
    /**
     * Holds the start position in allCityList and the first letter of each letter group, in list
     * order. Index labels from the third one on map to it by child index minus two.
     */
    private List<LetterIndexEntity> letterIndexList = new ArrayList<>();
    private AllCityAdapter mAllCityAdapter;
    private LinearLayoutManager lm;
    private List<CityEntity.City> hotList = new ArrayList<>();
    private List<CityEntity.City> histroyList = new ArrayList<>();
    /**
     * Passed to both adapters and to CityUtils.saveHistroy in itemClick.
     */
    private ListDataSave dataSave = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.act_city;
    }

    @Override
    public CityContract.Presenter createPresenter() {
        return new CityPresenter(Injection.provideCityUseCase());
    }

    private AllCityAdapter searchAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar.titleBar(linear_title).init();
        dataSave = new ListDataSave(Aapplication.getContext(), "city");
        mAllCityAdapter = new AllCityAdapter(this, allCityList, topbar, hotList, histroyList,dataSave);
        lm = new LinearLayoutManager(this);
        RecyclerviewUtils.setCustomLayoutManager(rvAllCity, mAllCityAdapter, lm);
        mAllCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 and 1 are the header rows, so position p maps to allSearchCities at
                // p - 2. For example, tapping adapter row 5 picks the fourth area.
                if (position > 1 && allSearchCities != null) {
                    itemClick(dataSave, allSearchCities, position - 2);
                }
            }
        });
        // The search adapter gets no hot or history lists and shows only searchResultList, whose
        // indices match its positions directly.
        searchAdapter = new AllCityAdapter(this, searchResultList, topbar, null, null,dataSave);
        RecyclerviewUtils.setCustomLayoutManager(rvSearch, searchAdapter, new LinearLayoutManager(this));
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                itemClick(dataSave, searchResultList, position);
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For non-empty text, the results are rebuilt from all areas using a
                // case-insensitive match on the full name or the simple spelling. For example,
                // "BEI" matches the spelling "beijing".
                if (s.toString().length() > 0) {
                    if (allSearchCities != null) {
                        searchResultList.clear();
                        for (CityEntity.City city : allSearchCities) {
                            if (StringUtils.containsIgnoreCase(city.F_FullName, s.toString()) ||
                                    StringUtils.containsIgnoreCase(city.F_SimpleSpelling, s.toString())) {
                                // Clearing isFirst keeps search rows from looking like group
                                // starts. These are the same objects the full list shows, and
                                // showCity restores the flags.
                                city.isFirst = false;
                                searchResultList.add(city);
                            }

                        }

                        // With no match, the empty label replaces the list. The adapter is still
                        // notified so that it drops the previous results.
                        if (searchResultList.size() == 0) {
                            searchAdapter.notifyDataSetChanged();
                            tvEmptySearch.setVisibility(View.VISIBLE);
                            rvSearch.setVisibility(View.GONE);
                        } else {
                            tvEmptySearch.setVisibility(View.GONE);
                            rvSearch.setVisibility(View.VISIBLE);
                            searchAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    // Empty text clears the results but keeps the list view visible, with the
                    // empty label hidden.
                    tvEmptySearch.setVisibility(View.GONE);
                    searchResultList.clear();
                    searchAdapter.notifyDataSetChanged();
                    rvSearch.setVisibility(View.VISIBLE);
                }
            }
        });
        getPresenter().getMerchantShopAreas();
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CityActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void getMerchantShopAreasSuccess(CityEntity bean) {
        // Each area's F_SimpleSpelling must be non-null and at least one character long, because
        // the code below takes its first character with substring(0, 1).
        allSearchCities = bean.Areas;
        hotList.clear();
        hotList.addAll(bean.HotAreas);

        // two header rows (location and hot cities) precede the city entries
        allCityList.clear();
        CityEntity.City historyHeader = new CityEntity.City();
        historyHeader.type = CityEntity.City.TYPE_HISTROY;
        CityEntity.City hotHeader = new CityEntity.City();
        hotHeader.type = CityEntity.City.TYPE_HOT;
        allCityList.add(historyHeader);
        allCityList.add(hotHeader);
        allCityList.addAll(bean.Areas);

        // The first area always starts a group. With no areas, only the two headers remain and no
        // letter is indexed.
        if (allCityList.size() > 2) {
            allCityList.get(2).isFirst = true;
            letterIndexList.add(new LetterIndexEntity(2, allCityList.get(2).F_SimpleSpelling.substring(0, 1)));
        }

        // Each area is compared with the next one, and the next is marked as a group start when
        // their first letters differ. Example: spellings beijing, baoding and chengdu sit at 2, 3
        // and 4, so the index holds (2, b) and (4, c).
        for (int i = 2; i < allCityList.size() - 1; i++) {
            // A blank first letter on either side skips the comparison, so that pair never creates
            // a group boundary.
            if (StringUtils.isBlank(allCityList.get(i).F_SimpleSpelling.substring(0, 1))
                    || StringUtils.isBlank(allCityList.get(i + 1).F_SimpleSpelling.substring(0, 1))
            ) {
                continue;
            }
            if (!(allCityList.get(i).F_SimpleSpelling.substring(0, 1).equals(allCityList.get(i + 1).F_SimpleSpelling.substring(0, 1)))) {
                allCityList.get(i + 1).isFirst = true;
                letterIndexList.add(new LetterIndexEntity(i + 1, allCityList.get(i + 1).F_SimpleSpelling.substring(0, 1)));
            }
        }

        // Every area whose first letter is not blank gets that letter. Areas with a blank letter
        // keep whatever letter they already had.
        for (int i = 2; i < allCityList.size(); i++) {
            String letter = allCityList.get(i).F_SimpleSpelling.substring(0, 1);
            if (!StringUtils.isBlank(letter)) {
                allCityList.get(i).letter = letter;
            }
        }

        mAllCityAdapter.notifyDataSetChanged();

        // The index begins with two fixed labels for the header rows, then one upper-cased label
        // per letter group. So child i of llIndex, for i >= 2, stands for letterIndexList entry i
        // - 2.
        addTextView("定位");
        addTextView("热门");

        for (int i = 0; i < letterIndexList.size(); i++) {
            addTextView(letterIndexList.get(i).letter.toUpperCase());
        }

        // Children 0 and 1 scroll to the header rows, and each later child scrolls to its group
        // start. In the example above, tapping C (child 3) scrolls to letterIndexList[1].position,
        // which is 4.
        for (int i = 0; i < llIndex.getChildCount(); i++) {
            if (i == 0) {
                llIndex.getChildAt(0).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lm.scrollToPositionWithOffset(0, 0);
                    }
                });
            } else if (i == 1) {
                llIndex.getChildAt(1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lm.scrollToPositionWithOffset(1, 0);
                    }
                });
            } else {
                final int finalI = i;
                llIndex.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lm.scrollToPositionWithOffset(letterIndexList.get(finalI - 2).position, 0);
                    }
                });
            }

        }

    }


    /**
     * Appends one blue label to the letter index, with 11 dp text and 5 dp margins above and
     * below. The order of calls sets the order of the labels.
     */
    private void addTextView(String s) {
        TextView tv = new TextView(this);
        tv.setText(s);
        tv.setTextColor(getResources().getColor(R.color.blue3));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, ActivityUtils.dip2px(CityActivity.this, 5f), 0, ActivityUtils.dip2px(CityActivity.this, 5f));
        tv.setLayoutParams(lp);
        llIndex.addView(tv);
    }


    private void showSearch() {
        llSearch.setVisibility(View.VISIBLE);
        llSearchSurface.setVisibility(View.GONE);
        rvAllCity.setVisibility(View.GONE);
        llIndex.setVisibility(View.GONE);
        rvSearch.setVisibility(View.VISIBLE);
        tvEmptySearch.setVisibility(View.GONE);
    }

    private void showCity() {
        // Search results share city objects with the full list, so restore the group-start flags.
        for (LetterIndexEntity entry : letterIndexList) {
            allCityList.get(entry.position).isFirst = true;
        }
        mAllCityAdapter.notifyDataSetChanged();
        llSearch.setVisibility(View.GONE);
        llSearchSurface.setVisibility(View.VISIBLE);
        rvAllCity.setVisibility(View.VISIBLE);
        llIndex.setVisibility(View.VISIBLE);
        rvSearch.setVisibility(View.GONE);
        tvEmptySearch.setVisibility(View.GONE);
    }

    /**
     * Receives the clicks wired by the generated binder. The search surface opens search mode, and
     * cancel returns to the full list.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_search_surface:
                showSearch();
                break;
            case R.id.tv_cancel:
                showCity();
                break;
        }
    }

    /**
     * Shared by both lists: the caller passes the list whose indices match the clicked position.
     * The city is saved, announced through ChooseCitySuccessEvent with its full name and CityCode,
     * and then the screen closes.
     */
    public void itemClick(ListDataSave dataSave,List<CityEntity.City> list, int position) {
        CityUtils.saveHistroy(dataSave,list.get(position));//点击的城市进行存储
        EventBus.getDefault().post(new ChooseCitySuccessEvent(list.get(position).F_FullName,list.get(position).CityCode));
        finish();
    }
}
