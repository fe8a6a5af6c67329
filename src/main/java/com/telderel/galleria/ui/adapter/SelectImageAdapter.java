/*
 * Shows a three-column grid of pictures that can be ticked. Tapping an image opens a full-screen
 * viewer over all the grid's URLs, starting at the tapped one. Tapping the check area flips the
 * selection flag on the data items, posts the list of selected IDs on the default EventBus and
 * redraws the grid. Selection is kept in each CheckImageBean's isSelect field, not in the views.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CheckImageBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectImageAdapter extends BaseQuickAdapter<CheckImageBean,BaseViewHolder> {
    /**
     * URLs for the image viewer, built once from the constructor's data in the same order, so
     * adapter positions line up with viewer pages.
     */
    List<Object> list = new ArrayList<>();
    Context context;
    public SelectImageAdapter(Context context, List<CheckImageBean> data) {
        super(R.layout.item_select_image,data);
        for (CheckImageBean item: data) {
            list.add(item.url);
        }
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckImageBean item) {
        final ImageView img=helper.getView(R.id.iv_picture);
        final CheckBox check_view =helper.getView(R.id.iv_close);
        check_view.setChecked(item.isSelect);
        RelativeLayout.LayoutParams pics_layout = (RelativeLayout.LayoutParams) img.getLayoutParams();
        // The square cell width is a third of the screen width minus 12dp. On a 1080px screen at
        // density 3 that is (1080 - 36) / 3 = 348px.
        pics_layout.width = (ActivityUtils.getScreenWidth(Aapplication.getContext()) - ActivityUtils.dip2px(Aapplication.getContext(), 12)) / 3;
        pics_layout.height =  pics_layout.width;
        img.setLayoutParams(pics_layout);
        GlideUtils.loaRoundImg(context,item.url, img,11,3);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update listener points the viewer back at this cell's image view for its
                // transition.
                new XPopup
                        .Builder(context)
                        .asImageViewer(img, helper.getAdapterPosition(), list, new OnSrcViewUpdateListener() {
                            @Override
                            public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                popupView.updateSrcView(img);
                            }
                        }, new CommentImgAdapter.ImageLoader())
                        .show();
            }
        });
        helper.getView(R.id.check_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state is the opposite of what the box shows now; the CheckBox (iv_close)
                // itself is only set from the data on bind.
                setChangeTask(item, !check_view.isChecked());
                EventBus.getDefault().post(getSelectId());
                // Redrawing after posting makes every row reread isSelect, including rows that
                // share the same id.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Sets the flag on every item whose id equals the task's id, so duplicate ids change together.
     */
    public void setChangeTask(CheckImageBean task, boolean ischeck){
        for (int i=0;i<getItemCount();i++){
            if (getItem(i).id.equals(task.id)){
                getData().get(i).isSelect=ischeck;
            }
        }
    }

    /**
     * Returns the ids of selected items in list order; the list is empty when nothing is ticked.
     */
    public ArrayList<String> getSelectId(){
        ArrayList<String> list=new ArrayList<>();
        for (int i=0;i<getItemCount();i++){
            if (getData().get(i).isSelect){
                list.add(getData().get(i).id);
            }
        }
        return list;
    }

    private static List<Object> convert(List list) {

        return list;
    }
}
