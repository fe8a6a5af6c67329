/*
 * Welcome screen showing a swipeable stack of cards built from bundled asset images; back closes
 * it and the join button opens the home activity. The card list is shared by the adapter and the
 * switch listener. It starts empty, gets six items 500 ms after setup, and grows by six more each
 * time the card three places from the end vanishes. The stack therefore keeps refilling as the
 * user swipes.
 */
package com.telderel.galleria.ui.view.home.wanghong;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseActivity;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CardDataItem;
import com.telderel.galleria.ui.view.home.wanghong.home.WHHomeActivity;
import com.telderel.galleria.ui.widget.listcardview.CardAdapter;
import com.telderel.galleria.ui.widget.listcardview.CardSlidePanel;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: WHWelcome 界面
 * 说明：我是网红开始界面
 */
public class WHWelcomeActivity extends BaseActivity<WHWelcomeContract.View, WHWelcomeContract.Presenter> implements WHWelcomeContract.View {

    /**
     * Asset URIs for the card pictures; prepareDataList reads them by index from 0 upward.
     */
    public static final String[] imagePaths = new String[]{
            "file:///android_asset/wall01.jpg",
            "file:///android_asset/wall02.jpg",
            "file:///android_asset/wall03.jpg",
            "file:///android_asset/wall04.jpg",
            "file:///android_asset/wall05.jpg",
            "file:///android_asset/wall06.jpg",
            "file:///android_asset/wall07.jpg",
            "file:///android_asset/wall08.jpg",
            "file:///android_asset/wall09.jpg",

            "file:///android_asset/wall10.jpg",
            "file:///android_asset/wall11.jpg",
            "file:///android_asset/wall12.jpg",
    };

    /**
     * Only ever appended to, never cleared, so indexes passed to the listener and adapter stay
     * valid for cards already shown.
     */
    private List<CardDataItem> dataList = new ArrayList<>();

    private CardSlidePanel.CardSwitchListener cardSwitchListener;


    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_whwelcome;
    }

    @Override
    public WHWelcomeContract.Presenter createPresenter() {
        return new WHWelcomePresenter(Injection.provideWHWelcomeUseCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

    }


    private void initView() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.lijicanjia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(WHHomeActivity.class);
            }
        });

        final CardSlidePanel slidePanel = findViewById(R.id.image_slide_panel);
        cardSwitchListener = new CardSlidePanel.CardSwitchListener() {

            @Override
            public void onShow(int index) {
                Log.d("Card", "正在显示-" + dataList.get(index).userName);
            }

            @Override
            public void onCardVanish(int index, int type) {
                LogUtils.e("Card" + index, "正在消失-" + dataList.size() + " 消失type=" + type);

                // Refill trigger: with 6 items the check fires when index 3 vanishes, the list
                // grows to 12, and the next refill comes at index 9.
                if (index == dataList.size() - 3) {
                    prepareDataList();
                    // Tells the panel to reread getCount so the new cards join the stack.
                    slidePanel.getAdapter().notifyDataSetChanged();
                }
            }
        };
        slidePanel.setCardSwitchListener(cardSwitchListener);
        slidePanel.setAdapter(new CardAdapter() {

            @Override
            public int getLayoutId() {
                return R.layout.wh_card_item;
            }

            @Override
            public int getCount() {
                return dataList.size();
            }

            @Override
            public void bindView(View view, int index) {
                // The holder is cached in the view's tag so that a reused card view skips its
                // findViewById lookups.
                Object tag = view.getTag();
                ViewHolder viewHolder = null;
                if (null != tag) {
                    viewHolder = (ViewHolder) tag;
                } else {
                    viewHolder = new ViewHolder(view);
                    view.setTag(viewHolder);
                }
                viewHolder.bindData(dataList.get(index));
            }

            @Override
            public Object getItem(int index) {
                return dataList.get(index);
            }

            @Override
            public Rect obtainDraggableArea(View view) {
                View topLayout = view.findViewById(R.id.card_item_content);
                View topMask = view.findViewById(R.id.card_top_layout);
                View bottomMask = view.findViewById(R.id.card_bottom_layout);

                // The drag area is the card's bounds inset by the paddings of the content layout
                // and the masks. For example, left 0, content padding 10 and top mask padding 5
                // give left 15.
                int left = view.getLeft() + topLayout.getPaddingLeft() + topMask.getPaddingLeft();
                int right = view.getRight() - topLayout.getPaddingRight() - topMask.getPaddingRight();
                //大图显示区域（手指可以拖动区域）
                int top = view.getTop() + topLayout.getPaddingTop() + topMask.getPaddingTop();
                int bottom = view.getBottom() - topLayout.getPaddingBottom() - bottomMask.getPaddingBottom();

                return new Rect(left, top, right, bottom);
            }
        });


        // Until this runs the list is empty and getCount returns 0, so the panel has no cards for
        // the first 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                prepareDataList();
                slidePanel.getAdapter().notifyDataSetChanged();
            }
        }, 500);
    }

    private void prepareDataList() {
        // Appends six items per call; Math.random truncation gives likeNum from 0 to 9 and
        // imageNum from 0 to 5.
        for (int i = 0; i < 6; i++) {
            CardDataItem dataItem = new CardDataItem();
            dataItem.imagePath = imagePaths[i];
            dataItem.likeNum = (int) (Math.random() * 10);
            dataItem.imageNum = (int) (Math.random() * 6);
            dataList.add(dataItem);
        }
    }

    /**
     * Inner, non-static class so bindData can call the activity's getActivityContext.
     */
    class ViewHolder {
        ImageView imageView;
        View maskView;

        TextView userNameTv;
        ImageView mIvHead;

        public ViewHolder(View convertView) {
            imageView = (ImageView) convertView.findViewById(R.id.card_image_view);
            maskView = convertView.findViewById(R.id.maskView);
            userNameTv = (TextView) convertView.findViewById(R.id.card_user_name);
            mIvHead = convertView.findViewById(R.id.iv_head);

        }

        public void bindData(CardDataItem dd) {
            GlideUtils.loaRoundImg(getActivityContext(), dd.imagePath, imageView, 8, 5);
            // The head image is the current user's avatar, the same on every card, not a value
            // taken from the card item.
            String url = Aapplication.getUserInfoEntity().getAvatar();
            GlideUtils.loaCircledImg(getActivityContext(), url, mIvHead);
        }

    }
}
