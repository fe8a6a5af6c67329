/*
 * Defines the app-facing contract for the same shared endpoints as CommonApi, using plain
 * arguments and payload types. Observables emit the entity itself rather than a BaseDTO envelope,
 * and several calls take a request-value object, an entity or a list in place of a map or
 * RequestBody. Some paged calls emit only the list of items, while others keep the whole
 * ContentListDTO page. Apart from the multipart file parts in saveConsumeInfo, callers of this
 * interface never build query maps, form fields or request bodies themselves.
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
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.model.entity.dto.StoreListData;
import com.telderel.galleria.ui.view.home.dangqi.DangqiRequestValue;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationRequestValue;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * 系统公共API
 */
public interface CommonRepository {
    Observable<Object> changeStatus(String type, int id);

    Observable<MerchantShop> getMerchantShop(String shopID, String banquetHallID);

    /**
     * This takes a DangqiRequestValue where CommonApi takes a raw map, so turning its fields into
     * body keys happens behind this method.
     */
    Observable<Object> GetScheduleInquiryByStore(DangqiRequestValue dangqiRequestValue);

    Observable<MarriageBudGetForUser> getMarriageBudgetForUser();

    Observable<List<AllProject_User>> getAllProject_User();

    Observable<List<Shop>> getShopListByBrandId(String BrandID, String ProvinceID);

    /**
     * This emits a plain list where CommonApi.getBanquethallById returns a ContentListDTO page, so
     * callers do not see the page metadata. getOfficialCaseList below works the same way.
     */
    Observable<List<MerchantShop.MerchantShopBean>> getBanquethallById(String productID, String pageindex, String pagesize);

    Observable<List<OfficialCaseType>> getOfficialCase(String shopID);

    Observable<List<MerchantShop.MerchantShopBean>> getOfficialCaseList(String MerchantShopID, String pageIndex, String pageSize);

    Observable<MerchantShop.MerchantShopBean> getOfficialCaseDetial(String officialID);

    Observable<List<ThreeLevelContent>> getThreeLevelContent(int id);

    Observable<List<LevelContent>> getTwoLevelContent(int id);

    Observable<List<LevelContent>> getOneLevelContent();

    Observable<List<Shop>> getMerchantShop();

    Observable<List<CategoryPublishBean>> user_post_city_shop();

    Observable<List<Integer>> perpetualCalendarGetMonthAvoidDay(String date);

    Observable<CalendarInfomation> getCalendarInfomation(String date);

    Observable<List<CityShopBean>> getHomeChoseStyle();

    /**
     * These four methods each take one string, whereas their CommonApi counterparts take a
     * RequestBody the caller has built. Building that body happens behind this contract.
     */
    Observable<List<BanquetHall>> apiOrderOperationGetBanquetHallList(String level_id);

    Observable<BanquetHallAllInfo> apiOrderOperationGetBanquetHallDetail(String id);

    Observable<BanquetHallProductBean> apiOrderOperationGetBanquetHallProduct(String id);

    Observable<Object> apiOrderOperationCheckSchedule(String order_date);

    Observable<Object> apiOrderOperationCheckScheduleAgain(String table_id);

    Observable<List<NewsTypeEntity>> getGetNewsTypeList();

    Observable<StoreListData> getMerchantShopGetStores_ByAreas(String cityId);

    Observable<List<CityEntity.City>> getMerchantShopAreas();

    Observable<List<HomeStrategyEntity>> getNewsList(int newsTypeID, int pageIndex, int pageSize, int pageCount);

    Observable<Shop> getShopDetail(int shopId);

    Observable<DiscoverDetail> getNewsDetail(String newsId);

    Observable<Object> scheduleInquiryBanquetHallGetQuote(String titleName);

    Observable<String> orderMessage(OrderMessageEntity message);

    Observable<List<Brand>> getBrandList();

    /**
     * These are two views of the same comment request. This one emits only the items, while
     * getEvaluationPage below keeps the ContentListDTO page for paging.
     */
    Observable<List<Evaluation>> getEvaluation(EvaluationRequestValue requestValue);

    Observable<ContentListDTO<Evaluation>> getEvaluationPage(EvaluationRequestValue requestValue);

    /**
     * This takes no arguments, although CommonApi.checkVersion takes a query map. Any query values
     * that request needs come from behind this method.
     */
    Observable<VersionEntity> checkVersion();

    Observable<AccountInfoEntity> getPreparedInfo();

    /**
     * The caller supplies only the page index; page size is not a parameter here.
     */
    Observable<ContentListDTO<AccountInfoEntity.OutlayEntity>> getGiftIncomePageList(int pageIndex);

    Observable<AccountInInfoEntity> getGiftIncomeInfo(String giftIncomeID);

    Observable<List<AccountOutTypeEntity>> getConsumeTagInfo();

    Observable<List<OutInTypeEntity>> getAllConsumeTypeInfo();

    Observable<Boolean> delConsumption(String consumeId);

    /**
     * The file attachments arrive as ready-made multipart parts, the one place in this contract
     * where callers build request pieces themselves. The text values are passed as plain Strings.
     */
    Observable<Boolean> saveConsumeInfo(String id, String name, String typeId,
                                        String date, String amount, List<MultipartBody.Part> files, String remark);

    Observable<List<AccountOutTypeEntity>> getUserConsumeTypeInfo(String typeId);

    Observable<AccountAttachEntity> getConsumeAttachInfo(String consumeID);

    Observable<List<AccountPersonEntity>> getViewUserGuest();

    /**
     * This takes the whole person list for a single batch save, whereas
     * CommonApi.saveBatchGiftIncome receives its data as a map body.
     */
    Observable<Boolean> saveBatchGiftIncome(List<AccountPersonEntity> personList);


    Observable<Boolean> saveGiftIncome(String id, String amount, String name, String content);

    Observable<Boolean> delGiftIncome(String id);

    Observable<List<TablePersonEntity>> getUserMarryGuests(String marrySeatId);

    Observable<List<SeatEntity>> getUserSeatGuests(String keyWord);

    Observable<SeatEntity> getToBeArranged(String marrySeatId);

    /**
     * 添加座位
     */
    Observable<Boolean> addMarrySeat();

    /**
     * 删除座位
     */
    Observable<Boolean> deleteMarrySeat(String marrySeatID);

    /**
     * pageIndex is an int here but a String in getUserTemplates. Both methods return the full
     * ContentListDTO page.
     */
    Observable<ContentListDTO<HappinessModelInfoEntity>> getTemplates(String templateTypeId, int pageIndex);


    Observable<Boolean> saveUserTemplate(String templateId);

    Observable<Boolean> deleteUserTemplate(String id);

    Observable<ContentListDTO<HappinessTimeEntity>> getUserTemplates(String pageIndex);

    Observable<Boolean> saveGuest(List<SeatEntity.MarryGuests> guestsList);

    Observable<Boolean> saveMarryGuest(List<SeatEntity.MarryGuests> marryGuestSubmits, String userGuestID, String tableAlias, String seatNumber);

    Observable<List<HappinessModelEntity>> getTemplateClass();

    /**
     * A single totalMoney string goes with a whole list of IDs. Amounts stay as text in both
     * budget updates, so this contract does no number parsing or rounding.
     */
    Observable<Object> updateBudgetInfo(List<Integer> ID, String totalMoney);

    Observable<Object> updateSubitemMoney(int ID, String thisMoney);
}
