/*
 * Implements HomeRepository by delegating each call to the injected HomeApi and composing the
 * shared Transformers step, which turns a stream of BaseDTO envelopes into a stream of their
 * payloads, as the return types show. The article list call adds one more map step to pull the
 * inner list out of the page object. Two private helpers support the calls: one builds MD5
 * signatures from a parameter map or a string, and the other supplies empty parameter maps.
 */
package com.telderel.galleria.model.api.home;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.PasswordUtil;
import com.telderel.galleria.model.entity.AdvertisementEntity;
import com.telderel.galleria.model.entity.Article;
import com.telderel.galleria.model.entity.ArticleDetail;
import com.telderel.galleria.model.entity.ArticleList;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;
import com.telderel.galleria.model.entity.HomeArticleList;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 首页网络请求相关类
 */
public class HomeRepositoryImpl implements HomeRepository {
    /**
     * Set once by the constructor and used by every request method; a null value fails with a
     * NullPointerException on the first call.
     */
    HomeApi homeApi;

    public HomeRepositoryImpl(HomeApi homeApi) {
        this.homeApi = homeApi;
    }

    /**
     * Returns a fresh, empty, mutable map on each call, so parameters added for one request never
     * appear in another.
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    /**
     * For a HashMap, each value's string form is appended in the map's iteration order and keys
     * are ignored, so values 1 then "a" give "1a". For a String, the string itself is used. The
     * result is the MD5 of the fixed prefix plus that text. Any other type, including null, gives
     * an empty string.
     */
    private static String getSign(Object params) {
        if (params instanceof HashMap) {
            StringBuffer paramsStr = new StringBuffer();
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) params).entrySet()) {
                paramsStr.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + paramsStr);
        } else if (params instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + params);
        } else {
            return "";
        }
    }

    @Override
    public Observable<List<AdvertisementEntity>> getBootAdvertisement(double Proportion) {
        Map<String, Object> params = buildParams();
        params.put("Proportion", Proportion);
        return homeApi.getBootAdvertisement()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    //首页信息
    @Override
    public Observable<Home> homeIndex(String type) {
        return homeApi.homeIndex(type).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    //首页婚礼资讯文章
    @Override
    public Observable<List<Article>> homeArticle() {
        return homeApi.homeArticle().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    //预约文章(列表)
    @Override
    public Observable<List<ArticleList.ListBean>> getArticleList(CommonRequestPageValue param) {
        // The paging keyword becomes the path segment, and page and limit go as query parameters.
        return homeApi.getArticleList(param.getKeyword(), param.getPage(), param.getLimit())
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .map(new Function<ArticleList, List<ArticleList.ListBean>>() {
                         @Override
                         public List<ArticleList.ListBean> apply(ArticleList articleList) throws Exception {
                             // If getList returns null, the stream ends with an error, because
                             // RxJava 2 map may not emit null.
                             return articleList.getList();
                         }
                     }
                );
    }

    //预约文章(详情)
    @Override
    public Observable<ArticleDetail> getArticleDetail(String param) {
        return homeApi.getArticleDetail(param).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

  @Override
  public Observable<HomeArticleList> apiArticleList() {
      return homeApi.apiArticleList().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

  @Override
  public Observable<HomeArticleDetailBean> apiArticleDetails(String id) {
      return homeApi.apiArticleDetails(id).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> reserveAdd(String storeName, String CityName) {
        // storeName and CityName are sent as query parameters. The payload type is Object, so
        // callers get no typed result.
        return homeApi.reserveAdd(storeName,CityName)
            .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CouponImage> apiCouponsConfig() {
        return homeApi.apiCouponsConfig()
            .compose(Transformers.checkServerExceptionAndMapTransformer());
    }
}
