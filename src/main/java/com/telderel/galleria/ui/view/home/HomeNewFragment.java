/*
 * Shows the home screen: a banner carousel, a city picker, a store picker, a numeric field and a
 * list of the stores for one city, and starts a search from those three inputs. HomePresenter's
 * callbacks draw the fetched data and cache it as JSON in SPUtils under HOMEINDEX and HOMESTORE.
 * onViewCreated replays those caches so the screen fills before the network answers. ButterKnife
 * must bind the views in onCreateView before onViewCreated touches them.
 */
package com.telderel.galleria.ui.view.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.common.utils.SwitchUtils;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.BannerList;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.adapter.HomeShopListAdapter;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopNewActivity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.main.yanhuiting.YanhuitingActivity;
import com.telderel.galleria.ui.widget.NumberEditInputFilter;
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog;
import com.lxj.xpopup.XPopup;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeNewFragment extends LazyFragment<HomeContract.View, HomePresenter> implements HomeContract.View {

    XBanner bannerLayout;
    TextView banlimendian;
    EditText zhuoshu;
    RelativeLayout parent;
    ImageView iv_head;
    LinearLayout linear_head;
    RecyclerView mRecyclerView;
    TextView mChegnshi;
    TextView mSousuoyanhuiting;
    LinearLayout mLinearChengshi;

    Home home;

    HomeShopListAdapter mShopListAdapter;

    String[] ids;
    String[] title;

    /**
     * 城市选择
     */
    List<CitySotre> citys;
    /**
     * 上海
     */
    public static final int shanghai = 310100;
    public static final String shanghai_name = "上海";
    /**
     * 门店选择
     */
    List<CitySotre.StoreListBean> shops;

    /**
     * Current city choice. It stays null until the user picks in the city popup, even though the
     * shanghai store list is shown by default, so the search refuses to run until then.
     */
    PopupListChoseBean city;

    /**
     * Current store choice. It is reset to null whenever a new city is picked, because it was
     * chosen from the previous city's store list.
     */
    PopupListChoseBean shop;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setFilters replaces any filters declared in the layout, so NumberEditInputFilter is the
        // only filter acting on this field's input.
        InputFilter[] filters = {new NumberEditInputFilter(99.00)};
        zhuoshu.setFilters(filters);

        zhuoshu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The field switches to bold as soon as it holds any text and goes back to normal
                // once it is emptied.
                if (editable.toString().length() > 0) {
                    zhuoshu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    zhuoshu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }
        });
        zhuoshu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search key runs the same checks and launch as the search button.
                // Returning true consumes the key, while any other action returns false and keeps
                // its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(zhuoshu);
                    sousuoyanhuiting();
                    return true;
                }
                return false;
            }
        });

        mShopListAdapter = new HomeShopListAdapter(getActivityContext());
        mShopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The items are the StoreListBean objects handed to setNewData in showChoseResult.
                // The shop id is turned into a String by concatenation, while the hall id is
                // passed as returned.
                CitySotre.StoreListBean item = (CitySotre.StoreListBean) adapter.getItem(position);

                Intent intent = new Intent(getActivityContext(), MerchantShopNewActivity.class);
                intent.putExtra("data", "" + item.getShopId());
                intent.putExtra("yhtId", item.getBanquetHallID());
                startActivity(intent);
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mShopListAdapter);

        // Draws the cached home data before any request returns. Both parse results are
        // null-checked, and a cache with no banners is skipped entirely.
        home = JSON.parseObject(SPUtils.getInstance().getString("HOMEINDEX"), Home.class);
        if (home != null && home.getBanner() != null && home.getBanner().size() > 0) {
            initHome(home);
        }

        // The cached city list is replayed in the same way, and the shanghai city's stores fill
        // the list. The city field is left null here.
        citys = JSON.parseArray(SPUtils.getInstance().getString("HOMESTORE"), CitySotre.class);
        if (citys != null && citys.size() > 0) {
            showChoseResult(shanghai);
        }
    }

    void initHome(Home home) {
        // Setting the height to the screen width makes the banner square. The layout params are
        // changed in place, before the data is set.
        bannerLayout.getLayoutParams().height = ScreenUtils.getAppScreenWidth();
        bannerLayout.setBannerData(home.getBanner());
        bannerLayout.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //加载广告图
                GlideUtils.loadImg(getActivityContext(), ((BannerList) model).getXBannerUrl(), (ImageView) view, 2);
            }
        });
        bannerLayout.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                BannerList bannerBean = (BannerList) model;
                // A banner tap hands that banner's url and param to SwitchUtils.wallSwitch,
                // together with the host activity.
                SwitchUtils.wallSwitch(activity, bannerBean.getUrl(), bannerBean.getParam());
            }
        });


    }

    /**
     * Handles the four debounced taps wired by the ViewBinder and picks the action by view id. Any
     * other id does nothing.
     */
    void Click(View v) {
        switch (v.getId()) {
            case R.id.linear_chengshi://城市选择
            {
                XPopup.Builder builder = new XPopup.Builder(getActivityContext());
                // The popup lists citys and is 300 pixels shorter than the screen. It preselects
                // the current city's id, or nothing when city is null.
                PopupListChosePopDialog dialog = new

                        PopupListChosePopDialog(
                        "选择城市",
                        getActivityContext(),
                        ScreenUtils.getScreenHeight() - 300,
                        citys,
                        city == null ? "" : city.getChose_id(),
                        new PopupListChosePopDialog.ChoseResult() {
                            @Override
                            public void choseResult(PopupListChoseBean data) {
                                city = data;
                                mChegnshi.setText(city.getTitle());
                                mChegnshi.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                                // Picking a city clears the store choice and its label, because
                                // the store list is about to be replaced.
                                shop = null;
                                banlimendian.setText("");
                                banlimendian.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                                // chose_id must parse as an int, since showChoseResult matches it
                                // against CitySotre.getCityID. A non-numeric id throws
                                // NumberFormatException here.
                                showChoseResult(Integer.parseInt(city.getChose_id()));
                            }
                        });
                builder.asCustom(dialog).show();
            }
            break;
            case R.id.linear_head://头像
                // For a logged-in user this posts a HomeNewOpenCloseEventBus for other
                // subscribers; otherwise it opens the login screen.
                if (Aapplication.getUserInfoEntity() != null) {
                    EventBus.getDefault().post(new HomeNewOpenCloseEventBus());
                } else {
                    startActivity(LoginNextActivity.class);
                }
                break;
            case R.id.banlimendian://办礼门店
            {
                KeyboardUtils.hideSoftInput(zhuoshu);
                XPopup.Builder builder = new XPopup.Builder(getActivityContext());
                // Lists shops, the stores of the city last matched by showChoseResult, and
                // preselects the current store when there is one.
                PopupListChosePopDialog dialog = new

                        PopupListChosePopDialog(
                        "婚礼举办门店",
                        getActivityContext(),
                        ScreenUtils.getScreenHeight() - 300,
                        shops,
                        shop == null ? "" : shop.getChose_id(),
                        new PopupListChosePopDialog.ChoseResult() {
                            @Override
                            public void choseResult(PopupListChoseBean data) {
                                shop = data;
                                banlimendian.setText(shop.getTitle());
                                banlimendian.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            }
                        });
                builder.asCustom(dialog).show();
            }
            break;

            case R.id.sousuoyanhuiting://搜索
                sousuoyanhuiting();
                break;
        }
    }

    /**
     * Checks the typed value, then the city, then the store, and stops at the first failure with
     * its message. Only when all three pass does it open YanhuitingActivity with the value and
     * both ids and titles.
     */
    public void sousuoyanhuiting() {
        if (!checkEditText(zhuoshu)) {
            return;
        }
        if (city == null || StringUtils.isEmpty(city.getChose_id())) {
            showToast("请选择城市");
            return;
        }
        if (shop == null || StringUtils.isEmpty(shop.getChose_id())) {
            showToast("请选择婚礼办理门店");
            return;
        }
        YanhuitingActivity.actionStartActivity(getActivityContext(), zhuoshu.getText().toString(), shop.getChose_id(), shop.getTitle(), city.getChose_id(), city.getTitle());
    }

    /**
     * Each Injection provider fills the HomePresenter constructor argument in the same position,
     * so this order must match that parameter list.
     */
    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(Injection.provideHomeUseCase(),
                Injection.provideHomeArticleUseCase(),
                Injection.provideShopAreasUseCase(),
                Injection.provideGetShopListByBrandIdUseCase(),
                Injection.provideGetCityByStoreUseCase());
    }

    public static HomeNewFragment newInstance() {
        return new HomeNewFragment();
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Draws fresh home data and rewrites the HOMEINDEX cache that onViewCreated reads on the next
     * start. Unlike the cached path, this draws even when the banner list is empty.
     */
    @Override
    public void homeIndexSuccess(Home entity) {
        this.home = entity;
        initHome(entity);
        SPUtils.getInstance().put("HOMEINDEX", JSON.toJSONString(entity));
    }

    @Override
    public void homeArticleSuccess(List<Article> result) {

    }

    @Override
    public void getMerchantShopAreas(List<CityEntity.City> result) {

    }

    @Override
    public void getShopListByBrandIdSuccess(List<Shop> result) {

    }

    /**
     * Replaces the city list, rewrites the HOMESTORE cache and shows the shanghai stores again.
     */
    @Override
    public void getMerchantShopGetStores_ByAreasSuccess(List<CitySotre> entity) {
        this.citys = entity;
        SPUtils.getInstance().put("HOMESTORE", JSON.toJSONString(citys));
        showChoseResult(shanghai);//显示上海的
    }

    /**
     * 显示城市选择后修改并显示门店
     */
    public void showChoseResult(int city) {
        // Scans every city, and each one whose id equals the argument sets shops and the adapter.
        // With duplicate ids the last one wins, and with no match both keep their previous
        // contents. For example, showChoseResult(shanghai) on a list holding a city with id 310100
        // shows that entry's store list.
        if (citys != null && citys.size() > 0) {
            for (CitySotre citySotre : citys) {
                if (citySotre.getCityID() == city) {//选择城市
                    shops = citySotre.getStoreList();//显示选择城市的门店
                    mShopListAdapter.setNewData(shops);
                }
            }
        }
    }

    /**
     * Runs on first visibility. It requests the home index with type "1" and the city store list,
     * then loads the user's avatar, or the default image when nobody is logged in.
     */
    @Override
    public void onFragmentFirstVisible() {
        getPresenter().homeIndex("1");
        getPresenter().getMerchantShopGetStores_ByAreas();
        if (Aapplication.getUserInfoEntity() != null) {
            GlideUtils.loaCircledImg(getActivityContext(), Aapplication.getUserInfoEntity().getAvatar(), iv_head, R.mipmap.default_header);
        } else {
            GlideUtils.loaCircledImg(getActivityContext(), "", iv_head, R.mipmap.default_header);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus loginSuccessEventBus) {
        if (Aapplication.getUserInfoEntity() != null) {
            GlideUtils.loaCircledImg(getActivityContext(), Aapplication.getUserInfoEntity().getAvatar(), iv_head, R.mipmap.default_header);
        } else {
            GlideUtils.loaCircledImg(getActivityContext(), "", iv_head, R.mipmap.default_header);
        }
    }


    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call inflates getLayoutResId's layout, and binding has to follow it so the
        // fields are set before onViewCreated runs.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

}
