/*
 * Declares the Retrofit endpoints for the app's shared data: marriage task content, merchant shops
 * and banquet halls, calendar lookups, news, store comments, app version, and the gift income,
 * expense, seating and template records. Every method returns an RxJava Observable of BaseDTO, the
 * response envelope, wrapped around the parsed payload, and Retrofit generates the implementation
 * from the annotations. Requests carry their data in one of four ways: query parameters, form
 * fields, a body serialized by the configured converter (often a Map), or a RequestBody or
 * multipart parts that the caller builds. Paths without a leading slash resolve under the base
 * URL's path, while paths that start with "/" resolve from the host root.
 */
package com.telderel.galleria.model.api.common;

import com.telderel.galleria.model.entity.AccountAttachEntity;
import com.telderel.galleria.model.entity.AccountInInfoEntity;
import com.telderel.galleria.model.entity.AccountInfoEntity;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.BanquetHall;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.BanquetHallProductBean;
import com.telderel.galleria.model.entity.Brand;
import com.telderel.galleria.model.entity.CalendarInfomation;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CityShopBean;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.DiscoverDetail;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.HappinessTimeEntity;
import com.telderel.galleria.model.entity.HomeStrategyEntity;
import com.telderel.galleria.model.entity.HomeStyleBean;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.NewsTypeEntity;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.OutInTypeEntity;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.model.entity.ShopBean;
import com.telderel.galleria.model.entity.TablePersonEntity;
import com.telderel.galleria.model.entity.ThreeLevelContent;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.model.entity.dto.StoreListData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 系统公共api
 *
 */
public interface CommonApi {

    /**
     * The configured Retrofit converter serializes the map as the request body, so the map's keys
     * become the body's field names and nothing here checks them.
     */
    @POST("api/MarriageTask/changeStatus")
    Observable<BaseDTO<Object>> changeStatus(@Body Map<String, Object> params);

    /**
     * If an argument is null, Retrofit leaves that query parameter out of the URL instead of
     * sending an empty value. The no-argument getMerchantShop further down is a different endpoint
     * and returns a list of Shop.
     */
    @GET("api/MerchantShop/GetMerchantShop")
    Observable<BaseDTO<MerchantShop>> getMerchantShop(@Query("shopID") String shopID, @Query("banquetHallID") String banquetHallID);

    /**
     * This is a form-encoded POST with a single id field. Because id is a primitive int, the field
     * is always sent, unlike a String field that Retrofit drops when it is null.
     */
    @POST("api/MarriageTask/GetThreeLevelContent")
    @FormUrlEncoded
    Observable<BaseDTO<List<ThreeLevelContent>>> getThreeLevelContent(@Field("id") int id);

    /**
     * The request has the same shape as getThreeLevelContent, with a different path and
     * LevelContent elements. GetOneLevelContent below takes no id at all.
     */
    @POST("api/MarriageTask/GetTwoLevelContent")
    @FormUrlEncoded
    Observable<BaseDTO<List<LevelContent>>> getTwoLevelContent(@Field("id") int id);

    @GET("api/MarriageTask/GetOneLevelContent")
    Observable<BaseDTO<List<LevelContent>>> getOneLevelContent();

    /**
     * The name is capitalized as it stands. As with changeStatus, the map becomes the
     * converter-serialized body.
     */
    @POST("api/ScheduleInquiryBanquetHall/GetScheduleInquiryByStore")
    Observable<BaseDTO<Object>> GetScheduleInquiryByStore(@Body Map<String, Object> map);

    /**
     * Neither budget read takes any argument, so nothing in these signatures selects whose budget
     * is returned.
     */
    @GET("api/MarriageBudget/GetMarriageBudgetForUser")
    Observable<BaseDTO<MarriageBudGetForUser>> getMarriageBudgetForUser();

    @GET("api/MarriageBudget/GetAllProject_User")
    Observable<BaseDTO<List<AllProject_User>>> getAllProject_User();

    @POST("api/MarriageBudget/UpdateBudgetInfo")
    Observable<BaseDTO<Object>> updateBudgetInfo(@Body Map<String, Object> params);

    @POST("api/MarriageBudget/UpdateSubitemMoney")
    Observable<BaseDTO<Object>> updateSubitemMoney(@Body Map<String, Object> params);

    /**
     * Query keys are case-sensitive and are sent exactly as BrandID and ProvinceID. A null
     * ProvinceID omits that key.
     */
    @GET("api/MerchantShop/GetShopListByBrandID")
    Observable<BaseDTO<List<Shop>>> getShopListByBrandId(@Query("BrandID") String brandID, @Query("ProvinceID") String ProvinceID);

