/*
 * Abstracts the home-screen data calls, exposing each as an Observable of the unwrapped payload
 * rather than the BaseDTO envelope HomeApi returns. The article list call takes a paging value
 * object instead of separate arguments, and the boot advertisement call takes a proportion
 * argument.
 */
package com.telderel.galleria.model.api.home;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.entity.AdvertisementEntity;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.ArticleDetail;
import com.telderel.galleria.model.entity.ArticleList;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;
import com.telderel.galleria.model.entity.HomeArticleList;

import io.reactivex.Observable;

import java.util.List;

/**
 * Implementations decide how arguments map to request fields; HomeRepositoryImpl, for instance,
 * sends the paging keyword as the article list path segment.
 */
public interface HomeRepository {
    /**
     * 获取开屏广告
     */
    Observable<List<AdvertisementEntity>> getBootAdvertisement(double Proportion);

    /**
     * 首页信息
     */
    Observable<Home> homeIndex(String type);

    /**
     * 首页婚礼资讯文章
     */
    Observable<List<Article>> homeArticle();

    /**
     * 预约文章(列表)
     */
    Observable<List<ArticleList.ListBean>> getArticleList(CommonRequestPageValue param);

    /**
     * 预约文章(详情)
     */
    Observable<ArticleDetail> getArticleDetail(String param);

  /**
   * 文章列表
   */
  Observable<HomeArticleList> apiArticleList();

  /**
   * 文章详情
   */
  Observable<HomeArticleDetailBean> apiArticleDetails(String id);

    /**
     * 我要定位
     */
    Observable<Object> reserveAdd(String storeName, String CityName);

  //优惠券获取
  Observable<CouponImage> apiCouponsConfig();
}
