/*
 * Shows the user's sign state: avatar, name and points, a four-digit day total, starred day slots,
 * per-day labels and a list filled from the sign list request. onCreate fills the header from the
 * cached user and sends three presenter requests. Each reply arrives in a matching *Success
 * callback that writes only to bound views. When the lijiqiandao button triggers signIntegral and
 * it succeeds, the activity shows the mRelativeBg overlay with a spinning image and sends the same
 * three requests again. All clicks pass through cllick.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SignConfig;
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.adapter.SpreadCommissionChildAdapter;

import java.util.List;

public class QianDaoActivity extends BaseActivity<QianDaoContract.View, QianDaoContract.Presenter> implements QianDaoContract.View {
    UserInfoEntity mUserInfoEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The toolbar and the other fields are used right after super.onCreate, so they must
        // already be bound by then, or these lines throw.
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .title("签到")
                .PrimaryColor();
        ClickUtils.applyPressedViewScale(lijiqiandao);
        // The overlay starts hidden; only signIntegralSuccess makes it visible.
        mRelativeBg.setVisibility(View.GONE);
        mSpreadCommissionChildAdapter = new SpreadCommissionChildAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mSpreadCommissionChildAdapter);
        // The cached user may be null. In that case the header stays empty until
        // getSignUserSuccess fills it from the server reply.
        mUserInfoEntity = Aapplication.getUserInfoEntity();
        if (null != mUserInfoEntity) {
            GlideUtils.loaCircledImg(getActivityContext(), mUserInfoEntity.getAvatar(), mIvHead);
            mName.setText(mUserInfoEntity.getNickname());
            // The cast to int drops any fractional part of the points value before it is
            // displayed.
            mJifen.setText("积分：" + (int) mUserInfoEntity.getIntegral());
        }
        // signIntegralSuccess builds the same page value again, so the reload asks for the same
        // page as this first load.
        CommonRequestPageValue commonRequestPageValue = new CommonRequestPageValue(3);
        getPresenter().getSignList(commonRequestPageValue);
        getPresenter().getSignUser();
        // getSignUserSuccess and getSignConfigSuccess both write to line_day. One sets the star
        // drawables and the other sets the text, so neither overwrites the other.
        getPresenter().getSignConfig();
    }

    SpreadCommissionChildAdapter mSpreadCommissionChildAdapter;

    @Override
    public QianDaoContract.Presenter createPresenter() {
        // The argument order must match the QianDaoPresenter constructor.
        return new QianDaoPresenter(Injection.provideQianDaoUseCase(), Injection.provideGetSignListUseCase(), Injection.provideQianDaoSignIntegralUseCase(), Injection.provideSignConfigUseCase());
    }

    CommonTopBar mToolbar;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_aian_dao;

    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    ImageView mIvHead;
    LinearLayout mA;
    TextView mName;
    TextView mJifen;
    ImageView mIvVip;
    TextView mHuiyuan;
    LinearLayout mLineHuiyuan;
    TextView mQiandaolingjifen;
    TextView mOne;
    TextView mTwo;
    TextView mThree;
    TextView mFour;
    TextView mFive;
    TextView mSex;
    TextView mSeven;
    ImageView iv_seven;
    TextView mOneFen;
    TextView mTwoFen;
    TextView mThreeFen;
    TextView mFourFen;
    TextView mFiveFen;
    TextView mSexFen;
    TextView mSevenFen;
    LinearLayout line_day;
    TextView mOneDay;
    TextView mTwoDay;
    TextView mThreeDay;
    TextView mFourDay;
    RecyclerView mRecyclerView;
    TextView mMore;
    LinearLayout mFanye;
    TextView lijiqiandao;
    LinearLayout line_jiangli;
    RelativeLayout mDay;
    ImageView mGuang;
    TextView mHaode;
    RelativeLayout mRelativeBg;
    TextView huodejifen;

    /**
     * Dispatches the five clicks bound in the view binder by id. An id without a case falls
     * through and does nothing.
     */
    void cllick(View view) {
        switch (view.getId()) {
            case R.id.qiandaolingjifen:
                startActivity(QianDaoJiLuActivity.class);
                break;
            case R.id.lijiqiandao:
                // The button is not disabled here. It is switched off only when a later
                // getSignUserSuccess reports today as signed.
                getPresenter().signIntegral();

                break;
            case R.id.haode:
            case R.id.relative_bg:
                mRelativeBg.setVisibility(View.GONE);
                break;
            case R.id.more:
                startActivity(QianDaoJiLuActivity.class);
                break;
        }
    }

    @Override
    public void getSignListSuccess(List<SpreadCommission.SpreadCommissionBean> spreadCommissionBeans) {
        // setNewData replaces the adapter's whole list instead of appending, so a reload does not
        // duplicate rows.
        mSpreadCommissionChildAdapter.setNewData(spreadCommissionBeans);
    }

    @Override
    public void getSignUserSuccess(UserInfoEntity entity) {
        if (null != entity) {

            GlideUtils.loaCircledImg(getActivityContext(), entity.getAvatar(), mIvHead);
            mName.setText(entity.getNickname());
            mJifen.setText("积分：" + (int) entity.getIntegral());
            // Each digit comes from integer division followed by % 10. For example, 1234 gives 1,
            // 2, 3, 4 and 57 gives 0, 0, 5, 7. Totals above 9999 lose their higher digits, so
            // 12345 shows 2, 3, 4, 5.
            int sum_sgin_day = entity.getSum_sgin_day();
            // 签到总天数拆成千、百、十、个四位
            int thousands = sum_sgin_day / 1000 % 10;
            int hundreds = sum_sgin_day / 100 % 10;
            int tens = sum_sgin_day / 10 % 10;
            int units = sum_sgin_day % 10;

            // Each counter animates from 0 up to its digit, so a digit of 0 just shows "0".
            setTextViewAnimation(mOneDay, thousands);
            setTextViewAnimation(mTwoDay, hundreds);
            setTextViewAnimation(mThreeDay, tens);
            setTextViewAnimation(mFourDay, units);
            // The button's background, label and enabled state all follow the today flag from the
            // server, so a second tap is blocked once the sign is recorded.
            if (entity.is_day_sgin()) {
                lijiqiandao.setBackgroundResource(R.drawable.yuanjiao_gray_bg20);
                lijiqiandao.setText("已签到");
                lijiqiandao.setEnabled(false);
            } else {
                lijiqiandao.setBackgroundResource(R.drawable.yuanjiao_primary_bg20);
                lijiqiandao.setText("立即签到");
                lijiqiandao.setEnabled(true);
            }
            if (entity.is_YesterDay_sgin()) {
                //昨日已签到：点亮连续签到的天数
                for (int j = 1; j <= entity.getSign_num(); j++) {
                    // Streak day j stars slot j-1, so sign_num 3 stars children 0, 1 and 2. An
                    // index past the last child returns null, which fails both instanceof checks
                    // and is skipped. sign_num 0 stars nothing.
                    if (line_day.getChildAt(j - 1) instanceof TextView) {
                        TextView textView = (TextView) line_day.getChildAt(j - 1);
                        Drawable drawable;
                        drawable = UIUtils.getDrawable(R.mipmap.qstar_yello);

                        // setCompoundDrawables draws using the drawable's own bounds, so the
                        // bounds are set to its minimum size first. Without them the star would
                        // have zero size.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        textView.setCompoundDrawables(null, null, null, drawable);
                    } else if (line_day.getChildAt(j - 1) instanceof LinearLayout) {
                        // A LinearLayout slot gets no drawable; instead the separate iv_seven
                        // image is switched to its own star resource.
                        iv_seven.setImageResource(R.mipmap.qstar_3yello);
                    }
                }
            } else {
                //昨日没签到
                if (entity.is_day_sgin()) {
                    // Only today counts here, so just the first slot is starred. The child is cast
                    // straight to TextView, so the first child of line_day must be one.
                    TextView textView = (TextView) line_day.getChildAt(0);//第一个
                    Drawable drawable;
                        drawable = UIUtils.getDrawable(R.mipmap.qstar_yello);

                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    textView.setCompoundDrawables(null, null, null, drawable);
                }
            }
        }
    }

    @Override
    public void signIntegralSuccess(String value) {
        // The reply is a JSON string, and the displayed number is read from its integral key.
        huodejifen.setText("获得" + JsonUtils.getInt(value, "integral") + "积分");
        mRelativeBg.setVisibility(View.VISIBLE);
        // Spins from 0 to 360 degrees around the view's own centre, at 0.5 of its width and
        // height. Each turn takes 3000 ms at constant speed and repeats indefinitely.
        RotateAnimation logoRotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        logoRotateAnim.setInterpolator(linearInterpolator);
        //设定动画持续时间，毫秒为单位
        logoRotateAnim.setDuration(3000);
        //设定动画执行次数，Animation.INFINITE表示无限循环
        logoRotateAnim.setRepeatCount(Animation.INFINITE);
        //设置是否保持动画执行后最后的状态
        logoRotateAnim.setFillAfter(true);
        logoRotateAnim.setStartOffset(10);
        // setAnimation does not start the animation immediately; it runs when mGuang is next
        // drawn, which follows from the overlay becoming visible above.
        mGuang.setAnimation(logoRotateAnim);
        // Reloading after the sign refreshes the points, day total, button state and stars from
        // the server.
        CommonRequestPageValue commonRequestPageValue = new CommonRequestPageValue(3);
        getPresenter().getSignList(commonRequestPageValue);
        getPresenter().getSignUser();
        getPresenter().getSignConfig();
    }

    @Override
    public void getSignConfigSuccess(List<SignConfig> signConfig) {

        // Config entry j sets the label of slot j in both rows; for example, sign_num 5 shows
        // "+5". line_jiangli needs at least as many TextView children as there are entries,
        // because a missing child returns null and setText then throws.
        for (int j = 0; j < signConfig.size(); j++) {
            // Slots in line_day that are not TextViews, such as a LinearLayout, keep their
            // existing text.
            if (line_day.getChildAt(j) instanceof TextView) {
                TextView textView = (TextView) line_day.getChildAt(j);
                textView.setText(signConfig.get(j).getDay());
            }
            TextView rewardText = (TextView) line_jiangli.getChildAt(j);
            rewardText.setText("+".concat(signConfig.get(j).getSign_num()+""));

        }
    }

    /**
     * Counts the text from 0 up to result over 880 ms, writing each intermediate value. Each call
     * starts its own animator.
     */
    private void setTextViewAnimation(final TextView textView, int result) {

        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, result).setDuration(880);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override

            public void onAnimationUpdate(ValueAnimator animation) {

                // The animated value is an Integer because the animator was built with ofInt.
                textView.setText(String.valueOf(animation.getAnimatedValue()));//这里获取到不断变化的值

            }

        });


        valueAnimator.start();

    }
}
