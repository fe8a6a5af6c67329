/*
 * Adapts a list to a ViewPager. Each position's page is inflated once, cached in a SparseArray,
 * tagged with its position and reused when the pager asks for that position again. Subclasses
 * supply the layout in getLayoutId, bind data in onData and name the current page in
 * getCurrentPagerIdx. getItemPosition uses that name so notifyDataSetChanged rebuilds only the
 * current page. reSet swaps the list and clears the cache.
 */
package com.symezo.mvp.widget;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerAdapter<T> extends PagerAdapter {
    /**
     * Views keyed by page position; they live until reSet replaces the array.
     */
    private   SparseArray<View> sparseArray;
    private boolean isItemClick = true;

    private List<T> list;
    private OnPagerItemListener onItemListener;

    public BasePagerAdapter(List<T> list){
        super();
        // A null list becomes an empty one, so getCount never needs a null check.
        this.list =  list==null? new ArrayList<T>():list;
        sparseArray = new SparseArray<>();
    }

    public void setOnItemListener (OnPagerItemListener onItemListener){
        this.onItemListener = onItemListener;
    }


    /**
     * Does not notify the pager itself; the caller must call notifyDataSetChanged afterwards.
     */
    public void reSet(List<T> list){
        this.list =  list==null? new ArrayList<T>():list;
        sparseArray = new SparseArray<>();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    public abstract int getCurrentPagerIdx();

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        if(view!=null){
            container.removeView(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Null when position is past the end of the list; onData must accept that.
        final T t = obtainT(position);

        View view =  sparseArray.get(position);

        if(view ==null){
            view = LayoutInflater.from(container.getContext()).inflate(getLayoutId(position), container,false);
            // The position tag is what getItemPosition later compares with the current page.
            view.setTag(position);
            sparseArray.put(position,view);
        }

        // The listener is set again on every call, so a cached view always carries a listener for
        // its own position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemListener!=null && isItemClick ==true){
                    onItemListener.onClick(BasePagerAdapter.this,v,position,true);
                }
            }
        });

        onData(view,position,t);
        // A cached view can only be added again because destroyItem removed it from the container
        // first.
        container.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
//                view必须是可以setTag的,和PagerAdapter的instantiateItem相对应
        View view = (View) object;

        // POSITION_NONE makes the pager destroy the current page and call instantiateItem again,
        // which reuses the cached view and calls onData again. Every other page is kept as it is.
        if(getCurrentPagerIdx()==(int)view.getTag()){
            return POSITION_NONE;
        }else {
            return POSITION_UNCHANGED;
        }

    }

    protected abstract void onData(View view, final int position, final T t);

    protected abstract int getLayoutId(int position);


    /**
     * Guards only the upper bound; a negative position is passed straight to the list.
     */
    protected  T obtainT(int position){
        if(position<getCount()){
            return list.get(position);
        }
        return null;
    }

    protected List<T> obtainData() {
        return list;
    }

    public interface OnPagerItemListener{
        void onClick(PagerAdapter adapter, View view, int position, boolean isClicked);
    }
}
