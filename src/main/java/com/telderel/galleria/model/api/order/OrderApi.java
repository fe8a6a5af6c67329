/*
 * Declares the order and reservation endpoints as Retrofit GET requests, each returning an RxJava
 * Observable of the server's BaseDTO envelope. Every method except getOrderList takes a sign query
 * parameter first; OrderRepositoryImpl computes it from the request's other value and passes it
 * along. getOrderList instead takes a query map that the caller builds. Parameters named json
 * carry a whole serialized JSON object inside the query string rather than in a request body.
 */
package com.telderel.galleria.model.api.order;

import com.telderel.galleria.model.entity.AllServiceOrder;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OrderApi {


    /**
     * Each map entry becomes one query parameter; OrderRepositoryImpl puts both sign and
     * MobilePhone into this map.
     */
    @GET("api/ForApp/GetOrderListV2")
    Observable<BaseDTO<AllServiceOrder>> getOrderList(@QueryMap Map<String, Object> params);

    @GET("api/MobileReservation/GetCatering")
    Observable<BaseDTO<List<CateringOrWeddingPackage>>> GetCateringPackage(
            @Query("sign") String sign, @Query("shopId") String shopId);

    @GET("api/MobileReservation/GetWeddingPackage")
    Observable<BaseDTO<List<CateringOrWeddingPackage>>> GetWeddingPackage(
            @Query("sign") String sign, @Query("shopId") String shopId);

    @GET("api/MobileReservation/GetBanquetHallByShopId")
    Observable<BaseDTO<List<CateringOrWeddingPackage>>> GetBanquetHallByShopId(
            @Query("sign") String sign, @Query("shopId") String shopId);

    /**
     * Takes no argument besides the sign.
     */
    @GET("api/MobileReservation/GetShopInfo")
    Observable<BaseDTO<List<CateringOrWeddingPackage>>> GetShopInfo(@Query("sign") String sign);

    @GET("api/MobileReservation/GetSchedule")
    Observable<BaseDTO<List<Schedule>>> GetSchedule(@Query("sign") String sign, @Query("json") String json);

    @GET("api/MobileReservation/OperationForUser")
    Observable<BaseDTO<Object>> OperationForUser(@Query("sign") String sign, @Query("json") String json);

    @GET("api/MobileReservation/GetServiceListById")
    Observable<BaseDTO<ServiceRegisterRecord>> GetServiceListById(@Query("sign") String sign, @Query("id") String id);

    @GET("api/MobileReservation/TurnFormalOrder")
    Observable<BaseDTO<Object>> TurnFormalOrder(@Query("sign") String sign, @Query("id") String orderId);

    @GET("api/ChangeTaskCollection/GetChangeTasks")
    Observable<BaseDTO<List<ChangeTask>>> GetChangeTasks(@Query("sign") String sign, @Query("phoneNumber")String phone);

    @GET("api/ChangeTaskCollection/GetChangeTask")
    Observable<BaseDTO<ChangeTask>> GetChangeTask(@Query("sign") String sign, @Query("ChangeTaskId") String taskId);

    /**
     * The query key is OrderNumberKey; the repository passes an order number into it.
     */
    @GET("api/AppPay/QueryRegisterRecord")
    Observable<BaseDTO<Object>> QueryRegisterRecord(@Query("sign") String sign, @Query("OrderNumberKey")String OrderNumberKey);

    /**
     * Although it adds a record, this is declared as GET, with the JSON payload carried in the
     * query string.
     */
    @GET("api/ChangeTaskCollection/AddRegisterRecord")
    Observable<BaseDTO<OrderPayResult>> AddRegisterRecord(@Query("sign") String sign, @Query("json") String json);

    @GET("api/ChangeTaskCollection/CustomerConfirm")
    Observable<BaseDTO<Object>> CustomerConfirm(@Query("sign") String sign, @Query("json") String json);

    @GET("api/MobileReservation/JudgeReservationOrderStatus")
    Observable<BaseDTO<Object>> JudgeReservationOrderStatus(@Query("sign") String sign, @Query("json") String json);
}
