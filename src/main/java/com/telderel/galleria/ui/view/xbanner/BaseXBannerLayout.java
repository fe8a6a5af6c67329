/*
 * Shows an XBanner carousel inflated from xbanner_layout, whose images are cropped or fitted
 * according to a scale-type attribute read from XML. Constructors that receive attributes read
 * that value into type before calling init, and init sizes the banner, seeds a one-item
 * placeholder, and registers the image loader and tap handler. Data then arrives through
 * requestBanner or either loadBannerSuccess overload, and hasPoint toggles the indicator points.
 * Compared with BaseClipXBannerLayout, it adds the scale-type switch, a different image call, the
 * layout-param reassignment on resize and the indicator toggle.
 */
package com.telderel.galleria.ui.view.xbanner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.util.UIUtils;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.layout.MvpFrameLayout;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.SwitchUtils;
import com.telderel.galleria.model.entity.TopBanner;
import com.stx.xhb.xbanner.XBanner;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页的轮播图
 */
public class BaseXBannerLayout extends MvpFrameLayout {
    BaseXBannerRequestValue requestValue;
    XBanner xbanner;
    /**
     * Holds index 0 of the ImageViewScaleType styleable and defaults to 0; only the value 1
     * selects CENTER_INSIDE in the loader.
     */
    int type = 0;

    /**
     * With no attributes there is nothing to read, so type stays 0 and images are center-cropped.
     */
    public BaseXBannerLayout(Context context) {
        super(context);
        init();
    }

    public BaseXBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled right after the read because obtainStyledAttributes hands out
        // pooled arrays; if the attribute is absent, getInteger returns the default 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageViewScaleType);
        type = typedArray.getInteger(0, 0);
        typedArray.recycle();
        init();
    }

    public BaseXBannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageViewScaleType);
        type = typedArray.getInteger(0, 0);
        typedArray.recycle();
        init();
    }

    public BaseXBannerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageViewScaleType);
        type = typedArray.getInteger(0, 0);
        typedArray.recycle();
        init();
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }



    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.xbanner_layout, this, true);
        xbanner = findViewById(R.id.xbanner);
        xbanner.getLayoutParams().height = UIUtils.getBannerHeight();
        xbanner.setBannerData( getDefaultBanner());

        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //设置xBanner轮播图展示
                TopBanner tuijianListEntity = (TopBanner) model;
                // Any value other than 1, such as 0 or 2, falls through to CENTER_CROP. The scale
                // type is set on every bind, so each view gets the right type whatever it held
                // before.
                if (type != 1) {
                    ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    ((ImageView) view).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                // The picture goes to GlideUtils.loadImg only after the scale type is chosen, with
                // the item view cast to ImageView.
                GlideUtils.loadImg(getActivityContext(), tuijianListEntity.getPicture(), (ImageView) view, 2);
            }
        });
        xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                TopBanner tuijianListEntity = (TopBanner) model;
                SwitchUtils.wallSwitch(getActivityContext(), tuijianListEntity.getLink(), tuijianListEntity.getType());
            }
        });
    }

    /**
     * A fetched list goes to the one-argument loadBannerSuccess, so the banner keeps its current
     * height.
     */
    public void requestBanner(String location, String shopId) {
        Injection.provideMainRepository().getTopBanner(location, shopId)
                .compose(Transformers.switchSchedulers())
                .subscribe(new Consumer<List<TopBanner>>() {
                    @Override
                    public void accept(List<TopBanner> topBanners) throws Exception {
                        loadBannerSuccess(topBanners);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Keep the banners already shown when the request fails.
                    }
                });
    }

    public void loadBannerSuccess(List<TopBanner> goodsDatesList) {
        xbanner.setBannerData(goodsDatesList);
    }

    /**
     * The edited params are passed back through setLayoutParams so the view requests a new layout
     * for the changed height, and only then is the data replaced.
     */
    public void loadBannerSuccess(List<TopBanner> goodsDatesList, int height) {
        xbanner.getLayoutParams().height = height;
        xbanner.setLayoutParams(xbanner.getLayoutParams());
        xbanner.setBannerData(goodsDatesList);
    }

    private Context getActivityContext() {
        return getContext();
    }

    /**
     * Each call returns a new single-element list for the placeholder built by
     * TopBanner.createBanner.
     */
    public List<TopBanner> getDefaultBanner(){
        List<TopBanner> topBanners = new ArrayList<>(1);
        topBanners.add(TopBanner.createBanner("","",""));
        return topBanners;
    }

    /**
     * Forwards to XBanner.setPointsIsVisible: true shows the indicator points and false hides
     * them.
     */
    public void hasPoint(boolean b) {
        xbanner.setPointsIsVisible(b);
    }
}
