/*
 * Declares the Retrofit endpoints for marriage registry lookups, service orders, registration
 * records, payments and order-flow planning. Each method returns an RxJava Observable of a BaseDTO
 * wrapper whose type argument is the expected payload. GET methods send their inputs as URL query
 * parameters taken from a map. The payment POSTs send a map as the body, and the OrderFlow POSTs
 * take a prebuilt OkHttp RequestBody, which Retrofit sends without conversion.
 */
package com.telderel.galleria.model.api.account;

import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.RegisterRecord;
import com.telderel.galleria.model.entity.ServiceOrder;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AccountApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root. Every other path here
     * has no leading slash, so it is appended to the base URL's path.
     */
    @GET("/api/ForApp/GetMarriageRegistry")
    Observable<BaseDTO<List<WeddingPlaceEntity>>> getMarriageRegistry(@QueryMap Map<String, Object> params);

    @GET("api/ForApp/GetOrderList")
    Observable<BaseDTO<List<ServiceOrder>>> getOrderList(@QueryMap Map<String, Object> params);

    @GET("api/ForApp/GetRegisterRecord")
    Observable<BaseDTO<List<RegisterRecord>>> getRegisterRecord(@QueryMap Map<String, Object> params);

    @GET("api/ForApp/GetOrderDetailsModelAsync")
    Observable<BaseDTO<OrderDetailModel>> getOrderDetailsModelAsync(@QueryMap Map<String, Object> params);

    @POST("api/AppPay/AddRegisterRecordSilverIntegral")
    Observable<BaseDTO<OrderPayResult>> addRegisterRecordV2(@Body Map<String, Object> body);


    /**
     * 继续支付
     */
    @POST("api/Order/AgainPayMany")
    Observable<BaseDTO<OrderPayResult>> againPayMany(@Body Map<String, Object> body);

    @POST("api/Order/GetPayResultMany")
    Observable<BaseDTO<Boolean>> getPayResultMany(@Body Map<String, Object> body);

    /**
     * Callers build the JSON text themselves, because a raw RequestBody skips the converter and
     * the string reaches the server exactly as written.
     */
    @POST("api/OrderFlow/PersonalCenter")
    Observable<BaseDTO<List<OrderFlowPersonalCenter>>> apiOrderFlowPersonalCenter(@Body okhttp3.RequestBody body);

    @POST("api/OrderFlow/ReadPlanning")
    Observable<BaseDTO<Object>> apiOrderFlowReadPlanning(@Body okhttp3.RequestBody body);

    @POST("api/OrderFlow/PlanningList")
    Observable<BaseDTO<OrderFlowDetailBean>> apiOrderFlowPlanningList(@Body okhttp3.RequestBody body);

    @POST("api/OrderFlow/GetOrderFlowDetailsV2")
    Observable<BaseDTO<OrderFlowInfoBean>> apiOrderFlowGetOrderFlowDetails(@Body okhttp3.RequestBody body);

    @POST("api/OrderFlow/OrderFlowEvaluate")
    Observable<BaseDTO<Object>> apiOrderFlowPersonnelEvaluation(@Body okhttp3.RequestBody body);
}
