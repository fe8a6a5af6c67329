/*
 * Binds the fragment_my_center_ layout, holding references to twenty-three required children of a
 * LinearLayout root: thirteen TextViews, three ImageViews, six LinearLayouts and one RecyclerView.
 * Callers inflate through either inflate method or call bind on an existing tree; both paths end
 * in bind, which resolves every child in a fixed order before any field is set. All fields are
 * final and the constructor is private, so an instance exists only if every lookup passed.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class FragmentMyCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout only after all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextView daifahuo;

  @NonNull
  public final TextView daifukuan;

  @NonNull
  public final TextView daipingjia;

  @NonNull
  public final TextView daishouhuo;

  @NonNull
  public final TextView huiyuan;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView jifen;

  /**
   * lineHuiyuan, lineYongjin and lineYouhuiquan are LinearLayouts, while huiyuan, yongjin and
   * youhuiquan are separate TextViews with their own ids.
   */
  @NonNull
  public final LinearLayout lineHuiyuan;

  @NonNull
  public final LinearLayout lineYongjin;

  @NonNull
  public final LinearLayout lineYouhuiquan;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qiandaolingjifen;

  @NonNull
  public final LinearLayout quanbudingdan;

  /**
   * The only RecyclerView in this layout; the id recycler_view is also bound by the image-list and
   * jiehunrenqingdan bindings, but bind searches only below the root it is given.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shoujihao;

  /**
   * titlebar is a LinearLayout here, matching the type used for the same id in the
   * fragment_men_dian binding.
   */
  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final TextView tuikuan;

  @NonNull
  public final TextView wodeyue;

  @NonNull
  public final TextView yongjin;

  @NonNull
  public final TextView youhuiquan;

  /**
   * Parameters follow the alphabetical order of the ids, which is also the order bind looks them
   * up; swapping two arguments of the same type would compile but bind views to the wrong fields.
   */
  private FragmentMyCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout a, @NonNull TextView daifahuo, @NonNull TextView daifukuan,
      @NonNull TextView daipingjia, @NonNull TextView daishouhuo, @NonNull TextView huiyuan,
      @NonNull ImageView ivHead, @NonNull ImageView ivSet, @NonNull ImageView ivVip,
      @NonNull TextView jifen, @NonNull LinearLayout lineHuiyuan, @NonNull LinearLayout lineYongjin,
      @NonNull LinearLayout lineYouhuiquan, @NonNull TextView name,
      @NonNull TextView qiandaolingjifen, @NonNull LinearLayout quanbudingdan,
      @NonNull RecyclerView recyclerView, @NonNull TextView shoujihao,
      @NonNull LinearLayout titlebar, @NonNull TextView tuikuan, @NonNull TextView wodeyue,
      @NonNull TextView yongjin, @NonNull TextView youhuiquan) {
    this.rootView = rootView;
    this.a = a;
    this.daifahuo = daifahuo;
    this.daifukuan = daifukuan;
    this.daipingjia = daipingjia;
    this.daishouhuo = daishouhuo;
    this.huiyuan = huiyuan;
    this.ivHead = ivHead;
    this.ivSet = ivSet;
    this.ivVip = ivVip;
    this.jifen = jifen;
    this.lineHuiyuan = lineHuiyuan;
    this.lineYongjin = lineYongjin;
    this.lineYouhuiquan = lineYouhuiquan;
    this.name = name;
    this.qiandaolingjifen = qiandaolingjifen;
    this.quanbudingdan = quanbudingdan;
    this.recyclerView = recyclerView;
    this.shoujihao = shoujihao;
    this.titlebar = titlebar;
    this.tuikuan = tuikuan;
    this.wodeyue = wodeyue;
    this.yongjin = yongjin;
    this.youhuiquan = youhuiquan;
  }

  /**
   * Returns the LinearLayout root, which is the view inflate created or the one passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps one path into bind;
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_my_center_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Twenty-three lookups run in field order; with both daifahuo and yongjin absent, the break
      // comes at daifahuo, the second check, and later ids are never tested.
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.daifahuo;
      TextView daifahuo = ViewBindings.findChildViewById(rootView, id);
      if (daifahuo == null) {
        break missingId;
      }

      id = R.id.daifukuan;
      TextView daifukuan = ViewBindings.findChildViewById(rootView, id);
      if (daifukuan == null) {
        break missingId;
      }

      id = R.id.daipingjia;
      TextView daipingjia = ViewBindings.findChildViewById(rootView, id);
      if (daipingjia == null) {
        break missingId;
      }

      id = R.id.daishouhuo;
      TextView daishouhuo = ViewBindings.findChildViewById(rootView, id);
      if (daishouhuo == null) {
        break missingId;
      }

      id = R.id.huiyuan;
      TextView huiyuan = ViewBindings.findChildViewById(rootView, id);
      if (huiyuan == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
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

      id = R.id.line_huiyuan;
      LinearLayout lineHuiyuan = ViewBindings.findChildViewById(rootView, id);
      if (lineHuiyuan == null) {
        break missingId;
      }

      id = R.id.line_yongjin;
      LinearLayout lineYongjin = ViewBindings.findChildViewById(rootView, id);
      if (lineYongjin == null) {
        break missingId;
      }

      id = R.id.line_youhuiquan;
      LinearLayout lineYouhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (lineYouhuiquan == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qiandaolingjifen;
      TextView qiandaolingjifen = ViewBindings.findChildViewById(rootView, id);
      if (qiandaolingjifen == null) {
        break missingId;
      }

      id = R.id.quanbudingdan;
      LinearLayout quanbudingdan = ViewBindings.findChildViewById(rootView, id);
      if (quanbudingdan == null) {
        break missingId;
      }

      // Each lookup searches the tree below the root, so a missing view this late in the order is
      // reported only after the sixteen earlier lookups succeed.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shoujihao;
      TextView shoujihao = ViewBindings.findChildViewById(rootView, id);
      if (shoujihao == null) {
        break missingId;
      }

      id = R.id.titlebar;
      LinearLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tuikuan;
      TextView tuikuan = ViewBindings.findChildViewById(rootView, id);
      if (tuikuan == null) {
        break missingId;
      }

      id = R.id.wodeyue;
      TextView wodeyue = ViewBindings.findChildViewById(rootView, id);
      if (wodeyue == null) {
        break missingId;
      }

      id = R.id.yongjin;
      TextView yongjin = ViewBindings.findChildViewById(rootView, id);
      if (yongjin == null) {
        break missingId;
      }

      id = R.id.youhuiquan;
      TextView youhuiquan = ViewBindings.findChildViewById(rootView, id);
      if (youhuiquan == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds, so no partly filled binding can exist; the argument
      // order must match the constructor's.
      return new FragmentMyCenterBinding((LinearLayout) rootView, a, daifahuo, daifukuan,
          daipingjia, daishouhuo, huiyuan, ivHead, ivSet, ivVip, jifen, lineHuiyuan, lineYongjin,
          lineYouhuiquan, name, qiandaolingjifen, quanbudingdan, recyclerView, shoujihao, titlebar,
          tuikuan, wodeyue, yongjin, youhuiquan);
    }
    // id still holds the value of the failed check, since each break leaves right after its id was
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers are not forced to catch it; it surfaces when
    // the layout lacks an id this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
