// Stand-in for the GuideView (binioter) library: shades the activity except a rounded hole around the target
// view, places the components beside the hole, and goes away (telling the listener) when tapped.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder config;
    private MaskView mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] decorAt = new int[2];
        decor.getLocationInWindow(decorAt);
        RectF hole = new RectF();
        if (config.targetView != null) {
            int[] at = new int[2];
            config.targetView.getLocationInWindow(at);
            hole.set(at[0] - decorAt[0] - config.padding, at[1] - decorAt[1] - config.padding,
                    at[0] - decorAt[0] + config.targetView.getWidth() + config.padding,
                    at[1] - decorAt[1] + config.targetView.getHeight() + config.padding);
        }
        mask = new MaskView(activity, hole, config.corner, config.alpha);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : config.components) {
            View view = component.getView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = view.getMeasuredWidth(), h = view.getMeasuredHeight();
            float x, y;
            switch (component.getAnchor()) {
                case Component.ANCHOR_LEFT:
                    x = hole.left - w;
                    y = hole.top;
                    break;
                case Component.ANCHOR_RIGHT:
                    x = hole.right;
                    y = hole.top;
                    break;
                case Component.ANCHOR_TOP:
                    x = hole.left;
                    y = hole.top - h;
                    break;
                case Component.ANCHOR_OVER:
                    x = hole.left;
                    y = hole.top;
                    break;
                default:
                    x = hole.left;
                    y = hole.bottom;
                    break;
            }
            if (component.getAnchor() == Component.ANCHOR_TOP || component.getAnchor() == Component.ANCHOR_BOTTOM) {
                if (component.getFitPosition() == Component.FIT_CENTER) x = hole.centerX() - w / 2f;
                else if (component.getFitPosition() == Component.FIT_END) x = hole.right - w;
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) Math.max(0, x + component.getXOffset());
            params.topMargin = (int) Math.max(0, y + component.getYOffset());
            mask.addView(view, params);
        }
        // Any tap on the shade dismisses the guide at once. The library's guide can be set not to
        // close on taps, and when auto-dismiss is on it also closes on the back key. This stub has
        // no key handling.
        mask.setOnClickListener(v -> dismiss());
        decor.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.visibilityListener != null) config.visibilityListener.onShown();
    }

    public void dismiss() {
        if (mask == null || mask.getParent() == null) return;
        ((ViewGroup) mask.getParent()).removeView(mask);
        mask = null;
        if (config.visibilityListener != null) config.visibilityListener.onDismiss();
    }

    private static class MaskView extends FrameLayout {
        private final RectF hole;
        private final float corner;
        private final Paint shade = new Paint();
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        MaskView(Context context, RectF hole, float corner, int alpha) {
            super(context);
            this.hole = hole;
            this.corner = corner;
            shade.setColor(Color.argb(alpha, 0, 0, 0));
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), shade);
            canvas.drawRoundRect(hole, corner, corner, clear);
        }
    }
}
