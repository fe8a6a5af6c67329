/*
 * Shows a row of star images and lets the user change how many are filled by dragging or tapping.
 * The first mCount stars use the fill drawable and the rest use the empty drawable. Setters that
 * change the look go through updateStarViews, while changing the maximum rebuilds the whole row
 * through createStarViews. setCount is the only place that notifies the listener. The frame takes
 * over all touch input: a drag past the touch slop sets the count from the finger's X position,
 * and a release counts as a tap only if it lands on the same star count as the press.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.telderel.galleria.R;

public class RatingBar extends FrameLayout implements View.OnClickListener {

  private static final String TAG = "RatingBar";
  /**
   * Number of stars used when no maximum is configured.
   */
  private static final int MAX_COUNT = 5;

  private LinearLayout mRootLayout;
  private Context mContext;

  /**
   * Upper bound for mCount and the number of star views built; it is kept at 0 or more.
   */
  private int mMaxCount = MAX_COUNT;
  /**
   * Number of filled stars, kept within 0..mMaxCount.
   */
  private int mCount = 0;
  private Drawable mFillDrawable = null;
  private Drawable mEmptyDrawable = null;
  private OnRatingChangeListener mOnRatingChangeListener = null;
  /**
   * Left margin in pixels placed before a star when both it and the star before it show a
   * drawable.
   */
  private int mSpace = 0;
  private boolean mTouchRating = true;
  private boolean mClickRating = true;

  /**
   * One ImageView per star, indexed from 0, replaced whenever createStarViews runs.
   */
  private ImageView[] mImageViews = null;



  public RatingBar(Context context) {
    super(context);
    init(context, null);
  }
  public RatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }
  public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }
  public RatingBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context, attrs);
  }

  public boolean isTouchRating() {
    return mTouchRating;
  }

  public void setTouchRating(boolean touchRating) {
    mTouchRating = touchRating;
  }

  public boolean isClickRating() {
    return mClickRating;
  }

  public void setClickRating(boolean clickRating) {
    mClickRating = clickRating;
  }

  public int getSpace() {
    return mSpace;
  }
  public void setSpace(int space) {
    // A negative spacing is treated as 0, and nothing is redrawn when the value does not change.
    if (mSpace == Math.max(0, space)) return;
    mSpace = Math.max(0, space);
    updateStarViews();
  }

  public Drawable getFillDrawable() {
    return mFillDrawable;
  }
  public void setFillDrawable(Drawable fillDrawable) {
    // The drawables are compared by reference, so passing the same Drawable object skips the
    // redraw.
    if (mFillDrawable == fillDrawable) return;
    mFillDrawable = fillDrawable;
    updateStarViews();
  }
  public void setFillDrawableRes(int resId) {
    setFillDrawable(mContext.getDrawable(resId));
  }

  public Drawable getEmptyDrawable() {
    return mEmptyDrawable;
  }
  public void setEmptyDrawable(Drawable emptyDrawable) {
    // Unlike the fill setter, this always refreshes the stars, even when given the same drawable.
    mEmptyDrawable = emptyDrawable;
    updateStarViews();
  }
  public void setEmptyDrawableRes(int resId) {
    setEmptyDrawable(mContext.getDrawable(resId));
  }

  public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
    mOnRatingChangeListener = onRatingChangeListener;
  }

  public int getMaxCount() {
    return mMaxCount;
  }
  public void setMaxCount(int maxCount) {
    // Negative values become 0. The row is rebuilt first, then the count is lowered if it no
    // longer fits. For example, going from max 5 with count 4 to max 3 builds three stars and then
    // calls setCount(3), which notifies the listener with 4 and 3.
    maxCount = Math.max(0, maxCount);
    if (maxCount == mMaxCount) return;
    mMaxCount = maxCount;
    createStarViews(maxCount);
    if (maxCount < mCount) {
      setCount(maxCount);
    }
  }

  public int getCount() {
    return mCount;
  }
  public void setCount(int count) {
    // With max 5, a request of 7 becomes 5 and -1 becomes 0. If the clamped value equals the
    // current count, there is no redraw and no callback.
    count = Math.max(0, Math.min(mMaxCount, count));
    if (count == mCount) return;
    int oldCount = mCount;
    mCount = count;
    updateStarViews();
    if (null != mOnRatingChangeListener) {
      mOnRatingChangeListener.onChange(this, oldCount, mCount);
    }
  }

  /**
   * Without XML attributes, the defaults stay (5 stars, count 0, no spacing) and both drawables
   * come from built-in mipmaps. With attributes, only a missing fill drawable falls back to the
   * built-in one, so the empty drawable can stay null. The max and the count are clamped the same
   * way the setters clamp them.
   */
  private void init(Context context, AttributeSet attrs) {
    mContext = context;
    if (null == attrs) {
      mFillDrawable = mContext.getDrawable(R.mipmap.xingxing_huang);
      mEmptyDrawable = mContext.getDrawable(R.mipmap.xingxing_hui);
    } else {
      TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.RatingBar);
      mMaxCount = typedArray.getInteger(R.styleable.RatingBar_maxCount, MAX_COUNT);
      mCount = typedArray.getInteger(R.styleable.RatingBar_count, 0);
      mFillDrawable = typedArray.getDrawable(R.styleable.RatingBar_fillDrawable);
      mEmptyDrawable = typedArray.getDrawable(R.styleable.RatingBar_emptyDrawable);
      mSpace = typedArray.getDimensionPixelSize(R.styleable.RatingBar_space, 0);
      mClickRating = typedArray.getBoolean(R.styleable.RatingBar_clickRating , true);
      mTouchRating = typedArray.getBoolean(R.styleable.RatingBar_touchRating, true);
      typedArray.recycle();

      if (null == mFillDrawable) mFillDrawable = mContext.getDrawable(R.mipmap.xingxing_huang);
      mMaxCount = Math.max(0, mMaxCount);
      mCount = Math.max(0, Math.min(mCount, mMaxCount));
    }
    // The stars live in a LinearLayout that fills this frame, and it must exist before
    // createStarViews runs.
    mRootLayout = new LinearLayout(context);
    addView(mRootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    createStarViews(mMaxCount);
  }

  /**
   * Removes any previous stars and builds maxCount new ones. Each star sits in its own FrameLayout
   * with width 0 and weight 1, so all stars share the row width equally and each image is centred
   * in its slot.
   */
  private void createStarViews(int maxCount) {
    if (mRootLayout.getChildCount() > 0) {
      mRootLayout.removeAllViews();
    }
    mImageViews = new ImageView[maxCount];
    for(int i=0; i<mImageViews.length; i++) {
      FrameLayout frameLayout = new FrameLayout(getContext());
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
          0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
      mRootLayout.addView(frameLayout, lp);

      mImageViews[i] = new ImageView(getContext());
      ImageView star = mImageViews[i];
      star.setOnClickListener(this);
      star.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      // The tag is the zero-based index that onClick turns into a count.
      star.setTag(i);
      FrameLayout.LayoutParams layoutParams = new
          FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
      frameLayout.addView(star, layoutParams);
    }
    updateStarViews();
  }

  /**
   * Stars below index mCount get the fill drawable. For example, with mCount 2 and a null empty
   * drawable, star 1 gets mSpace while star 2 has no drawable and gets 0. The first star never
   * gets a margin.
   */
  private void updateStarViews() {
    for(int index=0; index<mImageViews.length; index++) {
      ImageView star = mImageViews[index];
      star.setImageDrawable((index < mCount) ? mFillDrawable : mEmptyDrawable);

      ViewGroup m = ((ViewGroup)(star.getParent()));
      // The wrapper's parent is mRootLayout, so its params are LinearLayout.LayoutParams and this
      // cast holds.
      ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)m.getLayoutParams();
      if (null != star.getDrawable() && index - 1 >= 0 && null != mImageViews[index - 1].getDrawable()) {
        lp.setMargins(mSpace,0,0,0);
      } else {
        lp.setMargins(0,0,0,0);
      }
      m.setLayoutParams(lp);
    }
  }

  @Override
  public void onClick(View v) {
    // A tag of 2 (the third star) sets the count to 3.
    setCount((int)v.getTag()+1);
  }

  /**
   * 记录触摸的X, Y坐标
   */
  private float mOldX = 0, mOldY = 0;
  /**
   * 判断单击还是滑动
   */
  private int mOldStarCount = 0;

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    //拦截所有事件，交由自身处理
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getAction();
    switch (action) {
      // The press point becomes the drag reference, and the star count under it is kept to tell a
      // tap from a slide on release.
      case MotionEvent.ACTION_DOWN:
        mOldX = event.getX();
        mOldY = event.getY();
        mOldStarCount = getTouchStarCount(event);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (mTouchRating) {
          float touchX = event.getX();
          float touchY = event.getY();
          // Distance from the reference point, rounded. For example, dx 3 and dy 4 gives 5.
          // The reference point moves only once the slop is passed, so a slow drag adds up its
          // small steps until it is.
          float change = Math.round(Math.sqrt(Math.pow(touchX - mOldX, 2) + Math.pow(touchY - mOldY, 2)));
          if ((int) change >= ViewConfiguration.getTouchSlop()) {
            setCount(getTouchStarCount(event));
            mOldX = event.getX();
            mOldY = event.getY();
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        // For example, pressing over star 2 and releasing over star 4 changes nothing here.
        if (mClickRating) {
          int newStarCount = getTouchStarCount(event);
          if (newStarCount == mOldStarCount) {
            setCount(newStarCount);
          }
        }
        break;
    }
    super.onTouchEvent(event);
    return false;
  }

  private View getStarView(int i) {
    return mRootLayout.getChildAt(i);
  }

  /**
   * Starts at 1 and adds one for each star wrapper whose right edge plus right margin lies left of
   * the touch's raw X. With five 100-pixel stars starting at x 0, a touch at 250 passes the edges
   * at 100 and 200 and gives 3. A touch past the last star gives mMaxCount + 1, which setCount
   * clamps.
   */
  private int getTouchStarCount(MotionEvent event) {
    int starCount = 1;
    float touchXFirst = event.getRawX();
    for(int i=0; i<getMaxCount(); i++) {
      Rect rect = new Rect();
      View starView = getStarView(i);
      starView.getGlobalVisibleRect(rect);
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) starView.getLayoutParams();
      if (touchXFirst > rect.right + marginLayoutParams.rightMargin) {
        starCount++;
      }
    }
    return starCount;
  }

  /**
   * Requests to change clickability are ignored, so the frame's clickable state stays as it is.
   */
  @Override
  public void setClickable(boolean clickable) {
    return;
  }

  /**
   * Receives the count before and after each change made through setCount, including changes from
   * touch and from setMaxCount lowering the count.
   */
  public interface OnRatingChangeListener{
    void onChange(RatingBar ratingBar, int oldCount, int nowCount);
  }

}
