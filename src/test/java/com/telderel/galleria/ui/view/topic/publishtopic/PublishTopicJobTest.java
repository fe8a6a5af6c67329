/*
 * Drives the post composer end to end against a StubServer. Each test calls freshStart for a new
 * server, and composer signs a seeded user in by taps and opens the composer from the 发现 tab. A
 * photo or video is attached by handing the screen the result a gallery would return. publish then
 * fills the text fields, picks a tag, taps 发布 and finds the stored post by title in the server's
 * "posts" list, whose fields the tests assert. server must be assigned before composer or publish
 * runs, because both read it.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.ixvalor.videocroplibrary.features.trim.VideoTrimmerActivity;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;

/** A verified user posts a photo, or a video cut to length, from 发现 -> 发帖: the file goes to the bucket, is registered, then published. */
@RunWith(RobolectricTestRunner.class)
// a phone-sized screen: the tag picker is the screen height less 300 px tall
public class PublishTopicJobTest {

    /**
     * Set by freshStart at the start of every test; composer signs in against it and publish reads
     * its "posts" list.
     */
    private StubServer server;

    /**
     * The main screen composer launched; the first test goes back to it to open 我的 -> 我的帖子 after
     * publishing.
     */
    private MainActivity main;

    /** A verified user (seeded phone) signs in by taps: 发现 -> 发帖. */
    private PublishTopicActivity composer(String phone) throws Exception {
        main = com.telderel.galleria.JobSteps.launch();
        com.telderel.galleria.JobSteps.signInByTaps(server, main, phone);
        click(text(main.getWindow().getDecorView(), "发现"));
        // The tap waits until the 发帖 view is shown after switching to the 发现 tab, since clicking a
        // hidden view would not open the composer.
        waitFor(() -> main.findViewById(R.id.fatie).isShown());
        click(main.findViewById(R.id.fatie));   // its icon, 发帖
        // next(main) gives the activity main started from that tap; the cast fails at once if the
        // tap opened anything other than the composer.
        return (PublishTopicActivity) com.telderel.galleria.JobSteps.next(main);
    }

    /** Fills the post, picks its tag, publishes it and returns what the stand-in stored. */
    private JsonObject publish(PublishTopicActivity screen, String title, String word, String number, String tag) throws Exception {
        View decor = screen.getWindow().getDecorView();
        type(decor, "请输入标题", title);
        type(decor, "请输入内容", word);
        type(decor, "请输入婚礼号", number);
        click(text(decor, "热门标签"));
        waitFor(() -> text(decor, tag) != null);
        click(text(decor, tag));
        click(text(decor, "发布"));
        waitFor(() -> com.telderel.galleria.JobSteps.showedToast("发帖成功，请耐心等待审核"));
        // Takes the first stored post whose title equals the one typed. A null return means
        // nothing with that title was stored, and the callers then fail with a
        // NullPointerException on their first field read.
        for (JsonElement e : server.store.list("posts")) if (e.getAsJsonObject().get("title").getAsString().equals(title)) return e.getAsJsonObject();
        return null;
    }

    /** A 40 x 30 photo, picked and answered. */
    private static void attachPhoto(PublishTopicActivity screen) throws Exception {
        pickPhoto(screen, "wedding.png", 40);
        // Waits on the screen's mImageResultBeans before returning, so a test never publishes
        // ahead of the photo's upload answer.
        com.telderel.galleria.JobSteps.waitForAnswer(screen, "mImageResultBeans");
    }

