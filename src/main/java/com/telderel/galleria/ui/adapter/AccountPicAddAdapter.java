/*
 * Shows picked pictures in a three-column grid of square cells, each with a delete button whose
 * clicks go to the adapter's child click listener. Until the combined size of dataList and idList
 * reaches MAX, the last cell shows an add button in place of a picture.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;

import java.util.List;

public class AccountPicAddAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {

    /**
     * The combined count of dataList and idList at which the grid is full and no add cell is
     * shown.
     */
    public static final int MAX = 6;
    private List<String> dataList;
    private List<Bitmap> finalDataList;
    private List<String> idList;

    public AccountPicAddAdapter(int layoutResId, List<Bitmap> data, List<String> dataList, List<String> idList) {
        super(layoutResId, data);
        this.dataList = dataList;
        this.finalDataList = data;
        this.idList = idList;
    }

    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        ImageView iv = helper.getView(R.id.iv);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        // Fits three cells across the screen width minus 64 dip. Example: a 1080 px width and a
        // 192 px margin give (1080 − 192) / 3 = 296 px square cells.
        layoutParams.width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 64)) / 3;
        layoutParams.height = layoutParams.width;
        iv.setLayoutParams(layoutParams);

        ImageView iv_delete = helper.getView(R.id.iv_delete);

        // At the limit every cell is a picture; for example, 4 entries in dataList plus 2 in
        // idList make 6.
        if (dataList.size() + idList.size() == MAX) {
            iv.setImageBitmap(item);
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            // Below the limit, the last bitmap slot becomes the add cell and shows no delete
            // button.
            if (helper.getPosition() == finalDataList.size() - 1) {
                iv.setImageResource(R.mipmap.btn_publish);
                iv_delete.setVisibility(View.GONE);
            } else {
                iv.setImageBitmap(item);
                iv_delete.setVisibility(View.VISIBLE);
            }
        }

        helper.addOnClickListener(R.id.iv_delete);
    }

}
