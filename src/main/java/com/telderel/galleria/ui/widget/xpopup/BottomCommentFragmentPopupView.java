/*
 * Bottom sheet popup that shows a title and embeds a Fragment, both supplied by the caller, in its
 * frame layout. The constructor only stores the fragment manager, the fragment and the title.
 * initPopupContent wires the cancel button to dismiss, sets the title text and adds the fragment
 * through FragmentUtils.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.telderel.galleria.R;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;

public class BottomCommentFragmentPopupView extends BottomPopupView {
    Fragment fragment;
    FragmentManager fragmentManager;
    String title;
    public BottomCommentFragmentPopupView(Context context, FragmentManager fragmentManager, Fragment fragment, String title) {
        super(context);
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.title = title;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ((TextView) findViewById(R.id.title)).setText(title);
        // The fragment is added each time this method runs, into the container with id
        // framelayout, so that instance must not already be added to the same manager.
        FragmentUtils.add(fragmentManager,fragment,R.id.framelayout);
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at two thirds of the screen height minus 80 px, in integer math: a 1920
        // px screen gives 1920*2/3 = 1280, then 1200.
        return ScreenUtils.getScreenHeight() * 2 / 3 - 80;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_fragment_dialog_popup;
    }

}
