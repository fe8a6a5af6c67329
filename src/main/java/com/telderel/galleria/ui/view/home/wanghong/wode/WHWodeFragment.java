/*
 * Shows a countdown in four digit boxes separated by two dots, above a titled pager whose tabs
 * come from WodezhaopianActivity.mendians. ButterKnife binds the views in onCreateView.
 * onViewCreated then sets the pager adapter, subscribes to RxCountDown.countdown(count) to split
 * each emitted value into minute and second digits, and builds a MagicIndicator with a Bezier
 * indicator. changeColor switches the boxes and dots to red drawables when the starting count is
 * below SHIFENZHONG or an emitted value equals it. onDestroyView disposes the subscription before
 * unbinding the views.
 */
package com.telderel.galleria.ui.view.home.wanghong.wode;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.BaseFragment;
import com.symezo.mvp.util.RxCountDown;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.adapter.WHWodeAdapter;
import com.telderel.galleria.ui.view.home.wanghong.wodezhaopian.WodezhaopianActivity;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class WHWodeFragment extends BaseFragment<WHWodeContract.View, WHWodeContract.Presenter> implements WHWodeContract.View {

    MagicIndicator magicIndicator;
    ViewPager mViewPager;
    TextView mOne;
    TextView mTwo;
    TextView mThree;
    TextView mFour;
    View mDian1;
    View mDian2;

    WHWodeAdapter mWHWodeAdapter;
    /**
     * The titles are copied into a mutable ArrayList. The same list is given to WHWodeAdapter and
     * read by the navigator for its count and titles, so both see the same entries.
     */
    List<String> mDataList = new ArrayList<>(Arrays.asList(WodezhaopianActivity.mendians));

    /**
     * Evaluates to 599 (10 × 59 + 9). It is the threshold compared with the starting count and
     * with each emitted value to decide when changeColor runs.
     */
    public int SHIFENZHONG = 10 * 59 + 9;

    /**
     * Held so onDestroyView can stop the countdown. It stays null until onViewCreated subscribes.
     */
    private Disposable mCountDownDisposable;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewPager.setAdapter(new WHWodeAdapter(this, mDataList));

        // Needed because the check inside the stream fires only on an emitted value exactly equal
        // to SHIFENZHONG. With the default count, 508 < 599 is true, so the red backgrounds are
        // set before the first emission.
        if (count < SHIFENZHONG) changeColor();
        mCountDownDisposable = RxCountDown.countdown(count)
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Only an exact match triggers the recolour, so a sequence of values that
                        // never equals 599 does not call changeColor from here.
                        if (integer == SHIFENZHONG)
                            changeColor();
                        LogUtils.e(integer);

                        // Minutes then two-digit seconds, so 508 gives "828" and 5 gives "005".
                        String s = (integer / 60) + (integer % 60 < 10 ? "0" : "") + (integer % 60);

                        // The length decides how many leading boxes are padded with "0". For 508
                        // the string is "828" (length 3), so the boxes read 0, 8, 2, 8, with mOne
                        // and mTwo as the minute digits and mThree and mFour as the seconds.
                        int length = s.length();

                        switch (length) {
                            case 1:
                                mOne.setText("0");
                                mTwo.setText("0");
                                mThree.setText("0");
                                mFour.setText("" + s.charAt(0));
                                break;
                            case 2:
                                mOne.setText("0");
                                mTwo.setText("0");
                                mThree.setText(""+s.charAt(0));
                                mFour.setText(""+s.charAt(1));
                                break;
                            case 3:
                                mOne.setText("0");
                                mTwo.setText(""+s.charAt(0));
                                mThree.setText(""+s.charAt(1));
                                mFour.setText(""+s.charAt(2));
                                break;
                            // Four characters means ten or more minutes. For example, 600 gives 10
                            // and "00", that is "1000", which fills every box directly.
                            case 4:
                                mOne.setText(""+s.charAt(0));
                                mTwo.setText(""+s.charAt(1));
                                mThree.setText(""+s.charAt(2));
                                mFour.setText(""+s.charAt(3));
                                break;

                        }

                    }
                });


        // Runs last, after mViewPager already has its adapter, so the navigator is bound to the
        // pager it switches.
        initMagicIndicator();

    }

    /**
     * Starting value passed to the countdown. 508 splits into 8 minutes and 28 seconds, and it is
     * below SHIFENZHONG, so onViewCreated recolours immediately.
     */
    int count = 508;

    /**
     * Puts the red gradient on all four digit boxes and the red dot drawable on both separators.
     * Nothing in this class restores the earlier backgrounds, so once called the red look stays
     * for the life of the view.
     */
    public void changeColor() {
        mOne.setBackgroundResource(R.drawable.jianbian_hong);
        mTwo.setBackgroundResource(R.drawable.jianbian_hong);
        mThree.setBackgroundResource(R.drawable.jianbian_hong);
        mFour.setBackgroundResource(R.drawable.jianbian_hong);
        mDian1.setBackgroundResource(R.drawable.hongdian2);
        mDian2.setBackgroundResource(R.drawable.hongdian2);

    }

    /**
     * @param millis    时长
     * @param precision 精度
     * @return formatString
     */
    private static String millis2FitTimeSpan(long millis, int precision) {
        // Null for a non-positive precision. Otherwise the value is split into whole 3600s, then
        // whole 60s, by repeated division, and the counts are joined with no separator. For
        // example, 3725 at precision 2 takes 1 (remainder 125), then 2 (remainder 5), and returns
        // "12"; the leftover 5 is dropped. A unit whose count is zero is skipped, so 3605 gives
        // "1". Negative input gets a leading "-".
        if (precision <= 0) return null;
        precision = Math.min(precision, 5);
        String[] units = {"", ""};
        if (millis == 0) return 0 + units[precision - 1];
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append("-");
            millis = -millis;
        }
        int[] unitLen = {3600, 60};
        for (int i = 0; i < precision; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }
    /**
     * Same steps as millis2FitTimeSpan but with divisors of 60000 and 1000, giving minutes and
     * seconds from a millisecond value. For example, 125000 takes 2 (remainder 5000), then 5, and
     * returns "25".
     */
    private static String millis3FitTimeSpan(long millis, int precision) {
        if (precision <= 0) return null;
        precision = Math.min(precision, 5);
        String[] units = {"", ""};
        if (millis == 0) return 0 + units[precision - 1];
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append("-");
            millis = -millis;
        }
        int[] unitLen = {60000, 1000};
        for (int i = 0; i < precision; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }



    private void initMagicIndicator() {

        // The navigator is built with the host activity returned by getActivityContext rather than
        // with the view's own context.
        CommonNavigator commonNavigator = new CommonNavigator(getActivityContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Null-guarded count. Because the field initializer fills the list, the tab count
                // equals the length of WodezhaopianActivity.mendians.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Bezier indicator given five fixed colours, each parsed from a hex string with
                // Color.parseColor.
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(
                        Color.parseColor("#ff4a42"),
                        Color.parseColor("#fcde64"),
                        Color.parseColor("#73e8f4"),
                        Color.parseColor("#76b0ff"),
                        Color.parseColor("#c683fe")
                );
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        // Returns false so the base fragment's immersion-bar setup is switched off for this
        // fragment.
        return false;
    }

    @Override
    public WHWodeContract.Presenter createPresenter() {
        return new WHWodePresenter(Injection.provideWHWodeUseCase());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_whwode_fragment;
    }

    public int getCurrentPagerIdx() {
        return 0;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife.bind runs WHWodeFragment$$ViewBinder on the root view returned by the base
        // class. The framework calls onViewCreated only after this returns, so every view field is
        // set before it is used there.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        // Disposed first so that no further emission can call setText on views that
        // ButterKnife.unbind is about to null. The null check covers a view destroyed before
        // onViewCreated subscribed.
        if (mCountDownDisposable != null) mCountDownDisposable.dispose();
        super.onDestroyView();
        // Clears all eight view fields through the binder's unbind.
        ButterKnife.unbind(this);
    }
}