    /**
     * The paging values are Strings, so a null page index or size drops that parameter. The
     * payload is a ContentListDTO page of MerchantShopBean, the same element type that
     * getOfficialCaseList and getOfficialCaseDetial use.
     */
    @GET("api/Product/GetBanquetHallByID")
    Observable<BaseDTO<ContentListDTO<MerchantShop.MerchantShopBean>>> getBanquethallById(@Query("ProductID") String ProductID, @Query("PageIndex") String pageIndex, @Query("PageSize") String pageSize);

    @GET("api/OfficialCase/GetOfficialCaseDetail")
    Observable<BaseDTO<MerchantShop.MerchantShopBean>> getOfficialCaseDetial(@Query("officialID") String officialID);

    /**
     * The query key here is lowercase shopID, while getOfficialCaseList sends MerchantShopID.
     * Because the keys are case-sensitive, the two calls need their values under different names.
     */
    @GET("api/OfficialCase/GetAllOfficialCase")
    Observable<BaseDTO<List<OfficialCaseType>>> getOfficialCase(@Query("shopID") String shopID);

    @GET("api/OfficialCase/GetOfficialCaseList")
    Observable<BaseDTO<ContentListDTO<MerchantShop.MerchantShopBean>>> getOfficialCaseList(@Query("MerchantShopID") String MerchantShopID, @Query("PageIndex") String pageIndex, @Query("PageSize") String pageSize);

    /**
     * shopID is an int here, while the same key is a String in getMerchantShop(String, String).
     * Retrofit writes the int as its decimal text.
     */
    @GET("api/MerchantShop/GetMerchantShopDetail")
    Observable<BaseDTO<Shop>> getShopDetail(@Query("shopID") int shopID);

    @GET("api/MerchantShop/GetMerchantShopList")
    Observable<BaseDTO<List<Shop>>> getMerchantShop();

    /**
     * This method shares the GetAllCity path with getMerchantShopAreas but parses the response
     * into CitySotre elements rather than CityEntity.City. Both entity types must therefore fit
     * that one response.
     */
    @GET("api/ThisApp/GetAllCity")
    Observable<BaseDTO<List<CitySotre>>> GetAllCity();

    /**
     * The leading slash makes this path start at the host root, so any path segments in the base
     * URL are dropped. The POST sends no parameters.
     */
    @POST("/api/GeneralWork/GetShops")
    Observable<BaseDTO<List<ShopBean>>> queryShopList();

    @GET("api/PerpetualCalendar/GetCalendarInformation")
    Observable<BaseDTO<CalendarInfomation>> getCalendarInfomation(@Query("date") String date);

    /**
     * date is passed as free text and its format is not checked here. The response is a list of
     * bare Integers, not entities.
     */
    @GET("api/PerpetualCalendar/GetMonthAvoidDay")
    Observable<BaseDTO<List<Integer>>> perpetualCalendarGetMonthAvoidDay(@Query("date") String date);

    /**
     * This takes a RequestBody that the caller has already built, so the converter is bypassed and
     * the caller sets the content type and encoding. The same holds for the five OrderOperation
     * POSTs that follow.
     */
    @POST("api/OrderOperation/GetHomePageBasic")
    Observable<BaseDTO<List<HomeStyleBean>>> apiOrderOperationGetHomePageBasic(@Body RequestBody body);

    @POST("api/OrderOperation/GetBanquetHallList")
    Observable<BaseDTO<List<BanquetHall>>> apiOrderOperationGetBanquetHallList(@Body RequestBody body);

    @POST("api/OrderOperation/GetBanquetHallDetail")
    Observable<BaseDTO<BanquetHallAllInfo>> apiOrderOperationGetBanquetHallDetail(@Body RequestBody body);

    @POST("api/OrderOperation/GetBanquetHallProduct")
    Observable<BaseDTO<BanquetHallProductBean>> apiOrderOperationGetBanquetHallProduct(@Body RequestBody body);

    /**
     * The payload type is declared as Object, so no entity class is parsed for it.
     * CheckScheduleAgain below does the same.
     */
    @POST("api/OrderOperation/CheckSchedule")
    Observable<BaseDTO<Object>> apiOrderOperationCheckSchedule(@Body RequestBody body);

    @POST("api/OrderOperation/CheckScheduleAgain")
    Observable<BaseDTO<Object>> apiOrderOperationCheckScheduleAgain(@Body RequestBody body);

    @GET("api/NewsType/GetNewsTypeList")
    Observable<BaseDTO<List<NewsTypeEntity>>> getGetNewsTypeList();

    /**
     * This calls GetCityByStore with a CityID query key and returns a single StoreListData object,
     * not a list.
     */
    @GET("api/ThisApp/GetCityByStore")
    Observable<BaseDTO<StoreListData>> getMerchantShopGetStores_ByAreas(@Query("CityID") String cityId);

