/*
 * Shows a member-level screen with three parts: a banner with one page per level, a list of task
 * rows for the selected level, and a two-column grid of hot products. onCreate sets up the top bar
 * and the grid, then asks the presenter for the level grades and for four hot products. The
 * presenter answers through the three success callbacks. The grade answer fills the banner and the
 * first task list. Selecting a banner page asks for that page's tasks, and each answer rebuilds
 * the rows. Task numbers and progress bars count up from zero with short animations.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.HuiYuan;
import com.telderel.galleria.model.entity.LevelGrade;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.ProductHotAdapter;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

public class HuiYuanActivity extends BaseActivity<HuiYuanContract.View, HuiYuanContract.Presenter>
        implements HuiYuanContract.View {


    @Bind(R.id.topbar)
    CommonTopBar mToolbar;
    @Bind(R.id.xbanner)
    XBanner xbanner;

    @Bind(R.id.tv_star)
    TextView tv_star;
    @Bind(R.id.tv_end)
    TextView tv_end;

    @Bind(R.id.content)
    LinearLayout linear_content;

    @Bind(R.id.tv_like)
    TextView mTvLike;

    @Bind(R.id.recycler_view_product)
    RecyclerView mRecyclerViewProduct;
    @Bind(R.id.like_layout_root)
    LinearLayout mLikeLayoutRoot;

    /**
     * Created once in onCreate and reused; getProductHotSuccess replaces its data instead of
     * building a new adapter.
     */
    ProductHotAdapter mProductHotAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.with(mImmersionBar).title("会员中心")
                .titleColor(R.color.white).setLeftBackImage(R.mipmap.back)
                .OtherColor(R.color.black_liang);

        mProductHotAdapter = new ProductHotAdapter(getActivityContext());
        // The last argument sets two columns, so four products fill two rows.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mRecyclerViewProduct, mProductHotAdapter, 2);

        // Only clicks on child views of an item react, not clicks on the whole item. The item is
        // cast to StoreInfoBean, the type given to setNewData, and its id is passed to
        // ProductInfoActivity.
        mProductHotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ProductInfo.StoreInfoBean bean = (ProductInfo.StoreInfoBean) adapter.getItem(position);
                startActivity(ProductInfoActivity.class, bean.getId());
            }
        });

        // The adapter and its click listener are set up before these requests start, so an answer
        // always finds the grid ready.
        getPresenter().getLevelGrade();


        // The limit of 4 is the only paging value set before the hot-product request.
        CommonRequestPageValue requestPageValue = new CommonRequestPageValue();
        requestPageValue.setLimit(4);
        getPresenter().getProductHot(requestPageValue);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hui_yuan;
    }


    /**
     * datas is final so the banner callback can index it by page position. The banner's page count
     * comes from this same list, so position stays inside it.
     */
    void initBanner(final List<HuiYuan> datas) {

        xbanner.setBannerData(R.layout.item_huiyuan, datas);

        xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                TextView title = (TextView) view.findViewById(R.id.title);
                TextView content = (TextView) view.findViewById(R.id.content);
                TextView detail = (TextView) view.findViewById(R.id.detail);
                ImageView iv_image = (ImageView) view.findViewById(R.id.iv_image);
                // Corners are rounded with 5 and 5. The name and the discount follow, for example
                // "可享受折扣:" followed by the discount value.
                GlideUtils.loadRoundImg(getActivityContext(), datas.get(position).getImage(), iv_image, 5, 5);
                HuiYuan vip = datas.get(position);
                title.setText(vip.getName());
                content.setText("可享受折扣:" + vip.getDiscount());
                // The text depends only on whether the user's vip id is less than this page's
                // grade; an equal value takes the second branch.
                if (Aapplication.getUserInfoEntity().getVip_id() < vip.getGrade()) {
                    detail.setText("该会员等级尚未解锁");
                } else {
                    detail.setText("已解锁更高等级");
                }

            }
        });

        // Only onPageSelected acts. Page index i is sent as key i + 1, so page 0 asks for key 1
        // and page 2 for key 3. The tasks first shown come from the grade answer, not from this
        // listener.
        xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                getPresenter().getLeveltask(i + 1);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public HuiYuanContract.Presenter createPresenter() {
        // The three use cases are passed in the same order as the HuiYuanPresenter constructor
        // parameters.
        return new HuiYuanPresenter(Injection.provideHuiYuanUseCase(), Injection.provideLevelTaskUseCase(), Injection.provideProductHotUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Builds the banner from the level list, then the task rows from the task that comes with the
     * grade answer.
     */
    @Override
    public void getLevelGradeSuccess(LevelGrade levelGrade) {
        initBanner(levelGrade.getList());
        initTask(levelGrade.getTask());
    }

    /**
     * Called after a page change; initTask replaces the rows left by the previous level.
     */
    @Override
    public void getLeveltaskSuccess(LevelGrade.Task task) {
        initTask(task);
    }

    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> list) {
        // The like section is made visible only when a product answer arrives. setNewData then
        // swaps out any earlier list.
        mLikeLayoutRoot.setVisibility(View.VISIBLE);
        mProductHotAdapter.setNewData(list);
    }

    /**
     * Starts with removeAllViews so that repeated calls replace the rows instead of stacking them.
     * The counter is reach_count over the list size; for example, a reach_count of 2 with 5
     * entries shows "2" and "/5". Row i reads level.getList() and level.getTask() at the same
     * index, so the task list must be at least as long as the level list, or get(i) throws.
     */
    void initTask(LevelGrade.Task level) {
        linear_content.removeAllViews();
        tv_star.setText(level.getReach_count() + "");
        tv_end.setText("/" + level.getList().size());
        for (int i = 0; i < level.getList().size(); i++) {
            HuiYuan huiYuan = level.getList().get(i);
            HuiYuan taskhy = level.getTask().get(i);
            View view = View.inflate(getActivityContext(), R.layout.view_task, null);
            TextView name = (TextView) view.findViewById(R.id.name);
            TextView name2 = (TextView) view.findViewById(R.id.name2);
            TextView content = (TextView) view.findViewById(R.id.content);
            TextView content2 = (TextView) view.findViewById(R.id.content2);
            TextView content3 = (TextView) view.findViewById(R.id.content3);
            ProgressBar progress_bar = (ProgressBar) view.findViewById(R.id.progress_bar);
            name.setText(huiYuan.getName());


            // Only a finish value of exactly 1 counts as met; 0 or any other value shows the unmet
            // text.
            if (taskhy.getFinish() == 1) {
                content.setText("已满足条件");
            } else {
                content.setText("未满足条件");
            }

            // The progress bar animates up to speed. content2 counts up to new_number, and
            // content3 shows the level's target; for example, 3 and 10 end as "3" and "/10".
            setAnimation(progress_bar, taskhy.getSpeed());

            name2.setText(taskhy.getTask_type_title());
            setTextViewAnimation(content2, taskhy.getNew_number());
            content3.setText("/" + huiYuan.getNumber());
            linear_content.addView(view);
        }

    }


    /**
     * Runs an int animation from 0 to pro over 880 ms and sets the bar's progress on every frame,
     * so the bar ends at pro. A pro of 0 leaves it at 0.
     */
    private void setAnimation(ProgressBar progress_bar, int pro) {
        ValueAnimator anim = ValueAnimator.ofInt(0, pro).setDuration(880);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                int currentValue = (int) animation.getAnimatedValue();
                progress_bar.setProgress(currentValue);
            }
        });
        anim.start();
    }

    /**
     * Same 0-to-pro, 880 ms animation as setAnimation. Each frame writes the current int as text,
     * so the final text is pro.
     */
    private void setTextViewAnimation(TextView textView, int pro) {
        ValueAnimator anim = ValueAnimator.ofInt(0, pro).setDuration(880);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                textView.setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        anim.start();
    }
}
