/*
 * Renders the home screen: logo, two banners, an image list, a horizontal product list and
 * shortcut entries that open article, search, store and web screens. On view creation it draws
 * straight from JSON cached in SPUtils under HOMEINDEX and HOMEARTICLE, so something shows before
 * any request returns. On first visibility it asks the presenter for the home payload, the article
 * list and the city list; the success callbacks replace the held state, redraw and rewrite the
 * cache. click routes every bound tap by view id, and several of its cases depend on that state
 * being loaded first, such as article positions and the city arrays for the store dialog.
 */
package com.telderel.galleria.ui.view.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.BannerList;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;
import com.telderel.galleria.ui.adapter.ProductHomeAdapter;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailActivity;
import com.telderel.galleria.ui.view.home.articlelist.ArticleListActivity;
import com.telderel.galleria.ui.view.home.dangqi.DangqiActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.view.shop.searchproduct.SearchProductActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.telderel.galleria.ui.widget.MendianFragmentDialog;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends LazyFragment<HomeContract.View, HomePresenter> implements HomeContract.View{

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Marks toolbar as the title bar so the immersion bar pads it under the status bar, and
        // asks for dark status bar icons with 0.2f as the alpha used where dark icons are not
        // available.
        mImmersionBar.titleBar(toolbar).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    // Views are bound by HomeFragment$$ViewBinder
    LinearLayout toolbar;

    XBanner bannerLayout;

    XBanner bannerLayout2;

    ImageView logo;

    RecyclerView recycleview_h;


    RecyclerView mImageRecycleview;

    TextView mTvSearch;

    TextView mZuixinxilie;

    TextView mMingxingbaokuan;

    TextView mJingdianzhuti;

    TextView mXianshiyouxuan;

    RelativeLayout mXinrenquanyi;

    RelativeLayout mXinrenlibao;

    TextView mCxdq;

    TextView mXzmd;

    TextView mKefu;

    /**
     * Feeds mImageRecycleview with image URLs built in initHome.
     */
    ImageViewAdapter mImageAdapter;

    ProductHomeAdapter mProductHomeAdapter;

    /**
     * Last loaded home payload, from cache or network; the listeners set in initHome read their
     * own captured copy, not this field.
     */
    Home home;

    /**
     * Package-private so HomeFragment$$ViewBinder can call it from every bound listener; each case
     * matches an id bound there.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                startActivity(SearchProductActivity.class);
                break;
            case R.id.zuixinxilie:
                // Each shortcut is tied to a fixed list position: 0 and 3 open a detail page, 1
                // and 2 open a list. With only two articles loaded, positions 2 and 3 do nothing.
                if (articles != null && articles.size() > 0)
                    startActivity(ArticleDetailActivity.class, articles.get(0).getParam());
                break;
            case R.id.mingxingbaokuan:
                if (articles != null && articles.size() > 1)
                    startActivity(ArticleListActivity.class, articles.get(1).getParam());
                break;
            case R.id.jingdianzhuti:
                if (articles != null && articles.size() > 2)
                    startActivity(ArticleListActivity.class, articles.get(2).getParam());
                break;
            case R.id.xianshiyouxuan:
                if (articles != null && articles.size() > 3)
                    startActivity(ArticleDetailActivity.class, articles.get(3).getParam());
                break;
            case R.id.xinrenquanyi:
                // These two open a detail page with a fixed constant rather than an article's
                // parameter, so they work before any article data arrives.
                startActivity(ArticleDetailActivity.class, XINRENQUANYI);
                break;
            case R.id.xinrenlibao:
                startActivity(ArticleDetailActivity.class, XINRENLIBAO);
                break;
            case R.id.cxdq:
                startActivity(DangqiActivity.class);
                break;
            case R.id.xzmd:
                // Before the city callback title is null, so the tap only starts the request and
                // returns; the dialog opens on a later tap once the arrays are filled.
                if (title == null || title.length == 0) {
                    getPresenter().getMerchantShopAreas();
                    return;
                }
                // title and ids are parallel, so the dialog's item i maps to ids[i]; item 0 is the
                // fixed entry with an empty id.
                MendianFragmentDialog.newInstance(title, ids).show(getChildFragmentManager(), "edit");
                break;
            case R.id.kefu:
                // Opens the support page in the in-app web view rather than an external browser.
                startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
        }
    }


    /**
     * Used by click to pick shortcut targets by position; stays null when neither cache nor
     * network has supplied it.
     */
    List<Article> articles;


    public static final String XINRENQUANYI = "HOME13";
    public static final String XINRENLIBAO = "HOME14";
    public static final String HUNLIXIANCHANG = "HOME15";


    /**
     * No arguments are set; all content comes from cache and presenter calls.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no cached entry the parse result is expected to be null, which the check below
        // guards against.
        home = JSON.parseObject(SPUtils.getInstance().getString("HOMEINDEX"), Home.class);
        mImageAdapter = new ImageViewAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(), mImageRecycleview, mImageAdapter, UIUtils.dp2px(5));

        mProductHomeAdapter = new ProductHomeAdapter(getActivityContext());
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recycleview_h, mProductHomeAdapter);
        // The logo URL must be present too, so a cached payload without a logo is not drawn until
        // fresh data arrives.
        if (home != null && !TextUtils.isEmpty(home.getLogoUrl()))
            initHome(home);
        // Read after initHome, since only click reads articles; an empty or missing cache leaves
        // it null and disables the article shortcuts.
        articles = JSON.parseArray(SPUtils.getInstance().getString("HOMEARTICLE"), Article.class);
    }

    /**
     * Needs getInfo() and its lists to be non-null, as they are used without checks. The anonymous
     * listeners capture this parameter, so clicks use the payload given to this call.
     */
    void initHome(Home home) {
        GlideUtils.loadImg(getActivityContext(), home.getLogoUrl(), logo, 5);
        // Items are cast to BannerList in the loader and click handler, so the banner list must
        // hold only that type.
        bannerLayout.setBannerData(home.getBanner());
        bannerLayout.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                GlideUtils.loadImg(getActivityContext(), ((BannerList) model).getXBannerUrl(), (ImageView) view, 2);
            }
        });
        // Only the first banner is clickable; the second gets image loading and no click listener.
        bannerLayout.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                startActivity(ArticleDetailActivity.class, ((BannerList) model).getParam());
            }
        });


        bannerLayout2.setBannerData(home.getBenefit());
        bannerLayout2.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                GlideUtils.loadImg(getActivityContext(), ((Home.BenefitBean) model).getXBannerUrl(), (ImageView) view, 2);
            }
        });


        // Copies only the image URLs for the adapter; clicks index back into getBastBanner by
        // position, so the two lists keep the same order.
        List<String> imgs = new ArrayList<>();
        for (Home.InfoBean.BastBannerBean bean : home.getInfo().getBastBanner()) {
            imgs.add(bean.getImg());
        }
        mImageAdapter.setNewData(imgs);

        mImageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the adapter position, which matches the bastBanner index because
                // imgs was built one-to-one in order.
                startActivity(ArticleDetailActivity.class, home.getInfo().getBastBanner().get(position).getDetails_param());
            }
        });

        // The adapter gets the payload's own list, and the click handler below indexes that same
        // list.
        mProductHomeAdapter.setNewData(home.getInfo().getFirstList());

        mProductHomeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(ProductInfoActivity.class, home.getInfo().getFirstList().get(position).getId());
            }
        });
    }


    /**
     * Called by the MVP base; the five use cases go in the order HomePresenter's constructor takes
     * them.
     */
    @Override
    public HomePresenter createPresenter() {

        return new HomePresenter(Injection.provideHomeUseCase(), Injection.provideHomeArticleUseCase(), Injection.provideShopAreasUseCase(),
                Injection.provideGetShopListByBrandIdUseCase(), Injection.provideGetCityByStoreUseCase());
    }

    /**
     * Replaces the field, redraws and then caches the payload, so the next onViewCreated starts
     * from this data.
     */
    @Override
    public void homeIndexSuccess(Home data) {
        home = data;
        initHome(data);
        // Stored as JSON under the key onViewCreated reads back with JSON.parseObject.
        SPUtils.getInstance().put("HOMEINDEX", JSON.toJSONString(data));
    }

    /**
     * Nothing is redrawn here; the new list only changes what the shortcut taps in click open.
     */
    @Override
    public void homeArticleSuccess(List<Article> data) {
        articles = data;
        SPUtils.getInstance().put("HOMEARTICLE",JSON.toJSONString(articles));
    }

    /**
     * Builds the store dialog's labels and ids with one extra leading slot. Example: two cities
     * give arrays of length 3, with index 0 the fixed entry and indexes 1 and 2 the cities in list
     * order.
     */
    @Override
    public void getMerchantShopAreas(List<CityEntity.City> data) {
        // Once this callback has run the arrays hold at least one item, so click's length check
        // only stops taps made before it runs.
        title = new String[data.size() + 1];
        ids = new String[data.size() + 1];
        title[0] = "全国";
        // An empty id pairs with the fixed first label.
        ids[0] = "";
        // Runs from 1 to size inclusive and reads i - 1 to shift every city one slot past the
        // fixed entry.
        for (int i = 1; i <= data.size(); i++) {
            title[i] = data.get(i - 1).CityName;
            // Concatenating with an empty string turns CityID into its string form, whatever its
            // type.
            ids[i] = data.get(i - 1).CityID + "";
        }
    }

    /**
     * Left empty; this screen takes no action on these results.
     */
    @Override
    public void getMerchantShopGetStores_ByAreasSuccess(List<CitySotre> data) {

    }

    @Override
    public void getShopListByBrandIdSuccess(List<Shop> data) {

    }

    /**
     * Filled only by getMerchantShopAreas and read by click for the store dialog.
     */
    String[] title;
    String[] ids;

    /**
     * Runs once, the first time the lazy fragment is shown; the three requests are independent and
     * their callbacks may come in any order.
     */
    @Override
    public void onFragmentFirstVisible() {
        // Passes the fixed brand id "1" to homeIndex.
        getPresenter().homeIndex("1");
        getPresenter().homeArticle();
        getPresenter().getMerchantShopAreas();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding here fills the view fields before onViewCreated, which uses mImageRecycleview
        // and recycleview_h straight away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields after the view is gone, so no destroyed views stay referenced.
        ButterKnife.unbind(this);
    }

    /**
     * Layout that supplies every id bound in HomeFragment$$ViewBinder.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }
}
