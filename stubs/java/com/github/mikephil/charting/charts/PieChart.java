// Stand-in for the MPAndroidChart library: draws a pie of the data set's slices in their colours, each with
// its value (as a percent of the whole when setUsePercentValues) and label, and the legend of labels.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends View {
    private PieData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTap = true;
    private float rotationAngle = 270f;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float extraLeft, extraTop, extraRight, extraBottom;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float phaseY = 1f;
    private Highlight[] highlighted;
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    /** Grows the slices in over durationMillis along the easing curve. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing at all, while the library's chart writes its
        // no-data text in the middle of the view.
        if (data == null || data.getDataSet() == null) return;
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        if (sum <= 0) return;
        float left = px(extraLeft), top = px(extraTop);
        float width = getWidth() - left - px(extraRight), height = getHeight() - top - px(extraBottom);
        float size = Math.min(width, height);
        RectF box = new RectF(left + (width - size) / 2, top + (height - size) / 2,
                left + (width + size) / 2, top + (height + size) / 2);
        float radius = size / 2;
        // The hole, centre text, highlighted slices and description are never drawn in this stub,
        // though the library draws a hole by default and pushes a highlighted slice outwards.
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntries().size(); i++) {
            PieEntry entry = set.getEntries().get(i);
            float sweep = entry.getValue() / sum * 360f * phaseY;
            slicePaint.setColor(set.getColor(i));
            // Slice space is taken off here as plain degrees; the library reads setSliceSpace as
            // dp and turns it into an angle for the slice's radius.
            canvas.drawArc(box, angle, Math.max(0, sweep - set.getSliceSpace()), true, slicePaint);
            double middle = Math.toRadians(angle + sweep / 2);
            float x = (float) (box.centerX() + radius * 0.6f * Math.cos(middle));
            float y = (float) (box.centerY() + radius * 0.6f * Math.sin(middle));
            float value = usePercentValues ? entry.getValue() / sum * 100f : entry.getValue();
            String text = data.getValueFormatter() != null ? data.getValueFormatter().getFormattedValue(value)
                    : String.valueOf(value);
            textPaint.setColor(data.getValueTextColor());
            textPaint.setTextSize(px(data.getValueTextSize()));
            canvas.drawText(text, x, y, textPaint);
            if (entry.getLabel() != null) {
                textPaint.setColor(entryLabelColor);
                textPaint.setTextSize(px(entryLabelTextSize));
                canvas.drawText(entry.getLabel(), x, y + textPaint.getTextSize(), textPaint);
            }
            angle += sweep;
        }
        // The legend here is a column of coloured squares at the top right, whereas the library
        // lays it out by its alignment and orientation settings, by default horizontally along the
        // bottom left.
        if (legend.isEnabled()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            textPaint.setTextSize(px(11));
            textPaint.setColor(Color.DKGRAY);
            float y = px(14) + px(legend.getYOffset());
            for (int i = 0; i < set.getEntries().size(); i++) {
                String label = set.getEntries().get(i).getLabel();
                if (label == null) continue;
                slicePaint.setColor(set.getColor(i));
                canvas.drawRect(getWidth() - px(10), y - px(8), getWidth() - px(2), y, slicePaint);
                canvas.drawText(label, getWidth() - px(14), y, textPaint);
                y += px(16) + px(legend.getYEntrySpace());
            }
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
