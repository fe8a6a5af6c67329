/*
 * Declares the Retrofit endpoints for the home screen: home index, coupon config, article lists
 * and details, the popular-bookings popup, boot advertisements and a reserve request. Each method
 * returns an RxJava Observable of a BaseDTO envelope around its payload. With the RxJava call
 * adapter, the HTTP call runs only when that Observable is subscribed. Query and path parameters
 * are filled from the method arguments.
 */
package com.telderel.galleria.model.api.home;

import com.telderel.galleria.model.entity.AdvertisementEntity;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.ArticleDetail;
import com.telderel.galleria.model.entity.ArticleList;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.model.entity.HomePopularList;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths without a leading slash resolve relative to the Retrofit base URL, while those starting
 * with a slash, such as the popular and article list endpoints, replace the base URL's path.
 */
public interface HomeApi {

    //首页
    @GET("api/index")
    Observable<BaseDTO<Home>> homeIndex(@Query("type") String type);

    //优惠券获取
    @GET("api/coupons/config")
    Observable<BaseDTO<CouponImage>> apiCouponsConfig();

    //首页婚礼资讯文章
    @GET("api/article/category/list")
    Observable<BaseDTO<List<Article>>> homeArticle();

    //首页热门预定弹框
    @GET("/api/index/popular")
    Observable<BaseDTO<HomePopularList>> apiIndexPopular();

    //预约文章(详情)
    @GET("api/article/details/{param}")
    Observable<BaseDTO<ArticleDetail>> getArticleDetail(@Path("param") String param);

    //预约文章(列表)
    @GET("api/article/list/{param}")
    Observable<BaseDTO<ArticleList>> getArticleList(@Path("param") String param, @Query("page") int page, @Query("limit") int limit);


    /**
     * Boot advertisements are fetched with no query parameters at all.
     */
    @GET("api/openImages")
    Observable<BaseDTO<List<AdvertisementEntity>>> getBootAdvertisement();

    // 我要定位
    @GET("api/reserve/add")
    Observable<BaseDTO<Object>> reserveAdd(@Query("storeName") String storeName, @Query("CityName") String CityName);

  // 文章列表
  @GET("/api/article/list")
  Observable<BaseDTO<HomeArticleList>> apiArticleList();

  // 文章详情
  @GET("/api/article/details/{id}")
  Observable<BaseDTO<HomeArticleDetailBean>> apiArticleDetails(@Path("id") String id);

}
