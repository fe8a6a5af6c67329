/*
 * Shows a grid of picked images plus one trailing add slot, for an upload screen. Data comes from
 * the base adapter's list of BitmapModel; getItemCount adds a slot past the data until maxCount is
 * reached, and onBindViewHolder treats a null item as that slot and shows the default view. Each
 * tile is loaded with rounded corners from getBitmap(), getImgUrl() or getUrl(), and its height is
 * (screen width - 120) / 3. Taps on the slot, the image and the close icon go to the base
 * adapter's item listener, and image taps also reach an optional BigImageListener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.adapter.BaseRecyclerAdapter;
import com.symezo.mvp.base.adapter.SimpleViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.BitmapModel;

import java.util.List;

public class UploadImageAdapter extends BaseRecyclerAdapter<BitmapModel> {

    /**
     * Upper limit on images; when the data holds exactly this many, no add slot is shown.
     */
    public int maxCount;
    Context context;
    /**
     * True by default; setCloseVisible() turns it off, which hides iv_close on every tile and
     * switches tiles without a getUrl() value from the bitmap to getImgUrl().
     */
    private boolean closeVisible = true;

    private BigImageListener mListener;

    /**
     * Read only inside the image click handler, which is attached only when an item listener is
     * set, so this listener alone does not make showBig fire.
     */
    public void serImageListener(BigImageListener listener) {
        this.mListener = listener;
    }

    public UploadImageAdapter(Context mcontext, int maxCount) {
        this.context = mcontext;
        this.maxCount = maxCount;
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SimpleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_upload_image, parent, false));

    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCloseVisible() {
        closeVisible = false;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, BitmapModel item, List<Object> payloads) {

    }

    public interface BigImageListener {
        public void showBig(ImageView view, int position);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder helper, BitmapModel item) {

        // Null marks the add slot: the default view shows and the image group hides.
        if (item == null) {
            helper.getView(R.id.image_default).setVisibility(View.VISIBLE);
            helper.getView(R.id.relative_image).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.image_default).setVisibility(View.GONE);
            helper.getView(R.id.relative_image).setVisibility(View.VISIBLE);
            // No getUrl() value means a still image whose source depends on closeVisible, with
            // bofang hidden; a getUrl() value is loaded instead and bofang is shown.
            if (StringUtils.isEmpty(item.getUrl())) {
                if(closeVisible){
                    GlideUtils.loadRoundImg(context, item.getBitmap(), helper.getView(R.id.image, ImageView.class), 8, 5, GlideRoundedCornersTransform.CornerType.ALL);
                }else{
                    GlideUtils.loadRoundImg(context, item.getImgUrl(), helper.getView(R.id.image, ImageView.class), 8, 5, GlideRoundedCornersTransform.CornerType.ALL);
                }
                helper.getView(R.id.bofang).setVisibility(View.GONE);
            } else {
                GlideUtils.loadRoundImg(context, item.getUrl(), helper.getView(R.id.image, ImageView.class), 8, 5, GlideRoundedCornersTransform.CornerType.ALL);
                helper.getView(R.id.bofang).setVisibility(View.VISIBLE);
            }
        }
        // Both views get the same height so the add slot lines up with image tiles; on a 1080 px
        // wide screen, (1080 - 120) / 3 = 320 px.
        helper.getView(R.id.image, ImageView.class).getLayoutParams().height = (ScreenUtils.getScreenWidth() - 120) / 3;
        helper.getView(R.id.image_default, LinearLayout.class).getLayoutParams().height = (ScreenUtils.getScreenWidth() - 120) / 3;
        helper.getView(R.id.iv_close).setVisibility(closeVisible ? View.VISIBLE : View.GONE);


        // Handlers capture the bound item but read getAdapterPosition() at click time, so the
        // reported position follows later moves; the add slot reports its null item.
        if (hasItemListener()) {
            helper.getView(R.id.image_default).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterItemListener.onItemClickListener(item, helper.getAdapterPosition(), R.id.image_default);
                }
            });
            helper.getView(R.id.image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterItemListener.onItemClickListener(item, helper.getAdapterPosition(), R.id.image);
                    // Only a screen that set a BigImageListener shows the big image here.
                    if (mListener != null) {
                        mListener.showBig((ImageView) helper.getView(R.id.image), helper.getAdapterPosition());
                    }
                }
            });
            helper.getView(R.id.iv_close)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            adapterItemListener.onItemClickListener(item, helper.getAdapterPosition(), R.id.iv_close);
                        }
                    });
        }
    }


    /**
     * Example with maxCount 9: three images give four slots, the last being the add slot; nine
     * images give nine and the slot disappears.
     */
    @Override
    public int getItemCount() {
        // One extra slot for the add-image placeholder until the limit is reached
        if (super.getItemCount() == maxCount)
            return maxCount;
        else {
            return super.getItemCount() + 1;
        }
    }


    @Override
    public long getItemId(int position) {
        // The base id is kept when there is no data, for the add slot (position equal to the data
        // size) and for items without an image URL; otherwise the id is the hash of getId(),
        // widened from int to long.
        if (getDatas() == null || getDatas().size() == position || TextUtils.isEmpty(getDatas().get(position).getImgUrl())) {
            return super.getItemId(position);
        } else {
            return getDatas().get(position).getId().hashCode();
        }
    }
}
