/*
 * Shows one merchant's shop page. onCreate reads the store id from the "data" extra and starts
 * three presenter requests: shop details, official cases and the first page of evaluations. The
 * presenter answers through the *Success callbacks, which fill text views and inflate a ViewStub
 * section for each list that has data. Each section wires its own list adapter and tap navigation.
 * The phone number saved by getMerchantShopSuccess is the one state shared with click(View), which
 * handles the four bound buttons.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.OfficialCase;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.SimpleCommonBean;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.CommentAdapter;
import com.telderel.galleria.ui.adapter.MerchantShopCommonAdapter;
import com.telderel.galleria.ui.adapter.ProductTaoxiAdapter;
import com.telderel.galleria.ui.adapter.WeddingMenuAdapter;
import com.telderel.galleria.ui.view.home.caidan.CaidanActivity;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationActivity;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationRequestValue;
import com.telderel.galleria.ui.view.home.officialcasedetail.OfficialCaseDetailActivity;
import com.telderel.galleria.ui.view.home.officialcaselist.OfficialCaseListActivity;
import com.telderel.galleria.ui.view.home.shopproductdetail.ShopProductDetailActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

/**
 * Implements the contract's View side; the presenter made in createPresenter calls back into the
 * *Success methods below.
 */
public class MerchantShopActivity extends BaseActivity<MerchantShopContract.View, MerchantShopContract.Presenter> implements MerchantShopContract.View {


    /**
     * View fields are package-private and unannotated because MerchantShopActivity$$ViewBinder
     * writes them directly.
     */
    CommonTopBar mToolbar;
    XBanner xbanner;
    TextView mTvStoreName;
    TextView mTvPrice;
    /**
     * Each stub is inflated at most once, by its init method; stubs that are never inflated take
     * up no room in the layout.
     */
    ViewStub mViewStubKepian;
    ViewStub mViewStubYangpian;
    ViewStub mViewStubYanhuiting;
    ViewStub mViewStubTaocan;
    ViewStub mViewStubHunyancaidan;
    ViewStub mViewStubShangwucaidan;
    ViewStub mViewStubTaoxi;
    TextView mTvComment;
    TextView mTvCommentNum;
    LinearLayout mPinglunLine;
    TextView mTvMoreComment;
    LinearLayout mLlRoot;
    TextView mYuyue;
    TextView mDianhua;
    TextView mZaixianzixun;
    TextView address;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mToolbar is already used right after super.onCreate, so the views must be bound by the
        // time that call returns.
        mToolbar.with(mImmersionBar).WhiteColor();

        // The same store id is sent to all three requests, and later click handlers read the
        // "data" extra from the intent again.
        String storeId = getIntent().getStringExtra("data");
        // A missing or empty "yhtId" extra is sent as "" rather than null.
        getPresenter().getMerchantShop(storeId, StringUtils.isEmpty(getIntent().getStringExtra("yhtId")) ? "" :
                getIntent().getStringExtra("yhtId"));

        getPresenter().getOfficialCase(storeId);

