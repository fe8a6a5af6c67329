/*
 * Holds the server's relative endpoint paths as string constants, grouped only by their order and
 * nearby comments. Interface fields are implicitly public, static and final, and a final String
 * set from a literal is a compile-time constant, so the compiler copies each value into the
 * classes that use it; changing a value means recompiling those classes. No path has a scheme or
 * host, so each must be joined to a base address before use. Some paths start with a slash and
 * some do not, and segments in braces are placeholders that a caller replaces before the request
 * is made.
 */
package com.telderel.galleria.model.api;

/**
 * api接口配置
 *
 */

public interface BaseApi {

    /**
     * 用户登录接口
     */
    String LOGIN_API_URL = "api/login/mobile_new";
    /**
     * 获取手机短信验证码
     */
    String SMS_CODE = "api/register/verify";
    /**
     * 获取门店
     */
    String MERCHANTSHOP_GETMERCHANTSHOPLIST = "api/MerchantShop/GetMerchantShopList";
    /**
     * 获取品牌
     */
    String BRAND_GETBRANDLIST = "api/Brand/GetBrandList";
    /**
     * 首页
     */
    String API_TOKEN = "/api/token";
    /**
     * Starts with a slash, unlike LOGIN_API_URL and most paths above. If a base ending in "/" is
     * joined to this by plain string concatenation, the result has a double slash, which the
     * slash-less paths do not produce.
     */
    String API_INDEX_POPULAR = "/api/index/popular";
    /**
     * Has no leading slash, while the paths on the lines around it have one, so both styles are
     * mixed even within one group.
     */
    String API_YUNSYSCONFIG = "api/yunSysConfig";
    /**
     * Shares the api/spread prefix with SPREAD_COMMISSION further down, but has no placeholder.
     */
    String API_SPREAD_BANNER = "api/spread/banner";
    /**
     * Category path directly under /api/post. API_USER_POST_CATEGORY is a separate path under
     * /api/user/post, so the two cannot stand in for each other.
     */
    String API_POST_CATEGORY = "/api/post/category";
    /**
     * 获取门店商品详情
     */
    String API_PRODUCT_GETSHOPPRODUCTDETAIL = "api/Product/GetShopProductDetail";
    /**
     * Ends in list_new, not list, so it names a different route from a plain list segment.
     */
    String API_POST_LIST = "/api/post/list_new";
    /**
     * 获取商品分类
     */
    String CATEGORY_API_URL = "api/category";
    /**
     * {id} is a placeholder, not literal text. With id 42, the caller's substitution gives
     * /api/post/detail/42.
     */
    String API_POST_DETAIL = "/api/post/detail/{id}";
    /**
     * Has no placeholder, so the post being liked has to be identified outside the path.
     */
    String API_POST_LIKE = "/api/post/like";
    /**
     * Shares the /api/post/comment prefix with the next two lines; only the last segment tells the
     * three apart.
     */
    String API_POST_COMMENT_DEL = "/api/post/comment/del";
    /**
     * Differs from the plural comments path on the next line by a single letter.
     */
    String API_POST_COMMENT = "/api/post/comment";
    /**
     * Plural form of the comment path above, with no placeholder.
     */
    String API_POST_COMMENTS = "/api/post/comments";
    /**
     * Lives under /api/user/post, not /api/post like the detail path. Its {id} must be filled in,
     * so id 7 gives /api/user/post/del/7.
     */
    String API_POST_DEL = "/api/user/post/del/{id}";
    /**
     * 首页分类
     */
    String HOME_ARTICLE_API_URL = "api/article/category/list";
    /**
     * 首页快讯
     */
    String ARTICLE_LIST_API_URL = "api/article/list/{param}";
    /**
     * 首页快讯详情
     */
    String ARTICLE_DETAILS_API_URL = "api/article/details/{param}";
    /**
     * 首页
     */
    String HOME_INDEX_API_URL = "api/index";
    /**
     * 首页优惠券
     */
    String COUPONS_API_URL = "api/coupons";
    /**
     * 首页热门
     */
    String PRODUCT_HOT_API_URL = "api/product/hot";
    /**
     * 用户收藏列表
     */
    String PRODUCT_HOT = "api/collect/user";
    /**
     * 产品详情
     */
    String DETAIL_PRODUCT_API_URL = "api/product/detail/{productId}";
    /**
     * 用户数据
     */
    String USER_EDIT = "api/user/edit";
    /**
     * Same route text as USER_EDIT above but with a leading slash. The two strings are not equal,
     * so an edit to one does not carry over to the other.
     */
    String API_USER_EDIT = "/api/user/edit";
    /**
     * 上传回调
     */
    String UPLOAD_CALLBACK = "/api/user/post/upload_callback";
    /**
     * 上传图片
     */
    String UPLOAD_IMAGE_API_URL = "api/upload/image";
    /**
     * 发布列表
     */
    String API_USER_POST_LIST = "/api/user/post/list";
    /**
     * Category path under the user post prefix, separate from API_POST_CATEGORY.
     */
    String API_USER_POST_CATEGORY = "/api/user/post/category";
    /**
     * Count path under the same /api/user/post prefix, with no placeholders.
     */
    String API_USER_POST_COUNT = "/api/user/post/count";
    /**
     * Ends in publish_new, so it is a different route from a plain publish segment.
     */
    String API_USER_POST_PUBLISH = "/api/user/post/publish_new";
    /**
     * 用户信息
     */
    String QUERY_USER_API = "api/user";
    /**
     * 用户菜单
     */
    String MENU_USER = "api/menu/user";
    /**
     * 添加收藏
     */
    String COLLECT_API_URL = "api/collect/add";
    /**
     * 删除收藏
     */
    String COLLECT_DEL_API_URL = "api/collect/del";
    /**
     * 获取购物车数量
     */
    String MIN_CAR_API_URL = "api/cart/num";
    /**
     * 获取购物车列表
     */
    String CART_LIST_API_URL = "api/cart/list";
    /**
     * 添加购物车
     */
    String ADD_CAR_API_URL = "api/cart/add";
    /**
     * 删除购物车
     */
    String DEL_CAR_API_URL = "api/cart/del";
    /**
     * 获取地址列表
     */
    String ADDRESS_LIST_API_URL = "api/address/list";
    /**
     * 设置默认地址
     */
    String ADDRESS_DEFAULT_SET_API_URL = "api/address/default/set";
    /**
     * 删地址
     */
    String DEL_ADDRESS_API = "api/address/del";
    /**
     * 修改地址
     */
    String EDIT_ADDRESS_API = "api/address/edit";
    /**
     * 微信充值
     */
    String RECHARGE_ROUTINE = "api/recharge/wechat";
    /**
     * 结算
     */
    String ORDER_COMPUTED_API_URL = "/api/order/computed/{key}";
    /**
     * 用户等级列表
     */
    String USER_LEVEL_GRADE = "api/user/level/grade";
    /**
     * 用户等级奖励
     */
    String LEVEL_TASK = "api/user/level/task/{key}";
    /**
     * 用户活动
     */
    String USER_ACTIVITY = "api/user/activity";
    /**
     * 会员列表
     */
    String USER_MEMBER_LIST = "api/user/member/list";
    /**
     * 退出登录
     */
    String LOGOUT_API_URL = "api/logout/mobile";
    /**
     * 优惠券可领列表
     */
    String COUPONS_USER = "api/coupons/user/{key}";
    /**
     * Has two placeholders, and both must be filled. Price 99.00 and cartId 5 give
     * api/coupons/order/99.00/5; a placeholder left unfilled stays in the path as literal brace
     * text.
     */
    String COUPONS_ORDER_API_URL = "api/coupons/order/{price}/{cartId}";
    /**
     * Holds exactly the same string as API_COUPON_RECEIVE further down. They are separate
     * constants, so editing one leaves the other unchanged.
     */
    String COUPON_RECEIVE_API_URL = "api/coupon/receive";
    /**
     * 创建订单
     */
    String ORDER_CREATE_API_URL = "api/order/create/{key}";

