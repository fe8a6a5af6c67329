/*
 * Walks the wedding-progress flow from the Me tab. A card in flow_recycleview opens
 * OrderFlowDetailActivity, and a step there opens OrderFlowInfoActivity, where every rating item
 * gets stars, a photo is uploaded and a comment is submitted. Another step then opens
 * OrderFlowWangPanActivity, whose code is copied. Screens reached by intent are built with
 * JobSteps.open from the intent the shadow recorded. The helpers find rows by their theme text,
 * tap or drag across star cells, and answer the photo picker with a generated bitmap, while the
 * results are checked both on screen and in the StubServer store.
 */
package com.telderel.galleria.ui.view.mycenter;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.OrderFlowDetailActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowInfoActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowWangPanActivity;
import com.telderel.galleria.ui.widget.xpopup.ImageAlertPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** 我的 -> a wedding-progress card opens the planning steps; a step's follow-up record (with its rating rules) is rated; the net-disk code is copied. */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowJobTest {

    /**
     * Scans only the children the RecyclerView has laid out and matches the theme text exactly. It
     * returns null when no child matches, which lets waitFor poll on it. Each laid-out child must
     * hold an R.id.theme TextView.
     */
    private static View row(RecyclerView list, String theme) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (theme.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.theme)).getText())) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * Reaches the star cell by position: the ratingbar's first child holds one cell per star, and
     * each cell's first child takes the click. So stars 4 taps the cell at index 3, and stars must
     * be at least 1.
     */
    private static void rate(ViewGroup ratingRow, int stars) {
        ViewGroup bar = ratingRow.findViewById(R.id.ratingbar);
        click(((ViewGroup) ((ViewGroup) bar.getChildAt(0)).getChildAt(stars - 1)).getChildAt(0));
    }

    /** Taps the grid's + and answers the picker with a small photo. */
    private static void pickPhoto(OrderFlowInfoActivity info, RecyclerView photos, String name) throws Exception {
        // A 40 by 30 ARGB bitmap compressed to PNG gives the picker a decodable image file.
        File photo = new File(info.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The + tile starts the picker for result, and the next line answers that request with the
        // file's Uri.
        click(JobSteps.text(photos, "+"));
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** A slow drag along the stars, 4 px a move, from the middle of one star to the middle of another. */
    private static void drag(ViewGroup ratingRow, int from, int to) {
        // Positions are in window coordinates. x starts at the centre of star from and end lies at
        // the centre of star to, assuming every cell has the width w of the first. For 40 px cells
        // at window x 100, drag(row, 4, 2) runs from 240 to 160.
        ViewGroup cells = (ViewGroup) ((ViewGroup) ratingRow.findViewById(R.id.ratingbar)).getChildAt(0);
        int[] at = new int[2];
        cells.getLocationInWindow(at);
        float w = cells.getChildAt(0).getWidth(), x = at[0] + (from - 0.5f) * w, end = at[0] + (to - 0.5f) * w, y = at[1] + cells.getHeight() / 2f;
        View root = ratingRow.getRootView();
        // Every event uses one timestamp as both its down time and its event time. The events are
        // sent through the root view, so normal touch routing carries them to the bar.
        long t = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves are sent while more than 4 px remain, stepping toward end in either direction. In
        // the example that gives nineteen moves, from 240 down to 168, and the ACTION_UP at 160
        // closes the last gap.
        for (; Math.abs(end - x) > 4; x += Math.signum(end - x) * 4) root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, end, y, 0));
    }

    @Test
    public void stepsRateAndNetDisk() throws Exception {
        MainActivity[] main = new MainActivity[1];
        View me = MeTabJobTest.meTab(main, "13900001516");
        StubServer server = StubServer.startAndPoint();
        RecyclerView cards = me.findViewById(R.id.flow_recycleview);
        // The cards load after the tab opens, so the row is awaited before the visibility check
        // and the tap.
        waitFor(() -> row(cards, "首次策划沟通") != null);
        assertEquals(View.VISIBLE, me.findViewById(R.id.hunliquanbujiedian).getVisibility());

        click(row(cards, "首次策划沟通"));
        Intent detailIntent = shadowOf(main[0]).getNextStartedActivity();
        // The card hands order flow id 1511 to the detail screen; the default 0 passed here makes
        // a missing extra fail the check.
        assertEquals(1511, detailIntent.getIntExtra("order_flow_id", 0));
        OrderFlowDetailActivity detail = JobSteps.open(detailIntent, OrderFlowDetailActivity.class);
        RecyclerView steps = detail.findViewById(R.id.recycler_view);
        // This flow is expected to show four steps, and the first step still carries its update
        // marker before it is opened.
        waitFor(() -> steps.getChildCount() == 4);
        assertEquals(View.VISIBLE, row(steps, "首次策划沟通").findViewById(R.id.update).getVisibility());

        click(row(steps, "首次策划沟通"));   // read report, then the follow-up record
        // The step is kept as a JsonObject taken from the store, so the later reads of IsUpdate
        // and EvaluableText see the values the server writes to it.
        JsonObject step = server.store.get("orderFlowPlans").getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("ServicePlanningList").get(0).getAsJsonObject();
        // Opening the step must bring IsUpdate down to 0, and that is awaited before the info
        // screen is built.
        waitFor(() -> step.get("IsUpdate").getAsInt() == 0);
        OrderFlowInfoActivity info = JobSteps.open(shadowOf(detail).getNextStartedActivity(), OrderFlowInfoActivity.class);
        RecyclerView items = info.findViewById(R.id.rv_ratingBar);
        // Two rating items are expected, so the submit checks below need stars on both of them.
        waitFor(() -> items.getChildCount() == 2);
        assertEquals("确认婚礼风格为简约白绿，仪式时长 30 分钟，新人希望加入父母致辞环节。", ((TextView) info.findViewById(R.id.Records)).getText().toString());
        click(JobSteps.text(info.getWindow().getDecorView(), "查看详情"));   // the rating rules picture
        // The rules appear in an ImageAlertPopupView found in the decor view. It stays open while
        // the stars are tapped and is closed later by tapping its rootview.
        waitFor(() -> JobSteps.find(info.getWindow().getDecorView(), ImageAlertPopupView.class) != null);
        TextView submit = info.findViewById(R.id.submit);
        // submit starts disabled and turns on only once both items have stars: 5 on the first
        // leaves it off, and 4 on the second turns it on.
        assertFalse(submit.isEnabled());
        rate((ViewGroup) items.getChildAt(0), 5);
        assertFalse(submit.isEnabled());   // every item needs its stars
        rate((ViewGroup) items.getChildAt(1), 4);
        assertTrue(submit.isEnabled());
        click(info.findViewById(R.id.IsConfirm));   // confirming after the stars keeps submit on
        assertTrue(submit.isEnabled());
        // Four stars on the second item read 满意; after the drag back to two stars the same label
        // must read 不满意.
        assertEquals("满意", ((TextView) items.getChildAt(1).findViewById(R.id.manyidu)).getText().toString());
        click(JobSteps.find(info.getWindow().getDecorView(), ImageAlertPopupView.class).findViewById(R.id.rootview));   // the rules picture closed
        // The drag starts at star 4's centre and ends on star 2's centre, with moves in between,
        // so the bar must follow the finger and not only a final tap.
        drag((ViewGroup) items.getChildAt(1), 4, 2);   // sliding the finger back to two stars
        assertEquals("不满意", ((TextView) items.getChildAt(1).findViewById(R.id.manyidu)).getText().toString());
        // a photo removed while its upload is unanswered is not sent; the one picked after it is
        shadowOf(info.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = info.findViewById(R.id.recycler_view);
        // The removed photo's upload lands at index uploads and the next photo's at uploads + 1;
        // only the latter must end up in the evaluation.
        int uploads = server.store.list("uploads").size();
        // Both the pick and the close tap happen inside this block, so the tile is gone before any
        // answer to its upload is handled.
        synchronized (server.store) {   // the stand-in answers nothing until the tile is removed
            pickPhoto(info, photos, "blurred.png");
            click(photos.getChildAt(0).findViewById(R.id.iv_close));
        }
        // Once the block is left, the first upload completes; the count rising by one confirms it
        // reached the server before the second photo is picked.
        waitFor(() -> server.store.list("uploads").size() == uploads + 1);
        pickPhoto(info, photos, "sharp.png");
        // The answer for the second photo, tracked in mImageResultBeans, is awaited before
        // submitting, so the image is part of what gets sent.
        JobSteps.waitForAnswer(info, "mImageResultBeans");

        click(JobSteps.text(info.getWindow().getDecorView(), "提交"));
        // The first submit, made without a comment, is refused with a toast whose text equals the
        // comment field's hint; the next line finds the field by that hint.
        assertTrue(showedToast("说说您对本次沟通的感受吧"));   // no comment yet
        JobSteps.type(info.getWindow().getDecorView(), "说说您对本次沟通的感受吧", "策划师很耐心，方案很合心意");   // the hint the record gives
        click(JobSteps.text(info.getWindow().getDecorView(), "提交"));
        // The store is read only after submit has turned GONE, that is, once the screen has
        // reloaded.
        waitFor(() -> submit.getVisibility() == View.GONE);   // reloaded as the evaluation just kept
        JsonObject kept = server.store.get("orderFlowDetails").getAsJsonArray().get(0).getAsJsonObject().getAsJsonObject("Evaluate");
        assertEquals("策划师很耐心，方案很合心意", kept.get("WeddingServiceEval").getAsString());
        // The first item's 5 stars are kept; the second item's stars are not checked here.
        assertEquals(5, kept.getAsJsonArray("EvaluationItems").get(0).getAsJsonObject().get("Star").getAsInt());
        assertEquals(1, kept.getAsJsonArray("WeddingServiceImg").size());
        // The kept image must be the post_resources of the second upload, not of the removed
        // photo.
        assertEquals(server.store.list("uploads").get(uploads + 1).getAsJsonObject().get("post_resources"), kept.getAsJsonArray("WeddingServiceImg").get(0));
        assertEquals("已评价", step.get("EvaluableText").getAsString());

        click(row(steps, "婚礼照片网盘领取"));
        OrderFlowWangPanActivity pan = JobSteps.open(shadowOf(detail).getNextStartedActivity(), OrderFlowWangPanActivity.class);
        // Copy is tapped only after x7k9 is shown, so the clipboard check cannot see an empty
        // code.
        waitFor(() -> "x7k9".contentEquals(((TextView) pan.findViewById(R.id.BaiduPanCode)).getText()));
        click(JobSteps.text(pan.getWindow().getDecorView(), "复制"));
        assertEquals("x7k9", ((ClipboardManager) pan.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(showedToast("内容已复制"));
    }
}
