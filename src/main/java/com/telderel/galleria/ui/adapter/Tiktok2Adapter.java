/*
 * Pages a list of topic posts for a ViewPager, one full-page view each with the title, synopsis,
 * city and store, time and visit count. Views taken out of the pager in destroyItem go into
 * mViewPool and are taken back first in instantiateItem, so views are only inflated when the pool
 * is empty. Each page starts a preload task for its post resource when it is created and removes
 * it when it is destroyed. Both calls go through the shared PreloadManager and are keyed on that
 * resource.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.ui.view.topic.video.cache.PreloadManager;
import com.telderel.galleria.ui.view.topic.video.component.TikTokView;

import java.util.ArrayList;
import java.util.List;

public class Tiktok2Adapter extends PagerAdapter {

    private List<TopicListBean> mVideoBeans;
    /**
     * Detached page views waiting for reuse; a view enters only through destroyItem and leaves
     * only through instantiateItem.
     */
    private List<View> mViewPool = new ArrayList<>();
    RequestOptions requestOptions = new RequestOptions();


    public Tiktok2Adapter(List<TopicListBean> videoBeans) {
        this.mVideoBeans = videoBeans;
    }

    @Override
    public int getCount() {
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View itemView = null;
        ViewHolder viewHolder;
        // Reuse takes views from the front of the pool; an empty pool leaves itemView null, which
        // forces inflation below.
        if (mViewPool.size() > 0) {
            itemView = mViewPool.get(0);
            mViewPool.remove(0);
        }
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_tik_tok, container, false);
            viewHolder = new ViewHolder(itemView);
        } else {
            // A recycled view carries its ViewHolder as a tag, set in the ViewHolder constructor,
            // so its child views need no second lookup.
            viewHolder = (ViewHolder) itemView.getTag();
        }

        TopicListBean videoBean = mVideoBeans.get(position);
        //该方法实现分页预缓存
        PreloadManager.getInstance(context).addPreloadTask(videoBean.getPost_resources(), position);

        viewHolder.mTitle.setText(videoBean.getTitle());
        viewHolder.mContent.setText(videoBean.getSynopsis());
        viewHolder.chengshi.setText("#"+videoBean.getCity()+ videoBean.getStore());
        viewHolder.shijian.setText(""+ videoBean.getAdd_time());

        viewHolder.yuedu.setText("阅读"+videoBean.getVisit_num());


        viewHolder.mPosition = position;

        // The view itself is the page key returned to the pager, which is why isViewFromObject
        // compares by identity.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        TopicListBean videoBean = mVideoBeans.get(position);
        // Uses the same resource as instantiateItem so that the preload task removed is the one
        // started for this page.
        PreloadManager.getInstance(container.getContext()).removePreloadTask(videoBean.getPost_resources());
        mViewPool.add(itemView);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }



    public static class ViewHolder {
        public TikTokView mTikTokView;
        public TextView mTitle;
        public TextView mContent;
        public TextView chengshi;
        public TextView shijian;
        public TextView yuedu;

        public ImageView mThumb;
        public FrameLayout mPlayerContainer;
        /**
         * Page index last bound to this view, rewritten on each instantiateItem so a reused view
         * reports its current page.
         */
        public int mPosition;

        ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            // The text and thumbnail views are looked up inside the TikTokView, while the player
            // container is looked up on the whole page view.
            mTitle = mTikTokView.findViewById(R.id.title);
            mContent = mTikTokView.findViewById(R.id.content);
            chengshi = mTikTokView.findViewById(R.id.chengshi);
            shijian = mTikTokView.findViewById(R.id.shijian);
            yuedu = mTikTokView.findViewById(R.id.yuedu);
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            mPlayerContainer = itemView.findViewById(R.id.container);
            itemView.setTag(this);
        }
    }
}
