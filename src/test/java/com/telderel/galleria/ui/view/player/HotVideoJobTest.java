/*
 * Plays a landscape clip through the media service and carries the playback over to the
 * full-screen player. The test binds a real service instance in place of the system binding and
 * registers fake media for one URL. It counts every MediaPlayer created, then steps from the test
 * screen to the details screen and on to the full-screen screen, asserting the player state at
 * each step.
 */
package com.telderel.galleria.ui.view.player;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.telderel.galleria.R;
import com.telderel.galleria.ui.live.player.YjxMediaServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The video test screen opens the hot-video player with a clip; the media service loads and plays it, and the landscape screen carries it on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HotVideoJobTest {

    @Test
    public void landscapeClipIsLoadedPlayedAndCarriedToFullScreen() throws Exception {
        signIn(freshStart(), "13800001209");
        Application app = RuntimeEnvironment.getApplication();
        // Android hands a binding to the declared service its binder; Robolectric needs to be told which one
        YjxMediaServer service = Robolectric.setupService(YjxMediaServer.class);
        // The binder from onBind is what later bindService calls receive, so the activities talk
        // to this same service object, whose state the test then reads.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, YjxMediaServer.class), service.onBind(null));
        String clip = "https://media.example/videos/landscape_sample.mp4";
        // MediaInfo takes a 30000 ms duration and a 0 ms preparation delay, so preparing this data
        // source succeeds at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(30000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer's shadow is collected as it is created; the list later proves which
        // source was set and how many players exist.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        IJKPlayerActivity test = open(new Intent(app, IJKPlayerActivity.class), IJKPlayerActivity.class);
        click(com.telderel.galleria.JobSteps.text(test.getWindow().getDecorView(), "横屏"));
        HotVideoDetailsActivity details = open(shadowOf(test).getNextStartedActivity(), HotVideoDetailsActivity.class);
        // Preparation runs asynchronously in the service, so the source assertion below waits
        // until the service reports itself prepared.
        waitFor(service::isPrepared);
        assertEquals(DataSource.toDataSource(clip), players.get(0).getDataSource());

        click(details.findViewById(R.id.tv_play));
        assertTrue(service.isPlaying());
        // Starting playback hides the cover image over the video.
        assertEquals(View.GONE, details.findViewById(R.id.layout_video_cover).getVisibility());

        click(details.findViewById(R.id.iv_cross_screen));
        Intent cross = shadowOf(details).getNextStartedActivity();
        // The details screen passes its playing state as an extra, which lets the full-screen
        // screen continue playback instead of starting paused.
        assertTrue(cross.getBooleanExtra("isPlaying", false));
        HotVideoPlayCrossActivity full = open(cross, HotVideoPlayCrossActivity.class);
        waitFor(() -> ((HotVideoControlView) full.findViewById(R.id.media_controller)).isPlaying());
        // A single player after the hand-off shows that the full-screen screen reused the
        // service's player rather than creating a second one.
        assertEquals(1, players.size());
        click(full.findViewById(R.id.iv_cross_screen));
        // Tapping the same icon on the full-screen screen leaves it by finishing the activity.
        assertTrue(full.isFinishing());
    }
}
