/*
 * A two-level bottom picker: a left list of categories and a right list of the current category's
 * children, where a tapped child is reported together with its category. The starting state comes
 * from chose_id. When it is empty, the first category's children are shown; otherwise the category
 * whose id matches is looked up and its children are shown. Tapping a category only switches the
 * right list and records that category. Tapping a child updates the highlight, calls ChoseResult
 * and dismisses the sheet. show and dismiss also play scale animations on the view passed to the
 * constructor.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.ui.adapter.CategoryPublishAdapter;
import com.telderel.galleria.ui.adapter.CityStoreListChoseAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class PopupSecondListChosePopDialog extends BottomPopupView {
    /**
     * The category that a tapped child is reported with. It is set from chose_id in onCreate or by
     * a category tap, and stays null until one of those happens.
     */
    CategoryPublishBean categoryPublishBean;
    int heighe;
    //点击动画和 恢复动画
    ScaleAnimation mAnimation;
    ScaleAnimation mAnimationOut;


    /**
     * Shrink to 93% and back, centred, 300 ms each. show plays the first on rootView and dismiss
     * plays the second.
     */
    private void scaleAnimationCode() {
        mAnimation = new ScaleAnimation(
                1.0f, 0.93f, 1.0f, 0.93f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //动画执行时间
        mAnimation.setDuration(300);
        //如果fillAfter值为true，则动画执行后，控件将停留在执行结束时的那一帧。
        //如果fillAfter值为false，控件会恢复到没有执行动画之前的状态
        mAnimation.setFillAfter(true);


        mAnimationOut = new ScaleAnimation(
                0.93f, 1.0f, 0.93f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //动画执行时间
        mAnimationOut.setDuration(300);
        mAnimationOut.setFillAfter(true);
    }

    List<CategoryPublishBean> data;
    String chose_id, chose_second_id, title;
    ChoseResult mChoseResult;

    public interface ChoseResult {
        void choseResult(CategoryPublishBean first, PopupListChoseBean second);
    }

    /**
     * view is stored as rootView and animated by show and dismiss, so it needs to be non-null. A
     * heighe of 0 selects the screen-based cap.
     */
    public PopupSecondListChosePopDialog(String title, @NonNull Context context, View view, int heighe, List<CategoryPublishBean> data, String chose_id, String chose_second_id, ChoseResult mChoseResult) {
        super(context);
        this.data = data;
        this.chose_id = chose_id;
        this.chose_second_id = chose_second_id;
        this.title = title;
        this.mChoseResult = mChoseResult;
        this.rootView = view;
        this.heighe = heighe;
        scaleAnimationCode();

    }

    View rootView;

    @Override
    public BasePopupView show() {
        // The shrink starts on the outside view before the popup itself is shown.
        rootView.startAnimation(mAnimation);
        return super.show();
    }

    @Override
    public void dismiss() {
        // The grow-back is started, and dismissal then goes ahead at once without waiting for it
        // to finish.
        rootView.startAnimation(mAnimationOut);
        super.dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.quxiaoxuanze).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        RecyclerView rv_sort = (RecyclerView) findViewById(R.id.rv_sort);
        RecyclerView rv_sort_detail = (RecyclerView) findViewById(R.id.rv_sort_detail);

        TextView title_tv = (TextView) findViewById(R.id.title);
        title_tv.setText(title);

        TextView empty_view = findViewById(R.id.empty_view);
        // Only the left list is hidden for empty input, and no adapter is bound to either list.
        if (data == null || data.size() == 0) {
            rv_sort.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无记录~");
        } else {
            empty_view.setVisibility(View.GONE);
            // With no chose_id, the first category's id is passed as the selected one; e.g. an
            // empty chose_id with ids [a, b] selects a.
            CategoryPublishAdapter categoryPublishAdapter = new CategoryPublishAdapter(StringUtils.isEmpty(chose_id) ? data.get(0).getId() : chose_id, data);
            // The right list shows the first category's children when chose_id is empty, and
            // otherwise getChild(), which is null when no category id matches.
            CityStoreListChoseAdapter mCouponAdapter = new CityStoreListChoseAdapter(StringUtils.isEmpty(chose_id) ? data.get(0).getChildren() : getChild(), chose_second_id);

            // categoryPublishBean stays null for an empty chose_id or an unmatched one.
            if (!StringUtils.isEmpty(chose_id)) {
                categoryPublishBean = getChosen();
            }
            RecyclerviewUtils.setVerticalLayout(getContext(), rv_sort, categoryPublishAdapter);
            RecyclerviewUtils.setVerticalLayout(getContext(), rv_sort_detail, mCouponAdapter);
            categoryPublishAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    CategoryPublishBean categoryPublishBean = (CategoryPublishBean) adapter.getItem(position);
                    // The left adapter's selected id and the recorded category change together,
                    // and then the right list is refilled with this category's children. Nothing
                    // is reported until a child is tapped.
                    categoryPublishAdapter.setId(categoryPublishBean.getId());
                    PopupSecondListChosePopDialog.this.categoryPublishBean = categoryPublishBean;
                    mCouponAdapter.setNewData(categoryPublishBean.getChildren());
                }
            });
            mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    CategoryPublishBean.ChildrenBean childrenBean = (CategoryPublishBean.ChildrenBean) adapter.getItem(position);
                    // This local chose_id shadows the field, which still holds the category id.
                    String chose_id = childrenBean.getChose_id();
                    mCouponAdapter.setChose_id(chose_id);
                    // If no category was tapped, the category matching chose_id is reported,
                    // or data.get(0) when none matched.
                    mChoseResult.choseResult(categoryPublishBean == null ? data.get(0) : categoryPublishBean, childrenBean);
                    dismiss();

                }
            });
        }
    }
    /**
     * Returns the children of the category matching chose_id, or null when none matches.
     */
    public List<CategoryPublishBean.ChildrenBean> getChild(){
        CategoryPublishBean chosen = getChosen();
        return chosen == null ? null : chosen.getChildren();
    }

    /** The first category whose id equals chose_id, or null when none matches. */
    private CategoryPublishBean getChosen(){
        // getId().equals is called on each item, so every category needs a non-null id; a null
        // chose_id simply matches nothing.
        for (CategoryPublishBean categoryPublishBean:data){
            if(categoryPublishBean.getId().equals(chose_id)) {
                return  categoryPublishBean;
            }
        }
        return null;
    }

    @Override
    protected int getMaxHeight() {
        // 0 gives the screen height minus 300 (1920 gives 1620); any other value is used as it is,
        // with no amount taken off.
        return heighe==0? ScreenUtils.getScreenHeight() - 300:heighe;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_second_list_chose;
    }
}
