/*
 * Holds typed references to the views of the activity_jia_ge_ji_suan layout, so the owning screen
 * reaches each widget through a final field instead of searching the view tree itself. Both
 * inflate overloads inflate that layout and pass its root to bind. bind is the only caller of the
 * private constructor. bind looks up every public field except rootview by ID, in one fixed order,
 * and either returns a fully populated binding or throws at the first view it cannot find. Once
 * built, the object only hands out these references and keeps no other state.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

/**
 * Every public field is final and non-null once an instance exists, because bind rejects any
 * lookup that returns null before it calls the constructor; code holding a binding therefore needs
 * no null checks on these views.
 */
public final class ActivityJiaGeJiSuanBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the same object as the public rootview
   * field, so either name reaches the outermost view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each lookup field below holds the view whose layout ID gives its name, with underscores
   * removed and the next letter upper-cased, as with fugou_tv and fugouTv.
   */
  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView Discount;

  @NonNull
  public final TextView Province;

  @NonNull
  public final TextView ShopName;

  @NonNull
  public final TextView Subheading0;

  @NonNull
  public final TextView Subheading1;

  @NonNull
  public final TextView Subheading2;

  @NonNull
  public final TextView Title0;

  @NonNull
  public final TextView Title1;

  @NonNull
  public final TextView Title2;

  @NonNull
  public final TextView TotalPrice;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout dingjin0;

  @NonNull
  public final LinearLayout dingjin1;

  @NonNull
  public final LinearLayout dingjin2;

  @NonNull
  public final TextView district;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final LinearLayout employeeRecommendCodeLayout;

  @NonNull
  public final EditText employeeRecommendCodeText;

  @NonNull
  public final TextView fugouTv;

  @NonNull
  public final RecyclerView fuwuRecycleview;

  @NonNull
  public final TextView hunqingtaocan;

  @NonNull
  public final TextView hunyancaidan;

  @NonNull
  public final CheckBox integralCheckBox;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final LinearLayout linearCanyin;

  @NonNull
  public final LinearLayout linearHunqing;

  @NonNull
  public final LinearLayout linearJia;

  @NonNull
  public final LinearLayout linearJian;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout linearYouhui;

  @NonNull
  public final TextView moneyDetail;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final LinearLayout recommendCodeLayout;

  @NonNull
  public final EditText recommendCodeText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not found by ID: bind assigns the root itself here, so rootview and getRoot() always return
   * the same object.
   */
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final EditText xiangxidizhi;

  @NonNull
  public final EditText xlCard;

  @NonNull
  public final EditText xlName;

  @NonNull
  public final EditText xlPhone;

  @NonNull
  public final TextView xlType;

  @NonNull
  public final EditText xnCard;

  @NonNull
  public final EditText xnName;

  @NonNull
  public final EditText xnPhone;

  @NonNull
  public final TextView xnType;

  @NonNull
  public final TextView youhuijine;

  @NonNull
  public final TextView youhuijine2;

  @NonNull
  public final LinearLayout youhuiquan;

  @NonNull
  public final EditText zhuo;

  @NonNull
  public final TextView zongjine;

  /**
   * Private, so instances come only from bind; it stores each argument unchanged in the field of
   * the same name and does no checks of its own, relying on bind having rejected nulls.
   */
  private ActivityJiaGeJiSuanBinding(@NonNull LinearLayout rootView, @NonNull TextView Date,
      @NonNull TextView Discount, @NonNull TextView Province, @NonNull TextView ShopName,
      @NonNull TextView Subheading0, @NonNull TextView Subheading1, @NonNull TextView Subheading2,
      @NonNull TextView Title0, @NonNull TextView Title1, @NonNull TextView Title2,
      @NonNull TextView TotalPrice, @NonNull TextView city, @NonNull LinearLayout dingjin0,
      @NonNull LinearLayout dingjin1, @NonNull LinearLayout dingjin2, @NonNull TextView district,
      @NonNull EditText emailEdit, @NonNull LinearLayout employeeRecommendCodeLayout,
      @NonNull EditText employeeRecommendCodeText, @NonNull TextView fugouTv,
      @NonNull RecyclerView fuwuRecycleview, @NonNull TextView hunqingtaocan,
      @NonNull TextView hunyancaidan, @NonNull CheckBox integralCheckBox,
      @NonNull TextView integralText, @NonNull ImageView jia, @NonNull ImageView jian,
      @NonNull LinearLayout linearCanyin, @NonNull LinearLayout linearHunqing,
      @NonNull LinearLayout linearJia, @NonNull LinearLayout linearJian,
      @NonNull LinearLayout linearTitle, @NonNull LinearLayout linearYouhui,
      @NonNull TextView moneyDetail, @NonNull RadioButton radiobutton1,
      @NonNull RadioButton radiobutton2, @NonNull RadioGroup radiogroup,
      @NonNull LinearLayout recommendCodeLayout, @NonNull EditText recommendCodeText,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootview, @NonNull TextView title,
      @NonNull TextView totalMoney, @NonNull EditText xiangxidizhi, @NonNull EditText xlCard,
      @NonNull EditText xlName, @NonNull EditText xlPhone, @NonNull TextView xlType,
      @NonNull EditText xnCard, @NonNull EditText xnName, @NonNull EditText xnPhone,
      @NonNull TextView xnType, @NonNull TextView youhuijine, @NonNull TextView youhuijine2,
      @NonNull LinearLayout youhuiquan, @NonNull EditText zhuo, @NonNull TextView zongjine) {
    this.rootView = rootView;
    this.Date = Date;
    this.Discount = Discount;
    this.Province = Province;
    this.ShopName = ShopName;
    this.Subheading0 = Subheading0;
    this.Subheading1 = Subheading1;
    this.Subheading2 = Subheading2;
    this.Title0 = Title0;
    this.Title1 = Title1;
    this.Title2 = Title2;
    this.TotalPrice = TotalPrice;
    this.city = city;
    this.dingjin0 = dingjin0;
    this.dingjin1 = dingjin1;
    this.dingjin2 = dingjin2;
    this.district = district;
    this.emailEdit = emailEdit;
    this.employeeRecommendCodeLayout = employeeRecommendCodeLayout;
    this.employeeRecommendCodeText = employeeRecommendCodeText;
    this.fugouTv = fugouTv;
    this.fuwuRecycleview = fuwuRecycleview;
    this.hunqingtaocan = hunqingtaocan;
    this.hunyancaidan = hunyancaidan;
    this.integralCheckBox = integralCheckBox;
    this.integralText = integralText;
    this.jia = jia;
    this.jian = jian;
    this.linearCanyin = linearCanyin;
    this.linearHunqing = linearHunqing;
    this.linearJia = linearJia;
    this.linearJian = linearJian;
    this.linearTitle = linearTitle;
    this.linearYouhui = linearYouhui;
    this.moneyDetail = moneyDetail;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
    this.radiogroup = radiogroup;
    this.recommendCodeLayout = recommendCodeLayout;
    this.recommendCodeText = recommendCodeText;
    this.recyclerView = recyclerView;
    this.rootview = rootview;
    this.title = title;
    this.totalMoney = totalMoney;
    this.xiangxidizhi = xiangxidizhi;
    this.xlCard = xlCard;
    this.xlName = xlName;
    this.xlPhone = xlPhone;
    this.xlType = xlType;
    this.xnCard = xnCard;
    this.xnName = xnName;
    this.xnPhone = xnPhone;
    this.xnType = xnType;
    this.youhuijine = youhuijine;
    this.youhuijine2 = youhuijine2;
    this.youhuiquan = youhuiquan;
    this.zhuo = zhuo;
    this.zongjine = zongjine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind; after inflate this is the inflated layout's outermost
    // LinearLayout, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityJiaGeJiSuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build LayoutParams from, so the root's
    // own layout_width and layout_height attributes are not applied until the view is added
    // somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiaGeJiSuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams of the parent's type from the root's
    // layout attributes. Attach stays false because inflate with attach true returns parent
    // instead of the inflated view, and bind needs the inflated view.
    View root = inflater.inflate(R.layout.activity_jia_ge_ji_suan, parent, false);
    // With attachToParent true, parent must be non-null, since parent.addView is called directly
    // and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, because the casts of rootView to LinearLayout throw
   * ClassCastException otherwise; those casts come after lookups, so a missing earlier view is
   * reported first.
   */
  @NonNull
  public static ActivityJiaGeJiSuanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several views are absent: if both
      // Discount and zongjine are missing, the break happens at Discount and the message names
      // Discount.
      id = R.id.Date;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; if
      // this ID belongs to a different widget class in the layout, a ClassCastException is thrown
      // here instead of the missing-view exception.
      TextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Discount;
      TextView Discount = ViewBindings.findChildViewById(rootView, id);
      if (Discount == null) {
        break missingId;
      }

      id = R.id.Province;
      TextView Province = ViewBindings.findChildViewById(rootView, id);
      if (Province == null) {
        break missingId;
      }

      id = R.id.ShopName;
      TextView ShopName = ViewBindings.findChildViewById(rootView, id);
      if (ShopName == null) {
        break missingId;
      }

      id = R.id.Subheading0;
      TextView Subheading0 = ViewBindings.findChildViewById(rootView, id);
      if (Subheading0 == null) {
        break missingId;
      }

      id = R.id.Subheading1;
      TextView Subheading1 = ViewBindings.findChildViewById(rootView, id);
      if (Subheading1 == null) {
        break missingId;
      }

      id = R.id.Subheading2;
      TextView Subheading2 = ViewBindings.findChildViewById(rootView, id);
      if (Subheading2 == null) {
        break missingId;
      }

      id = R.id.Title0;
      TextView Title0 = ViewBindings.findChildViewById(rootView, id);
      if (Title0 == null) {
        break missingId;
      }

      id = R.id.Title1;
      TextView Title1 = ViewBindings.findChildViewById(rootView, id);
      if (Title1 == null) {
        break missingId;
      }

      id = R.id.Title2;
      TextView Title2 = ViewBindings.findChildViewById(rootView, id);
      if (Title2 == null) {
        break missingId;
      }

      id = R.id.TotalPrice;
      TextView TotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TotalPrice == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.dingjin0;
      LinearLayout dingjin0 = ViewBindings.findChildViewById(rootView, id);
      if (dingjin0 == null) {
        break missingId;
      }

      id = R.id.dingjin1;
      LinearLayout dingjin1 = ViewBindings.findChildViewById(rootView, id);
      if (dingjin1 == null) {
        break missingId;
      }

      id = R.id.dingjin2;
      LinearLayout dingjin2 = ViewBindings.findChildViewById(rootView, id);
      if (dingjin2 == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.emailEdit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.employeeRecommendCodeLayout;
      LinearLayout employeeRecommendCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (employeeRecommendCodeLayout == null) {
        break missingId;
      }

      id = R.id.employeeRecommendCodeText;
      EditText employeeRecommendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (employeeRecommendCodeText == null) {
        break missingId;
      }

      // The layout ID fugou_tv maps to the field fugouTv; renaming the ID in the layout changes
      // the generated R.id constant this line depends on.
      id = R.id.fugou_tv;
      TextView fugouTv = ViewBindings.findChildViewById(rootView, id);
      if (fugouTv == null) {
        break missingId;
      }

      id = R.id.fuwu_recycleview;
      RecyclerView fuwuRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fuwuRecycleview == null) {
        break missingId;
      }

      id = R.id.hunqingtaocan;
      TextView hunqingtaocan = ViewBindings.findChildViewById(rootView, id);
      if (hunqingtaocan == null) {
        break missingId;
      }

      id = R.id.hunyancaidan;
      TextView hunyancaidan = ViewBindings.findChildViewById(rootView, id);
      if (hunyancaidan == null) {
        break missingId;
      }

      id = R.id.integralCheckBox;
      CheckBox integralCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (integralCheckBox == null) {
        break missingId;
      }

      id = R.id.integralText;
      TextView integralText = ViewBindings.findChildViewById(rootView, id);
      if (integralText == null) {
        break missingId;
      }

      id = R.id.jia;
      ImageView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      ImageView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.linear_canyin;
      LinearLayout linearCanyin = ViewBindings.findChildViewById(rootView, id);
      if (linearCanyin == null) {
        break missingId;
      }

      id = R.id.linear_hunqing;
      LinearLayout linearHunqing = ViewBindings.findChildViewById(rootView, id);
      if (linearHunqing == null) {
        break missingId;
      }

      id = R.id.linear_jia;
      LinearLayout linearJia = ViewBindings.findChildViewById(rootView, id);
      if (linearJia == null) {
        break missingId;
      }

      id = R.id.linear_jian;
      LinearLayout linearJian = ViewBindings.findChildViewById(rootView, id);
      if (linearJian == null) {
        break missingId;
      }

      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.linear_youhui;
      LinearLayout linearYouhui = ViewBindings.findChildViewById(rootView, id);
      if (linearYouhui == null) {
        break missingId;
      }

      id = R.id.money_detail;
      TextView moneyDetail = ViewBindings.findChildViewById(rootView, id);
      if (moneyDetail == null) {
        break missingId;
      }

      id = R.id.radiobutton1;
      RadioButton radiobutton1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1 == null) {
        break missingId;
      }

      id = R.id.radiobutton2;
      RadioButton radiobutton2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton2 == null) {
        break missingId;
      }

      // The two RadioButtons above are looked up by their own IDs, not through radiogroup, so they
      // are found wherever they sit under the root.
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.recommendCodeLayout;
      LinearLayout recommendCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendCodeLayout == null) {
        break missingId;
      }

      id = R.id.recommendCodeText;
      EditText recommendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (recommendCodeText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up, since it is the view bind was given and
      // cannot be missing; no null check is needed.
      LinearLayout rootview = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      id = R.id.xiangxidizhi;
      EditText xiangxidizhi = ViewBindings.findChildViewById(rootView, id);
      if (xiangxidizhi == null) {
        break missingId;
      }

      id = R.id.xl_card;
      EditText xlCard = ViewBindings.findChildViewById(rootView, id);
      if (xlCard == null) {
        break missingId;
      }

      id = R.id.xl_name;
      EditText xlName = ViewBindings.findChildViewById(rootView, id);
      if (xlName == null) {
        break missingId;
      }

      id = R.id.xl_phone;
      EditText xlPhone = ViewBindings.findChildViewById(rootView, id);
      if (xlPhone == null) {
        break missingId;
      }

      id = R.id.xl_type;
      TextView xlType = ViewBindings.findChildViewById(rootView, id);
      if (xlType == null) {
        break missingId;
      }

      id = R.id.xn_card;
      EditText xnCard = ViewBindings.findChildViewById(rootView, id);
      if (xnCard == null) {
        break missingId;
      }

      id = R.id.xn_name;
      EditText xnName = ViewBindings.findChildViewById(rootView, id);
      if (xnName == null) {
        break missingId;
      }

      id = R.id.xn_phone;
      EditText xnPhone = ViewBindings.findChildViewById(rootView, id);
      if (xnPhone == null) {
        break missingId;
      }

      id = R.id.xn_type;
      TextView xnType = ViewBindings.findChildViewById(rootView, id);
      if (xnType == null) {
        break missingId;
      }

      id = R.id.youhuijine;
      TextView youhuijine = ViewBindings.findChildViewById(rootView, id);
      if (youhuijine == null) {
        break missingId;
      }

      id = R.id.youhuijine2;
      TextView youhuijine2 = ViewBindings.findChildViewById(rootView, id);
      if (youhuijine2 == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      LinearLayout youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      id = R.id.zhuo;
      EditText zhuo = ViewBindings.findChildViewById(rootView, id);
      if (zhuo == null) {
        break missingId;
      }

      id = R.id.zongjine;
      TextView zongjine = ViewBindings.findChildViewById(rootView, id);
      if (zongjine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must match the
      // constructor's parameter order exactly, because many parameters share the types TextView,
      // EditText or LinearLayout, and a swap would still compile while binding the wrong widget.
      return new ActivityJiaGeJiSuanBinding((LinearLayout) rootView, Date, Discount, Province,
          ShopName, Subheading0, Subheading1, Subheading2, Title0, Title1, Title2, TotalPrice, city,
          dingjin0, dingjin1, dingjin2, district, emailEdit, employeeRecommendCodeLayout,
          employeeRecommendCodeText, fugouTv, fuwuRecycleview, hunqingtaocan, hunyancaidan,
          integralCheckBox, integralText, jia, jian, linearCanyin, linearHunqing, linearJia,
          linearJian, linearTitle, linearYouhui, moneyDetail, radiobutton1, radiobutton2, radiogroup,
          recommendCodeLayout, recommendCodeText, recyclerView, rootview, title, totalMoney,
          xiangxidizhi, xlCard, xlName, xlPhone, xlType, xnCard, xnName, xnPhone, xnType,
          youhuijine, youhuijine2, youhuiquan, zhuo, zongjine);
    }
    // Reached only after a break, so id holds the ID of the first view that was not found.
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.telderel.galleria:id/Date" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never yields a partly filled binding; the message
    // carries the full resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
