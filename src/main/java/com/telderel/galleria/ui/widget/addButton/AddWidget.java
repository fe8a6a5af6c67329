/*
 * Keeps the bound bean and the display in step. Every count change goes through setCount, which
 * writes selectCount back into the bean and then updates the count text and the minus button. Both
 * click handlers return early while no bean is bound, so setData must come first. The listener is
 * told only after the count has already changed.
 */
package com.telderel.galleria.ui.widget.addButton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.telderel.galleria.databinding.ViewAddwidgetBinding;
import com.telderel.galleria.model.entity.Category;

/**
 * Quantity stepper (view_addwidget): "+" raises the bean's selectCount and reports onAddClick,
 * the minus button lowers it and reports onSubClick. The minus button and the count are hidden
 * while the count is 0.
 */
public class AddWidget extends LinearLayout {

    public interface OnAddClick {
        void onAddClick(View view, Category.ChildrenBean data);

        void onSubClick(Category.ChildrenBean data);
    }

    ViewAddwidgetBinding binding;
    OnAddClick onAddClick;
    Category.ChildrenBean data;

    public AddWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewAddwidgetBinding.inflate(LayoutInflater.from(context), this, true);
        binding.addbutton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a bound bean the tap is ignored and the listener isn't called.
                if (data == null) return;
                setCount(data.getSelectCount() + 1);
                if (onAddClick != null) onAddClick.onAddClick(v, data);
            }
        });
        binding.ivSub.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero is the floor: at 0 the tap is ignored and onSubClick isn't called, so this
                // button never takes the count below 0.
                if (data == null || data.getSelectCount() == 0) return;
                setCount(data.getSelectCount() - 1);
                if (onAddClick != null) onAddClick.onSubClick(data);
            }
        });
    }

    /**
     * data must not be null, since its count is read at once. A second call replaces both the bean
     * and the listener.
     */
    public void setData(OnAddClick onAddClick, Category.ChildrenBean data) {
        this.onAddClick = onAddClick;
        this.data = data;
        setCount(data.getSelectCount());
    }

    /**
     * Also callable from outside. With a bean bound it overwrites the bean's selectCount too, not
     * only the display.
     */
    public void setCount(int count) {
        if (data != null) data.setSelectCount(count);
        binding.tvCount.setText(String.valueOf(count));
        // INVISIBLE rather than GONE keeps the views' space in the LinearLayout, so the other
        // children keep their positions when the count moves between 0 and 1.
        binding.tvCount.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
        binding.ivSub.setVisibility(count > 0 ? VISIBLE : INVISIBLE);
    }
}
