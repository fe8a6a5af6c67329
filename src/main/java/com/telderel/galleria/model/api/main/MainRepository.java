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

import io.reactivex.Observable;

import java.util.List;

/**
 * 首页
 */
public interface MainRepository {

  // 列表
  Observable<List<Yanhuiting>> GetAllHotBanquetHallList(String cityId);

  // 列表 new
  Observable<List<Yanhuiting>> GetHotBanquetHallList();

  // 首页搜索
  Observable<List<Yanhuiting>> GetBanquetHallForTableNumber(String shopId,String tableNumber);

  // 搭配商品
  Observable<List<ServiceProduct>> GetCollocationProduct();

  // 热门宴会厅详情
  Observable<Yhtxiangqing> GetShopProductDetail(String productId, String shopId);

  // 获取婚礼套餐包含商品
  Observable<List<Hunqingtaocan>> GetThisWeddingPackageDetails(String weddingPackageId, String banquetHallId);

  // 获取套餐描述
  Observable<MealDescribe> GetThisSetMealDescribe(String type, String id, String banquetHallId);

  // 价格计算
  Observable<JiagejisuanBean> GetCalculatedPrice(String json);

  // 提交订单
  Observable<Object> AddPersonalInformation(String body);

  // 支付方式详情
  Observable<PaymentTypeDetails> GetPaymentTypeDetails(String id);

  // 离我最近的城市门店
  Observable<List<TopBanner>> getTopBanner(String type, String shopId);

  // 城市门店
  Observable<HomeMainList> getCityByStore(String cityId);

  // 城市搜索
  Observable<List<CitySotre>> GetAllCity();

  // 热门餐厅
  Observable<HomeMainList> RecommendedForYou();

  // 热门点评
  Observable<Rementiyan> GetThisDianPingComment(String id);

  // 合情单
  Observable<WeddingOrder> GetWeddingOrderList(String usePhone);

  // 获取最新合同
  Observable<HunliOrderInfo> GetThisWeddingOrder(String orderNumber);

  //查询档期
  Observable<List<HunQiBean>> GetAppSchedule(String json);

  //更新档期
  Observable<PaymentSlipResult> PaymentSlip(String json);

  // 取消档期
  Observable<Object> CancellationOfOrder(String orderNumber);

  //加减菜
  Observable<JiagejisuanInfoBean> apiOrderOperationGetAPPOrderInfo(String orderNumber);

}
