/*
 * Shows the store list with a brand grid filter above it and a city popup on the title. When the
 * view is created it first fills both adapters from SharedPreferences caches stored under "BRAND"
 * and "SHOP", then starts the paged store load, the brand request and the area request.
 * choseCityId and choseBrandId hold the current filter: picking a brand requests shops for that
 * brand in the current city, while picking a city resets the brand to the placeholder with ID 0
 * and reloads the paged list. Fresh brand lists and full store refreshes are written back to the
 * caches.
 */
package com.telderel.galleria.ui.view.mendian;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Brand;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.model.entity.dto.StoreListData;
import com.telderel.galleria.ui.adapter.BrandListAdapter;
import com.telderel.galleria.ui.adapter.ShopListAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.main.xinpintiyan.XinpintiyanActivity;
import com.telderel.galleria.ui.widget.ViewPopListDialog;
import com.telderel.galleria.ui.widget.xpopup.CustomPartShadowListChosePopupView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺
 */

public class MenDianFragment extends BaseLceSmartRefreshFragment<StoreListData, MenDianContract.View, MenDianContract.Presenter> implements MenDianContract.View {

    // Views below are bound by MenDianFragment$$ViewBinder
    TextView tvStickyHeaderView;

    LinearLayout toolbar;

    RecyclerView mRecyclerView;
    RecyclerView gridView;

