/*
 * Implements CommonRepository by forwarding each call to the injected CommonApi and composing the
 * returned Observable with Transformers.checkServerExceptionAndMapTransformer. That transformer
 * turns a BaseDTO-wrapped response into its content: compare getMerchantShopAreas here with the
 * raw call inside user_post_city_shop. Arguments are passed straight through, copied into a fresh
 * HashMap keyed by server field names, or wrapped in OkHttp RequestBody objects for JSON or
 * multipart calls. Paged calls either return the whole ContentListDTO or cut it down to
 * getItems(). Only user_post_city_shop combines requests, fetching cities and then each city's
 * stores to build a city-to-shop tree.
 */
package com.telderel.galleria.model.api.common;

import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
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
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.CityShopBean;
import com.telderel.galleria.model.entity.DiscoverDetail;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.HappinessTimeEntity;
import com.telderel.galleria.model.entity.HomeStrategyEntity;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.NewsTypeEntity;
import com.telderel.galleria.model.entity.OfficialCaseType;
import com.telderel.galleria.model.entity.OrderMessageEntity;
import com.telderel.galleria.model.entity.OutInTypeEntity;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.model.entity.TablePersonEntity;
import com.telderel.galleria.model.entity.ThreeLevelContent;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.model.entity.dto.StoreListData;
import com.telderel.galleria.ui.view.home.dangqi.DangqiRequestValue;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationRequestValue;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 不属于分类的通用接口处理类
 */
public class CommonRepositoryImpl implements CommonRepository{
    /**
     * The only field. Every method reads it and none reassigns it after the constructor, so one
     * instance serves all repository calls and no call order is required.
     */
    private CommonApi commonApi;

    /**
     * Nothing here checks the argument for null. Each method calls commonApi as soon as it is
     * invoked, before any subscription, so a null proxy would throw NullPointerException at that
     * first call.
     */
    public CommonRepositoryImpl(CommonApi commonApi) {
        this.commonApi = commonApi;
    }


