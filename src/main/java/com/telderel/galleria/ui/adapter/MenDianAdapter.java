/*
 * Lists Shop entries with an image and a name in one of two modes. In browse mode a tap opens
 * MerchantShopActivity for that shop. In choose mode (isChose) a tap flips the shop's flag in
 * choseIds and redraws the list, and the flag shows or hides a selection background. setNewData
 * sets each new shop's flag to false, and getChoseIds exposes the map so callers can read which
 * shops were picked.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Shop;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenDianAdapter extends BaseQuickAdapter<Shop, BaseViewHolder> {
    Context context;
    boolean isChose = false;
    /**
     * Keyed by shop ID. Entries are added only by setNewData, and convert in choose mode reads the
     * entry for each bound shop.
     */
    Map<Integer, Boolean> choseIds = new HashMap<>();

    public MenDianAdapter(Context context) {
        super(R.layout.item_mendian);
        this.context = context;
    }

    public MenDianAdapter(Context context, boolean isChose) {
        super(R.layout.item_mendian);
        this.context = context;
        this.isChose = isChose;
    }

    public Map<Integer, Boolean> getChoseIds() {
        return choseIds;
    }

    @Override
    public void setNewData(List<Shop> data) {
        super.setNewData(data);
        // Each new list starts with none of its shops chosen; ids left over from earlier lists
        // stay in the map.
        for (Shop shop : data) {
            this.choseIds.put(shop.getID(), false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop item) {
        ImageView imageView = helper.getView(R.id.iv_image);
        // Choose mode loads the picture with loadImg, and browse mode loads it with loaRoundImg.
        if (isChose) {
            GlideUtils.loadImg(context, item.getShopPictrue(), imageView, 2);
        } else {
            GlideUtils.loaRoundImg(context, item.getShopPictrue(), imageView, 14, 4);
        }

        helper.setText(R.id.storename, item.getSmallStoreName());
        helper.getView(R.id.item_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isChose) {
                    // Redrawing every row makes the selection backgrounds follow the map after the
                    // flip.
                    choseIds.put(item.getID(), !choseIds.get(item.getID()));
                    notifyDataSetChanged();
                } else {
                    Intent intent = new Intent(context, MerchantShopActivity.class);
                    // The shop id is passed as a string extra, together with an empty yhtId.
                    intent.putExtra("data", "" + item.getID());
                    intent.putExtra("yhtId", "");
                    context.startActivity(intent);
                }
            }
        });
        // Browse mode leaves the selection background as the layout sets it.
        if(!isChose){
            return;
        }
        if (choseIds.get(item.getID())) {
            helper.getView(R.id.relative_bg).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.relative_bg).setVisibility(View.GONE);
        }
    }
}