    /**
     * 公共订单配置
     */
    String ORDER_DATA_API_URL = "api/order/data";

    /**
     * List path with no placeholder, unlike the two detail paths that follow.
     */
    String ORDER_LIST_API_URL = "api/order/list";
    /**
     * 订单详情
     */
    String ORDER_DETAIL_API_URL = "api/order/detail/{key}";
    /**
     * Same route pattern as ORDER_DETAIL_API_URL, but the placeholder is named OrderId instead of
     * key. Code that fills placeholders by name must use the right name for each constant.
     */
    String API_ORDER_DETAIL = "api/order/detail/{OrderId}";
    /**
     * 取消订单
     */
    String ORDER_CANCEL_API_URL = "api/order/cancel";
    /**
     * 退款原因
     */
    String ORDER_REFUND_REASON = "api/order/refund/reason";
    /**
     * 申请退款
     */
    String ORDER_REFUND_VERIFY = "api/order/refund/verify";
    /**
     * 删除订单
     */
    String ORDER_DEL_API_URL = "api/order/del";
    /**
     * 支付接口
     */
    String ORDER_PAY_API_URL = "api/order/pay";
    /**
     * 确认收货
     */
    String ORDER_TAKE_API_URL = "api/order/take";
    /**
     * 再次购买
     */
    String ORDER_AGAIN_API_URL = "api/order/again";
    /**
     * 签到
     */
    String SIGN_CONFIG = "api/sign/config";
    /**
     * First of four paths after SIGN_CONFIG that share the api/sign prefix; none of them has a
     * placeholder.
     */
    String SIGN_MONTH = "api/sign/month";
    /**
     * User path in the api/sign group.
     */
    String SIGN_USER = "api/sign/user";
    /**
     * List path in the api/sign group.
     */
    String SIGN_LIST = "api/sign/list";
    /**
     * Integral path in the api/sign group, the last of the four.
     */
    String SIGN_INTEGRAL = "api/sign/integral";
    /**
     * 搜索
     */
    String SEARCH_KEYWORD_API_URL = "api/search/keyword";
    /**
     * 搜索商品
     */
    String SEARCH_PRODUCTS_API_URL = "api/products";
    /**
     * 领取优惠券
     */
    String API_COUPON_RECEIVE = "api/coupon/receive";
    /**
     * 获取购物车数量
     */
    String SHOPCART_NUM_API_URL = "api/cart/count?numType=true";

