/*
 * Binds a two-column list of topic posts using two layouts: type 0 loads the post resource through
 * Glide with the rounded-corner options, and type 1 loads it as a rounded image. Each bind sets
 * the avatar, synopsis, city and store, label and like count, plus a review-state badge shown only
 * when isUser is true. The picture is sized to the post's aspect ratio, with an upper bound on its
 * height.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.TopicListBean;

import java.util.List;

public class TopicList2Adapter extends BaseMultiItemQuickAdapter<TopicListBean, BaseViewHolder> {

    Context mContext;
    boolean isUser;
    public  static final  String TAG="TopicListAdapter";

    RequestOptions requestOptions = new RequestOptions();
    public TopicList2Adapter(Context context, List<TopicListBean> data, boolean isUser) {
        // The item's view type picks one of the two layouts registered here, and later the load
        // branch in convert.
        super(data);
        // 绑定 layout 对应的 type
        addItemType(0, R.layout.item_topic_shipin2);
        addItemType(1, R.layout.item_topic_tupian);
        this.mContext=context;
        this.isUser=isUser;
        requestOptions.optionalTransform(new GlideRoundedCornersTransform(8, GlideRoundedCornersTransform.CornerType.ALL));
    }

    /**
     * The position parameter receives the post status: 0, 1 and 2 give the three state texts, and
     * any other value gives an empty string. The badge's first background is kept in a one-element
     * array under the tag key R.id.state. It is restored on every call before status 2 swaps in
     * the red shape, so a recycled badge drops the red background.
     */
    public String  getState(int position, BaseViewHolder helper){
        String state="";
        View stateView = helper.getView(R.id.state);
        Object saved = stateView.getTag(R.id.state);
        if (saved == null) {
            saved = new Drawable[]{stateView.getBackground()};
            stateView.setTag(R.id.state, saved);
        }
        stateView.setBackground(((Drawable[]) saved)[0]);
        switch (position){
            case 0:
                state="待审核";
                break;
            case 1:
                state="审核成功";
                break;
            case 2:
                helper.getView(R.id.state).setBackgroundResource(R.drawable.shape_solide_red_lefttop_rightbot_corner_20);
                state="审核失败";
                break;
        }
        return state;
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicListBean item) {

        int spacing = UIUtils.dp2px(20);
        int width = (ScreenUtils.getScreenWidth() - spacing) / 2;

                ImageView view=helper.getView(R.id.head);
                GlideUtils.loaCircledImg(mContext,item.getAuthor_avatar(),view);

                helper.setText(R.id.synopsis,item. getSynopsis())
                .setText(R.id.city,item.getCity()+item.getStore())
                .setText(R.id.label,"#"+item.getLabel())
                        .setText(R.id.state,getState(item.getStatus(),helper))
                .setText(R.id.like_num,getLikeNum(item.getLike_num()));

                if (isUser){
                    helper.getView(R.id.state).setVisibility(View.VISIBLE);
                }else {
                    helper.getView(R.id.state).setVisibility(View.GONE);
                }
                ImageView imageView = helper.getView(R.id.image);
                if (item.getWidth() > 0 && item.getHeight() > 0) {
                    // Scales the picture height by the post's height-to-width ratio across half
                    // the screen width less 20 dp.
                    imageView.getLayoutParams().height = width * item.getHeight() / item.getWidth();
                }


        if (item.getWidth() > 0) {
            // Recomputes the height from half the screen less 60 px, capped at four thirds of the
            // screen width; this value replaces the one above whenever the post width is positive.
            // With a 1080 px screen and a 1000 x 4000 post: 510 * 4000 / 1000 = 2040, which is
            // above the 1440 cap, so 1440 is used.
            int height = (ScreenUtils.getScreenWidth() - 60) / 2 * item.getHeight() / item.getWidth();
            int h = height > ScreenUtils.getScreenWidth() * 4 / 3 ? ScreenUtils.getScreenWidth() * 4 / 3 : height;
            imageView.getLayoutParams().height = h;
        }

        switch (helper.getItemViewType()) {
                    case 0:
                        //加载视频
                        Glide.with(mContext)
                                .load(item.getPost_resources())
                                .apply(requestOptions)
                                .into( imageView);
                        break;
                    case 1:
                        //加载图片
                        GlideUtils.loadRoundImg(mContext,item.getPost_resources(),imageView,8,2, GlideRoundedCornersTransform.CornerType.ALL);
                        break;
        }


    }

    /**
     * Counts under 10000 print as they are. Larger ones are shown in units of ten thousand with
     * one decimal and a W suffix; for example, 12345 gives 1.2W.
     */
    public String  getLikeNum(int num){
        if (num<10000){
            return  num+"";
        }else {
            return String.format("%.1f",(double)num/10000)+ "W";
        }

    }
}