    /** A photo width x 30, as the gallery picker answers under the request code the screen asks with. */
    private static void pickPhoto(PublishTopicActivity screen, String name, int width) throws Exception {
        File photo = new File(screen.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real PNG of width x 30 pixels, so the width the server stores can be matched to
            // the photo: 40 in most tests, 50 for the replacement photo.
            Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Calls onActivityResult directly with the file's Uri as the intent data, under the
        // screen's own REQUEST_CODE_IMAGE_CHOOSE so its gallery branch handles it.
        screen.onActivityResult(PublishTopicActivity.REQUEST_CODE_IMAGE_CHOOSE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void photoPostIsUploadedRegisteredAndPublished() throws Exception {
        server = freshStart();
        PublishTopicActivity screen = composer("13800001203");
        attachPhoto(screen);
        // tapping the picked photo's tile leaves the composer as it is
        click(((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.image));

        JsonObject post = publish(screen, "我们的草坪婚礼", "黄昏仪式", "W2002", "草坪婚礼");
        assertEquals("W2002", post.get("wedding_no").getAsString());
        // 草坪婚礼 is stored as label 11, and the resource width of 40 is the one attachPhoto drew.
        assertEquals("11", post.get("label_id").getAsString());
        assertEquals("40", post.getAsJsonArray("resources").get(0).getAsJsonObject().get("width").getAsString());
        // 我的 -> 我的帖子 lists it under its tag
        click(text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> text(main.getWindow().getDecorView(), "我的帖子") != null);
        click(text(main.getWindow().getDecorView(), "我的帖子"));
        View mine = com.telderel.galleria.JobSteps.next(main).getWindow().getDecorView();
        waitFor(() -> text(mine, "#草坪婚礼") != null);
    }

    /** A photo removed while its upload is still unanswered is not published; the one picked after it is. */
    @Test
    public void photoRemovedBeforeItsAnswerIsNotPublished() throws Exception {
        server = freshStart();
        PublishTopicActivity screen = composer("13800001203");
        // The upload count before picking, so the later wait sees exactly one new upload whatever
        // the seed already holds.
        int uploads = server.store.list("uploads").size();
        // Picking and removing both happen while the store's lock is held, so the tile is gone
        // before the server can record or answer the upload.
        synchronized (server.store) {   // the stand-in answers nothing until the tile is removed
            pickPhoto(screen, "blurred.png", 40);
            click(((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.iv_close));
        }
        // The removed photo's upload still reaches the server once the lock is released; only its
        // publishing is meant to stop.
        waitFor(() -> server.store.list("uploads").size() == uploads + 1);
        // A second photo 50 wide, so the asserts can tell which of the two photos ended up in the
        // post.
        pickPhoto(screen, "sharp.png", 50);
        com.telderel.galleria.JobSteps.waitForAnswer(screen, "mImageResultBeans");

        JsonObject post = publish(screen, "换了一张合照", "留下清晰的那张", "W2005", "草坪婚礼");
        // Exactly one resource of width 50: the 40-wide photo removed before its answer left
        // nothing in the post.
        assertEquals(1, post.getAsJsonArray("resources").size());
        assertEquals("50", post.getAsJsonArray("resources").get(0).getAsJsonObject().get("width").getAsString());
    }

    /** The tag picker reopened on a chosen tag of the second category keeps that category when the same tag is tapped again. */
    @Test
    public void tagPickedAgainKeepsItsCategory() throws Exception {
        server = freshStart();
        PublishTopicActivity screen = composer("13800001203");
        attachPhoto(screen);
        View decor = screen.getWindow().getDecorView();
        click(text(decor, "热门标签"));
        waitFor(() -> text(decor, "备婚日记") != null);
        click(text(decor, "备婚日记"));
        waitFor(() -> text(decor, "备婚清单") != null);
        click(text(decor, "备婚清单"));
        // The picker's header joins category and tag as "备婚日记 # 备婚清单", confirming the second
        // category was chosen before publish reopens the picker and taps 备婚清单 again.
        waitFor(() -> text(decor, "备婚日记 # 备婚清单") != null);

        JsonObject post = publish(screen, "备婚半年记", "试妆和选场地", "W2004", "备婚清单");
        // Category 2 with label 21 shows the tag kept the second category on the second tap
        // instead of falling back to the first one.
        assertEquals("2", post.get("category_id").getAsString());
        assertEquals("21", post.get("label_id").getAsString());
    }

    @Test
    public void longVideoIsTrimmedUploadedRegisteredAndPublished() throws Exception {
        server = freshStart();
        PublishTopicActivity screen = composer("13800001208");
        View decor = screen.getWindow().getDecorView();
        // Grants camera, storage and audio permissions on the application's shadow before the 视频
        // option is tapped.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);

        // The file only needs to exist; the duration, rotation and size the app reads come from
        // the ShadowMediaMetadataRetriever entries registered under its path below.
        File video = new File(screen.getCacheDir(), "ceremony.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[2048]);
        }
        // A 42000 ms duration, 42 seconds, is long enough for the screen to ask for trimming, as
        // the toast check at 213 confirms.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "42000");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720");

        click(text(screen.findViewById(R.id.recycler_view), "+"));
        click(text(decor, "视频"));
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The first activity started for a result must ask for video content.
        assertEquals("video/*", pick.intent.getType());
        // Hands the video file back as that request's result, through the shadow, to the screen's
        // result handling.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertTrue(com.telderel.galleria.JobSteps.showedToast("视频太大，需要剪裁"));
        ShadowActivity.IntentForResult trim = shadowOf(screen).getNextStartedActivityForResult();
        // Opens the trimmer from the intent the screen started; its result code and intent are
        // then passed back to the screen as the trim result.
        VideoTrimmerActivity trimmer = open(trim.intent, VideoTrimmerActivity.class);
        shadowOf(screen).receiveResult(trim.intent, shadowOf(trimmer).getResultCode(), shadowOf(trimmer).getResultIntent());
        com.telderel.galleria.JobSteps.waitForAnswer(screen, "mImageResultBeans");

        // Publishing only after waitForAnswer means the trimmed clip's upload has been answered.
        JsonObject post = publish(screen, "仪式视频", "交换戒指", "W2003", "酒店婚礼");
        assertEquals("video", post.get("type").getAsString());
        assertTrue(post.get("post_resources").getAsString().endsWith(".mp4"));
        // a clip turned by 90 degrees is registered upright
        assertEquals("720", post.get("width").getAsString());
    }
}
