/*
 * Shows the signed-in user's own posts, split by category into pager tabs, with the user's avatar,
 * nickname, post count and like count in a header. onCreate fills the header and calls
 * requestData, which fetches the category list. The first non-empty result builds one list
 * fragment per category plus a tab strip bound to the pager; later results only redraw the tab
 * titles. requestData also reruns when a post is published, a like succeeds or a login completes,
 * and the two counters are fetched again on every onResume.
 */
package com.telderel.galleria.ui.view.topic.mytopic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.JsonUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.UserTopicCategory;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewContract;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewPresenter;
import com.telderel.galleria.ui.view.topic.TopicDianZanSuccessEventBus;
import com.telderel.galleria.ui.view.topic.TopicListFragment;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicActivity;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicSuccessEvent;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyTopicActivity extends BaseActivity {

    MagicIndicator magicIndicator;

    ViewPager mViewPager;
    CommonTopBar mToolbar;
    /**
     * Stays null or empty until a category list first arrives; requestData uses that to decide
     * between building the pages and only refreshing the titles.
     */
    private ArrayList<Fragment> fragments;
    ImageView mHead;
    LinearLayout mA;
    TextView mNickname, mFatie, mDianzan;

    /**
     * Read only by getNumber, which returns "(0)" while this is null.
     */
    OrderNumber orderNumber;
    ViewPagerAdapter viewPagerAdapter;
    CommonNavigator commonNavigator;

    int hunlicount = 0;

    /**
     * Replaced wholesale by each category response; the tab adapter reads it at call time, so
     * titles follow the latest list.
     */
    List<UserTopicCategory> datas = new ArrayList<>();

    /**
     * Runs on the main thread because requestData's results update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PublishTopicSuccessEvent result) {
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopicDianZanSuccessEventBus result) {
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus result) {
        requestData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title text and the white style are applied through the shared immersion bar, so the
        // top bar matches the status bar.
        mToolbar.with(mImmersionBar)
                .title("我的帖子")
                .WhiteColor();
        // Assumes a signed-in user: the nickname and avatar come straight from the application's
        // cached user entity.
        mNickname.setText(Aapplication.getUserInfoEntity().getNickname());
        GlideUtils.loaCircledImg(MyTopicActivity.this, Aapplication.getUserInfoEntity().getAvatar(), mHead, R.mipmap.default_header);
        requestData();
    }

    public void requestData() {
        Injection.provideUserRepo().api_user_post_category()
                .compose(Transformers.switchSchedulers())
                .subscribe(new Consumer<List<UserTopicCategory>>() {
                               @Override
                               public void accept(List<UserTopicCategory> datas) throws Exception {
                                   MyTopicActivity.this.datas = datas;
                                   // Builds the pages when nothing is built yet or the earlier
                                   // list was empty; otherwise only updateData runs, and the
                                   // existing fragments and pager adapter are kept.
                                   if (viewPagerAdapter == null || fragments == null || fragments.size() == 0) {
                                       initViewPage();
                                   } else {
                                       updateData();
                                   }
                               }
                           }
                        , new ThrowableConsumer(this) {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   super.accept(throwable);
                               }
                           }
                );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so the counts reflect posts and likes made on other screens.
        Injection.provideUserRepo().api_user_post_count()
                .compose(Transformers.switchSchedulers())
                .subscribe(new Consumer<Object>() {
                               @Override
                               public void accept(Object s) throws Exception {
                                   // The response is turned into a JSON string and the two integer
                                   // fields are read by name; for example postNum 7 and likeNum 12
                                   // become "7" and "12".
                                   mFatie.setText(JsonUtils.getInt(s.toString(), "postNum") + "");
                                   mDianzan.setText(JsonUtils.getInt(s.toString(), "likeNum") + "");
                               }
                           }
                        , new ThrowableConsumer(this) {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   super.accept(throwable);
                               }
                           }
                );
    }

    public void initViewPage() {

        // Builds one fragment per category, in response order, so pager position i matches datas
        // index i.
        fragments = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            // The category id is passed as a string, and the second argument is fixed to true for
            // this screen.
            fragments.add(TopicListFragment.newInstance(datas.get(i).getId() + "", true));
        }
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        // Keeps every page alive: with 3 categories the limit is 2, so neighbours on both sides of
        // any page stay loaded. With a single category the value is 0, which ViewPager raises to
        // its minimum of 1.
        mViewPager.setOffscreenPageLimit(datas.size() - 1);


        //配置类型 Indicator
        //标题显示的控制类
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        //为mCommonNavigator设置一个适配器
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the field rather than a captured list, so after a new response
                // notifyDataSetChanged sees the new size.
                return datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));

                simplePagerTitleView.setTextSize(18f);
                simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                // The title is the category name followed by its post count in brackets, for
                // example title "A" with num 5 gives "A(5)".
                simplePagerTitleView.setText(datas.get(index).getTitle() + "(" + datas.get(index).getNum() + ")");
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is captured per title view, so tapping a tab selects the
                        // matching pager page.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the line is drawn at the fixed 32dp width set below instead of
                // spanning the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtils.dp2px(4));
                indicator.setLineWidth(UIUtils.dp2px(32));
                indicator.setRoundRadius(UIUtils.dp2px(4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(UIUtils.getColor(R.color.jinhuang));
                indicator.setYOffset(20.0f);
                return indicator;
            }
        });
        //为MagicIndicator控件设置mCommonNavigator
        magicIndicator.setNavigator(commonNavigator);
        //让MagicIndicator跟随ViewPager的滑动联动
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    void click() {
        // Reached through the click listener that the view binder puts on the fatiezi view.
        startActivity(PublishTopicActivity.class);
    }

    public void updateData() {
        // Only rebuilds the tab titles and indicator from datas; the pager's fragments are not
        // recreated.
        commonNavigator.notifyDataSetChanged();
    }

    /**
     * Type 1 gives the activity count, type 2 the total count, and any other type gives
     * hunlicount, which starts at 0; for example, with a total count of 4, type 2 gives "(4)".
     */
    public String getNumber(int type) {
        if (orderNumber == null)
            return "(0)";
        switch (type) {
            case 1:
                return "(" + orderNumber.getActivity_count() + ")";
            case 2:
                return "(" + orderNumber.getTotal_count() + ")";
            default:
                return "(" + hunlicount + ")";
        }
    }

    @Override
    public OrderNewContract.Presenter createPresenter() {
        // The presenter gets its use case from Injection.
        return new OrderNewPresenter(Injection.provideApiOrderDataUseCase());
    }

    @Override
    protected int getLayoutResId() {
        // The layout must contain every id the view binder looks up, or binding fails when the
        // activity starts.
        return R.layout.activity_new_my_topic;
    }
}
