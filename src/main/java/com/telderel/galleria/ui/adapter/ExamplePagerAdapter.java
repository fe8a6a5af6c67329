/*
 * Pages a ViewPager through a list of strings. Each page is a centred black TextView showing its
 * string, and the same string serves as the page title.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ExamplePagerAdapter extends PagerAdapter {
    private List<String> mDataList;
 
    public ExamplePagerAdapter(List<String> datas) {
        mDataList = datas;
    }
 
    @Override
    public int getCount() {
        // A null list is treated as empty.
        return mDataList == null ? 0 : mDataList.size();
    }
 
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
 
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView tv = new TextView(container.getContext());
        tv.setText(mDataList.get(position));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.BLACK);
        // Size is in scaled pixels, the default unit of setTextSize.
        tv.setTextSize(24);
        container.addView(tv);
        return tv;
    }
 
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
 
    /**
     * Finds a page by its text after notifyDataSetChanged. A text still in the list moves to its
     * index, and duplicates resolve to the first match. A text no longer present returns
     * POSITION_NONE, so the pager destroys that page.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        String tag = ((TextView) object).getText().toString();
        int index = mDataList.indexOf(tag);
        if (index >= 0) {
            return index;
        }
        return POSITION_NONE;
    }
 
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mDataList.get(position);
    }
}
