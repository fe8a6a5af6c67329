/*
 * A frame layout whose height follows its measured width times a ratio read from the RatioLayout
 * styleable, defaulting to 0.56.
 */
package com.telderel.galleria.ui.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.telderel.galleria.R;

public class RatioLayout extends FrameLayout {

  private final float ratio;

  public RatioLayout(Context context) {
    this(context, null);
  }

  public RatioLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RatioLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.RatioLayout, defStyleAttr, 0);
    // Index 0 is the first attribute of the RatioLayout styleable; when it is absent, 0.56 is
    // used.
    ratio = typedArray.getFloat(0, 0.56f);
    typedArray.recycle();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    // A 1000 px width with ratio 0.56 gives a 560 px height; the parent's height spec is ignored.
    int height = (int) (width * ratio);
    // EXACTLY is a mode bit pattern, so adding the height packs size and mode into one exact
    // measure spec.
    super.onMeasure(widthMeasureSpec, View.MeasureSpec.EXACTLY + height);
  }
}
