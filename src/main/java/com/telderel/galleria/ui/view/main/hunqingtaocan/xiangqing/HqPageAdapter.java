/*
 * Pager adapter that builds one vertical image list per page, where the outer list holds one list
 * of image strings for each page. Each page is a RecyclerView created on demand, added to the
 * container and returned as its own key. isViewFromObject can therefore compare by identity, and
 * destroyItem removes that same view.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;

import java.util.List;

public class HqPageAdapter extends PagerAdapter {
    List<List<String>> datas;
    Context mContext;

    public HqPageAdapter(List<List<String>> datas, Context mContext) {
        this.datas = datas;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // The page count equals the number of inner lists, so the outer list must be non-null
        // whenever the pager asks for it.
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    /**
     * 生成页卡
     *
     * @param container :容器，页卡要添加在容器中
     * @param position  :要生成的页卡的位置，从0开始，类似listview的position
     * @return 返回页卡
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        // 设置高度  宽是全屏
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageViewAdapter mImageViewAdapter = new ImageViewAdapter(mContext);
        // Each page's adapter gets only its own inner list; for example, position 1 shows the
        // strings in datas.get(1).
        mImageViewAdapter.setNewData(datas.get(position));
        RecyclerviewUtils.setVerticalLayout(mContext, recyclerView, mImageViewAdapter);
        // 添加页卡
        container.addView(recyclerView);
        // Returning the view itself is what lets isViewFromObject match pages by reference.
        return recyclerView;
    }

    /**
     * 删除页卡
     *
     * @param container :页卡要删除的容器
     * @param position  :删除页卡的位置
     * @param object    :指定要删除的view
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key returned by instantiateItem is the page view, so casting it back to View and
        // removing it undoes the addView above.
        container.removeView((View) object);
    }
}
