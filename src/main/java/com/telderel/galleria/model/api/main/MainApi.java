package com.telderel.galleria.model.api.main;

import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.HomeMainList;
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

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 首页
 */
public interface MainApi {

  // 列表
  @GET("api/ThisApp/GetAllHotBanquetHallList")
  Observable<BaseDTO<List<Yanhuiting>>> GetAllHotBanquetHallList(@Query("cityId") String cityId);

  // 列表 new
  @POST("api/OrderOperation/GetHotBanquetHallList")
  Observable<BaseDTO<List<Yanhuiting>>> GetHotBanquetHallList(@Body RequestBody body);

  // 首页搜索
  @GET("api/ThisApp/GetBanquetHallForTableNumber")
  Observable<BaseDTO<List<Yanhuiting>>> GetBanquetHallForTableNumber(@QueryMap Map<String, Object> params);

  // 热门宴会厅详情
  @GET("api/Product/GetShopProductDetail")
  Observable<BaseDTO<Yhtxiangqing>> GetShopProductDetail(@Query("productID") String productId, @Query("shopId") String shopId);

  // 搭配商品
  @GET("api/ThisApp/GetCollocationProduct")
  Observable<BaseDTO<List<ServiceProduct>>> GetCollocationProduct();

  // 获取婚礼套餐包含商品
  @GET("api/ThisApp/GetThisWeddingPackageDetails")
  Observable<BaseDTO<List<Hunqingtaocan>>> GetThisWeddingPackageDetails(@Query("id") String id, @Query("banquetHallId") String banquetHallId);

  // 获取套餐描述
  @GET("api/ThisApp/GetThisSetMealDescribe")
  Observable<BaseDTO<MealDescribe>> GetThisSetMealDescribe(@QueryMap Map<String, Object> params);

  // 价格计算
  @POST("api/ThisApp/GetCalculatedPrice")
  Observable<BaseDTO<JiagejisuanBean>> GetCalculatedPrice(@Body RequestBody body);

  // 提交订单
  @POST("api/ThisApp/AddPersonalInformation")
  Observable<BaseDTO<Object>> AddPersonalInformation(@Body RequestBody body);

  // 支付方式详情
  @GET("api/ThisApp/GetPaymentTypeDetails")
  Observable<BaseDTO<PaymentTypeDetails>> GetPaymentTypeDetails(@Query("id") String id);

  // 离我最近的城市门店
  @GET("api/ThisApp/GetTopBanner")
  Observable<BaseDTO<List<TopBanner>>> getTopBanner(@QueryMap Map<String, Object> params);

  // 城市门店
  @GET("api/ThisApp/GetCityByStore")
  Observable<BaseDTO<HomeMainList>> getCityByStore(@Query("CityID") String CityID);

  // 城市搜索
  @GET("api/ThisApp/GetAllCity")
  Observable<BaseDTO<List<CitySotre>>> GetAllCity();

  // 热门餐厅
  @GET("api/ThisApp/RecommendedForYou")
  Observable<BaseDTO<HomeMainList>> RecommendedForYou();

  // 热门点评
  @GET("api/ThisApp/GetThisDianPingComment")
  Observable<BaseDTO<Rementiyan>> GetThisDianPingComment(@Query("id") String id);

  // 合情单
  @GET("api/ThisApp/GetWeddingOrderListIntegral")
  Observable<BaseDTO<WeddingOrder>> GetWeddingOrderList(@Query("userPhone") String userPhone);

  // 获取当前合同
  @GET("api/ThisApp/GetThisWeddingOrder")
  Observable<BaseDTO<HunliOrderInfo>> GetThisWeddingOrder(@Query("orderNumber") String orderNumber);

  //查询档期信息
  @POST("api/ThisApp/GetAppSchedule")
  Observable<BaseDTO<List<HunQiBean>>> GetAppSchedule(@Body RequestBody body);

  //更新档期信息
  @POST("api/OrderOperation/SubmitOrderIntegral")
  Observable<BaseDTO<PaymentSlipResult>> PaymentSlip(@Body RequestBody body);

  // 取消档期
  // 请求方式 get
  @GET("api/ThisApp/CancellationOfOrder")
  Observable<BaseDTO<Object>> CancellationOfOrder(@Query("orderNumber") String orderNumber);

  // 加减菜
  // 请求方式 get
  @GET("api/OrderOperation/GetAPPOrderInfo")
  Observable<BaseDTO<JiagejisuanInfoBean>> apiOrderOperationGetAPPOrderInfo(@Query("OrderNumber") String orderNumber);

}
