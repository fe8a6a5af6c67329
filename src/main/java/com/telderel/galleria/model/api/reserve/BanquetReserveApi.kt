/*
 * Retrofit service for the banquet-reservation flow: banquet types, shops, hall schedules, dinner
 * times, seats, set-meal packages, the product catalogue, pay types, order submission and details,
 * e-sign contracts, refunds, invoices, integral records and staff info. Every method returns an
 * Observable of BaseDTO that requests only on subscription. Lookups chain through shared keys.
 * queryDinnerTimeList and queryBanquetPackageList take a BanquetHallScheduleID, and
 * queryPackageProductList takes a SetmealID. Most order and refund calls are keyed by an
 * OrderNumber string.
 */
package com.telderel.galleria.model.api.reserve

import com.telderel.galleria.model.entity.AppServiceBean
import com.telderel.galleria.model.entity.ApplyInvoiceReqBean
import com.telderel.galleria.model.entity.BanquetHallSeatBean
import com.telderel.galleria.model.entity.BanquetOrderInfoBean
import com.telderel.galleria.model.entity.BanquetOrderPostBean
import com.telderel.galleria.model.entity.BanquetPackageBean
import com.telderel.galleria.model.entity.BanquetReservePayDetailsEntity
import com.telderel.galleria.model.entity.BusinessOrderDetailBean
import com.telderel.galleria.model.entity.CancelRefundReqBean
import com.telderel.galleria.model.entity.ChargeBackProtocolBean
import com.telderel.galleria.model.entity.ContractBean
import com.telderel.galleria.model.entity.ContractUrlBean
import com.telderel.galleria.model.entity.ContractUserSignReqBean
import com.telderel.galleria.model.entity.DinnerTimeBean
import com.telderel.galleria.model.entity.HallSchedulesBean
import com.telderel.galleria.model.entity.IntegralBean
import com.telderel.galleria.model.entity.MainReserveEntity
import com.telderel.galleria.model.entity.OrderBean
import com.telderel.galleria.model.entity.OrderInfoBean
import com.telderel.galleria.model.entity.OrderPackageBean
import com.telderel.galleria.model.entity.OrderProductBean
import com.telderel.galleria.model.entity.PackageProductBean
import com.telderel.galleria.model.entity.ProductBean
import com.telderel.galleria.model.entity.ProductTypeBean
import com.telderel.galleria.model.entity.RefundBean
import com.telderel.galleria.model.entity.RefundRecordDetailBean
import com.telderel.galleria.model.entity.ShopBean
import com.telderel.galleria.model.entity.StaffInfoBean
import com.telderel.galleria.model.entity.SubProductBean
import com.telderel.galleria.model.entity.WeddingOrder
import com.telderel.galleria.model.entity.dto.BaseDTO
import com.telderel.galleria.model.entity.dto.ContentListDTO

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Nullable query arguments are dropped from the URL when null rather than sent empty. For example,
 * queryIntegralList(1, null) sends only PageIndex=1, while passing true also adds
 * IntegraAction=true. The same applies to the optional IDs and order numbers in queryProducts,
 * querySubProductsByProductId, queryProductsByCartId and queryOrderProducts. queryBanquetTypes and
 * queryShopList are POST requests that take no arguments. applyRefund is multipart: each
 * MultipartBody.Part carries its own headers and body, so the caller builds every field and file
 * part.
 */
interface BanquetReserveApi {

    /**
     * 获取主页 banquet 类型列表
     */
    @POST("api/GeneralWork/GetBanquetTypes")
    fun queryBanquetTypes(): Observable<BaseDTO<List<MainReserveEntity>>>

    /**
     * 查询日程列表
     */
    @GET("api/GeneralWork/GetSubscribeSchedules")
    fun queryHallSchedules(@Query("Date") date: String,
                           @Query("StoreID") storeId: String,
                           @Query("Type") type: String): Observable<BaseDTO<List<HallSchedulesBean>>>


