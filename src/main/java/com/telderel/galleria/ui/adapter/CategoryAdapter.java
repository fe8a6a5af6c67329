/*
 * Drives a category list that follows a product list: position marks the highlighted row and
 * typeStr holds that row's category name. setType takes the product type name being reported, then
 * selects the matching category and scrolls the list to it. While fromClick is true this following
 * is paused, until the reported name equals typeStr.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Category;

import java.util.List;

public class CategoryAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {
    public int position = 0;
    private String typeStr;
    /**
     * While true, setType neither selects nor scrolls; it only clears the flag once the reported
     * name equals typeStr.
     */
    public boolean fromClick;

    public CategoryAdapter() {
        super(R.layout.item_category);
    }

    /**
     * The index must be valid, because the name is read from getData() before the rows are
     * rebound.
     */
    public void setPosition(int position) {
        this.position = position;
        this.typeStr = getData().get(position).getCate_name();
        notifyDataSetChanged();
    }


    @Override
    public void setNewData(List<Category> data) {
        super.setNewData(data);
        // A new data set makes the first category's name current; position is not changed here.
        if (data != null && data.size() > 0) {
            typeStr = data.get(0).getCate_name();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Category item) {
        TextPaint textPaint = ((TextView) helper.getView(R.id.tv_category_title)).getPaint();
        helper.setText(R.id.tv_category_title, item.getCate_name())
                .setTag(R.id.layout_category_root, item.getCate_name());
        if (position == helper.getAdapterPosition()) {
            helper.setBackgroundRes(R.id.layout_category_root, R.color.white);
            helper.setBackgroundRes(R.id.view_category_divide, R.color.colorPrimary);
            helper.setTextColor(R.id.tv_category_title, UIUtils.getColor(R.color.colorPrimary));
            // Bold is set in both branches because the paint belongs to a recycled TextView and
            // would otherwise keep its old weight.
            textPaint.setFakeBoldText(true);
        } else {
            helper.setTextColor(R.id.tv_category_title, UIUtils.getColor(R.color.gray_28));
            helper.setBackgroundRes(R.id.layout_category_root, R.color.background);
            helper.setBackgroundRes(R.id.view_category_divide, R.color.background);
            textPaint.setFakeBoldText(false);
        }

    }

    /**
     * 根据商品类型名选中对应的分类，并滚动到该分类
     *
     * @param typeName 右侧商品的类型名
     */
    public void setType(String typeName) {
        if (fromClick) {
            // The flag stays true while the reported name differs from typeStr and turns false at
            // the first match, after which scrolling follows again.
            fromClick = !typeName.equals(typeStr);
        } else {
            //类型未变化时不需要再次移动左侧的item
            if (typeName.equals(typeStr)) {
                return;
            }
            // Selects the first category whose name matches, unless that row is already
            // highlighted.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getCate_name().equals(typeName)) {
                    if (i != position) {
                        setPosition(i);
                        moveToPosition(i);
                        break;
                    }
                }
            }
        }
    }


    private void moveToPosition(int n) {
        // Needs an attached RecyclerView whose layout manager is a LinearLayoutManager; the cast
        // fails otherwise.
        LinearLayoutManager manager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        //获取第一个可见view的位置
        int firstItem = manager.findFirstVisibleItemPosition();
        //获取最后一个可见view的位置
        int lastItem = manager.findLastVisibleItemPosition();
        // With more than five items, the last three visible rows count as past the end, so a
        // target near the bottom is also brought to the top. For example, visible rows 4..12 give
        // lastItem 9, so n = 10 scrolls.
        if (getItemCount() > 5) {
            lastItem = lastItem - 3;
        }
        if (n <= firstItem) {
            //如果跳转位置在firstItem 之前(滑出屏幕的情况)，就用scrollToPosition直接跳转
            getRecyclerView().scrollToPosition(n);
        } else if (n > lastItem) {
            //如果要跳转的位置在lastItem 之后，则先调用recyclerView.scrollToPosition(n)，再把该位置滚动到顶部
            getRecyclerView().scrollToPosition(n);
            //目标位置在当前可见子视图中的下标
            int move = n - manager.findFirstVisibleItemPosition();
            // The bounds check keeps getChildAt within the children currently laid out; otherwise
            // no smooth scroll happens.
            if (move >= 0 && move < getRecyclerView().getChildCount()) {
                View childView = getRecyclerView().getChildAt(move);
                int reallyTop = childView.getTop();
                getRecyclerView().smoothScrollBy(0, reallyTop);
            }

        }
    }
}