    /**
     * 添加预约
     */
    String RESERVE_ADD = "api/reserve/add";
    /**
     * 优惠券
     */
    String API_COUPONS = "api/coupons";
    /**
     * 佣金
     */
    String API_COMMISSION = "api/commission";
    /**
     * Falls under the same api/spread prefix as API_SPREAD_BANNER, but needs a {key}; a key of 1
     * gives api/spread/commission/1.
     */
    String SPREAD_COMMISSION = "api/spread/commission/{key}";
    /**
     * 门店列表
     */
    String MERCHANTSHOP_GETMERCHANTSHOPAREAS = "api/ThisApp/GetAllCity";
    /**
     * Has the same value as MERCHANTSHOP_GETMERCHANTSHOPAREAS above, so either name leads to
     * api/ThisApp/GetAllCity.
     */
    String API_THISAPP_GETALLCITY = "api/ThisApp/GetAllCity";
    /**
     * Has no placeholder, so the brand identifier is not carried in the path itself.
     */
    String MERCHANTSHOP_GETSHOPLISTBYBRANDID = "api/MerchantShop/GetShopListByBrandID";
    /**
     * Single-shop path under api/MerchantShop, with no placeholder.
     */
    String MERCHANTSHOP_GETMERCHANTSHOP = "api/MerchantShop/GetMerchantShop";
    /**
     * Has the same value as API_THISAPP_GETCITYBYSTORE further down, even though the prefix of
     * this name says MerchantShop.
     */
    String MERCHANTSHOP_GETSTORES_BYAREAS = "api/ThisApp/GetCityByStore";
    /**
     * 排期查询
     */
    String SCHEDULEINQUIRYBANQUETHALL = "api/ScheduleInquiryBanquetHall/GetQuote";
    /**
     * Shares the ScheduleInquiryBanquetHall prefix with SCHEDULEINQUIRYBANQUETHALL but ends in a
     * different action segment.
     */
    String SCHEDULEINQUIRYBANQUETHALL_GETSCHEDULEINQUIRYBYSTORE = "api/ScheduleInquiryBanquetHall/GetScheduleInquiryByStore";
    /**
     * 新闻版块
     */
    String NEWS_GETNEWSLIST = "api/News/GetNewsList";
    /**
     * Has no placeholder, unlike ARTICLE_DETAILS_API_URL, which puts its parameter in braces in
     * the path.
     */
    String NEWS_GETNEWSDETAIL = "api/News/GetNewsDetail";
    /**
     * Sits under api/NewsType, a separate prefix from the two api/News paths above.
     */
    String NEWSTYPE_GETNEWSTYPELIST = "api/NewsType/GetNewsTypeList";

