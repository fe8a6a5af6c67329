/*
 * Binds a feed of article children to cards that show either a video preview with a thumbnail or a
 * plain image. onBindViewHolder picks the mode from whether the entry has a video URL, queues
 * video URLs with PreloadManager by position, and records the position on the holder. VideoHolder
 * sizes the card and routes clicks to the two optional listeners, which it reads when the holder
 * is created, so the setters must run before holders exist. Further pages are appended with
 * addData.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.ui.view.topic.video.cache.PreloadManager;
import com.telderel.galleria.ui.widget.CustomerPrepareView;

import java.util.List;

public class VideoRecyclerViewAdapter extends RecyclerView.Adapter<VideoRecyclerViewAdapter.VideoHolder> {
    /**
     * Backing list supplied by the caller; addData appends to it in place.
     */
    private List<HomeArticleList.ChildrenBean> videos;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    Context context;

    public VideoRecyclerViewAdapter(Context context, List<HomeArticleList.ChildrenBean> videos) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false);
        return new VideoHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, int mPosition) {


        HomeArticleList.ChildrenBean entity = videos.get(mPosition);

        // With a video URL, the prepare view is shown and Glide loads the thumbnail from the video
        // URL itself; the URL is also queued for preloading under this position.
        if (!StringUtils.isEmpty(entity.getVideo())) {
            holder.mPrepareView.setVisibility(View.VISIBLE);
            holder.iv_image.setVisibility(View.GONE);
            Glide.with(holder.mThumb.getContext())
                    .load(entity.getVideo())
                    .into(holder.mThumb);
            PreloadManager.getInstance(context).addPreloadTask(entity.getVideo(), mPosition);
        }else{
            // Without a video, the first entry of getImage_input() is shown, so that list must
            // hold at least one item for such entries.
            holder.mPrepareView.setVisibility(View.GONE);
            holder.iv_image.setVisibility(View.VISIBLE);
            Glide.with(holder.mThumb.getContext())
                    .load(entity.getImage_input().get(0))
                    .into(holder.iv_image);
        }

        holder.mTitle.setText(entity.getSynopsis());
        holder.mName.setText(entity.getTitle());
        // Stored for the click handler, which reports this bound position.
        holder.mPosition = mPosition;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public void addData(List<HomeArticleList.ChildrenBean> list) {
        // Notification starts at the old size, so rows already shown before it are not
        // re-announced.
        int start = videos.size();
        videos.addAll(list);
        notifyItemRangeChanged(start, videos.size());
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        mOnItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    public interface OnItemChildClickListener {
        void onItemChildClick(int position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class VideoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public FrameLayout mPlayerContainer;
        public TextView mTitle;
        public TextView mName;
        public ImageView mThumb;
        public CardView mCardView;
        public int mPosition;
        public CustomerPrepareView mPrepareView;
        public ImageView iv_image;

        VideoHolder(View itemView) {
            super(itemView);
            mPlayerContainer = itemView.findViewById(R.id.player_container);
            mCardView = itemView.findViewById(R.id.card_view);
            // 16:9 of the screen width minus 48 px; for a 1080 px screen, 1080 * 9 / 16 = 607 with
            // integer division, so 559 px.
            mCardView.getLayoutParams().height = ScreenUtils.getScreenWidth() * 9 / 16 - 48;
            mTitle = itemView.findViewById(R.id.tv_title);
            mName = itemView.findViewById(R.id.tv_name);
            mPrepareView = itemView.findViewById(R.id.prepare_view);
            mThumb = mPrepareView.findViewById(R.id.thumb);
            iv_image = itemView.findViewById(R.id.iv_image);
            // The listener fields are checked once here, so a listener set after this holder was
            // made never gets its clicks.
            if (mOnItemChildClickListener != null) {
                mPlayerContainer.setOnClickListener(this);
                mPrepareView.setOnClickListener(this);
            }

            if (mOnItemClickListener != null) {
                itemView.setOnClickListener(this);
            }
            // Stores the holder on its root view so code holding only the view can reach it.
            itemView.setTag(this);
        }

        @Override
        public void onClick(View v) {
            // player_container and the prepare view go to the child listener. Clicks on the row
            // itself go to the item listener.
            if (v.getId() == R.id.player_container || v.getId() == R.id.prepare_view) {
                if (null != mOnItemChildClickListener) {
                    mOnItemChildClickListener.onItemChildClick(mPosition);
                }
            } else {
                if (null != mOnItemClickListener) {
                    mOnItemClickListener.onItemClick(mPosition);
                }
            }
        }
    }
}