    @GET("api/ThisApp/GetAllCity")
    Observable<BaseDTO<List<CityEntity.City>>> getMerchantShopAreas();

    /**
     * All four paging values are ints, so each one, PageCount included, is always sent. The result
     * is a ContentListDTO page of HomeStrategyEntity.
     */
    @GET("api/News/GetNewsList")
    Observable<BaseDTO<ContentListDTO<HomeStrategyEntity>>> getNewsList(@Query("NewsTypeID") int NewsTypeID, @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize, @Query("PageCount") int PageCount);

    @GET("api/News/GetNewsDetail")
    Observable<BaseDTO<DiscoverDetail>> getNewsDetail(@Query("newsID") String newsId);

    @GET("api/OrderOperation/GetCityShop")
    Observable<BaseDTO<List<CityShopBean>>> apiOrderOperationGetCityShop();

    /**
     * titleName is the only form field. If it is null, Retrofit leaves it out and the form body is
     * empty.
     */
    @POST("api/ScheduleInquiryBanquetHall/GetQuote")
    @FormUrlEncoded
    Observable<BaseDTO<Object>> scheduleInquiryBanquetHallGetQuote(@Field("titleName") String titleName);

    /**
     * Like the other map-bodied calls, this sends the map as the body, but the payload it returns
     * is a String.
     */
    @POST("api/Integral/orderMessage")
    Observable<BaseDTO<String>> orderMessage(@Body Map<String, Object> params);

    @GET("api/Brand/GetBrandList")
    Observable<BaseDTO<List<Brand>>> getBrandList();

    /**
     * Retrofit's string converter (toString by default) turns the QueryMap values into text, and
     * it rejects a null key or value with IllegalArgumentException. Optional filters must
     * therefore be left out of the map rather than set to null. The same rule applies to every
     * QueryMap and FieldMap method below.
     */
    @GET("api/StoreComment/GetThisStoreComment")
    Observable<BaseDTO<ContentListDTO<Evaluation>>> getThisStoreComment(@QueryMap Map<String, Object> map);

    /**
     * 获取版本信息
     *
     * @return VersionEntity
     */
    @GET("/api/AppEdition/GetNewestAppEdition")
    Observable<BaseDTO<VersionEntity>> checkVersion(@QueryMap Map<String, Object> params);

    /**
     * 获取婚姻登记处
     *
     * @return WeddingPlaceEntity
     */
    @GET("/api/ForApp/GetMarriageRegistry")
    Observable<BaseDTO<List<WeddingPlaceEntity>>> getMarriageRegistry(@QueryMap Map<String, Object> params);


    /**
     * @return AccountInfoEntity
     */
    @GET("/api/Prepared/GetPreparedInfo")
    Observable<BaseDTO<AccountInfoEntity>> getPreparedInfo(@QueryMap Map<String, Object> params);

    /**
     * 获取支出标签数据
     *
     * @return AccountOutTypeEntity
     */
    @GET("/api/Prepared/GetConsumeTagInfo")
    Observable<BaseDTO<List<AccountOutTypeEntity>>> getConsumeTagInfo();


    /**
     * 获取所有支出类型
     *
     * @return OutInTypeEntity
     */
    @GET("/api/Prepared/GetAllConsumeTypeInfo")
    Observable<BaseDTO<List<OutInTypeEntity>>> getAllConsumeTypeInfo();


    /**
     * 删除支出信息
     *
     * @return boolean
     */
    @POST("/api/Prepared/DelConsumption")
    @FormUrlEncoded
    Observable<BaseDTO<Boolean>> delConsumption(@FieldMap Map<String, Object> params);


    /**
     * 保存支出信息
     *
     * @return boolean
     */
    @Multipart
    @POST("/api/Prepared/SaveConsumeInfo")
    Observable<BaseDTO<Boolean>> saveConsumeInfo(@Part("ID") RequestBody id,
                                                 @Part("Amount") RequestBody amount,
                                                 @Part("ExpenditureTypeID") RequestBody exTypeID,
                                                 @Part("ParentTypeID") RequestBody parentTypeId,
                                                 @Part("Remarks") RequestBody Remarks,
                                                 @Part List<MultipartBody.Part> part,
                                                 @Part("AttachIds") RequestBody AttachIds);

    /**
     * 获取人员标签请求
     *
     * @return AccountOutTypeEntity
     */
    @GET("/api/Prepared/GetUserConsumeTypeInfo")
    Observable<BaseDTO<List<AccountOutTypeEntity>>> getUserConsumeTypeInfo(@QueryMap Map<String, Object> params);


