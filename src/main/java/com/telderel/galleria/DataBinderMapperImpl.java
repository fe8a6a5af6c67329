/*
 * Maps Android layout resource ids to data-binding classes for this module's 68 layouts, and
 * answers the reverse lookups that the DataBinderMapper contract asks for. A resource id is first
 * turned into a dense local number from 1 to 68 through INTERNAL_LAYOUT_ID_LOOKUP, and that number
 * picks a switch case. The case checks the root view's tag against the expected "layout/<name>_0"
 * string, then either builds the matching binding class or throws. getLayoutId runs the other way,
 * from such a tag string back to the resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString names the four bindable property ids held in InnerBrLookup. All tables are
 * static, filled once when their class is initialized and only read afterwards, and
 * collectDependencies returns mappers from three other packages.
 */
package com.telderel.galleria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.databinding.ActivityApplyChargeBackBindingImpl;
import com.telderel.galleria.databinding.ActivityApplyInvoiceBindingImpl;
import com.telderel.galleria.databinding.ActivityApplyRefundBindingImpl;
import com.telderel.galleria.databinding.ActivityBanquetOrderInfoBindingImpl;
import com.telderel.galleria.databinding.ActivityBanquetPackageDetailsBindingImpl;
import com.telderel.galleria.databinding.ActivityBanquetPackageListBindingImpl;
import com.telderel.galleria.databinding.ActivityCartBindingImpl;
import com.telderel.galleria.databinding.ActivityCartEditBindingImpl;
import com.telderel.galleria.databinding.ActivityChargeBackProtocolBindingImpl;
import com.telderel.galleria.databinding.ActivityContractUserEditBindingImpl;
import com.telderel.galleria.databinding.ActivityContractUsersBindingImpl;
import com.telderel.galleria.databinding.ActivityHomeMainBindingImpl;
import com.telderel.galleria.databinding.ActivityHunliorderinfoBindingImpl;
import com.telderel.galleria.databinding.ActivityInviteHeaderBindingImpl;
import com.telderel.galleria.databinding.ActivityInviteRulesBindingImpl;
import com.telderel.galleria.databinding.ActivityMainReserveListBindingImpl;
import com.telderel.galleria.databinding.ActivityMallBindingImpl;
import com.telderel.galleria.databinding.ActivityMyCenterBindingImpl;
import com.telderel.galleria.databinding.ActivityOrderListBindingImpl;
import com.telderel.galleria.databinding.ActivityPayResultBindingImpl;
import com.telderel.galleria.databinding.ActivityPdfBindingImpl;
import com.telderel.galleria.databinding.ActivityProductDetailBindingImpl;
import com.telderel.galleria.databinding.ActivityProductListBindingImpl;
import com.telderel.galleria.databinding.ActivityProfessionAuthBindingImpl;
import com.telderel.galleria.databinding.ActivityProfessionAuthDetailBindingImpl;
import com.telderel.galleria.databinding.ActivityPublishTopicBindingImpl;
import com.telderel.galleria.databinding.ActivityRealNameBindingImpl;
import com.telderel.galleria.databinding.ActivityRecommendBindingImpl;
import com.telderel.galleria.databinding.ActivityReserveBanquetForm2BindingImpl;
import com.telderel.galleria.databinding.ActivityReserveBanquetFormBindingImpl;
import com.telderel.galleria.databinding.ActivitySeatBindingImpl;
import com.telderel.galleria.databinding.ActivitySubProductBindingImpl;
import com.telderel.galleria.databinding.DialogProductsBindingImpl;
import com.telderel.galleria.databinding.FragmentCartBindingImpl;
import com.telderel.galleria.databinding.FragmentOrderListBindingImpl;
import com.telderel.galleria.databinding.HeaderProductDetailBindingImpl;
import com.telderel.galleria.databinding.ItemBanquetOrderInfoBindingImpl;
import com.telderel.galleria.databinding.ItemBanquetPackageBindingImpl;
import com.telderel.galleria.databinding.ItemCartBindingImpl;
import com.telderel.galleria.databinding.ItemCartEditBindingImpl;
import com.telderel.galleria.databinding.ItemCartProductBindingImpl;
import com.telderel.galleria.databinding.ItemCommonOrderBindingImpl;
import com.telderel.galleria.databinding.ItemContractBindingImpl;
import com.telderel.galleria.databinding.ItemContractUsersBindingImpl;
import com.telderel.galleria.databinding.ItemHunliOrderBindingImpl;
import com.telderel.galleria.databinding.ItemInviteBindingImpl;
import com.telderel.galleria.databinding.ItemMainReserveBindingImpl;
import com.telderel.galleria.databinding.ItemMallBindingImpl;
import com.telderel.galleria.databinding.ItemPackageProductBindingImpl;
import com.telderel.galleria.databinding.ItemPopCartDetailBindingImpl;
import com.telderel.galleria.databinding.ItemProductDetailBindingImpl;
import com.telderel.galleria.databinding.ItemProductRecommendBindingImpl;
import com.telderel.galleria.databinding.ItemProfessionSelectBindingImpl;
import com.telderel.galleria.databinding.ItemRefundOrderBindingImpl;
import com.telderel.galleria.databinding.ItemRefundOrderProductBindingImpl;
import com.telderel.galleria.databinding.ItemSeatBindingImpl;
import com.telderel.galleria.databinding.ItemSubProductBindingImpl;
import com.telderel.galleria.databinding.ItemSubProductTitleBindingImpl;
import com.telderel.galleria.databinding.LayoutBanquetOrderInfoBanquetBindingImpl;
import com.telderel.galleria.databinding.LayoutBanquetOrderInfoBasicBindingImpl;
import com.telderel.galleria.databinding.LayoutBanquetOrderInfoIntegralBindingImpl;
import com.telderel.galleria.databinding.LayoutBanquetOrderInfoMoneyBindingImpl;
import com.telderel.galleria.databinding.LayoutBanquetOrderInfoOrderBindingImpl;
import com.telderel.galleria.databinding.LayoutMainHomeHasOrderBindingImpl;
import com.telderel.galleria.databinding.LayoutMainHomeNotOrderBindingImpl;
import com.telderel.galleria.databinding.PopBanquetPayDetailsBindingImpl;
import com.telderel.galleria.databinding.PopCartDetailBindingImpl;
import com.telderel.galleria.databinding.PopPayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods. Instances hold no fields of their own, so every
 * instance gives the same answers from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 68 with no gaps or repeats. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for an id it does not hold, and getDataBinder reads 0 as "not one
   * of this module's layouts". Adding a layout takes four matching edits: a fresh positive number
   * here, a put in the static block, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPLYCHARGEBACK = 1;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;

  private static final int LAYOUT_ACTIVITYBANQUETORDERINFO = 4;

  private static final int LAYOUT_ACTIVITYBANQUETPACKAGEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYBANQUETPACKAGELIST = 6;

  private static final int LAYOUT_ACTIVITYCART = 7;

  private static final int LAYOUT_ACTIVITYCARTEDIT = 8;

  private static final int LAYOUT_ACTIVITYCHARGEBACKPROTOCOL = 9;

  private static final int LAYOUT_ACTIVITYCONTRACTUSEREDIT = 10;

  private static final int LAYOUT_ACTIVITYCONTRACTUSERS = 11;

  private static final int LAYOUT_ACTIVITYHOMEMAIN = 12;

  private static final int LAYOUT_ACTIVITYHUNLIORDERINFO = 13;

  private static final int LAYOUT_ACTIVITYINVITEHEADER = 14;

  private static final int LAYOUT_ACTIVITYINVITERULES = 15;

  private static final int LAYOUT_ACTIVITYMAINRESERVELIST = 16;

  private static final int LAYOUT_ACTIVITYMALL = 17;

  private static final int LAYOUT_ACTIVITYMYCENTER = 18;

  private static final int LAYOUT_ACTIVITYORDERLIST = 19;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 20;

  private static final int LAYOUT_ACTIVITYPDF = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 23;

  private static final int LAYOUT_ACTIVITYPROFESSIONAUTH = 24;

  private static final int LAYOUT_ACTIVITYPROFESSIONAUTHDETAIL = 25;

  private static final int LAYOUT_ACTIVITYPUBLISHTOPIC = 26;

  private static final int LAYOUT_ACTIVITYREALNAME = 27;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 28;

  /**
   * The numbers follow the alphabetical order of the layout names, which is why
   * activity_reserve_banquet_form takes 29 and activity_reserve_banquet_form2 takes 30. Nothing in
   * the lookup depends on that order; it only needs each number to be distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYRESERVEBANQUETFORM = 29;

  private static final int LAYOUT_ACTIVITYRESERVEBANQUETFORM2 = 30;

  private static final int LAYOUT_ACTIVITYSEAT = 31;

  private static final int LAYOUT_ACTIVITYSUBPRODUCT = 32;

  /**
   * Numbers 33 to 36 cover the single dialog, fragment and header layouts, which sort after every
   * activity_ name and before the item_ names that start at 37.
   */
  private static final int LAYOUT_DIALOGPRODUCTS = 33;

  private static final int LAYOUT_FRAGMENTCART = 34;

  private static final int LAYOUT_FRAGMENTORDERLIST = 35;

  private static final int LAYOUT_HEADERPRODUCTDETAIL = 36;

  private static final int LAYOUT_ITEMBANQUETORDERINFO = 37;

  private static final int LAYOUT_ITEMBANQUETPACKAGE = 38;

  private static final int LAYOUT_ITEMCART = 39;

  private static final int LAYOUT_ITEMCARTEDIT = 40;

  private static final int LAYOUT_ITEMCARTPRODUCT = 41;

  private static final int LAYOUT_ITEMCOMMONORDER = 42;

  private static final int LAYOUT_ITEMCONTRACT = 43;

  private static final int LAYOUT_ITEMCONTRACTUSERS = 44;

  private static final int LAYOUT_ITEMHUNLIORDER = 45;

  private static final int LAYOUT_ITEMINVITE = 46;

  private static final int LAYOUT_ITEMMAINRESERVE = 47;

  private static final int LAYOUT_ITEMMALL = 48;

  private static final int LAYOUT_ITEMPACKAGEPRODUCT = 49;

  private static final int LAYOUT_ITEMPOPCARTDETAIL = 50;

  private static final int LAYOUT_ITEMPRODUCTDETAIL = 51;

  private static final int LAYOUT_ITEMPRODUCTRECOMMEND = 52;

  private static final int LAYOUT_ITEMPROFESSIONSELECT = 53;

  private static final int LAYOUT_ITEMREFUNDORDER = 54;

  private static final int LAYOUT_ITEMREFUNDORDERPRODUCT = 55;

  private static final int LAYOUT_ITEMSEAT = 56;

  private static final int LAYOUT_ITEMSUBPRODUCT = 57;

  private static final int LAYOUT_ITEMSUBPRODUCTTITLE = 58;

  /**
   * Layouts whose file name itself begins with layout_ keep that word in the constant, which gives
   * the doubled LAYOUT_LAYOUT names for numbers 59 to 65.
   */
  private static final int LAYOUT_LAYOUTBANQUETORDERINFOBANQUET = 59;

  private static final int LAYOUT_LAYOUTBANQUETORDERINFOBASIC = 60;

  private static final int LAYOUT_LAYOUTBANQUETORDERINFOINTEGRAL = 61;

  private static final int LAYOUT_LAYOUTBANQUETORDERINFOMONEY = 62;

  private static final int LAYOUT_LAYOUTBANQUETORDERINFOORDER = 63;

  private static final int LAYOUT_LAYOUTMAINHOMEHASORDER = 64;

  private static final int LAYOUT_LAYOUTMAINHOMENOTORDER = 65;

  /**
   * The pop layouts take the last three numbers, 66 to 68.
   */
  private static final int LAYOUT_POPBANQUETPAYDETAILS = 66;

  private static final int LAYOUT_POPCARTDETAIL = 67;

  /**
   * 68 is both the highest local number and the number of layouts, which is why both lookup tables
   * are created with 68 as their initial capacity.
   */
  private static final int LAYOUT_POPPAY = 68;

  /**
   * Translates an R.layout resource id into the local number above. The 68 given to the
   * constructor is only a starting capacity, not a limit. Ids from other modules are absent from
   * the table and read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each put is keyed on the resource id, and a later put with the same key would
    // replace an earlier one. Each local constant has to appear in exactly one put here, or its
    // switch case can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_apply_charge_back, LAYOUT_ACTIVITYAPPLYCHARGEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_banquet_order_info, LAYOUT_ACTIVITYBANQUETORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_banquet_package_details, LAYOUT_ACTIVITYBANQUETPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_banquet_package_list, LAYOUT_ACTIVITYBANQUETPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_cart_edit, LAYOUT_ACTIVITYCARTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_charge_back_protocol, LAYOUT_ACTIVITYCHARGEBACKPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_contract_user_edit, LAYOUT_ACTIVITYCONTRACTUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_contract_users, LAYOUT_ACTIVITYCONTRACTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_home_main, LAYOUT_ACTIVITYHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_hunliorderinfo, LAYOUT_ACTIVITYHUNLIORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_invite_header, LAYOUT_ACTIVITYINVITEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_invite_rules, LAYOUT_ACTIVITYINVITERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_main_reserve_list, LAYOUT_ACTIVITYMAINRESERVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_my_center, LAYOUT_ACTIVITYMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_profession_auth, LAYOUT_ACTIVITYPROFESSIONAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_profession_auth_detail, LAYOUT_ACTIVITYPROFESSIONAUTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_publish_topic, LAYOUT_ACTIVITYPUBLISHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_reserve_banquet_form, LAYOUT_ACTIVITYRESERVEBANQUETFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_reserve_banquet_form2, LAYOUT_ACTIVITYRESERVEBANQUETFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_seat, LAYOUT_ACTIVITYSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.activity_sub_product, LAYOUT_ACTIVITYSUBPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.dialog_products, LAYOUT_DIALOGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.header_product_detail, LAYOUT_HEADERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_banquet_order_info, LAYOUT_ITEMBANQUETORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_banquet_package, LAYOUT_ITEMBANQUETPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_cart_edit, LAYOUT_ITEMCARTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_common_order, LAYOUT_ITEMCOMMONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_contract_users, LAYOUT_ITEMCONTRACTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_hunli_order, LAYOUT_ITEMHUNLIORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_invite, LAYOUT_ITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_main_reserve, LAYOUT_ITEMMAINRESERVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_mall, LAYOUT_ITEMMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_package_product, LAYOUT_ITEMPACKAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_pop_cart_detail, LAYOUT_ITEMPOPCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_product_detail, LAYOUT_ITEMPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_product_recommend, LAYOUT_ITEMPRODUCTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_profession_select, LAYOUT_ITEMPROFESSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_refund_order, LAYOUT_ITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_refund_order_product, LAYOUT_ITEMREFUNDORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_sub_product, LAYOUT_ITEMSUBPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.item_sub_product_title, LAYOUT_ITEMSUBPRODUCTTITLE);
    // Each of the five layout_banquet_order_info_ layouts gets its own entry and its own binding
    // class, numbers 59 to 63, even though their names share a long common prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_banquet_order_info_banquet, LAYOUT_LAYOUTBANQUETORDERINFOBANQUET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_banquet_order_info_basic, LAYOUT_LAYOUTBANQUETORDERINFOBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_banquet_order_info_integral, LAYOUT_LAYOUTBANQUETORDERINFOINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_banquet_order_info_money, LAYOUT_LAYOUTBANQUETORDERINFOMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_banquet_order_info_order, LAYOUT_LAYOUTBANQUETORDERINFOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_main_home_has_order, LAYOUT_LAYOUTMAINHOMEHASORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.layout_main_home_not_order, LAYOUT_LAYOUTMAINHOMENOTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.pop_banquet_pay_details, LAYOUT_POPBANQUETPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.pop_cart_detail, LAYOUT_POPCARTDETAIL);
    // pop_pay maps to 68, which closes the 1 to 68 range that the switch in getDataBinder covers
    // one case per number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telderel.galleria.R.layout.pop_pay, LAYOUT_POPPAY);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local number, a
   * null-tag check, then an exact tag check in the matching case. Example: layoutId
   * R.layout.activity_cart gives local number 7. If the view's tag is "layout/activity_cart_0" the
   * result is a new ActivityCartBindingImpl(component, view), and any other tag throws
   * IllegalArgumentException. An id missing from INTERNAL_LAYOUT_ID_LOOKUP returns null without
   * the view being looked at.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a resource id that belongs to another
    // module yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is inspected only for known layouts. Any other id falls through to the final return
    // null, so for such ids even a null view is never dereferenced.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. Each case compares it with a String literal through
      // String.equals, so a tag that is not a String holding exactly the expected text never
      // matches.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be checked, so this throws before
        // any case is reached. It throws a RuntimeException, which is distinct from the
        // IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 68 has a case, and every case either returns or throws. Once this
      // switch is entered, the method never reaches the return null at its end.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYAPPLYCHARGEBACK: {
          // The expected tag is "layout/", then the layout file name, then "_0". The comparison is
          // exact, so a view tagged "layout/activity_apply_invoice_0" that is passed with this
          // layout's id fails here and throws; it does not fall through to another case.
          if ("layout/activity_apply_charge_back_0".equals(tag)) {
            // The component argument is handed unchanged to the binding constructor, along with
            // the same view whose tag was just checked; every case below follows this pattern.
            return new ActivityApplyChargeBackBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString. A tag that is not a String still shows
          // up in the text.
          throw new IllegalArgumentException("The tag for activity_apply_charge_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYINVOICE: {
          if ("layout/activity_apply_invoice_0".equals(tag)) {
            return new ActivityApplyInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANQUETORDERINFO: {
          if ("layout/activity_banquet_order_info_0".equals(tag)) {
            return new ActivityBanquetOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banquet_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANQUETPACKAGEDETAILS: {
          if ("layout/activity_banquet_package_details_0".equals(tag)) {
            return new ActivityBanquetPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banquet_package_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANQUETPACKAGELIST: {
          if ("layout/activity_banquet_package_list_0".equals(tag)) {
            return new ActivityBanquetPackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banquet_package_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          // A mismatched pairing fails even when both layouts belong to this module. For example,
          // a view tagged "layout/activity_cart_edit_0" passed with the activity_cart id throws
          // here, although that tag would be accepted under local number 8.
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTEDIT: {
          if ("layout/activity_cart_edit_0".equals(tag)) {
            return new ActivityCartEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEBACKPROTOCOL: {
          if ("layout/activity_charge_back_protocol_0".equals(tag)) {
            return new ActivityChargeBackProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_back_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTUSEREDIT: {
          if ("layout/activity_contract_user_edit_0".equals(tag)) {
            return new ActivityContractUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTUSERS: {
          if ("layout/activity_contract_users_0".equals(tag)) {
            return new ActivityContractUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMAIN: {
          if ("layout/activity_home_main_0".equals(tag)) {
            return new ActivityHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUNLIORDERINFO: {
          if ("layout/activity_hunliorderinfo_0".equals(tag)) {
            return new ActivityHunliorderinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hunliorderinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEHEADER: {
          if ("layout/activity_invite_header_0".equals(tag)) {
            return new ActivityInviteHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITERULES: {
          if ("layout/activity_invite_rules_0".equals(tag)) {
            return new ActivityInviteRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRESERVELIST: {
          if ("layout/activity_main_reserve_list_0".equals(tag)) {
            return new ActivityMainReserveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_reserve_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALL: {
          if ("layout/activity_mall_0".equals(tag)) {
            return new ActivityMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCENTER: {
          if ("layout/activity_my_center_0".equals(tag)) {
            return new ActivityMyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFESSIONAUTH: {
          if ("layout/activity_profession_auth_0".equals(tag)) {
            return new ActivityProfessionAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profession_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFESSIONAUTHDETAIL: {
          if ("layout/activity_profession_auth_detail_0".equals(tag)) {
            return new ActivityProfessionAuthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profession_auth_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHTOPIC: {
          if ("layout/activity_publish_topic_0".equals(tag)) {
            return new ActivityPublishTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVEBANQUETFORM: {
          if ("layout/activity_reserve_banquet_form_0".equals(tag)) {
            return new ActivityReserveBanquetFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_banquet_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVEBANQUETFORM2: {
          // The trailing digit is part of the layout name, so "_0" comes after it:
          // "layout/activity_reserve_banquet_form2_0". A view tagged
          // "layout/activity_reserve_banquet_form_0" that arrives with this id throws.
          if ("layout/activity_reserve_banquet_form2_0".equals(tag)) {
            return new ActivityReserveBanquetForm2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_banquet_form2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEAT: {
          if ("layout/activity_seat_0".equals(tag)) {
            return new ActivitySeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBPRODUCT: {
          if ("layout/activity_sub_product_0".equals(tag)) {
            return new ActivitySubProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTS: {
          // The same tag rule covers the dialog, fragment, header, item, layout and pop layouts;
          // only the name between "layout/" and "_0" changes from case to case.
          if ("layout/dialog_products_0".equals(tag)) {
            return new DialogProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPRODUCTDETAIL: {
          if ("layout/header_product_detail_0".equals(tag)) {
            return new HeaderProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANQUETORDERINFO: {
          if ("layout/item_banquet_order_info_0".equals(tag)) {
            return new ItemBanquetOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banquet_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANQUETPACKAGE: {
          if ("layout/item_banquet_package_0".equals(tag)) {
            return new ItemBanquetPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banquet_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          // Matching uses whole-string equality, not prefixes: "layout/item_cart_edit_0" and
          // "layout/item_cart_product_0" both begin with "layout/item_cart", yet neither passes
          // this check. Each of them throws if it is paired with the item_cart id.
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTEDIT: {
          if ("layout/item_cart_edit_0".equals(tag)) {
            return new ItemCartEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTPRODUCT: {
          if ("layout/item_cart_product_0".equals(tag)) {
            return new ItemCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONORDER: {
          if ("layout/item_common_order_0".equals(tag)) {
            return new ItemCommonOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACT: {
          if ("layout/item_contract_0".equals(tag)) {
            return new ItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTUSERS: {
          if ("layout/item_contract_users_0".equals(tag)) {
            return new ItemContractUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHUNLIORDER: {
          if ("layout/item_hunli_order_0".equals(tag)) {
            return new ItemHunliOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hunli_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITE: {
          if ("layout/item_invite_0".equals(tag)) {
            return new ItemInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINRESERVE: {
          if ("layout/item_main_reserve_0".equals(tag)) {
            return new ItemMainReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_reserve is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMALL: {
          if ("layout/item_mall_0".equals(tag)) {
            return new ItemMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGEPRODUCT: {
          if ("layout/item_package_product_0".equals(tag)) {
            return new ItemPackageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPCARTDETAIL: {
          if ("layout/item_pop_cart_detail_0".equals(tag)) {
            return new ItemPopCartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_cart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAIL: {
          if ("layout/item_product_detail_0".equals(tag)) {
            return new ItemProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTRECOMMEND: {
          if ("layout/item_product_recommend_0".equals(tag)) {
            return new ItemProductRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFESSIONSELECT: {
          if ("layout/item_profession_select_0".equals(tag)) {
            return new ItemProfessionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profession_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDORDER: {
          if ("layout/item_refund_order_0".equals(tag)) {
            return new ItemRefundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDORDERPRODUCT: {
          if ("layout/item_refund_order_product_0".equals(tag)) {
            return new ItemRefundOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPRODUCT: {
          if ("layout/item_sub_product_0".equals(tag)) {
            return new ItemSubProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPRODUCTTITLE: {
          // item_sub_product and item_sub_product_title are told apart only by their full tags. A
          // view tagged "layout/item_sub_product_0" that arrives with this id throws.
          if ("layout/item_sub_product_title_0".equals(tag)) {
            return new ItemSubProductTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_product_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANQUETORDERINFOBANQUET: {
          // For names that begin with layout_, the word appears twice in the tag, as in
          // "layout/layout_banquet_order_info_banquet_0": the first is the fixed prefix and the
          // second is part of the file name.
          if ("layout/layout_banquet_order_info_banquet_0".equals(tag)) {
            return new LayoutBanquetOrderInfoBanquetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banquet_order_info_banquet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANQUETORDERINFOBASIC: {
          if ("layout/layout_banquet_order_info_basic_0".equals(tag)) {
            return new LayoutBanquetOrderInfoBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banquet_order_info_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANQUETORDERINFOINTEGRAL: {
          if ("layout/layout_banquet_order_info_integral_0".equals(tag)) {
            return new LayoutBanquetOrderInfoIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banquet_order_info_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANQUETORDERINFOMONEY: {
          if ("layout/layout_banquet_order_info_money_0".equals(tag)) {
            return new LayoutBanquetOrderInfoMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banquet_order_info_money is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANQUETORDERINFOORDER: {
          if ("layout/layout_banquet_order_info_order_0".equals(tag)) {
            return new LayoutBanquetOrderInfoOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banquet_order_info_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINHOMEHASORDER: {
          // layout_main_home_has_order and layout_main_home_not_order (the next case) are separate
          // resources with separate tags. Each view must carry the tag that matches the id it is
          // passed with, or the call throws.
          if ("layout/layout_main_home_has_order_0".equals(tag)) {
            return new LayoutMainHomeHasOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_home_has_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINHOMENOTORDER: {
          if ("layout/layout_main_home_not_order_0".equals(tag)) {
            return new LayoutMainHomeNotOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_home_not_order is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBANQUETPAYDETAILS: {
          if ("layout/pop_banquet_pay_details_0".equals(tag)) {
            return new PopBanquetPayDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_banquet_pay_details is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCARTDETAIL: {
          if ("layout/pop_cart_detail_0".equals(tag)) {
            return new PopCartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_cart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPAY: {
          if ("layout/pop_pay_0".equals(tag)) {
            return new PopPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch returns or throws. Returning null rather than throwing lets an unknown id
    // end without an exception from this mapper.
    return null;
  }

  /**
   * Handles a layout given as several root views. It checks its input and the first view's tag the
   * same way as the single-view method, but its switch holds no cases, so it returns null for
   * every layoutId unless it throws first. For example, a known id whose views[0] carries the
   * correct tag still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation is the same as in the single-view method: an unknown id gives 0 and skips
    // straight to return null, without any view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other elements are never read. A null first
      // element makes getTag throw NullPointerException, but only when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag failure as the single-view method. It is raised before the empty switch,
        // so a known id with an untagged first view throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: given "layout/activity_cart_0" it returns
   * R.layout.activity_cart. Unknown tags and null both give 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is never touched, so a null query does not
    // trigger that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 68-entry map is therefore built on first use rather than when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key, and unboxing that null would throw
    // NullPointerException, so null is turned into 0 before any unboxing. Example:
    // "layout/unknown_0" returns 0, and so does a correct tag that lacks the "_0" suffix, such as
    // "layout/activity_cart".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "bean", 2 gives "editable" and 3 gives "status". Any other id, negative ones included, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its four entries. Later calls only read
    // the array, and the stored String is returned directly.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of three new mapper instances on every call, and nothing is cached. A
   * caller can keep or change the returned ArrayList without affecting later calls. The first
   * entry is the androidx base adapters mapper; the other two come from separate packages of this
   * program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never has to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed here because all three classes share the simple name
    // DataBinderMapperImpl with this class, and an unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.symezo.mvp.DataBinderMapperImpl());
    result.add(new com.ixvalor.videocroplibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable property names keyed by ids 0 to 3. As a nested static class it is
   * initialized only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the number of entries put below. SparseArray keeps its int keys
     * unboxed, unlike a HashMap keyed by Integer.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Each id from 0 to 3 is put exactly once, in ascending order, so each lookup in
      // convertBrIdToString finds at most one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "editable");
      sKeys.put(3, "status");
    }
  }

  /**
   * Holds the tag-to-resource-id map that getLayoutId reads. Every key must be identical to the
   * tag literal in the matching switch case of getDataBinder; otherwise a tag accepted there would
   * map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 68 is only a starting capacity; HashMap grows past it when it needs to, so the number limits
     * nothing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP translates, so the two
      // tables chain: tag to resource id here, then resource id to local number there. Example:
      // "layout/activity_apply_charge_back_0" gives R.layout.activity_apply_charge_back, which
      // that table maps to 1.
      sKeys.put("layout/activity_apply_charge_back_0", com.telderel.galleria.R.layout.activity_apply_charge_back);
      sKeys.put("layout/activity_apply_invoice_0", com.telderel.galleria.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_refund_0", com.telderel.galleria.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_banquet_order_info_0", com.telderel.galleria.R.layout.activity_banquet_order_info);
      sKeys.put("layout/activity_banquet_package_details_0", com.telderel.galleria.R.layout.activity_banquet_package_details);
      sKeys.put("layout/activity_banquet_package_list_0", com.telderel.galleria.R.layout.activity_banquet_package_list);
      sKeys.put("layout/activity_cart_0", com.telderel.galleria.R.layout.activity_cart);
      sKeys.put("layout/activity_cart_edit_0", com.telderel.galleria.R.layout.activity_cart_edit);
      sKeys.put("layout/activity_charge_back_protocol_0", com.telderel.galleria.R.layout.activity_charge_back_protocol);
      sKeys.put("layout/activity_contract_user_edit_0", com.telderel.galleria.R.layout.activity_contract_user_edit);
      sKeys.put("layout/activity_contract_users_0", com.telderel.galleria.R.layout.activity_contract_users);
      sKeys.put("layout/activity_home_main_0", com.telderel.galleria.R.layout.activity_home_main);
      sKeys.put("layout/activity_hunliorderinfo_0", com.telderel.galleria.R.layout.activity_hunliorderinfo);
      sKeys.put("layout/activity_invite_header_0", com.telderel.galleria.R.layout.activity_invite_header);
      sKeys.put("layout/activity_invite_rules_0", com.telderel.galleria.R.layout.activity_invite_rules);
      sKeys.put("layout/activity_main_reserve_list_0", com.telderel.galleria.R.layout.activity_main_reserve_list);
      sKeys.put("layout/activity_mall_0", com.telderel.galleria.R.layout.activity_mall);
      sKeys.put("layout/activity_my_center_0", com.telderel.galleria.R.layout.activity_my_center);
      sKeys.put("layout/activity_order_list_0", com.telderel.galleria.R.layout.activity_order_list);
      sKeys.put("layout/activity_pay_result_0", com.telderel.galleria.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pdf_0", com.telderel.galleria.R.layout.activity_pdf);
      sKeys.put("layout/activity_product_detail_0", com.telderel.galleria.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", com.telderel.galleria.R.layout.activity_product_list);
      sKeys.put("layout/activity_profession_auth_0", com.telderel.galleria.R.layout.activity_profession_auth);
      sKeys.put("layout/activity_profession_auth_detail_0", com.telderel.galleria.R.layout.activity_profession_auth_detail);
      sKeys.put("layout/activity_publish_topic_0", com.telderel.galleria.R.layout.activity_publish_topic);
      sKeys.put("layout/activity_real_name_0", com.telderel.galleria.R.layout.activity_real_name);
      sKeys.put("layout/activity_recommend_0", com.telderel.galleria.R.layout.activity_recommend);
      sKeys.put("layout/activity_reserve_banquet_form_0", com.telderel.galleria.R.layout.activity_reserve_banquet_form);
      // The digit stays inside the name and the "_0" suffix follows it, exactly as in the form2
      // switch case, so this key and that literal have to change together.
      sKeys.put("layout/activity_reserve_banquet_form2_0", com.telderel.galleria.R.layout.activity_reserve_banquet_form2);
      sKeys.put("layout/activity_seat_0", com.telderel.galleria.R.layout.activity_seat);
      sKeys.put("layout/activity_sub_product_0", com.telderel.galleria.R.layout.activity_sub_product);
      sKeys.put("layout/dialog_products_0", com.telderel.galleria.R.layout.dialog_products);
      sKeys.put("layout/fragment_cart_0", com.telderel.galleria.R.layout.fragment_cart);
      sKeys.put("layout/fragment_order_list_0", com.telderel.galleria.R.layout.fragment_order_list);
      sKeys.put("layout/header_product_detail_0", com.telderel.galleria.R.layout.header_product_detail);
      sKeys.put("layout/item_banquet_order_info_0", com.telderel.galleria.R.layout.item_banquet_order_info);
      sKeys.put("layout/item_banquet_package_0", com.telderel.galleria.R.layout.item_banquet_package);
      sKeys.put("layout/item_cart_0", com.telderel.galleria.R.layout.item_cart);
      sKeys.put("layout/item_cart_edit_0", com.telderel.galleria.R.layout.item_cart_edit);
      sKeys.put("layout/item_cart_product_0", com.telderel.galleria.R.layout.item_cart_product);
      sKeys.put("layout/item_common_order_0", com.telderel.galleria.R.layout.item_common_order);
      sKeys.put("layout/item_contract_0", com.telderel.galleria.R.layout.item_contract);
      sKeys.put("layout/item_contract_users_0", com.telderel.galleria.R.layout.item_contract_users);
      sKeys.put("layout/item_hunli_order_0", com.telderel.galleria.R.layout.item_hunli_order);
      sKeys.put("layout/item_invite_0", com.telderel.galleria.R.layout.item_invite);
      sKeys.put("layout/item_main_reserve_0", com.telderel.galleria.R.layout.item_main_reserve);
      sKeys.put("layout/item_mall_0", com.telderel.galleria.R.layout.item_mall);
      sKeys.put("layout/item_package_product_0", com.telderel.galleria.R.layout.item_package_product);
      sKeys.put("layout/item_pop_cart_detail_0", com.telderel.galleria.R.layout.item_pop_cart_detail);
      sKeys.put("layout/item_product_detail_0", com.telderel.galleria.R.layout.item_product_detail);
      sKeys.put("layout/item_product_recommend_0", com.telderel.galleria.R.layout.item_product_recommend);
      sKeys.put("layout/item_profession_select_0", com.telderel.galleria.R.layout.item_profession_select);
      sKeys.put("layout/item_refund_order_0", com.telderel.galleria.R.layout.item_refund_order);
      sKeys.put("layout/item_refund_order_product_0", com.telderel.galleria.R.layout.item_refund_order_product);
      sKeys.put("layout/item_seat_0", com.telderel.galleria.R.layout.item_seat);
      sKeys.put("layout/item_sub_product_0", com.telderel.galleria.R.layout.item_sub_product);
      sKeys.put("layout/item_sub_product_title_0", com.telderel.galleria.R.layout.item_sub_product_title);
      // The doubled word in the key is a fixed "layout/" prefix followed by a file name that
      // begins with layout_, matching the tag literal checked in the corresponding switch case.
      sKeys.put("layout/layout_banquet_order_info_banquet_0", com.telderel.galleria.R.layout.layout_banquet_order_info_banquet);
      sKeys.put("layout/layout_banquet_order_info_basic_0", com.telderel.galleria.R.layout.layout_banquet_order_info_basic);
      sKeys.put("layout/layout_banquet_order_info_integral_0", com.telderel.galleria.R.layout.layout_banquet_order_info_integral);
      sKeys.put("layout/layout_banquet_order_info_money_0", com.telderel.galleria.R.layout.layout_banquet_order_info_money);
      sKeys.put("layout/layout_banquet_order_info_order_0", com.telderel.galleria.R.layout.layout_banquet_order_info_order);
      sKeys.put("layout/layout_main_home_has_order_0", com.telderel.galleria.R.layout.layout_main_home_has_order);
      sKeys.put("layout/layout_main_home_not_order_0", com.telderel.galleria.R.layout.layout_main_home_not_order);
      sKeys.put("layout/pop_banquet_pay_details_0", com.telderel.galleria.R.layout.pop_banquet_pay_details);
      sKeys.put("layout/pop_cart_detail_0", com.telderel.galleria.R.layout.pop_cart_detail);
      // Last of the 68 entries. The map holds one key for each switch case in getDataBinder and
      // one for each put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pop_pay_0", com.telderel.galleria.R.layout.pop_pay);
    }
  }
}
