/*
 * Implements the main-screen repository by turning caller arguments into parameter maps or JSON
 * request bodies, calling MainApi and, for one call, HomeApi, and returning RxJava Observables of
 * the unwrapped payloads. Most methods pass the BaseDTO response through the shared Transformers
 * server-check transformer, which maps each response to its content. getCityByStore and
 * GetWeddingOrderList inspect the envelope themselves instead. getCityByStore zips three requests
 * into one HomeMainList. Methods taking a raw String send it unchanged as a JSON request body. The
 * class keeps no state beyond the two API instances given to its constructor.
 */
package com.telderel.galleria.model.api.main;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.domain.NoLoginException;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.Exception.OrderListEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
import com.telderel.galleria.model.api.home.HomeApi;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.HomePopularList;
import com.telderel.galleria.model.entity.HunQiBean;
import com.telderel.galleria.model.entity.HunliOrderInfo;
import com.telderel.galleria.model.entity.Hunqingtaocan;
import com.telderel.galleria.model.entity.JiagejisuanBean;
import com.telderel.galleria.model.entity.JiagejisuanInfoBean;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.model.entity.PaymentSlipResult;
import com.telderel.galleria.model.entity.PaymentTypeDetails;
import com.telderel.galleria.model.entity.Rementiyan;
import com.telderel.galleria.model.entity.ServiceProduct;
import com.telderel.galleria.model.entity.TopBanner;
import com.telderel.galleria.model.entity.WeddingOrder;
import com.telderel.galleria.model.entity.Yanhuiting;
import com.telderel.galleria.model.entity.Yhtxiangqing;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainRepositoryImpl implements MainRepository {
    /**
     * Used only by getCityByStore for the article and popular lists; every other call goes through
     * mainApi.
     */
    HomeApi mHomeApi;
    MainApi mainApi;


    public MainRepositoryImpl(MainApi mainApi, HomeApi homeApi) {
        this.mainApi = mainApi;
        this.mHomeApi = homeApi;
    }

    /**
     * Returns a new empty map on every call, so each request builds its own parameters and no map
     * is shared between requests.
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }


    // MD5 of a fixed prefix followed by the map's values (or the string itself)
    private static String getSign(Object params) {
        if (params instanceof HashMap) {
            StringBuffer paramsValue = new StringBuffer();
            HashMap<String, Object> map = (HashMap<String, Object>) params;
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                paramsValue.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + paramsValue.toString());
        }
        else if (params instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + params.toString());
        }
        return "";
    }

    @Override
    public Observable<HomeMainList> getCityByStore(String cityId) {

        // Created once per getCityByStore call and captured by the zipper below, so every emission
        // of the returned Observable fills and returns this same instance.
        final HomeMainList homeMainList = new HomeMainList();

        // The id is inserted into the braces as is, with no quoting or escaping; for example,
        // cityId 12 gives the body text {cityId:12}.
        RequestBody params = RequestBody.create(String.format("{cityId:%s}", cityId), MediaType.parse("application/json;charset=utf-8"));

        // zip waits for one response from each of the three requests and emits one combined
        // result; an error from any of the three errors the whole stream.
        return Observable.zip(mainApi.GetHotBanquetHallList(params),
                mHomeApi.apiArticleList(),
                mHomeApi.apiIndexPopular(),
                new Function3<BaseDTO<List<Yanhuiting>>, BaseDTO<HomeArticleList>,BaseDTO<HomePopularList>, HomeMainList>() {
                    @Override
                    public HomeMainList apply(BaseDTO<List<Yanhuiting>> hallListBaseDTO,
                                              BaseDTO<HomeArticleList> articleListBaseDTO,
                                              BaseDTO<HomePopularList> popularListBaseDTO) throws Exception {

                        // Only the hall list is required. Its failure aborts the combined result
                        // with a CommonFailMsgException carrying the shown message, while failed
                        // article or popular responses just leave those fields unset.
                        if(!hallListBaseDTO.isSuccess()){
                            throw new CommonFailMsgException("数据加载出错");
                        }
                        homeMainList.setHotBanquetHallList(hallListBaseDTO.getContent());

                        if(articleListBaseDTO.isSuccess()){
                            homeMainList.setArticleList(articleListBaseDTO.getContent());
                        }
                        if(popularListBaseDTO.isSuccess()){
                            homeMainList.setHomePopularList(popularListBaseDTO.getContent());
                        }

                        return homeMainList;
                    }
                });

    }

    @Override
    public Observable<List<TopBanner>> getTopBanner(String type, String shopId) {

        // The shop id is sent under the key id, next to type.
        HashMap<String, Object> params = buildParams();
        params.put("type", type);
        params.put("id", shopId);
        return mainApi.getTopBanner(params).compose(Transformers.checkServerExceptionAndMapTransformer());

    }

    @Override
    public Observable<List<Yanhuiting>> GetBanquetHallForTableNumber(String shopId, String tableNumber) {

        HashMap<String, Object> params = buildParams();
        params.put("shopId", shopId);
        params.put("number", tableNumber);
        // Uses the transformer variant given a CommonListEmptyException instance, unlike the
        // no-argument variant used by most other calls here.
        return mainApi.GetBanquetHallForTableNumber(params).compose(Transformers.<List<Yanhuiting>>checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<List<Yanhuiting>> GetAllHotBanquetHallList(String cityId) {

        // Same empty-list transformer variant as GetBanquetHallForTableNumber; the city id goes
        // straight to the API.
        return mainApi.GetAllHotBanquetHallList(cityId).compose(Transformers.<List<Yanhuiting>>checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<Rementiyan> GetThisDianPingComment(String shopId) {

        return mainApi.GetThisDianPingComment(shopId).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Yhtxiangqing> GetShopProductDetail(String productId, String shopId) {

        return mainApi.GetShopProductDetail(productId, shopId).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ServiceProduct>> GetCollocationProduct() {

        return mainApi.GetCollocationProduct().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Hunqingtaocan>> GetThisWeddingPackageDetails(String weddingPackageId, String banquetHallId) {

        return mainApi.GetThisWeddingPackageDetails(weddingPackageId, banquetHallId).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<HunQiBean>> GetAppSchedule(String date) {

        // The date string is sent unchanged as the JSON body, so the caller must pass text that is
        // already JSON.
        RequestBody params = RequestBody.create(date, MediaType.parse("application/json;charset=utf-8"));

        return mainApi.GetAppSchedule(params).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<JiagejisuanBean> GetCalculatedPrice(String param) {

        // As in GetAppSchedule, the caller's string is the whole JSON body; PaymentSlip and
        // AddPersonalInformation follow the same pattern.
        RequestBody params = RequestBody.create(param, MediaType.parse("application/json;charset=utf-8"));

        return mainApi.GetCalculatedPrice(params).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<MealDescribe> GetThisSetMealDescribe(String type, String id, String banquetHallId) {

        // Three keys are sent: type, id and banquetHallId.
        HashMap<String, Object> params = buildParams();
        params.put("type", type);
        params.put("id", id);
        params.put("banquetHallId", banquetHallId);

        return mainApi.GetThisSetMealDescribe(params).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<PaymentTypeDetails> GetPaymentTypeDetails(String shopId) {

        return mainApi.GetPaymentTypeDetails(shopId).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<PaymentSlipResult> PaymentSlip(String param) {

        RequestBody params = RequestBody.create(param, MediaType.parse("application/json;charset=utf-8"));
        return mainApi.PaymentSlip(params).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> AddPersonalInformation(String param) {

        RequestBody params = RequestBody.create(param, MediaType.parse("application/json;charset=utf-8"));
        return mainApi.AddPersonalInformation(params).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<WeddingOrder> GetWeddingOrderList(String customerPhone) {
        // Maps the envelope by hand instead of using the shared transformer, so an expired token
        // and an empty order set become separate exceptions.
        return mainApi.GetWeddingOrderList(customerPhone).map(new Function<BaseDTO<WeddingOrder>, WeddingOrder>() {
            @Override
            public WeddingOrder apply(BaseDTO<WeddingOrder> weddingOrderBaseDTO) throws Exception {

                // Token expiry is checked first, so a token-over response raises NoLoginException
                // even if it also reports failure.
                if(weddingOrderBaseDTO.isTokenOver()) {
                    throw new NoLoginException();
                }
                else if(!weddingOrderBaseDTO.isSuccess()
                        || weddingOrderBaseDTO.getContent() == null
                        ||
                    (
                            (weddingOrderBaseDTO.getContent().getAppOrder() == null
                                    || weddingOrderBaseDTO.getContent().getAppOrder().size() <= 0)

                                    && (weddingOrderBaseDTO.getContent().getErpOrder() == null
                                    || weddingOrderBaseDTO.getContent().getErpOrder().size() <= 0)
                    )) {
                    // Any of these conditions logs the server message and raises
                    // OrderListEmptyException: a failed response, missing content, or both order
                    // lists null or empty. For example, an empty appOrder list with one erpOrder
                    // entry passes the check, and its content is returned.
                    LogUtils.e(weddingOrderBaseDTO.getMessage());
                    throw new OrderListEmptyException();
                }

                return weddingOrderBaseDTO.getContent();
            }
        });
    }

    @Override
    public Observable<HunliOrderInfo> GetThisWeddingOrder(String orderNumber) {

        return mainApi.GetThisWeddingOrder(orderNumber).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> CancellationOfOrder(String orderNumber) {
        return mainApi.CancellationOfOrder(orderNumber).compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<HomeMainList> RecommendedForYou() {
        // Unlike getCityByStore, this gets a whole HomeMainList from a single endpoint and unwraps
        // it with the shared transformer.
        return mainApi.RecommendedForYou().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<CitySotre>> GetAllCity() {
        return mainApi.GetAllCity().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Yanhuiting>> GetHotBanquetHallList() {
        return null;
    }

    @Override
    public Observable<JiagejisuanInfoBean> apiOrderOperationGetAPPOrderInfo(String orderNumber) {
        return mainApi.apiOrderOperationGetAPPOrderInfo(orderNumber).compose(Transformers.checkServerExceptionAndMapTransformer());
    }
}