    /**
     * 根据使用时间/宴会厅id获取宴会厅时间段列表
     */
    @GET("api/GeneralWork/GetDinnerTimes")
    fun queryDinnerTimeList(@Query("BanquetHallScheduleID") banquetHallScheduleID: String,
                            @Query("Type") type: String): Observable<BaseDTO<List<DinnerTimeBean>>>


    /**
     * 门店列表
     */
    @POST("api/GeneralWork/GetShops")
    fun queryShopList(): Observable<BaseDTO<List<ShopBean>>>

    /**
     * 指定日期指定宴会厅座位查询
     */
    @GET("api/GeneralWork/GetBanquetHallSeats")
    fun queryBanquetHallSeats(@Query("BanquetHallID") banquetHallId: String,
                              @Query("Date") date: String): Observable<BaseDTO<BanquetHallSeatBean>>

    /**
     * 婚礼宴会订单指定列表
     */
    @GET("api/BusinessOrder/GetWeddingBusinessOrders")
    fun queryCommonOrderList(@Query("Type") type: String,
                             @Query("BusinessType") banquetType: String): Observable<BaseDTO<List<OrderBean>>>


    /**
     * 包装查询
     */
    @GET("api/GeneralWork/GetSetmealHalls")
    fun queryBanquetPackageList(@Query("BanquetHallScheduleID") banquetHallScheduleID: String,
                                @Query("SetmealType") packageType: String,
                                @Query("Type") banquetType: String): Observable<BaseDTO<List<BanquetPackageBean>>>

    /**
     * 包装下产品列表
     */
    @GET("api/GeneralWork/GetSetmealHallProducts")
    fun queryPackageProductList(@Query("SetmealID") packageID: String): Observable<BaseDTO<List<PackageProductBean>>>


    /**
     * 产品分类
     */
    @GET("api/ProductUpgrad/GetSaleProductTypes")
    fun queryProductTypes(@Query("StoreID") storeId: String): Observable<BaseDTO<List<ProductTypeBean>>>

    /**
     * 商品信息
     */
    @GET("api/ProductUpgrad/GetSaleProducts")
    fun queryProducts(@Query("TypeID") typeId: String,
                      @Query("StoreID") storeId: String,
                      @Query("OrderNumber") orderNumber: String?): Observable<BaseDTO<List<ProductBean>>>


    /**
     * 商品
     */
    @GET("api/ProductUpgrad/GetPackageProducts")
    fun querySubProductsByProductId(@Query("ID") id: String?,
                                    @Query("OrderNumber") orderNumber: String?): Observable<BaseDTO<List<SubProductBean>>>

    /**
     * 积分定制产品
     */
    @GET("api/ProductUpgrad/GetSpecialSaleSaleProductTypes")
    fun queryMySaleProducts(): Observable<BaseDTO<List<ProductTypeBean>>>

    /**
     * 积分定制产品列表
     */
    @GET("api/ProductUpgrad/GetSpecialSaleProducts")
    fun queryMySalesProducts(@Query("TypeID") typeId: String): Observable<BaseDTO<List<ProductBean>>>


    /**
     * 购物车商品-打包产品列表
     */
    @GET("api/AppShoppingCart/GetMyCartPackageProducts")
    fun queryProductsByCartId(@Query("ID") id: String?): Observable<BaseDTO<List<ProductBean>>>


    /**
     * 获取支付方式
     */
    @GET("api/GeneralWork/GetAppPayTypes")
    fun queryPayDetails(): Observable<BaseDTO<List<BanquetReservePayDetailsEntity>>>


    /**
     * 提交订单
     */
    @POST("api/BusinessOrder/SubmitOrder")
    fun submitBanquetOrder(@Body body: BanquetOrderPostBean): Observable<BaseDTO<OrderInfoBean>>

    /**
     * 订单详情
     */
    @GET("api/BusinessOrder/GetWeddingBusinessOrderDetail")
    fun queryOrderDetail(@Query("OrderNumber") orderNumber: String): Observable<BaseDTO<BusinessOrderDetailBean>>


