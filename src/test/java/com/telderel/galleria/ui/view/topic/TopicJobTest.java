/*
 * Exercises the 发现 tab against the seeded stub server. It checks the city filter, likes that are
 * counted per user, a comment added and then removed, a search by wedding number that finds and
 * deletes a user's own video post, the video comment sheet, and sharing to WeChat. Server rows are
 * looked up with the row helper to confirm writes. The two video-player tests reach the player
 * signed out through a shared helper.
 */
package com.telderel.galleria.ui.view.topic;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.find;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailActivity;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.xpopup.BottomCommentFragmentPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The 发现 tab lists the chosen city's posts per category; a photo post is liked and commented, a video post found by wedding number, shared to WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TopicJobTest {

    /**
     * Scans the collection in order and returns the first row whose field's string value matches;
     * it returns null when none matches, which the deletion checks rely on.
     */
    private static JsonObject row(StubServer server, String collection, String field, String value) {
        for (JsonElement e : server.store.list(collection)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A user signs in by taps, opens 发现 (the city is 上海: the 杭州 post of 备婚日记 is not listed) and the river wedding post. */
    private static TopicDetailActivity riverWeddingPost(StubServer server, String phone) throws Exception {
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, phone);
        View decor = main.getWindow().getDecorView();
        JobSteps.click(text(decor, "发现"));
        waitFor(() -> text(decor, "外滩江景厅，三十桌") != null);
        // The 杭州 post is seeded but filtered out by the chosen city, so its absence checks the
        // city filter.
        assertNull(text(decor, "半年内要做的十件事"));
        JobSteps.click(text(decor, "外滩江景厅，三十桌"));
        return (TopicDetailActivity) JobSteps.next(main);
    }

    /** A like is the user's own: another user sees it counted, not as theirs, and adds their own. */
    @Test
    public void likesAreEachUsersOwn() throws Exception {
        StubServer server = freshStart();
        TopicDetailActivity first = riverWeddingPost(server, "13800001210");
        TextView count = first.findViewById(R.id.dianzan);
        waitFor(() -> count.length() > 0);
        // The starting count is read from the screen, not assumed, so the test holds whatever the
        // seed's count is.
        int before = Integer.parseInt(count.getText().toString());
        JobSteps.click(first.findViewById(R.id.like));
        waitFor(() -> String.valueOf(before + 1).contentEquals(count.getText()));

        freshStart();
        TopicDetailActivity second = riverWeddingPost(server, "13800001211");
        TextView seen = second.findViewById(R.id.dianzan);
        waitFor(() -> String.valueOf(before + 1).contentEquals(seen.getText()));
        JobSteps.click(second.findViewById(R.id.like));
        // The count rises to before + 2 only if the first user's like was not marked as the second
        // user's own; otherwise this tap would take the like away.
        waitFor(() -> String.valueOf(before + 2).contentEquals(seen.getText()));
    }

    @Test
    public void photoPostOpensLikedAndCommented() throws Exception {
        StubServer server = freshStart();
        TopicDetailActivity detail = riverWeddingPost(server, "13800001202");
        TextView likes = detail.findViewById(R.id.dianzan);
        // The seeded post starts with 3 likes.
        waitFor(() -> "3".contentEquals(likes.getText()));

        click(detail.findViewById(R.id.like));
        waitFor(() -> "4".contentEquals(likes.getText()));
        // a second tap takes the like back
        click(detail.findViewById(R.id.like));
        waitFor(() -> "3".contentEquals(likes.getText()));

        click(text(detail.getWindow().getDecorView(), "发表"));
        JobSteps.type(detail.getWindow().getDecorView(), "请输入评论", "祝福新人");   // the comment box a user sees, by its hint
        click(text(detail.getWindow().getDecorView(), "完成"));
        waitFor(() -> showedToast("评论成功"));
        // The new comment is stored against post "1", the river wedding post.
        assertEquals("1", row(server, "comments", "content", "祝福新人").get("post_id").getAsString());
        TopicDetailActivity reopened = open(detail.getIntent(), TopicDetailActivity.class);   // the post opened again counts the comment
        // A freshly opened copy shows 2 comments, the seeded one plus the new one.
        waitFor(() -> "2".contentEquals(((TextView) reopened.findViewById(R.id.pinglun)).getText()));

        // one's own comment: a long press offers to delete it
        View decor2 = detail.getWindow().getDecorView();
        waitFor(() -> text(decor2, "祝福新人") != null);
        View item = text(decor2, "祝福新人");
        while (!item.isLongClickable()) item = (View) item.getParent();
        item.performLongClick();
        ListView sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // The first entry in the action sheet is delete.
        sheet.performItemClick(sheet.getChildAt(0), 0, 0);
        // Both the stored row and the text on screen must disappear, so a deletion that updates
        // only the server or only the list fails here.
        waitFor(() -> row(server, "comments", "content", "祝福新人") == null && text(decor2, "祝福新人") == null);
        TopicDetailActivity after = open(detail.getIntent(), TopicDetailActivity.class);   // and no longer once it is deleted
        waitFor(() -> "1".contentEquals(((TextView) after.findViewById(R.id.pinglun)).getText()));
    }

    @Test
    public void weddingNumberFindsOwnVideoPostWhichIsDeleted() throws Exception {
        StubServer server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800001204");   // the seed holds this user's own video post under wedding number W3030
        View decor = main.getWindow().getDecorView();
        click(text(decor, "发现"));
        waitFor(() -> text(decor, "外滩江景厅，三十桌") != null);

        click(text(decor, "婚礼号"));
        // The wedding-number popup is found by its class, and its own edit text is filled.
        EditText number = find(decor, InputConfirmPopupView.class).getEditText();
        click(number);
        number.setText("W3030");
        click(text(decor, "确定"));
        // The search replaces the whole list: the photo post must disappear as the user's video
        // post appears.
        waitFor(() -> text(decor, "外滩江景厅，三十桌") == null && text(decor, "我们的草坪仪式") != null);

        click(text(decor, "我们的草坪仪式"));
        TikTok2Activity player = (TikTok2Activity) JobSteps.next(main);
        // 删除 appears only once the player has loaded the post and found it to be the user's own.
        waitFor(() -> text(player.getWindow().getDecorView(), "删除") != null);
        click(text(player.getWindow().getDecorView(), "删除"));
        waitFor(() -> showedToast("删除成功"));
        // Post "30" is the one removed.
        assertNull(row(server, "posts", "id", "30"));
    }

    @Test
    public void videoPostCommentSheetOpensAndBackClosesIt() throws Exception {
        TikTok2Activity player = openVideoPostSignedOut();

        click(player.findViewById(R.id.pinglun));
        BottomCommentFragmentPopupView sheet = find(player.getWindow().getDecorView(), BottomCommentFragmentPopupView.class);
        // The sheet counts as open only if the popup reports itself shown and the comment fragment
        // in its frame is visible.
        assertTrue(sheet.isShow() && player.getSupportFragmentManager().findFragmentById(R.id.framelayout).isVisible());
        // Back closes the sheet, not the player
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A back press is a down event followed by an up event, and both are sent so the sheet
        // sees a complete press.
        player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(sheet.isDismiss() && !player.isFinishing());
    }

    @Test
    public void videoPostIsSharedToWeChatAsMiniProgram() throws Exception {
        TikTok2Activity player = openVideoPostSignedOut();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering the package makes the WeChat app look installed to the share dialog.
        shadowOf(player.getPackageManager()).installPackage(wechat);

        click(player.findViewById(R.id.fenxiang));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareDialog && share.isShowing());
        // The moments entry is hidden, so this share only offers the friend target.
        assertFalse(share.findViewById(R.id.wx_circle).isShown());
        click(share.findViewById(R.id.wx_friend));   // its icon, 微信好友
        Intent sent = shadowOf(player).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        // The shared text joins the post title with the mini-program path that carries post id 3.
        assertEquals("草坪婚礼视频 pages/topic/detail?id=3", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(showedToast("分享成功"));
        assertFalse(share.isShowing());
    }

    /** Signed out, from the launcher: 发现 -> the seeded video post, its player once the author shows. */
    private static TikTok2Activity openVideoPostSignedOut() throws Exception {
        // freshStart without a sign-in leaves the user signed out.
        freshStart();
        MainActivity main = JobSteps.launch();
        View decor = main.getWindow().getDecorView();
        click(text(decor, "发现"));
        waitFor(() -> text(decor, "滨江草坪，黄昏仪式") != null);
        click(text(decor, "滨江草坪，黄昏仪式"));
        TikTok2Activity player = (TikTok2Activity) JobSteps.next(main);
        // The author's name filling in marks the player as loaded, so callers can tap its controls
        // straight away.
        waitFor(() -> "悦禧小编".contentEquals(((TextView) player.findViewById(R.id.userid)).getText()));
        return player;
    }
}
