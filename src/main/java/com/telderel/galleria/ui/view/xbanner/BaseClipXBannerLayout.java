/*
 * Hosts an XBanner carousel inflated from xbanner_clip_layout inside a Mosby frame layout that has
 * no presenter of its own. Each constructor calls init, which sizes the banner from UIUtils, seeds
 * it with a one-item placeholder list, and registers the image loader and the tap handler. A
 * caller then runs requestBanner, whose success path feeds loadBannerSuccess, or pushes a list in
 * directly through either loadBannerSuccess overload. Each call to setBannerData replaces the list
 * the carousel shows.
 */
package com.telderel.galleria.ui.view.xbanner;

import android.content.Context;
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
public class BaseClipXBannerLayout extends MvpFrameLayout {
    BaseXBannerRequestValue requestValue;
    XBanner xbanner;

    public BaseClipXBannerLayout(Context context) {
        super(context);
        init();
    }

    public BaseClipXBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseClipXBannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public BaseClipXBannerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Mosby's MvpFrameLayout asks for a presenter, but this layout loads its own data, so it
     * returns one shared blank instance instead of building one per view.
     */
    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }



    /**
     * Inflates with attachToRoot true so the banner becomes a child of this layout, which the
     * findViewById lookup that follows relies on; the placeholder is set before the adapter so the
     * carousel has an item from the start.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.xbanner_clip_layout, this, true);
        xbanner = findViewById(R.id.xbanner);
        xbanner.getLayoutParams().height = UIUtils.getBannerHeight();
        xbanner.setBannerData( getDefaultBanner());

        // XBanner calls this for each item, and the model comes from the list last passed to
        // setBannerData, so a non-TopBanner element or an item view that is not an ImageView would
        // throw ClassCastException.
        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //设置xBanner轮播图展示
                TopBanner tuijianListEntity = (TopBanner) model;
                GlideUtils.loadRoundImg(getActivityContext(), tuijianListEntity.getPicture(), (ImageView) view, 12, 0);
            }
        });
        // A tap passes that item's link and type to SwitchUtils.wallSwitch, using this view's own
        // context.
        xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                TopBanner tuijianListEntity = (TopBanner) model;
                SwitchUtils.wallSwitch(getActivityContext(), tuijianListEntity.getLink(), tuijianListEntity.getType());
            }
        });
    }

    /**
     * The location argument fills the repository's first parameter, the same slot
     * BaseXBannerUseCase fills from the request's type, and a fetched list goes to the
     * one-argument loadBannerSuccess, so it keeps the current height.
     */
    public void requestBanner(String location, String shopId) {
        // A successful result replaces whatever is shown, including the placeholder. A failed
        // request leaves the current banners in place.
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
                    }
                });
    }

    public void loadBannerSuccess(List<TopBanner> goodsDatesList) {
        xbanner.setBannerData(goodsDatesList);
    }

    /**
     * Writes the height into the banner's existing layout params before swapping the data; for
     * example, loadBannerSuccess(list, 400) sets a height of 400 pixels in place of the UIUtils
     * default.
     */
    public void loadBannerSuccess(List<TopBanner> goodsDatesList, int height) {
        xbanner.getLayoutParams().height = height;
        xbanner.setBannerData(goodsDatesList);
    }

    private Context getActivityContext() {
        return getContext();
    }

    /**
     * Builds a new one-element list on each call, sized 1 for the single entry made by
     * TopBanner.createBanner.
     */
    public List<TopBanner> getDefaultBanner(){
        List<TopBanner> topBanners = new ArrayList<>(1);
        topBanners.add(TopBanner.createBanner("","",""));
        return topBanners;
    }
}
