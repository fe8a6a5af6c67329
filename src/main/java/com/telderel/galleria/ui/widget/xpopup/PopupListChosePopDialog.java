/*
 * A bottom sheet that lists PopupListChoseBean items under a title with a cancel button, and
 * reports the tapped item through ChoseResult before closing. The constructor stores the list, the
 * current chose_id, the title, the callback and the height, and builds a pair of scale animations.
 * onCreate then shows an empty-state text when the list is null or empty, or otherwise binds the
 * list to a CityStoreListChoseAdapter. The height argument only feeds getMaxHeight.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.ui.adapter.CityStoreListChoseAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class PopupListChosePopDialog<T extends PopupListChoseBean> extends BottomPopupView {
    CityStoreListChoseAdapter mCouponAdapter;
    /**
     * Caller-supplied height; 0 selects the screen-based cap in getMaxHeight.
     */
    int heighe;
    //点击动画和 恢复动画
    ScaleAnimation mAnimation;
    ScaleAnimation mAnimationOut;
    List<T> data;

    /**
     * Builds a shrink to 93% and a matching grow back to 100%, both pivoting on the view's centre.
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

    String chose_id, title;
    /**
     * This field is a raw type, while the constructor takes a ChoseResult<T>. It must be non-null
     * because every item tap calls it without a check.
     */
    ChoseResult mChoseResult;

    public interface ChoseResult<T extends PopupListChoseBean> {
        void choseResult(T t);
    }


    public PopupListChosePopDialog(String title, @NonNull Context context, int heighe, List<T> data, String chose_id, ChoseResult<T> mChoseResult) {
        super(context);
        this.data = data;
        this.chose_id = chose_id;
        this.title = title;
        this.mChoseResult = mChoseResult;
        this.heighe = heighe;
        scaleAnimationCode();

    }


    @Override
    public BasePopupView show() {
        return super.show();
    }

    @Override
    public void dismiss() {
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
        RecyclerView rv_sort = (RecyclerView) findViewById(R.id.recycler_view);
        TextView title_tv = (TextView) findViewById(R.id.title);
        title_tv.setText(title);

        TextView empty_view = findViewById(R.id.empty_view);
        // Null and empty lists take the same path: the list is hidden and a no-records text shown,
        // so no adapter or click listener is created.
        if (data == null || data.size() == 0) {
            rv_sort.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无记录~");
        } else {
            rv_sort.setBackgroundColor(UIUtils.getColor(R.color.white));
            empty_view.setVisibility(View.GONE);
            mCouponAdapter = new CityStoreListChoseAdapter(data, chose_id);
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), rv_sort, mCouponAdapter);
            mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // This cast is unchecked; it holds because the adapter was built from data,
                    // which is a List<T>.
                    T chose_mode = (T) adapter.getItem(position);
                    String chose_id = chose_mode.getChose_id();
                    // The adapter's chose_id is updated before the result is reported, so its
                    // selection matches what the callback receives, even though the sheet closes
                    // right after.
                    mCouponAdapter.setChose_id(chose_id);
                    mChoseResult.choseResult(chose_mode);
                    dismiss();
                }
            });
        }
    }


    @Override
    protected int getMaxHeight() {
        // 0 gives the screen height minus 500 (1920 gives 1420); otherwise 200 is taken off the
        // given height (1200 gives 1000).
        return heighe==0? ScreenUtils.getScreenHeight() - 500:heighe-200;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_list_chose;
    }
}
