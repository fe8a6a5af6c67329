/*
 * Turns the activity_aian_dao layout, whose root is a RelativeLayout, into typed references to 34
 * required children: LinearLayouts, a RelativeLayout, TextViews, ImageViews and one RecyclerView.
 * inflate builds the tree and passes its root to bind. bind runs one lookup per child in a fixed
 * order and builds the binding only once all 34 succeed. The first absent ID aborts with a
 * NullPointerException that carries its resource name, so no field of a returned binding is null.
 * The binding holds no other state.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ActivityAianDaoBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  /**
   * Declared as a RelativeLayout, while oneDay through fourDay are TextViews. The lookup for day
   * fails with ClassCastException if the layout gives that ID another class.
   */
  @NonNull
  public final RelativeLayout day;

  @NonNull
  public final LinearLayout fanye;

  /**
   * The numbered text views form families. One through seven, with sex in the sixth place, each
   * have a plain field and a Fen field. Only one through four also have a Day field.
   */
  @NonNull
  public final TextView five;

  @NonNull
  public final TextView fiveFen;

  @NonNull
  public final TextView four;

  @NonNull
  public final TextView fourDay;

  @NonNull
  public final TextView fourFen;

  @NonNull
  public final TextView huiyuan;

  /**
   * ivHead, ivSeven and ivVip are the three ImageView references in this binding.
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * An ImageView that sits beside the seven and sevenFen text views. No other number has an image
   * field.
   */
  @NonNull
  public final ImageView ivSeven;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView lijiqiandao;

  /**
   * lineDay, lineHuiyuan and lineJiangli are LinearLayouts looked up under the line_day,
   * line_huiyuan and line_jiangli IDs.
   */
  @NonNull
  public final LinearLayout lineDay;

  @NonNull
  public final LinearLayout lineHuiyuan;

  @NonNull
  public final LinearLayout lineJiangli;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView one;

  @NonNull
  public final TextView oneDay;

  @NonNull
  public final TextView oneFen;

  @NonNull
  public final TextView qiandaolingjifen;

  /**
   * The only RecyclerView in the binding. Nothing here sets its adapter or layout manager, so
   * whoever uses this binding must set them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView sevenFen;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sexFen;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView threeDay;

  @NonNull
  public final TextView threeFen;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView twoDay;

  @NonNull
  public final TextView twoFen;

  /**
   * Private and called only from bind. Parameters follow the fields in alphabetical order, which
   * matches the lookup order in bind. Many neighbouring parameters are TextViews, so swapping two
   * arguments in bind would still compile and silently bind the wrong views.
   */
  private ActivityAianDaoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout a,
      @NonNull RelativeLayout day, @NonNull LinearLayout fanye, @NonNull TextView five,
      @NonNull TextView fiveFen, @NonNull TextView four, @NonNull TextView fourDay,
      @NonNull TextView fourFen, @NonNull TextView huiyuan, @NonNull ImageView ivHead,
      @NonNull ImageView ivSeven, @NonNull ImageView ivVip, @NonNull TextView jifen,
      @NonNull TextView lijiqiandao, @NonNull LinearLayout lineDay,
      @NonNull LinearLayout lineHuiyuan, @NonNull LinearLayout lineJiangli, @NonNull TextView more,
      @NonNull TextView name, @NonNull TextView one, @NonNull TextView oneDay,
      @NonNull TextView oneFen, @NonNull TextView qiandaolingjifen,
      @NonNull RecyclerView recyclerView, @NonNull TextView seven, @NonNull TextView sevenFen,
      @NonNull TextView sex, @NonNull TextView sexFen, @NonNull TextView three,
      @NonNull TextView threeDay, @NonNull TextView threeFen, @NonNull TextView two,
      @NonNull TextView twoDay, @NonNull TextView twoFen) {
    this.rootView = rootView;
    this.a = a;
    this.day = day;
    this.fanye = fanye;
    this.five = five;
    this.fiveFen = fiveFen;
    this.four = four;
    this.fourDay = fourDay;
    this.fourFen = fourFen;
    this.huiyuan = huiyuan;
    this.ivHead = ivHead;
    this.ivSeven = ivSeven;
    this.ivVip = ivVip;
    this.jifen = jifen;
    this.lijiqiandao = lijiqiandao;
    this.lineDay = lineDay;
    this.lineHuiyuan = lineHuiyuan;
    this.lineJiangli = lineJiangli;
    this.more = more;
    this.name = name;
    this.one = one;
    this.oneDay = oneDay;
    this.oneFen = oneFen;
    this.qiandaolingjifen = qiandaolingjifen;
    this.recyclerView = recyclerView;
    this.seven = seven;
    this.sevenFen = sevenFen;
    this.sex = sex;
    this.sexFen = sexFen;
    this.three = three;
    this.threeDay = threeDay;
    this.threeFen = threeFen;
    this.two = two;
    this.twoDay = twoDay;
    this.twoFen = twoFen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAianDaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAianDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root instead of the parent.
    // When attachToParent is true, parent.addView attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_aian_dao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAianDaoBinding bind(@NonNull View rootView) {
    int id;
    // Every break below leaves this block with id set to the view that was not found. Success
    // returns from inside the block, so the throw after it runs only on failure.
    missingId: {
      id = R.id.a;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // cast to the declared type happens at assignment, so a view of the wrong class throws
      // ClassCastException instead of breaking out.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.day;
      // Expects a RelativeLayout under R.id.day, matching the field type.
      RelativeLayout day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.fanye;
      LinearLayout fanye = ViewBindings.findChildViewById(rootView, id);
      if (fanye == null) {
        break missingId;
      }

      id = R.id.five;
      TextView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.five_fen;
      TextView fiveFen = ViewBindings.findChildViewById(rootView, id);
      if (fiveFen == null) {
        break missingId;
      }

      id = R.id.four;
      TextView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      // The first of the Day lookups, which exist only for the numbers one to four.
      id = R.id.four_day;
      TextView fourDay = ViewBindings.findChildViewById(rootView, id);
      if (fourDay == null) {
        break missingId;
      }

      id = R.id.four_fen;
      TextView fourFen = ViewBindings.findChildViewById(rootView, id);
      if (fourFen == null) {
        break missingId;
      }

      id = R.id.huiyuan;
      TextView huiyuan = ViewBindings.findChildViewById(rootView, id);
      if (huiyuan == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // Image lookups follow the same pattern as the text views; only the declared type differs.
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_seven;
      ImageView ivSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivSeven == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.jifen;
      TextView jifen = ViewBindings.findChildViewById(rootView, id);
      if (jifen == null) {
        break missingId;
      }

      id = R.id.lijiqiandao;
      TextView lijiqiandao = ViewBindings.findChildViewById(rootView, id);
      if (lijiqiandao == null) {
        break missingId;
      }

      id = R.id.line_day;
      LinearLayout lineDay = ViewBindings.findChildViewById(rootView, id);
      if (lineDay == null) {
        break missingId;
      }

      id = R.id.line_huiyuan;
      LinearLayout lineHuiyuan = ViewBindings.findChildViewById(rootView, id);
      if (lineHuiyuan == null) {
        break missingId;
      }

      id = R.id.line_jiangli;
      LinearLayout lineJiangli = ViewBindings.findChildViewById(rootView, id);
      if (lineJiangli == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // If name is missing while every earlier ID was found, the message names this ID.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.one;
      TextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.one_day;
      TextView oneDay = ViewBindings.findChildViewById(rootView, id);
      if (oneDay == null) {
        break missingId;
      }

      id = R.id.one_fen;
      TextView oneFen = ViewBindings.findChildViewById(rootView, id);
      if (oneFen == null) {
        break missingId;
      }

      // qiandaolingjifen is a single TextView outside the numbered families.
      id = R.id.qiandaolingjifen;
      TextView qiandaolingjifen = ViewBindings.findChildViewById(rootView, id);
      if (qiandaolingjifen == null) {
        break missingId;
      }

      // The layout ID recycler_view maps to the field recyclerView. Each snake_case ID here
      // corresponds to a camelCase field of the same words.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seven;
      TextView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.seven_fen;
      TextView sevenFen = ViewBindings.findChildViewById(rootView, id);
      if (sevenFen == null) {
        break missingId;
      }

      // The sixth entry of the numbered family uses the ID sex, and its paired view uses sex_fen.
      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_fen;
      TextView sexFen = ViewBindings.findChildViewById(rootView, id);
      if (sexFen == null) {
        break missingId;
      }

      id = R.id.three;
      TextView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.three_day;
      TextView threeDay = ViewBindings.findChildViewById(rootView, id);
      if (threeDay == null) {
        break missingId;
      }

      id = R.id.three_fen;
      TextView threeFen = ViewBindings.findChildViewById(rootView, id);
      if (threeFen == null) {
        break missingId;
      }

      id = R.id.two;
      TextView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.two_day;
      TextView twoDay = ViewBindings.findChildViewById(rootView, id);
      if (twoDay == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 34 children were found.
      id = R.id.two_fen;
      TextView twoFen = ViewBindings.findChildViewById(rootView, id);
      if (twoFen == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a RelativeLayout. The
      // arguments must stay in the constructor's parameter order.
      return new ActivityAianDaoBinding((RelativeLayout) rootView, a, day, fanye, five, fiveFen,
          four, fourDay, fourFen, huiyuan, ivHead, ivSeven, ivVip, jifen, lijiqiandao, lineDay,
          lineHuiyuan, lineJiangli, more, name, one, oneDay, oneFen, qiandaolingjifen, recyclerView,
          seven, sevenFen, sex, sexFen, three, threeDay, threeFen, two, twoDay, twoFen);
    }
    // id still holds the failing ID, and getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