    /**
     * Created on the first phone tap and reused for every later one.
     */
    ActionSheetDialog dialog;
    ViewPopListDialog cityPop;
    ShopListAdapter mShopListAdapter;
    /**
     * Stays null until the area list arrives, and click checks it to choose between opening the
     * popup and requesting the areas again.
     */
    List<CityEntity.City> mCities;
    /**
     * "0" selects the placeholder city that getMerchantShopAreas puts first, and getCityId hands
     * this value to the presenter for paged loads.
     */
    String choseCityId = "0";
    /**
     * 0 matches the placeholder brand that initBrandData puts first.
     */
    int choseBrandId = 0;
    BrandListAdapter mBrandListAdapter;

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview,null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fixed starting label, and the city popup later replaces it with the chosen city's title.
        tvStickyHeaderView.setText("上海");
        mShopListAdapter = new ShopListAdapter(getActivityContext());
        mShopListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Shop item = (Shop) adapter.getItem(position);
                // The image, title and address all open the detail screen with the tapped shop,
                // and the phone icon opens the action sheet.
                switch (view.getId()){
                    case R.id.iv_image:
                    case R.id.title:
                    case R.id.address:
                        startActivity(MenDianXiangQingActivity.class, item);
                        break;
                    case R.id.dianhua:
                        if (dialog == null) {
                            dialog = new ActionSheetDialog(getActivityContext(), XinpintiyanActivity.stringItems, null);
                        }
                        dialog.isTitleShow(false).show();
                        // A new listener is set on the reused dialog on every tap, replacing the
                        // previous one; any item in the sheet dials the same fixed number and then
                        // closes the sheet.
                        dialog.setOnOperItemClickL(new OnOperItemClickL() {
                            @Override
                            public void onOperItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
                                PhoneUtils.dial("4000-000-000");
                                dialog.dismiss();
                            }
                        });
                        break;
                }
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView,
                mShopListAdapter);

        mBrandListAdapter = new BrandListAdapter();
        // Brands are laid out four to a row.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), gridView, mBrandListAdapter,4);
        mBrandListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Brand item = (Brand) adapter.getItem(position);
                // The chosen ID is stored, highlighted in the grid and then used with the current
                // city for the brand request, so tapping the placeholder sends brand "0".
                choseBrandId = item.getID();
                mBrandListAdapter.setChoseId(choseBrandId);
                requestShopListByBrandId();
            }
        });
        List<Brand> cacheBrand = getCacheBrand();
        // The null and size checks skip seeding when nothing usable was cached.
        if (cacheBrand != null &&
                cacheBrand.size() > 0) {
            initBrandData(cacheBrand);
        }

        StoreListData cacheShop = getCacheShop();
        if (cacheShop != null
                && cacheShop.getStoreList() != null
                && cacheShop.getStoreList().size() >0){
            mShopListAdapter.setNewData(cacheShop.getStoreList());
        }

        // Three independent requests start here: the store list for the current city, the brand
        // grid, and the city list for the popup.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
        getPresenter().getBrandList();
        getPresenter().getMerchantShopAreas();

    }
    public void requestShopListByBrandId(){
        // With choseBrandId 3 and choseCityId "0", the presenter receives "3" and "0".
        getPresenter().getShopListByBrandId(choseBrandId+"",choseCityId+"");
    }

    public static MenDianFragment getInstance() {
        return new MenDianFragment();
    }

    /**
     * The popup needs mCities, so if the area list has not arrived yet the tap only repeats that
     * request and the user must tap again.
     */
    void click(android.view.View view) {
        if (mCities != null) {
            new XPopup.Builder(getActivityContext())
                    .atView(view)
                    .autoOpenSoftInput(true)
                    .asCustom(new CustomPartShadowListChosePopupView<>(getActivityContext(),
                            mCities, choseCityId+"", new CustomPartShadowListChosePopupView.ChoseResult() {
                        @Override
                        public void choseResult(PopupListChoseBean bean) {
                            // A new city resets the brand filter to the placeholder with ID 0
                            // before loadData runs. The presenter builds paged request values from
                            // getCityId, so that load sees the new city.
                            choseCityId = bean.getChose_id();
                            tvStickyHeaderView.setText(bean.getTitle());
                            choseBrandId = 0;
                            mBrandListAdapter.setChoseId(choseBrandId);
                            loadData(false);
                        }
                    })).show();
        } else {
            getPresenter().getMerchantShopAreas();
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Pads the toolbar below the status bar and switches to dark status-bar icons.
        mImmersionBar.titleBar(toolbar)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public MenDianContract.Presenter createPresenter() {
        // The argument order must match MenDianPresenter's constructor, where the first use case
        // serves paged loads and the rest serve areas, stores by area, brand-filtered shops and
        // brands.
        return new MenDianPresenter(Injection.provideMerchantShopListUseCase(),
                Injection.provideMerchantShopByAreasUseCase(),
                Injection.provideShopAreasUseCase(),
                Injection.provideGetShopListByBrandIdUseCase(),
                Injection.provideGetBrandListUseCase());
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_men_dian;
    }

    @Override
    public void getMerchantShopAreas(List<CityEntity.City> result) {
        // mCities is rebuilt on every result, with a placeholder city of ID 0 first and then the
        // server list, so three cities from the server give four popup entries.
        mCities = new ArrayList<>();
        List<CityEntity.City> mCommonCities = new ArrayList<>();
        CityEntity.City city = new CityEntity.City();
        city.CityID = 0;
        city.CityName = "全国";
        mCities.add(city);
        mCities.addAll(result);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable throwable, boolean b, android.content.Context context) {
        return ThrowableToErrorMessage.toErrorMessage(throwable, context);
    }

    @Override
    public void getMerchantShopGetStores_ByAreas(List<Shop> result) {
        mShopListAdapter.setNewData(result);
    }

    @Override
    public void getShopListByBrandIdSuccess(List<Shop> result) {
        mShopListAdapter.setNewData(result);
    }

    public List<Brand> getCacheBrand() {
        // Reads the brand list that getBrandList stores under the "BRAND" key.
        return JSON.parseArray(SPUtils.getInstance().getString("BRAND"), Brand.class);
    }

    @Override
    public void getBrandList(List<Brand> mBrandList) {
        // The raw server list is cached before the placeholder is added, so the cache holds no ID
        // 0 entry and initBrandData can add it again when the cache is restored.
        SPUtils.getInstance().put("BRAND", JSON.toJSONString(mBrandList));
        initBrandData(mBrandList);
    }

    @Override
    public String getCityId() {
        return choseCityId;
    }

    /**
     * Puts a placeholder brand with ID 0 in front of the given brands in a new list, so five
     * brands show as six cells and the caller's list is left untouched.
     */
    public void initBrandData(List<Brand> result){
        Brand brand = new Brand();
        brand.setID(0);
        brand.setBrandName("全部");
        List<Brand> mBrands = new ArrayList<>();
        mBrands.add(brand);
        mBrands.addAll(result);
        mBrandListAdapter.setNewData(mBrands);
    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public void setData(StoreListData storeListData) {
        // Each full refresh is cached under "SHOP" before it is shown, so the next start begins
        // from it, and loadMoreComplete(false) runs even when the data is null.
        super.setData(storeListData);
        SPUtils.getInstance().put("SHOP", JSON.toJSONString(storeListData));
        if (storeListData != null)
            mShopListAdapter.setNewData(storeListData.getStoreList());
        loadMoreComplete(false);
    }

    public StoreListData getCacheShop() {
        StoreListData storeListData = null;
        // Any parse failure is printed and yields null, which onViewCreated treats as having no
        // cache.
        try {
            storeListData = JSON.parseObject(SPUtils.getInstance().getString("SHOP"), StoreListData.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        return storeListData;
    }

    @Override
    public void addData(StoreListData storeListData) {
        // Appended pages reach the adapter but not the "SHOP" cache, which keeps only what setData
        // last received.
        super.addData(storeListData);
        if (storeListData != null)
            mShopListAdapter.addData(storeListData.getStoreList());
        loadMoreComplete(false);
    }
}
