package com.telderel.galleria;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.LayoutInflater;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H6bScratchTest {
    @Test
    public void res() {
        Context app = ApplicationProvider.getApplicationContext();
        Context ctx = new ContextThemeWrapper(app, R.style.AppTheme);
        assertNotNull(BitmapFactory.decodeResource(ctx.getResources(), R.mipmap.book_btn_publish));
        for (int st : new int[]{R.style.AlertDialog_AppCompat_TranslucentWindow, R.style.ActionSheetDialogStyle, R.style.BottomDialog}) {
            Dialog d = new Dialog(ctx, st);
            d.setContentView(LayoutInflater.from(d.getContext()).inflate(R.layout.dialog_photo, null));
            d.show();
            TypedValue tv = new TypedValue();
            d.getContext().getTheme().resolveAttribute(android.R.attr.windowIsFloating, tv, true);
            System.out.println("H6B style " + ctx.getResources().getResourceEntryName(st) + " floating=" + tv.data);
            d.dismiss();
        }
        TypedValue tv = new TypedValue();
        ctx.getTheme().resolveAttribute(R.attr.colorPrimary, tv, true);
        System.out.println("H6B colorPrimary=" + Integer.toHexString(tv.data));
        assertEquals("¥12", ctx.getString(R.string.money_with_unit, "12"));
        assertEquals("悦禧婚礼", ctx.getResources().getString(0x7f120036));
        assertEquals("upush_notification_banner_layout", ctx.getResources().getResourceEntryName(2131493464));
        for (int dr : new int[]{R.drawable.btn_primary, R.drawable.progress_bar_horizontal1_gray, R.drawable.icon_succ, R.drawable.shape_corner_5_left_solide_white_stroke_red})
            assertNotNull(ctx.getDrawable(dr));
        assertNotNull(android.view.animation.AnimationUtils.loadAnimation(ctx, R.anim.anim_bottom_in));
    }
}