    /**
     * 结束新闻版块
     */
    /**
     * 案列版块
     */
    String OFFICIALCASE_GETALLOFFICIALCASE = "api/OfficialCase/GetAllOfficialCase";
    /**
     * Shares the api/OfficialCase prefix with the lines on each side; only the action segment
     * differs.
     */
    String OFFICIALCASE_GETOFFICIALCASELIST = "api/OfficialCase/GetOfficialCaseList";
    /**
     * Detail path in the OfficialCase group, with no placeholder.
     */
    String OFFICIALCASE_GETOFFICIALCASEDETAIL = "api/OfficialCase/GetOfficialCaseDetail";
    /**
     * 积分余额
     */
    String INTEGRAL_LIST = "api/AppUser/GetUserIntegralRecords";
    /**
     * 已推荐为您查询
     */
    String API_THISAPP_RECOMMENDEDFORYOU = "api/ThisApp/RecommendedForYou";
    /**
     * Uses the api/MobileReservation prefix, the same one as GETWEDDINGPACKAGE two lines down.
     */
    String MOBILERESERVATIONGETSHOPINFO = "api/MobileReservation/GetShopInfo";
    /**
     * Has the same value as MERCHANTSHOP_GETSTORES_BYAREAS above.
     */
    String API_THISAPP_GETCITYBYSTORE = "api/ThisApp/GetCityByStore";
    /**
     * Wedding package path under api/MobileReservation, with no placeholder.
     */
    String GETWEDDINGPACKAGE = "api/MobileReservation/GetWeddingPackage";
    /**
     * Its value is api/OrderOperation/SubmitOrderIntegral. The route is set by this string, not by
     * the constant's name.
     */
    String API_THISAPP_PAYMENTSLIP = "api/OrderOperation/SubmitOrderIntegral";
    /**
     * Wedding order list path whose last segment ends in Integral, as the path on the line above
     * does.
     */
    String API_THISAPP_GETWEDDINGORDERLIST = "api/ThisApp/GetWeddingOrderListIntegral";

