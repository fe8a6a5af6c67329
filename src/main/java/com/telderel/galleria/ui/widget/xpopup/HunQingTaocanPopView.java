/*
 * A bottom sheet that shows a package's title and its list of name/description rows, taken from
 * the given MealDescribe. The close icon dismisses it, and its maximum height comes from a
 * dimension resource.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.ui.adapter.NameDescribeAdapter;
import com.lxj.xpopup.core.BottomPopupView;

public class HunQingTaocanPopView extends BottomPopupView {
    NameDescribeAdapter mNameDescribeAdapter;
    MealDescribe mealDescribe;
    /**
     * 0 means no custom row layout, so onCreate then uses the adapter constructor that takes no
     * layout id.
     */
    int resId=0;
    public HunQingTaocanPopView(@NonNull Context context, MealDescribe mealDescribe) {
        super(context);
        this.mealDescribe=mealDescribe;
    }
    public HunQingTaocanPopView(@NonNull Context context, MealDescribe mealDescribe,int resId) {
        super(context);
        this.mealDescribe=mealDescribe;
        this.resId=resId;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.icon_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        TextView title=(TextView)findViewById(R.id.TitleName);
        // mealDescribe is dereferenced here without a check, so both constructors need a non-null
        // one.
        title.setText(mealDescribe.getTitleName());
        RecyclerView rv= (RecyclerView) findViewById(R.id.recycler_view);
        if(resId!=0)
            mNameDescribeAdapter=new NameDescribeAdapter(getContext(),mealDescribe.getList(),resId);
        else
            mNameDescribeAdapter=new NameDescribeAdapter(getContext(),mealDescribe.getList());
        RecyclerviewUtils.setVerticalLayout(getContext(),rv,mNameDescribeAdapter);
    }

    @Override
    protected int getMaxHeight() {
        return UIUtils.getDimension(R.dimen.dp_400);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_hunqing;
    }
}