    /**
     * 获取支出信息，可以通过它来查询支出信息
     *
     * @return AccountAttachEntity
     */
    @GET("/api/Prepared/GetConsumeAttachInfo")
    Observable<BaseDTO<AccountAttachEntity>> getConsumeAttachInfo(@QueryMap Map<String, Object> params);

    /**
     * Like the other Prepared and MarrySeat endpoints, this path starts at the host root. The call
     * sends no arguments at all.
     */
    @GET("/api/Prepared/GetViewUserGuest")
    Observable<BaseDTO<List<AccountPersonEntity>>> getViewUserGuest();

    /**
     * 保存人员
     */
    @POST("/api/Prepared/SaveBatchGiftIncome")
    Observable<BaseDTO<Boolean>> saveBatchGiftIncome(@Body Map<String, Object> params);

    /**
     * 获取人员信息
     *
     * @param params 请求参数
     * @return OutlayEntity
     */
    @POST("/api/Prepared/GetGiftIncomePageList")
    Observable<BaseDTO<ContentListDTO<AccountInfoEntity.OutlayEntity>>> getGiftIncomePageList(@Body Map<String, Object> params);

    /**
     * 获取人员信息
     */
    @GET("/api/Prepared/GetGiftIncomeInfo")
    Observable<BaseDTO<AccountInInfoEntity>> getGiftIncomeInfo(@QueryMap Map<String, Object> params);


    /**
     * 保存人员收入详情
     *
     * @param params 请求参数
     * @return boolean
     */
    @POST("/api/Prepared/SaveGiftIncome")
    Observable<BaseDTO<Boolean>> saveGiftIncome(@Body Map<String, Object> params);

    /**
     * 删除人员收入详情
     *
     * @param params 请求参数
     * @return boolean
     */
    @POST("/api/Prepared/DelGiftIncome")
    @FormUrlEncoded
    Observable<BaseDTO<Boolean>> delGiftIncome(@FieldMap Map<String, Object> params);

    /**
     * 获取用户的宾客
     *
     * @param params 请求参数
     * @return TablePersonEntity
     */
    @GET("/api/MarrySeat/GetUserMarryGuests")
    Observable<BaseDTO<List<TablePersonEntity>>> getUserMarryGuests(@QueryMap Map<String, Object> params);

    /**
     * 获取座位的宾客
     *
     * @param params 请求参数
     * @return SeatEntity
     */
    @GET("/api/MarrySeat/GetUserSeatGuests")
    Observable<BaseDTO<List<SeatEntity>>> getUserSeatGuests(@QueryMap Map<String, Object> params);

    /**
     * 获取待安排的宾客
     */
    @GET("/api/MarrySeat/GetToBeArranged")
    Observable<BaseDTO<SeatEntity>> getToBeArranged(@QueryMap Map<String, Object> params);

    /**
     * 添加座位
     */
    @POST("/api/MarrySeat/AddMarrySeat")
    Observable<BaseDTO<Boolean>> addMarrySeat();

    /**
     * 删除座位
     */
    @POST("/api/MarrySeat/DeleteMarrySeat")
    @FormUrlEncoded
    Observable<BaseDTO<Boolean>> deleteMarrySeat(@FieldMap Map<String, Object> params);

    /**
     * 保存宾客
     */
    @POST("/api/MarrySeat/SaveGuest")
    Observable<BaseDTO<Boolean>> saveGuest(@Body Map<String, Object> params);

    /**
     * 保存坐席
     */
    @POST("/api/MarrySeat/SaveMarryGuest")
    Observable<BaseDTO<Boolean>> saveMarryGuest(@Body Map<String, Object> params);

    /**
     * 获取模板分类
     */
    @GET("/api/HappinessTemplate/GetTemplateClass")
    Observable<BaseDTO<List<HappinessModelEntity>>> getTemplateClass();

    /**
     * 获取所有的模板
     */
    @GET("/api/HappinessTemplate/getTemplates")
    Observable<BaseDTO<ContentListDTO<HappinessModelInfoEntity>>> getTemplates(@QueryMap Map<String, Object> params);


    /**
     * 保存用户模板
     */
    @POST("/api/UseTemplateRecord/SaveUserTemplate")
    Observable<BaseDTO<Boolean>> saveUserTemplate(@Body Map<String, Object> params);

    /**
     * 删除用户模板
     */
    @POST("/api/UseTemplateRecord/DeleteUserTemplate")
    @FormUrlEncoded
    Observable<BaseDTO<Boolean>> deleteUserTemplate(@FieldMap Map<String, Object> params);

    /**
     * 获取用户模板
     */
    @GET("/api/UseTemplateRecord/GetUserTemplates")
    Observable<BaseDTO<ContentListDTO<HappinessTimeEntity>>> getUserTemplates(@QueryMap Map<String, Object> params);
}