    //用户ERP优惠券
    String API_ERP_USER_COUPON = "api/erp/user/coupon";
    /**
     * Written fully in lower case, unlike the PascalCase ThisApp and OrderOperation paths. Any
     * server that matches paths case-sensitively needs the case exactly as written.
     */
    String API_ERPMSGLIST = "api/erpmsglist";
    /**
     * Lower-case path, in the same style as API_ERPMSGLIST.
     */
    String API_ERPORDER = "api/erporder";
    /*仅限交定金查询可领取优惠券以及*/
    String API_NEWCOMERCOUPON = "api/newcomerCoupon";
    /*新人转介绍查询优惠券以及规则*/
    String API_COMERCOUPONALERT = "api/comerCouponAlert";
    /*领取新人转介绍优惠券*/
    String API_RECEIVECOUPON = "api/receiveCoupon";
    /*获取新人转介绍记录*/
    String API_NEWCOMERLIST = "api/newcomerlist";
    /**
     * Same base as API_NEWCOMERLIST, with an added {id} placeholder; id 3 gives
     * api/newcomerlist/3.
     */
    String API_NEWCOMERLIST_NEW = "api/newcomerlist/{id}";
    /* 获取砍价列表*/
    String BARGAIN_USER_LIST = "api/bargain/user/list";
    /**
     * 砍价兑换及兑换说明
     */
    String API_COUPONS_AVAILABLE = "/api/coupons/available";
    /**
     * 优惠券还剩多少数量
     */
    String API_COUPONS_ERPUSE = "api/coupons/erpuse";
    /**
     * 优惠券配置信息详情
     */
    String API_COUPONS_CONFIG = "api/coupons/config";
    /**
     * 领取优惠券接口
     */
    String API_COUPONS_PULL = "api/coupons/pull/{id}";
    /*点击发起砍价接口*/
    String API_BARGAIN_START = "api/bargain/start";
    /*查询砍价详情（订单金额和砍到的最低价格)*/
    String API_BARGAIN_DETAIL = "api/bargain/detail";
    /*点击取消砍价*/
    String BARGAIN_USER_CANCEL = "api/bargain/user/cancel";
    /*获取海报 海报生成地址*/
    String API_BARGAIN_POSTER = "/api/bargain/poster";
    /*账户信息*/
    String API_MATCHMAKER_WITHDRAW_DETAIL = "api/matchmaker/withdraw/detail/{id}";
    /*查询公开时间线*/
    String API_OPEN_TIMELINE = "api/open_timeline";
    /*提现*/
    String API_WITHDRAW_AUDIT = "api/withdraw/audit";
    /*是否有权限*/
    String API_BINDLIST = "api/bindlist";
    /*排行榜*/
    String API_COMMISSIONRANKLIST = "/api/commissionRankList";
    /*关注/取关 砍了多少刀*/
    String API_BARGAIN_HELP_COUNT = "api/bargain/help/count";
    /*查询是否助力*/
    String API_BARGAIN_HELP_LIST = "api/bargain/help/list";
    /**
     * Ends the bargain group. Like the help/count and help/list paths above it, it has no
     * placeholder.
     */
    String API_BARGAIN_SUCC_LISTMSG = "api/bargain/succ/listmsg";
    /**
     * 文章 banner
     */
    String API_ARTICLE_LIST = "/api/article/list";
    /**
     * 文章 详情
     */
    String API_ARTICLE_DETAILS = "/api/article/details/{id}";
    //GetCalculatedPrice 详细页
    String API_THISAPP_GETCALCULATEDPRICE="api/ThisApp/GetCalculatedPrice";
    //商家入驻 排期查询
    String GETSCHEDULE = "api/MobileReservation/GetSchedule";
    //OperationForUser
    String OPERATIONFORUSER="api/MobileReservation/OperationForUser";
    /**
     * First of four paths under api/MarriageBudget; its last segment contains an underscore, which
     * is part of the route text.
     */
    String MARRIAGEBUDGET_GETALLPROJECT_USER="api/MarriageBudget/GetAllProject_User";
    /**
     * Budget read path under api/MarriageBudget.
     */
    String MARRIAGEBUDGET_GETMARRIAGEBUDGETFORUSER="api/MarriageBudget/GetMarriageBudgetForUser";
    /**
     * Budget update path under api/MarriageBudget.
     */
    String MARRIAGEBUDGET_UPDATEBUDGETINFO="api/MarriageBudget/UpdateBudgetInfo";
    /**
     * Subitem money update path, the last of the MarriageBudget group.
     */
    String MARRIAGEBUDGET_UPDATESUBITEMMONEY="api/MarriageBudget/UpdateSubitemMoney";
    /**
     * Its action segment starts with a lower-case letter, while the three MarriageTask paths below
     * start with capitals.
     */
    String MARRIAGETASK_CHANGESTATUS="api/MarriageTask/changeStatus";
    /**
     * These three paths differ only in the level word: One, Two and Three.
     */
    String MARRIAGETASK_GETONELEVELCONTENT="api/MarriageTask/GetOneLevelContent";
    /**
     * Second of the three level paths under api/MarriageTask.
     */
    String MARRIAGETASK_GETTWOLEVELCONTENT="api/MarriageTask/GetTwoLevelContent";
    /**
     * Third and last of the level paths.
     */
    String MARRIAGETASK_GETTHREELEVELCONTENT="api/MarriageTask/GetThreeLevelContent";
    /*万年历*/
    String PERPETUALCALENDAR_GETCALENDARINFORMATION="api/PerpetualCalendar/GetCalendarInformation";
    /**
     * Shares the api/PerpetualCalendar prefix with the calendar information path above.
     */
    String PERPETUALCALENDAR_GETMONTHAVOIDDAY="api/PerpetualCalendar/GetMonthAvoidDay";
    /**
     * Service list path under api/MobileReservation; the identifier its name mentions is not in
     * the path.
     */
    String GETSERVICELISTBYID="api/MobileReservation/GetServiceListById";
    /*获取宴会厅场次价格列表*/
    String API_THISAPP_GETBANQUETHALLFORTABLENUMBER="api/ThisApp/GetBanquetHallForTableNumber";