    /**
     * Each call returns a new empty map, so parameter maps are never shared between requests and
     * one call's keys cannot leak into another.
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    private static String getSign(Object object) {
        String sign = "";
        if (object instanceof HashMap) {
            StringBuffer stringBuffer = new StringBuffer();
            HashMap<String, Object> hashMap = (HashMap<String, Object>) object;
            Set<Map.Entry<String, Object>> entrys = hashMap.entrySet();
            for (Map.Entry<String, Object> e : entrys) {
                stringBuffer.append(e.getValue());
            }
            sign = PasswordUtil.md5Encode("Galleria" + stringBuffer.toString());
        } else if (object instanceof String) {
            sign = PasswordUtil.md5Encode("Galleria" + object);
        }
        return sign;
    }

    /**
     * The unwrapped content is typed only as Object, so callers must cast it to whatever the
     * endpoint returns.
     */
    @Override
    public Observable<Object> scheduleInquiryBanquetHallGetQuote(String titleName) {
        return this.commonApi.scheduleInquiryBanquetHallGetQuote(titleName)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Uses the same endpoint that user_post_city_shop calls directly. Here the transformer removes
     * the wrapper instead of an explicit isSuccess check.
     */
    @Override
    public Observable<List<CityEntity.City>> getMerchantShopAreas() {
        return this.commonApi.getMerchantShopAreas()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Shop>> getMerchantShop() {
        return this.commonApi.getMerchantShop()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * cityId is forwarded as a string with no checks. An empty or null value reaches the API
     * unchanged.
     */
    @Override
    public Observable<StoreListData> getMerchantShopGetStores_ByAreas(String cityId) {
        return this.commonApi.getMerchantShopGetStores_ByAreas(cityId)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Both IDs are forwarded unchanged as strings. An empty province is not defaulted or rejected
     * here.
     */
    @Override
    public Observable<List<Shop>> getShopListByBrandId(String BrandID, String ProvinceID) {
        return this.commonApi.getShopListByBrandId(BrandID, ProvinceID)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The date string is forwarded verbatim, and the result is a list of integers with no local
     * parsing.
     */
    @Override
    public Observable<List<Integer>> perpetualCalendarGetMonthAvoidDay(String date) {
        return this.commonApi.perpetualCalendarGetMonthAvoidDay(date)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }


    /**
     * The BanquetHallID key takes the value of getBanquetHallIDs(), so whatever that getter
     * returns is sent as-is under a singular key.
     */
    @Override
    public Observable<Object> GetScheduleInquiryByStore(DangqiRequestValue requestValue) {
        Map<String, Object> params = buildParams();
        params.put("BanquetHallID", requestValue.getBanquetHallIDs());
        params.put("BanquetHallName", requestValue.getBanquetHallName());
        params.put("DateTimes", requestValue.getDateTimes());
        return this.commonApi.GetScheduleInquiryByStore(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The date string is forwarded unchanged, and a single CalendarInfomation object comes back
     * rather than a list.
     */
    @Override
    public Observable<CalendarInfomation> getCalendarInfomation(String date) {
        return this.commonApi.getCalendarInfomation(date)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Overload of the no-argument getMerchantShop. This one returns one MerchantShop for a city
     * and shop pair instead of a list of Shop.
     */
    @Override
    public Observable<MerchantShop> getMerchantShop(String cityId, String shopId) {
        return this.commonApi.getMerchantShop(cityId, shopId)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<OfficialCaseType>> getOfficialCase(String shopId) {
        return this.commonApi.getOfficialCase(shopId)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends the same five fields as getEvaluationPage to the same endpoint, then keeps only
     * getItems(). Anything else the ContentListDTO carries is dropped; use getEvaluationPage when
     * the caller needs it.
     */
    @Override
    public Observable<List<Evaluation>> getEvaluation(EvaluationRequestValue value) {
        Map<String, Object> params = buildParams();
        params.put("StoreID", value.getStoreID());
        params.put("State", value.getState());
        params.put("PageIndex", value.getPageIndex());
        params.put("PageSize", value.getPageSize());
        // PageCount is read from the request value and sent alongside PageIndex and PageSize. None
        // of the three is range-checked here.
        params.put("PageCount", value.getPageCount());
        return this.commonApi.getThisStoreComment(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .map(new Function<ContentListDTO<Evaluation>, List<Evaluation>>() {
                    @Override
                    public List<Evaluation> apply(ContentListDTO<Evaluation> contentListDTO) throws Exception {
                        return contentListDTO.getItems();
                    }
                });
    }

    /**
     * Returns the whole ContentListDTO rather than just its items, so callers can read whatever
     * else the DTO carries.
     */
    @Override
    public Observable<ContentListDTO<Evaluation>> getEvaluationPage(EvaluationRequestValue value) {
        Map<String, Object> params = buildParams();
        params.put("StoreID", value.getStoreID());
        params.put("State", value.getState());
        params.put("PageIndex", value.getPageIndex());
        params.put("PageSize", value.getPageSize());
        params.put("PageCount", value.getPageCount());
        return this.commonApi.getThisStoreComment(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<MerchantShop.MerchantShopBean> getOfficialCaseDetial(String officialID) {
        return this.commonApi.getOfficialCaseDetial(officialID)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Paging arguments are strings passed through unchanged. The map step keeps only getItems(),
     * and if that returns null the Observable errors, because RxJava's map does not accept a null
     * result.
     */
    @Override
    public Observable<List<MerchantShop.MerchantShopBean>> getOfficialCaseList(String MerchantShopID, String pageIndex, String pageSize) {
        return this.commonApi.getOfficialCaseList(MerchantShopID, pageIndex, pageSize)
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .map(new Function<ContentListDTO<MerchantShop.MerchantShopBean>, List<MerchantShop.MerchantShopBean>>() {
                    @Override
                    public List<MerchantShop.MerchantShopBean> apply(ContentListDTO<MerchantShop.MerchantShopBean> contentListDTO) throws Exception {
                        return contentListDTO.getItems();
                    }
                });
    }

    /**
     * Takes a product ID plus page strings and uses the same items-only mapping as
     * getOfficialCaseList, so callers receive MerchantShopBean items.
     */
    @Override
    public Observable<List<MerchantShop.MerchantShopBean>> getBanquethallById(String productID, String pageIndex, String pageSize) {
        return this.commonApi.getBanquethallById(productID, pageIndex, pageSize)
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .map(new Function<ContentListDTO<MerchantShop.MerchantShopBean>, List<MerchantShop.MerchantShopBean>>() {
                    @Override
                    public List<MerchantShop.MerchantShopBean> apply(ContentListDTO<MerchantShop.MerchantShopBean> contentListDTO) throws Exception {
                        return contentListDTO.getItems();
                    }
                });
    }

    @Override
    public Observable<List<Brand>> getBrandList() {
        return this.commonApi.getBrandList()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<NewsTypeEntity>> getGetNewsTypeList() {
        return this.commonApi.getGetNewsTypeList()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * All four paging values are ints here and go straight to the API, unlike the string-paged
     * lists above. The result keeps only the items.
     */
    @Override
    public Observable<List<HomeStrategyEntity>> getNewsList(int newsTypeID, int pageIndex, int pageSize, int pageCount) {
        return this.commonApi.getNewsList(newsTypeID, pageIndex, pageSize, pageCount)
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .map(new Function<ContentListDTO<HomeStrategyEntity>, List<HomeStrategyEntity>>() {
                    @Override
                    public List<HomeStrategyEntity> apply(ContentListDTO<HomeStrategyEntity> contentListDTO) throws Exception {
                        return contentListDTO.getItems();
                    }
                });
    }

    /**
     * Sends an empty parameter map from buildParams, so the request body carries no fields set by
     * this method.
     */
    @Override
    public Observable<AccountInfoEntity> getPreparedInfo() {
        HashMap<String, Object> params = buildParams();
        return this.commonApi.getPreparedInfo(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Page size is fixed at the string "10", while PageIndex goes as an int. For example,
     * pageIndex 2 sends {PageIndex=2, PageSize="10"}. The whole ContentListDTO is returned so
     * callers can page.
     */
    @Override
    public Observable<ContentListDTO<AccountInfoEntity.OutlayEntity>> getGiftIncomePageList(int pageIndex) {

        Map<String, Object> params = buildParams();
        params.put("PageIndex", pageIndex);
        params.put("PageSize", "10");

        return this.commonApi.getGiftIncomePageList(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends no parameters, while getUserConsumeTypeInfo sends a typeId. Both yield lists of
     * AccountOutTypeEntity.
     */
    @Override
    public Observable<List<AccountOutTypeEntity>> getConsumeTagInfo() {
        return this.commonApi.getConsumeTagInfo()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The key is lower-camel "typeId", unlike the capitalised keys of most other calls, and it
     * must match the server's field name exactly.
     */
    @Override
    public Observable<List<AccountOutTypeEntity>> getUserConsumeTypeInfo(String typeId) {

        Map<String, Object> params = buildParams();
        params.put("typeId", typeId);

        return this.commonApi.getUserConsumeTypeInfo(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends the consumption ID under "ID" and returns a single AccountAttachEntity.
     */
    @Override
    public Observable<AccountAttachEntity> getConsumeAttachInfo(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.getConsumeAttachInfo(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Delete and save calls here return Observable<Boolean>, with the flag taken from the
     * unwrapped response content.
     */
    @Override
    public Observable<Boolean> delConsumption(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.delConsumption(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Builds a multipart request. Each text field is wrapped in its own RequestBody labelled
     * application/json, and the file parts are passed in unchanged. All six bodies are created
     * when the method is called, even if the Observable is never subscribed.
     */
    @Override
    public Observable<Boolean> saveConsumeInfo(String id, String name, String typeId, String date, String amount, List<MultipartBody.Part> files, String remark) {

        RequestBody ID = RequestBody.create(MediaType.parse("application/json"), id);
        RequestBody Name = RequestBody.create(MediaType.parse("application/json"), name);
        RequestBody TypeID = RequestBody.create(MediaType.parse("application/json"), typeId);
        RequestBody Date = RequestBody.create(MediaType.parse("application/json"), date);
        RequestBody Amount = RequestBody.create(MediaType.parse("application/json"), amount);
        RequestBody Remark = RequestBody.create(MediaType.parse("application/json"), remark);
        return this.commonApi.saveConsumeInfo(ID, Name, TypeID, Date, Amount, files, Remark)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<AccountPersonEntity>> getViewUserGuest() {
        return this.commonApi.getViewUserGuest()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Keys are capitalised (ID, Amount, Name, Content), and Amount is sent as a string, not a
     * number, so any numeric checks happen elsewhere.
     */
    @Override
    public Observable<Boolean> saveGiftIncome(String id, String amount, String name, String content) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);
        params.put("Amount", amount);
        params.put("Name", name);
        params.put("Content", content);

        return this.commonApi.saveGiftIncome(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Like delConsumption, deleteMarrySeat and deleteUserTemplate, this sends a map whose only key
     * is "ID". An empty or null id is still sent as given.
     */
    @Override
    public Observable<Boolean> delGiftIncome(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.delGiftIncome(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<AccountInInfoEntity> getGiftIncomeInfo(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.getGiftIncomeInfo(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<OutInTypeEntity>> getAllConsumeTypeInfo() {
        return this.commonApi.getAllConsumeTypeInfo()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The whole guest list goes under one "list" key, so the entire batch travels in a single
     * request rather than one request per person.
     */
    @Override
    public Observable<Boolean> saveBatchGiftIncome(List<AccountPersonEntity> list) {

        Map<String, Object> params = buildParams();
        params.put("list", list);

        return this.commonApi.saveBatchGiftIncome(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * keyWord is sent under "KeyWord". An empty or null value is forwarded as given, with no
     * trimming.
     */
    @Override
    public Observable<List<SeatEntity>> getUserSeatGuests(String keyWord) {

        Map<String, Object> params = buildParams();
        params.put("KeyWord", keyWord);

        return this.commonApi.getUserSeatGuests(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Boolean> addMarrySeat() {
        return this.commonApi.addMarrySeat()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Boolean> deleteMarrySeat(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.deleteMarrySeat(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Uses the key "marrySeatID" with a lowercase m, matching getUserMarryGuests but not the
     * all-capital "ID" keys elsewhere.
     */
    @Override
    public Observable<SeatEntity> getToBeArranged(String marrySeatId) {

        Map<String, Object> params = buildParams();
        params.put("marrySeatID", marrySeatId);

        return this.commonApi.getToBeArranged(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends only the guest list under "MarryGuestSubmits". saveMarryGuest uses the same key and
     * adds the guest ID, table alias and seat number.
     */
    @Override
    public Observable<Boolean> saveGuest(List<SeatEntity.MarryGuests> marryGuestSubmits) {

        Map<String, Object> params = buildParams();
        params.put("MarryGuestSubmits", marryGuestSubmits);

        return this.commonApi.saveGuest(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * userGuestID is sent under the generic key "ID". tableAlias and seatNumber are strings, so no
     * numeric check is made on the seat here.
     */
    @Override
    public Observable<Boolean> saveMarryGuest(List<SeatEntity.MarryGuests> marryGuestSubmits, String userGuestID, String tableAlias, String seatNumber) {

        Map<String, Object> params = buildParams();
        params.put("MarryGuestSubmits", marryGuestSubmits);
        params.put("ID", userGuestID);
        params.put("TableAlias", tableAlias);
        params.put("SeatNumber", seatNumber);


        return this.commonApi.saveMarryGuest(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<TablePersonEntity>> getUserMarryGuests(String marrySeatId) {

        Map<String, Object> params = buildParams();
        params.put("marrySeatID", marrySeatId);

        return this.commonApi.getUserMarryGuests(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * pageIndex is a String here, while getTemplates takes an int. Both send it under PageIndex,
     * with PageSize fixed at "10".
     */
    @Override
    public Observable<ContentListDTO<HappinessTimeEntity>> getUserTemplates(String pageIndex) {
        Map<String, Object> params = buildParams();
        params.put("PageIndex", pageIndex);
        params.put("PageSize", "10");

        return this.commonApi.getUserTemplates(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Boolean> deleteUserTemplate(String id) {

        Map<String, Object> params = buildParams();
        params.put("ID", id);

        return this.commonApi.deleteUserTemplate(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends only TemplateID, and the whole unwrapped result is read as a Boolean.
     */
    @Override
    public Observable<Boolean> saveUserTemplate(String templateId) {
        Map<String, Object> params = buildParams();
        params.put("TemplateID", templateId);

        return this.commonApi.saveUserTemplate(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<HappinessModelEntity>> getTemplateClass() {
        return this.commonApi.getTemplateClass()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ContentListDTO<HappinessModelInfoEntity>> getTemplates(String templateTypeId, int pageIndex) {

        Map<String, Object> params = buildParams();
        params.put("TemplateTypeID", templateTypeId);
        params.put("PageIndex", pageIndex);
        params.put("PageSize", "10");

        return this.commonApi.getTemplates(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> changeStatus(String type, int id) {
        Map<String, Object> params = buildParams();
        // The type argument is sent under the key "type", and the int id is sent under "ID".
        params.put("type", type);
        params.put("ID", id);

        return this.commonApi.changeStatus(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<MarriageBudGetForUser> getMarriageBudgetForUser() {
        return this.commonApi.getMarriageBudgetForUser()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The three level methods differ in argument and type. The first takes no argument, the second
     * and third forward an int id unchanged, and only the third returns ThreeLevelContent.
     */
    @Override
    public Observable<List<LevelContent>> getOneLevelContent() {
        return this.commonApi.getOneLevelContent()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<LevelContent>> getTwoLevelContent(int id) {
        return this.commonApi.getTwoLevelContent(id)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ThreeLevelContent>> getThreeLevelContent(int id) {
        return this.commonApi.getThreeLevelContent(id)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<AllProject_User>> getAllProject_User() {
        return this.commonApi.getAllProject_User()
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * The ID list is put into the map whole, so all listed IDs go in one request together with
     * totalMoney as a string.
     */
    @Override
    public Observable<Object> updateBudgetInfo(List<Integer> ID, String totalMoney) {
        Map<String, Object> params = buildParams();
        params.put("totalMoney", totalMoney);
        params.put("ID", ID);

        return this.commonApi.updateBudgetInfo(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<DiscoverDetail> getNewsDetail(String newsId) {
        return this.commonApi.getNewsDetail(newsId)
               .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Sends one int ID with thisMoney as a string. Compare updateBudgetInfo, which sends a list of
     * IDs.
     */
    @Override
    public Observable<Object> updateSubitemMoney(int ID, String thisMoney) {
        Map<String, Object> params = buildParams();
        params.put("thisMoney", thisMoney);
        params.put("ID", ID);

        return this.commonApi.updateSubitemMoney(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * VersionCode and Model are constants written in this method, not read from the running app.
     * The check reports the same values until this code is changed.
     */
    @Override
    public Observable<VersionEntity> checkVersion() {

        Map<String, Object> params = buildParams();
        params.put("VersionCode", 3803);
        params.put("Model", "Android");

        return this.commonApi.checkVersion(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Reads the public fields OrderID, OrderNum and MerchantShopName directly. A null message
     * throws NullPointerException before any request is built.
     */
    @Override
    public Observable<String> orderMessage(OrderMessageEntity message) {
        Map<String, Object> params = buildParams();
        params.put("OrderID", message.OrderID);
        params.put("OrderNum", message.OrderNum);
        params.put("MerchantShopName", message.MerchantShopName);

        return this.commonApi.orderMessage(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    public Observable<String> orderMessagea(OrderMessageEntity message) {

        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext("");
                emitter.onComplete();
            }
        });
    }

    /**
     * Calls the raw API rather than getMerchantShopAreas(), so it checks isSuccess itself. A
     * failure throws CommonFailMsgException, which ends the whole stream with an error. On success
     * the content is copied into a new list, and addAll throws NullPointerException if that
     * content is null.
     */
    @Override
    public Observable<List<CategoryPublishBean>> user_post_city_shop() {
        return commonApi.getMerchantShopAreas().map(new Function<BaseDTO<List<CityEntity.City>>,
                List<CityEntity.City>>() {
            @Override
            public List<CityEntity.City> apply(BaseDTO<List<CityEntity.City>> bean) throws Exception {
                if (bean.isSuccess()) {
                    List<CityEntity.City> content = bean.getContent();
                    List<CityEntity.City> resource = new ArrayList<CityEntity.City>();
                    resource.addAll(content);
                    return resource;
                } else {
                    throw new CommonFailMsgException("获取城市失败");
                }
            }
        }).flatMap(new Function<List<CityEntity.City>, ObservableSource<List<CategoryPublishBean>>>() {
            // For each city, fires a store request and pairs the city with its stores in a map. It
            // then gathers all the maps with toList and turns that back into an Observable
            // emitting a single list of beans.
            @Override
            public ObservableSource<List<CategoryPublishBean>> apply(final List<CityEntity.City> itemList) throws Exception {
                // flatMap subscribes to every per-city request and merges results as they arrive,
                // so the gathered list follows completion order. That may differ from the city
                // order when requests run concurrently. One failed store request errors the whole
                // result, and no partial tree is emitted.
                return Observable.fromIterable(itemList).flatMap(new Function<CityEntity.City,
                        ObservableSource<Map<String, Object>>>() {
                    @Override
                    public ObservableSource<Map<String, Object>> apply(final CityEntity.City city) throws Exception {
                        // The city ID is turned into a string by concatenation, so CityID 12
                        // becomes "12".
                        return commonApi.getMerchantShopGetStores_ByAreas("" + city.CityID).map(new Function<BaseDTO<StoreListData>,
                                Map<String, Object>>() {
                            @Override
                            public Map<String, Object> apply(BaseDTO<StoreListData> bean) throws Exception {
                                // The map always gets a "city" entry. "shop" is added only when
                                // the content exists, and it can still hold null if getStoreList()
                                // returns null.
                                if (bean.isSuccess()) {

                                    Map map = new HashMap<String, Object>();
                                    map.put("city", city);

                                    if (bean.getContent() != null) {
                                        StoreListData content = bean.getContent();
                                        map.put("shop", content.getStoreList());
                                    }

                                    return map;
                                } else {
                                    throw new CommonFailMsgException("获取城市下门店失败");
                                }
                            }
                        });
                    }
                }).toList().flatMapObservable(new Function<List<Map<String, Object>>,
                        ObservableSource<List<CategoryPublishBean>>>() {
                    // toList waits for every city request to finish. With no cities it emits an
                    // empty list, so subscribers receive one empty list of beans.
                    @Override
                    public ObservableSource<List<CategoryPublishBean>> apply(final List<Map<String, Object>> lists) throws Exception {
                        // Builds the tree synchronously inside create and emits it once before
                        // completing. For example, city {CityID 5, CityName "A"} with two stores
                        // becomes one bean with title "A", id "5" and two children whose ids are
                        // the shop IDs as strings.
                        return Observable.create(new ObservableOnSubscribe<List<CategoryPublishBean>>() {
                            @Override
                            public void subscribe(ObservableEmitter<List<CategoryPublishBean>> e) throws Exception {
                                List<CategoryPublishBean> beanList = new ArrayList<>();
                                for (Map map : lists) {

                                    CategoryPublishBean bean = new CategoryPublishBean();

                                    // These casts rely on the keys set above: "city" always holds
                                    // a City, and "shop" holds a list of Shop or is absent.
                                    CityEntity.City cityMap = (CityEntity.City) map.get("city");
                                    List<Shop> shopList = (List<Shop>) map.get("shop");

                                    bean.setTitle(cityMap.CityName);
                                    bean.setId("" + cityMap.CityID);

                                    List<CategoryPublishBean.ChildrenBean> children = new ArrayList<>();
                                    // a city without store data has no "shop" entry
                                    if (shopList != null) {
                                        for (Shop shop : shopList) {
                                            CategoryPublishBean.ChildrenBean childrenBean = new CategoryPublishBean.ChildrenBean();
                                            childrenBean.setTitle(shop.getSmallStoreName());
                                            childrenBean.setId("" + shop.getShopId());
                                            children.add(childrenBean);
                                        }
                                    }
                                    // A city with no stores still gets a bean, with an empty
                                    // children list rather than null.
                                    bean.setChildren(children);
                                    beanList.add(bean);
                                }
                                e.onNext(beanList);
                                e.onComplete();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public Observable<List<CityShopBean>> getHomeChoseStyle() {
        return commonApi.apiOrderOperationGetCityShop().compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * params must already be JSON text, which is sent as the body with a UTF-8 JSON media type.
     * This is the only call that hands the transformer a CommonListEmptyException instance, using
     * that overload instead of the no-argument form.
     */
    @Override
    public Observable<List<BanquetHall>> apiOrderOperationGetBanquetHallList(String params) {
        RequestBody requestBody = RequestBody.create(
                params,
                MediaType.parse("application/json;charset=utf-8"));
        return commonApi.apiOrderOperationGetBanquetHallList(requestBody)
                .compose(Transformers.checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<BanquetHallAllInfo> apiOrderOperationGetBanquetHallDetail(String params) {
        // The ID is formatted into the body text, so params "8" gives {banquetHallId:8}. The key
        // and value are inserted without quotes, and params is not escaped.
        RequestBody requestBody = RequestBody.create(String.format("{banquetHallId:%s}", params),
                MediaType.parse("application/json;charset=utf-8"));
        return commonApi.apiOrderOperationGetBanquetHallDetail(requestBody)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BanquetHallProductBean> apiOrderOperationGetBanquetHallProduct(String params) {
        // As with the two schedule checks below, the caller supplies the complete JSON body text.
        RequestBody requestBody = RequestBody.create(params, MediaType.parse("application/json;charset=utf-8"));
        return commonApi.apiOrderOperationGetBanquetHallProduct(requestBody)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> apiOrderOperationCheckSchedule(String params) {
        RequestBody requestBody = RequestBody.create(params, MediaType.parse("application/json;charset=utf-8"));
        return commonApi.apiOrderOperationCheckSchedule(requestBody)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Handles the body the same way as apiOrderOperationCheckSchedule but sends it to a separate
     * API method.
     */
    @Override
    public Observable<Object> apiOrderOperationCheckScheduleAgain(String params) {
        RequestBody requestBody = RequestBody.create(params, MediaType.parse("application/json;charset=utf-8"));
        return commonApi.apiOrderOperationCheckScheduleAgain(requestBody)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    /**
     * Takes the shop ID as an int, unlike most ID arguments here, and returns a single Shop
     * instead of a list.
     */
    @Override
    public Observable<Shop> getShopDetail(int shopId) {
        return commonApi.getShopDetail(shopId).compose(Transformers.checkServerExceptionAndMapTransformer());
    }
}