        // The evaluation request asks for page 1 with 4 items for this store. The state value 5
        // and page count 0 are passed as they stand.
        EvaluationRequestValue value = new EvaluationRequestValue();
        value.setPageCount(0);
        value.setPageIndex(1);
        value.setState(5);
        value.setStoreID(storeId);
        value.setPageSize(4);
        getPresenter().getEvaluation(value);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_merchant_shop;

    }


    @Override
    public MerchantShopContract.Presenter createPresenter() {
        // The use cases are passed in the order the presenter constructor expects: shop, official
        // cases, evaluations, booking quote, top banner.
        return new MerchantShopPresenter(Injection.provideMerchantShopUseCase(),
                Injection.provideGetOfficialCaseUseCase(),
                Injection.provideEvaluationPageUseCase(),
                Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase(),
                Injection.provideGetTopBannerUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void getMerchantShopSuccess(MerchantShop shop) {
        // The banner is filled first; initBanner does nothing when the chart list is null.
        this.initBanner(shop.getCharts());

        String name = shop.getMerchantShop().getStoreName();

        // The toolbar title uses the first chart's title when there is one. For example, charts
        // [{title "A"}] give the title "A", while mTvStoreName still shows the store name.
        if (shop != null && shop.getCharts() != null && shop.getCharts().size() > 0) {
            name = shop.getCharts().get(0).getTitle();
        }

        mToolbar.setTitle(name);
        mTvStoreName.setText(shop.getMerchantShop().getStoreName());
        address.setText("地址：" + shop.getMerchantShop().getAddress());
        popularword.setText(shop.getMerchantShop().getPopularWord());
        // Prefixes the currency string resource to the minimum price and appends a fixed suffix,
        // e.g. minPrice 1999 gives the money string followed by "1999".
        mTvPrice.setText(UIUtils.getString(R.string.money) + shop.getMerchantShop().getMinPrice() + "/桌起");

        // Saved for click(View); it stays null until this callback runs, and the phone action
        // falls back to a fixed number while it is empty.
        mobile = shop.getMerchantShop().getMobile();

        // Each section is inflated only when its list is non-empty; if the list is null or empty
        // its stub stays uninflated and hidden.
        if (shop.getYanHuiTing() != null && shop.getYanHuiTing().size() > 0) {
            this.initYanhuiting(shop.getYanHuiTing());
        }

        if (shop.getHunQingTaoChan() != null && shop.getHunQingTaoChan().size() > 0) {
            this.initHunqingtaocan(shop.getHunQingTaoChan());
        }

        if (shop.getHunYanCaiDan() != null && shop.getHunYanCaiDan().size() > 0) {
            this.initHunyancaidan(shop.getHunYanCaiDan());
        }
        if (shop.getShangWuCaiDan() != null && shop.getShangWuCaiDan().size() > 0) {
            this.initShangwucaidan(shop.getShangWuCaiDan());
        }
        if (shop.getJingXuanTaoXi() != null && shop.getJingXuanTaoXi().size() > 0) {
            this.initJingxuantaoxi(shop.getJingXuanTaoXi());
        }

    }

    @Override
    public void getOfficialCaseSuccess(List<OfficialCaseType> list) {
        // Type value 1 fills the mViewStubKepian section and 2 fills mViewStubYangpian; any other
        // value is ignored. The list is expected to hold at most one entry per value, since a stub
        // inflates once. These sections are inflated even when their case list is empty.
        for (OfficialCaseType type : list) {
            if (type.getTypeValue() == 1) {
                this.initKepian(type.getOfficialCases());
            }
            if (type.getTypeValue() == 2) {
                this.initYangpian(type.getOfficialCases());
            }
        }
    }

    @Override
    public void getEvaluationSuccess(ContentListDTO<Evaluation> dto) {
        // Shows the number of evaluations in brackets, e.g. "(10)".
        mTvCommentNum.setText("(" + dto.getTotalItems() + ")");
        mTvCommentNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MerchantShopActivity.this.startActivity(EvaluationActivity.class, getIntent().getStringExtra("data"));
            }
        });
        // Tapping any preview row opens the whole evaluation list for the store, not the tapped
        // evaluation.
        CommentAdapter adapter = new CommentAdapter(getActivityContext(), dto.getItems(), CommentAdapter.TYPE_SIMPLE);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MerchantShopActivity.this.startActivity(EvaluationActivity.class, getIntent().getStringExtra("data"));


            }
        });
        // Uses the activity-level recycler_view bound by the view binder, not a list inside a stub
        // section.
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recycler_view, adapter);
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示",
                "预约成功，请保持手机畅通~", "确定", null);
    }


    /**
     * Inflates the mViewStubYangpian section and shows its cases in a horizontal list. Tapping
     * "more" opens the case list for the merchant id of the first case. Tapping an item opens that
     * case's detail by id.
     */
    private void initYangpian(final List<OfficialCase> officialCases) {
        View section = mViewStubYangpian.inflate();
        ((TextView) section.findViewById(R.id.title)).setText("样片");
        section.findViewById(R.id.rv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list leaves "more" inert, because no case is there to supply a merchant
                // id.
                if (officialCases.isEmpty()) {
                    return;
                }
                MerchantShopActivity.this.startActivity(OfficialCaseListActivity.class,
                        officialCases.get(0).getMerchantShopID() + "");
            }
        });

        MerchantShopCommonAdapter adapter = new MerchantShopCommonAdapter(getActivityContext(), officialCases);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast requires every adapter item to be a SimpleCommonBean; an item of
                // another type would throw here.
                MerchantShopActivity.this.startActivity(OfficialCaseDetailActivity.class,
                        ((SimpleCommonBean) adapter.getItem(position)).getId());
            }
        });
        // This recycler_view is the one inside the inflated section; each section's layout has its
        // own.
        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recyclerView, adapter);
    }

    /**
     * Same flow as initYangpian, but it fills mViewStubKepian, the section for type value 1.
     */
    private void initKepian(final List<OfficialCase> officialCases) {
        View section = mViewStubKepian.inflate();

        ((TextView) section.findViewById(R.id.title)).setText("客片");

        section.findViewById(R.id.rv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (officialCases.isEmpty()) {
                    return;
                }
                MerchantShopActivity.this.startActivity(OfficialCaseListActivity.class,
                        officialCases.get(0).getMerchantShopID() + "");
            }
        });

        MerchantShopCommonAdapter adapter = new MerchantShopCommonAdapter(getActivityContext(), officialCases);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MerchantShopActivity.this.startActivity(OfficialCaseDetailActivity.class,
                        ((SimpleCommonBean) adapter.getItem(position)).getId());
            }
        });
        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recyclerView, adapter);
    }

    /**
     * No "more" link; tapping an item opens product detail with the item's id as "data" and the
     * current store id as "shopId".
     */
    private void initHunqingtaocan(final List<MerchantShop.HunQingTaoChanBean> data) {
        View section = mViewStubTaocan.inflate();

        ((TextView) section.findViewById(R.id.title)).setText("婚庆套餐");
        section.findViewById(R.id.rv_more).setVisibility(View.GONE);
        MerchantShopCommonAdapter adapter = new MerchantShopCommonAdapter(getActivityContext(), data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivityContext(), ShopProductDetailActivity.class);
                intent.putExtra("data", ((SimpleCommonBean) adapter.getItem(position)).getId());
                intent.putExtra("shopId", MerchantShopActivity.this.getIntent().getStringExtra("data"));

                MerchantShopActivity.this.startActivity(intent);
            }
        });
        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recyclerView, adapter);
    }

    private void initYanhuiting(final List<MerchantShop.YanHuiTingBean> data) {
        View section = mViewStubYanhuiting.inflate();

        ((TextView) section.findViewById(R.id.title)).setText("宴会厅");


        // data.get(0) cannot fail here, because getMerchantShopSuccess calls this method only for
        // a non-empty list. "isYanHuiTing" marks the list screen as showing this kind of item.
        section.findViewById(R.id.rv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MerchantShopActivity.this.getActivityContext(), OfficialCaseListActivity.class);
                intent.putExtra("data", data.get(0).getMerchantShopID() + "");
                intent.putExtra("isYanHuiTing", true);
                MerchantShopActivity.this.startActivity(intent);
            }
        });
        MerchantShopCommonAdapter adapter = new MerchantShopCommonAdapter(getActivityContext(), data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivityContext(), ShopProductDetailActivity.class);
                intent.putExtra("data", ((SimpleCommonBean) adapter.getItem(position)).getId());
                intent.putExtra("shopId", MerchantShopActivity.this.getIntent().getStringExtra("data"));

                MerchantShopActivity.this.startActivity(intent);
            }
        });
        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recyclerView, adapter);
    }

    /**
     * Unlike the other product sections, this one uses a vertical list, and it takes both ids for
     * the detail screen from the tapped bean itself, passed as strings, plus the "isTaoXi" flag.
     */
    private void initJingxuantaoxi(final List<MerchantShop.JingXuanTaoXiBean> data) {
        View section = mViewStubTaoxi.inflate();
        ((TextView) section.findViewById(R.id.title)).setText("精选套系");

        section.findViewById(R.id.rv_more).setVisibility(View.GONE);
        ProductTaoxiAdapter adapter = new ProductTaoxiAdapter(getActivityContext(), data);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivityContext(), ShopProductDetailActivity.class);
                intent.putExtra("data", ((MerchantShop.JingXuanTaoXiBean) adapter.getItem(position)).getID() + "");
                intent.putExtra("shopId", ((MerchantShop.JingXuanTaoXiBean) adapter.getItem(position)).getMerchantShopID() + "");
                intent.putExtra("isTaoXi", true);
                MerchantShopActivity.this.startActivity(intent);
            }
        });
        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recyclerView, adapter);

    }

    /**
     * Tapping any item opens CaidanActivity with the whole menu list, not just the tapped entry.
     */
    private void initShangwucaidan(final List<MerchantShop.ShangWuCaiDanBean> data) {
        View section = mViewStubShangwucaidan.inflate();
        ((TextView) section.findViewById(R.id.title)).setText("商务菜单");

        section.findViewById(R.id.rv_more).setVisibility(View.GONE);

        WeddingMenuAdapter adapter = new WeddingMenuAdapter(data);

        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);
        RecyclerviewUtils.setVerticalLayoutAddItem(getActivityContext(), recyclerView, adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MerchantShopActivity.this.startActivity(CaidanActivity.class, data);
            }
        });
    }

    /**
     * Uses the same bean and adapter as initShangwucaidan; only the stub and title differ.
     */
    private void initHunyancaidan(final List<MerchantShop.ShangWuCaiDanBean> data) {
        View section = mViewStubHunyancaidan.inflate();

        ((TextView) section.findViewById(R.id.title)).setText("婚宴菜单");

        section.findViewById(R.id.rv_more).setVisibility(View.GONE);

        WeddingMenuAdapter adapter = new WeddingMenuAdapter(data);

        RecyclerView recyclerView = section.findViewById(R.id.recycler_view);

        RecyclerviewUtils.setVerticalLayoutAddItem(getActivityContext(), recyclerView, adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MerchantShopActivity.this.startActivity(CaidanActivity.class, data);
            }
        });
    }


    /**
     * Does nothing when banners is null. Otherwise it sizes the banner to screen width at a
     * 325:200 aspect ratio, with integer division: a width of 1080 gives 1080*200/325 = 664.
     */
    public void initBanner(final List<MerchantShop.ChartsBean> banners) {

        if (banners != null) {
            xbanner.setBannerData(banners);
            // The cast requires the banner's parent layout to be a LinearLayout.
            LinearLayout.LayoutParams paramsXb = (LinearLayout.LayoutParams) xbanner.getLayoutParams();

            paramsXb.width = ActivityUtils.getScreenWidth(getActivityContext());
            paramsXb.height = paramsXb.width * 200 / 325;

            xbanner.setLayoutParams(paramsXb);
            xbanner.setmAdapter(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {

                }
            });
            // Each page loads the picture at the same position in the banners list into the page's
            // ImageView through the round-image loader.
            xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView mImg = (ImageView) view;
                    GlideUtils.loadRoundImg(MerchantShopActivity.this.getActivityContext(),
                            banners.get(position).getPicture(),
                            mImg, 5, 0);
                }
            });

            xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {

                }
            });

        }
    }


    /**
     * Set by getMerchantShopSuccess and read only by the phone action in click.
     */
    String mobile;  //当前商家电话

    /**
     * Reached through the binder's debouncing listeners; the switch on view id picks the action
     * for each of the four buttons.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_more_comment:
                this.startActivity(EvaluationActivity.class, getIntent().getStringExtra("data"));
                break;
            case R.id.yuyue:
                // Sends the "name" extra of the launching intent with the booking request;
                // scheduleInquiryBanquetHallGetQuoteSuccess shows the confirmation.
                getPresenter().scheduleInquiryBanquetHallGetQuote(getIntent().getStringExtra("name"));

                break;
            case R.id.dianhua:

                // The dialog text and the dial call use the same fallback expression, so the
                // number shown is the number dialled.
                DialogUtils.showDeleteDialog("电话咨询",
                        "拨打 " + (TextUtils.isEmpty(mobile) ? "400-000-0000" : mobile) + "？", "取消", "确定",
                        getActivityContext(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Runs only when the user confirms the dialog.
                                PhoneUtils.dial(TextUtils.isEmpty(mobile) ? "400-000-0000" : mobile);
                            }
                        });
                break;
            case R.id.zaixianzixun:
                // Opens the fixed online-chat page in the in-app web view.
                this.startActivity(WebViewActivity.class, new WebBean("http://a.uclient." +
                        "yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
                break;
        }
    }

    /**
     * Bound by the view binder like the fields above; popularword shows the shop's popular words
     * and recycler_view holds the evaluation preview.
     */
    TextView popularword;
    RecyclerView recycler_view;
}