    /**
     * Falls under api/MobileReservation, while PRODUCT_GETBANQUETHALLBYID on the next line uses
     * api/Product.
     */
    String GETBANQUETHALLBYSHOPID="api/MobileReservation/GetBanquetHallByShopId";
    /**
     * Banquet hall path under api/Product, with no placeholder.
     */
    String PRODUCT_GETBANQUETHALLBYID="api/Product/GetBanquetHallByID";
    /**
     * Catering path under api/MobileReservation.
     */
    String GETCATERING="api/MobileReservation/GetCatering";
    /**
     * App order info path under api/OrderOperation.
     */
    String API_ORDEROPERATION_GETAPPORDERINFO="api/OrderOperation/GetAPPOrderInfo";
    /**
     * Uses api/Order with a capital O, unlike the lower-case api/order paths earlier.
     */
    String ORDER_AGAINPAYMANY="api/Order/AgainPayMany";
    /**
     * Reservation status path under api/MobileReservation.
     */
    String JUDGERESERVATIONORDERSTATUS="api/MobileReservation/JudgeReservationOrderStatus";
    /**
     * Path under api/MobileReservation that follows the status check above.
     */
    String TURNFORMALORDER="api/MobileReservation/TurnFormalOrder";
    /**
     * The orderChange prefix starts with a lower-case letter, unlike the PascalCase prefixes
     * around it.
     */
    String ORDERCHANGE_DOBALANCEPAID="api/orderChange/doBalancePaid";

    /**
     * Payment type details path under api/ThisApp.
     */
    String API_THISAPP_GETPAYMENTTYPEDETAILS="api/ThisApp/GetPaymentTypeDetails";
    /**
     * Cancellation path under api/ThisApp, separate from ORDER_CANCEL_API_URL under api/order.
     */
    String API_THISAPP_CANCELLATIONOFORDER="api/ThisApp/CancellationOfOrder";
    /**
     * Comment path under api/ThisApp. STORECOMMENT_GETTHISSTORECOMMENT on the next comment line
     * uses api/StoreComment instead.
     */
    String API_THISAPP_GETTHISDIANPINGCOMMENT="api/ThisApp/GetThisDianPingComment";
    /*门店评论*/
    String STORECOMMENT_GETTHISSTORECOMMENT="api/StoreComment/GetThisStoreComment";
    /*客户获取所有正在审核的修改任务，进行阅读处理*/
    String CHANGETASKCOLLECTION_GETCHANGETASKS="api/ChangeTaskCollection/GetChangeTasks";
    /**
     * Singular form of the GetChangeTasks path above; the two differ only by the final letter.
     */
    String CHANGETASKCOLLECTION_GETCHANGETASK="api/ChangeTaskCollection/GetChangeTask";
    /*客户进行确认*/
    String CHANGETASKCOLLECTION_CUSTOMERCONFIRM="api/ChangeTaskCollection/CustomerConfirm";
    /*添加登记预约 就是添加已经被预约离开门店的接口*/
    String CHANGETASKCOLLECTION_ADDREGISTERRECORD="api/ChangeTaskCollection/AddRegisterRecord";
    /* 获取用户登记预约的记录，用已展示在预约与取消的 弹窗顶部 （查询刚刚登记离开门店是否需要客户确认了，预约时间订单取消*/
    String CHANGETASKCOLLECTION_QUERYREGISTERRECORD="api/AppPay/QueryRegisterRecord";
    //*************订单支付************
    /*获取用户的订单中的事件,这个只是获取 （订单明细中显示的那个），然后获取事件那里拿到GUID点击事件详情（前期获取一个列表，这里作为接口样例）*/
    String FORAPP_GETORDERDETAILSMODELASYNC="api/ForApp/GetOrderDetailsModelAsync";
    /*添加一条登记预约的执行时间表*/
    String FORAPP_ADDREGISTERRECORDV2="api/AppPay/AddRegisterRecordSilverIntegral";
    /* 获取用户登记预约的记录，用已展示在预约与取消的 弹窗顶部 （查询刚刚登记离开门店是否需要客户确认了，预约时间订单取消*/
    String FORAPP_GETREGISTERRECORD="api/ForApp/GetRegisterRecord";
    /*订单列表*/
    String FORAPP_GETORDERLIST="api/ForApp/GetOrderList";
    /*订单列表*/
    String FORAPP_GETORDERLISTV2="api/ForApp/GetOrderListV2";

