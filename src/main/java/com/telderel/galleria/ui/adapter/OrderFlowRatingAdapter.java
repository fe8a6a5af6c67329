/*
 * Lists the evaluation items of one EvaluateBean, each row with a RatingBar, a star explanation
 * and an option name. Changing a bar writes the new star count and the matching explanation from
 * the bean's starsList back into the item, then tells the RatingClickListener whether every item
 * now has an explanation. When the bean's isComment is 1, the bars are made read-only.
 */
package com.telderel.galleria.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.ui.widget.RatingBar;

import java.util.List;

public class OrderFlowRatingAdapter extends BaseQuickAdapter<OrderFlowInfoBean.EvaluateBean.EvaluationItem, BaseViewHolder> {
    /**
     * Kept for isComment and starsList; the rows themselves come from its getEvaluationItems list.
     */
    private final OrderFlowInfoBean.EvaluateBean evaluateBean;
    private RatingClickListener mListener;

    public OrderFlowRatingAdapter(@LayoutRes int layoutResId, OrderFlowInfoBean.EvaluateBean evaluateBean) {
        super(layoutResId, evaluateBean.getEvaluationItems());
        this.evaluateBean = evaluateBean;
    }

    public void setListener(RatingClickListener mListener) {
        this.mListener = mListener;
    }


    @Override
    protected void convert(BaseViewHolder holder, OrderFlowInfoBean.EvaluateBean.EvaluationItem evaluationItem) {
          RatingBar ratingBar=holder.getView(R.id.ratingbar);
          ratingBar.setCount(evaluationItem.getStar());
          holder.setText(R.id.manyidu, evaluationItem.getStarExplain());
          holder.setText(R.id.tv_rating_name, evaluationItem.getOptionName());
          if (evaluateBean.getIsComment()==1){
              ratingBar.setClickRating(false);
              ratingBar.setTouchRating(false);
          }
        ratingBar.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(RatingBar view, int starCount, int currCount) {
                // The star count and explanation are stored on the item object itself, with
                // setManYiDu choosing the text for the new count.
                evaluationItem.setStar(currCount);
                holder.setText(R.id.manyidu, setManYiDu(currCount));
                evaluationItem.setStarExplain(setManYiDu(currCount));
                // Scans the items in order: the first empty explanation reports false and stops,
                // and each filled one before it reports true, so the last call is true only when
                // all items are filled. mListener must be set before any rating changes.
                for (int i = 0; i < getData().size(); i++) {
                    if (TextUtils.isEmpty(getData().get(i).getStarExplain())){
                        mListener.click(false);
                        return;
                    }else {
                        mListener.click(true);
                    }
                }
            }
        });
    }

    // 根据星数从 starsList 取对应的满意度说明，列表不是5项时返回空串
    private String setManYiDu(float count) {
        String name = "";
        List<OrderFlowInfoBean.EvaluateBean.StarsListBean> starsList = evaluateBean.getStarsList();
        if (starsList != null) {
            if (starsList.size() == 5) {
                // A star count n maps to index n-1, so 3 stars reads starsList.get(2); a count of
                // 0 or above 5 keeps the empty string.
                if (count == 1) {
                    name = starsList.get(0).getStarExplain();
                } else if (count == 2) {
                    name = starsList.get(1).getStarExplain();
                } else if (count == 3) {
                    name = starsList.get(2).getStarExplain();
                } else if (count == 4) {
                    name = starsList.get(3).getStarExplain();
                } else if (count == 5) {
                    name = starsList.get(4).getStarExplain();
                }
            }
        }
        return name;
    }




    public interface RatingClickListener {
        void click(boolean b);
    }

}
