// Stand-in for the XPopup library: a popup drawn as an overlay on the activity window. On first show it is
// added to the window, then inflates getImplLayoutId() into its content box and calls initPopupContent() and
// onCreate() (so a fragment can go into the content); show() then
// calls onShow() (and, if asked, opens the keyboard on its first text field); dismiss() removes it and calls
// onDismiss(). A tap outside the content or Back dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    /** The box holding the inflated implementation layout. */
    protected final ContentBox contentBox;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        contentBox = new ContentBox(context);
        contentBox.setClickable(true);
        addView(contentBox, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void doAfterShow() {
        onShow();
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Places the content box; subclasses set gravity and size here. */
    protected void placeContent(FrameLayout.LayoutParams params) {
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || showing) return this;
        contentBox.maxWidth = getMaxWidth();
        contentBox.maxHeight = getMaxHeight();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentBox.getLayoutParams();
        placeContent(params);
        contentBox.setLayoutParams(params);
        setBackgroundColor(popupInfo.hasShadowBg ? Color.parseColor("#7F000000") : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams own = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        placeSelf(own);
        decor.addView(this, own);
        showing = true;
        if (!created) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0 && contentBox.getChildCount() == 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, contentBox, true);
            }
            initPopupContent();
            onCreate();
            created = true;
        }
        requestFocus();
        doAfterShow();
        if (popupInfo.autoOpenSoftInput) openSoftInput(contentBox);
        return this;
    }

    /** Focuses the first text field of the content and shows the keyboard for it. */
    private boolean openSoftInput(View view) {
        if (view instanceof EditText) {
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (openSoftInput(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Places the whole overlay; a popup tied to a view starts below it. */
    protected void placeSelf(FrameLayout.LayoutParams params) {
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && showing && popupInfo.dismissOnBackPressed) {
            dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    protected int screenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    protected int screenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A frame that never grows past maxWidth / maxHeight (when they are above 0). */
    protected static class ContentBox extends FrameLayout {
        int maxWidth;
        int maxHeight;

        ContentBox(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(clamp(widthMeasureSpec, maxWidth), clamp(heightMeasureSpec, maxHeight));
        }

        private static int clamp(int spec, int max) {
            if (max <= 0) return spec;
            int size = MeasureSpec.getSize(spec);
            int mode = MeasureSpec.getMode(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }
}