    /**
     * 订单详情
     */
    @GET("api/BusinessOrder/GetOrderDetail")
    fun queryBanquetOrderInfo(@Query("OrderNumber") orderNumber: String): Observable<BaseDTO<BanquetOrderInfoBean>>

    /**
     * 筛选条件
     */
    @GET("api/BusinessOrder/GetOrders")
    fun queryOrderList(): Observable<BaseDTO<WeddingOrder>>


    /**
     * 获取合同列表
     */
    @GET("api/EsignOrder/GetContracts")
    fun queryContractList(): Observable<BaseDTO<List<ContractBean>>>


    /**
     * 获取合同URL
     */
    @GET("api/EsignOrder/GetFileDownloadUrl")
    fun queryContractUrl(@Query("SignFlowId") signFlowId: String): Observable<BaseDTO<ContractUrlBean>>

    /**
     * Posts the signer request to the e-sign InitiateSign endpoint and emits the server's Boolean
     * result. queryContractUrl is the separate call that fetches a file link by SignFlowId.
     */
    @POST("api/EsignOrder/InitiateSign")
    fun signContract(@Body contractUserSignReqBean: ContractUserSignReqBean): Observable<BaseDTO<Boolean>>

    /**
     * 退款详情
     */
    @GET("api/AppUser/GetRefundRecordDetail")
    fun queryRefundRecordDetail(): Observable<BaseDTO<RefundRecordDetailBean>>


    /**
     * 用户专属客服
     */
    @GET("api/AppUser/GetAppService")
    fun queryAppService(): Observable<BaseDTO<AppServiceBean>>

    /**
     * 积分记录
     */
    @GET("api/AppUser/GetUserIntegralRecords")
    fun queryIntegralList(@Query("PageIndex") page: Int,
                          @Query("IntegraAction") integralAction: Boolean?): Observable<BaseDTO<ContentListDTO<IntegralBean>>>

    /**
     * Submits an invoice application as the request body; the response payload is only a Boolean.
     */
    @POST("api/InvoiceRecord/Apply")
    fun applyInvoice(@Body applyInvoiceReqBean: ApplyInvoiceReqBean): Observable<BaseDTO<Boolean>>


    /**
     * Fetches the charge-back details for one order. The order number is non-null here, so the
     * parameter is always present, unlike in queryOrderProducts.
     */
    @GET("api/RefundRecord/GetOrderChargeBack")
    fun queryChargeBackProtocol(@Query("OrderNumber") orderNumber: String): Observable<BaseDTO<ChargeBackProtocolBean>>

    /**
     * 员工绑定信息
     */
    @GET("api/AppUser/GetStaffInfo")
    fun queryStaffInfo(): Observable<BaseDTO<StaffInfoBean>>


    /**
     * 退款申请
     */
    @Multipart
    @POST("api/RefundRecord/Apply")
    fun applyRefund(@Part parts: List<MultipartBody.Part>): Observable<BaseDTO<Boolean>>


    /**
     * 退款列表
     */
    @GET("api/RefundRecord/GetRefundRecords")
    fun queryRefunds(): Observable<BaseDTO<List<RefundBean>>>

    /**
     * 订单产品列表
     */
    @GET("api/RefundRecord/GetOrderProducts")
    fun queryOrderProducts(@Query("OrderNumber") orderNum: String?): Observable<BaseDTO<List<OrderProductBean>>>

    /**
     * Lists the packages of one order under the refund endpoints. The non-null OrderNumber is
     * always sent.
     */
    @GET("api/RefundRecord/GetOrderPackages")
    fun queryOrderPackages(@Query("OrderNumber") orderNumber: String): Observable<BaseDTO<List<OrderPackageBean>>>

    /**
     * Posts a CancelRefundReqBean to withdraw a refund application. Together with applyRefund and
     * queryRefunds, it completes the refund calls on this service.
     */
    @POST("api/RefundRecord/CancelApply")
    fun cancelApply(@Body body: CancelRefundReqBean): Observable<BaseDTO<Boolean>>


}