    /*筛选闹钟是不是刚刚制定，是否有未过期的事项。可以在客户经理管家*/
    String API_ORDERFLOW_PLANNINGLIST="api/OrderFlow/PlanningList";
    /*宴会数据大屏*/
    String API_THISAPP_GETTHISSETMEALDESCRIBE="api/ThisApp/GetThisSetMealDescribe";
    /*直播热门宴会厅*/
    String API_THISAPP_GETALLHOTBANQUETHALLLIST="api/ThisApp/GetAllHotBanquetHallList";
    /*直播预约表单*/
    String API_THISAPP_GETAPPSCHEDULE="api/ThisApp/GetAppSchedule";
    /*预约表单详情
    request：预约金订单id*/
    String API_THISAPP_GETTHISWEDDINGORDER="api/ThisApp/GetThisWeddingOrder";
    /*套餐发起支付*/
    String API_THISAPP_GETTHISWEDDINGPACKAGEDETAILS="api/ThisApp/GetThisWeddingPackageDetails";
    /*轮播图*/
    String API_THISAPP_GETTOPBANNER="api/ThisApp/GetTopBanner";

    /*素材列表*/
    String API_THISAPP_GETCOLLOCATIONPRODUCT="api/ThisApp/GetCollocationProduct";
    /*添加个人信息*/
    String API_THISAPP_ADDPERSONALINFORMATION="api/ThisApp/AddPersonalInformation";
     /*订单任务推迟任务*/
    String API_ORDERFLOW_READPLANNING="api/OrderFlow/ReadPlanning";
    /*交定金查询场次*/
    String API_ORDEROPERATION_CHECKSCHEDULE="api/OrderOperation/CheckSchedule";
    /*极速下单，用在立即下定*/
    String  API_ORDEROPERATION_SUBMITORDER="api/OrderOperation/SubmitOrder";
    /*个人中心*/
    String API_ORDERFLOW_PERSONALCENTER="api/OrderFlow/PersonalCenter";
    /*跳转任务频道*/
    String API_ORDERFLOW_GETORDERFLOWDETAILS="api/OrderFlow/GetOrderFlowDetailsV2";
    /*问卷调查查询*/
    String API_ORDERFLOW_PERSONNELEVALUATION="api/OrderFlow/OrderFlowEvaluate";
    /*热门直播宴会厅*/
    String API_ORDEROPERATION_GETHOTBANQUETHALLLIST="api/OrderOperation/GetHotBanquetHallList";
   /*母婴店获取公司基本信息*/
    String API_ORDEROPERATION_GETHOMEPAGEBASIC="api/OrderOperation/GetHomePageBasic";
    /*获取一个商家多个城市门店列表*/
    String API_ORDEROPERATION_GETCITYSHOP="api/OrderOperation/GetCityShop";
    /*(获取宴会厅列表)GetBanquetHallList*/
    String API_ORDEROPERATION_GETBANQUETHALLLIST="api/OrderOperation/GetBanquetHallList";
    /*获取宴会厅菜品*/
    String API_ORDEROPERATION_GETBANQUETHALLPRODUCT="api/OrderOperation/GetBanquetHallProduct";
    /*获取宴会厅详情*/
    String API_ORDEROPERATION_GETBANQUETHALLDETAIL="api/OrderOperation/GetBanquetHallDetail";
    /*极速下单二次确认*/
    String API_ORDEROPERATION_CHECKSCHEDULEAGAIN="api/OrderOperation/CheckScheduleAgain";


}
