/*
 * Drives the signed-in Me tab under Robolectric against a StubServer. meTab launches the app,
 * signs in by taps and switches to the 我的 fragment, and each test then works from that fragment's
 * view. showsUserAndOpensEntries checks the shown nickname and phone, then checks which activity
 * each entry's tap starts. settingsChangeAvatarAndNickname goes on into SetActivity, answers the
 * image picker with a cached file, saves a new nickname, and checks that the store holds both the
 * uploaded avatar url and the nickname under that phone.
 */
package com.telderel.galleria.ui.view.mycenter;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.set.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The Me tab shows the signed-in user, hides the staff-only product entry and opens its entries; 设置 changes avatar and nickname. */
@RunWith(RobolectricTestRunner.class)
public class MeTabJobTest {

    /** Starts the app, signs in by taps from 我的 and taps 我的 again; returns its fragment view. */
    public static View meTab(MainActivity[] main, String phone) throws Exception {
        // The server returned here is the one the tap sign-in below talks to; the tests that need
        // it again later call StubServer.startAndPoint.
        StubServer server = freshStart();
        // The activity goes out through the one-slot array because the method's return value is
        // already the tab's view.
        main[0] = JobSteps.launch();
        JobSteps.signInByTaps(server, main[0], phone);
        JobSteps.click(JobSteps.text(main[0].getWindow().getDecorView(), "我的"));
        // The fragment tagged "4" and its view exist only after the tap has been handled. Both
        // null checks are needed, because calling getView on a fragment that is still absent would
        // throw.
        waitFor(() -> main[0].getSupportFragmentManager().findFragmentByTag("4") != null && main[0].getSupportFragmentManager().findFragmentByTag("4").getView() != null);
        return main[0].getSupportFragmentManager().findFragmentByTag("4").getView();
    }

    /**
     * Taps the view and returns the short class name of the activity it started, such as
     * ".ui.view.mycenter.jifen.JifenActivity". getNextStartedActivity takes that intent off the
     * recorded queue, so each call sees only the start caused by its own tap.
     */
    private String opens(MainActivity main, View tapped) {
        JobSteps.click(tapped);
        return shadowOf(main).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void showsUserAndOpensEntries() throws Exception {
        MainActivity[] main = new MainActivity[1];
        View me = meTab(main, "13900001301");
        // The phone text fills in once the user info arrives. Waiting on it first keeps the two
        // equality checks from reading empty fields.
        waitFor(() -> ((TextView) me.findViewById(R.id.phone)).length() > 0);
        assertEquals("用户13900001301", ((TextView) me.findViewById(R.id.nickname)).getText().toString());
        assertEquals("13900001301", ((TextView) me.findViewById(R.id.phone)).getText().toString());
        // The layout's visibility changes after loading, so this waits instead of asserting at
        // once; for this user it must end up GONE.
        waitFor(() -> me.findViewById(R.id.productLayout).getVisibility() == View.GONE);
        // no order-flow yet: the lead-in card shows instead of the timeline
        assertEquals(View.VISIBLE, me.findViewById(R.id.hunlishijianzhou).getVisibility());

        assertEquals(".ui.view.mycenter.order.OrderNewActivity", opens(main[0], JobSteps.text(me, "全部订单")));
        JobSteps.click(JobSteps.text(me, "待付款"));
        // 待付款 starts an activity whose int extra "data" must be 2. The default 0 passed here makes
        // a missing extra fail the check.
        assertEquals(2, shadowOf(main[0]).getNextStartedActivity().getIntExtra("data", 0));
        assertEquals(".ui.view.mycenter.jifen.JifenActivity", opens(main[0], JobSteps.text(me, "积分")));
        assertEquals(".ui.view.main.youhuiquan.YouhuiquanActivity", opens(main[0], JobSteps.text(me, "优惠券")));
        assertEquals(".ui.view.mycenter.set.SetActivity", opens(main[0], me.findViewById(R.id.shezhi)));   // the 设置 icon
        assertEquals(".ui.view.mycenter.qiandao.QianDaoActivity", opens(main[0], JobSteps.text(me, "签到领积分")));
    }

    @Test
    public void settingsChangeAvatarAndNickname() throws Exception {
        MainActivity[] main = new MainActivity[1];
        View me = meTab(main, "13900001315");
        JobSteps.click(me.findViewById(R.id.shezhi));   // the 设置 icon
        SetActivity set = (SetActivity) JobSteps.next(main[0]);
        assertEquals("13900001315", ((TextView) set.findViewById(R.id.shoujihao)).getText().toString());
        EditText nickname = set.findViewById(R.id.nickname);
        assertEquals("用户13900001315", nickname.getText().toString());

        // The store is reached through this server. The upload count is read before the photo is
        // picked, so this test's upload sits at index uploads.
        StubServer server = StubServer.startAndPoint();
        int uploads = server.store.list("goodsUploads").size();
        // The permissions are granted before the tap on iv_head, and that tap is then expected to
        // start an activity for result.
        shadowOf(set.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JobSteps.click(set.findViewById(R.id.iv_head));   // the 头像 picture
        File photo = new File(set.getCacheDir(), "avatar.png");
        // A few bytes written to a cache file are all the picker answer needs; the file's Uri goes
        // back as the result data.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // receiveResult delivers RESULT_OK with the file's Uri to the request the tap started, as
        // if the user had chosen the file.
        shadowOf(set).receiveResult(shadowOf(set).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The private field url is read by reflection, so the wait below ends only when the newest
        // upload's url equals what the screen holds.
        java.lang.reflect.Field url = SetActivity.class.getDeclaredField("url");   // the avatar the screen will send
        url.setAccessible(true);
        waitFor(() -> server.store.list("goodsUploads").size() > uploads
                && server.store.list("goodsUploads").get(uploads).getAsJsonObject().get("url").getAsString().equals(url.get(set)));

        nickname.setText("小雨");
        JobSteps.click(JobSteps.text(set.getWindow().getDecorView(), "保存"));
        // The screen finishing marks the end of the save; only then are the toast and the store
        // checked.
        waitFor(set::isFinishing);
        assertTrue(JobSteps.showedToast("修改成功"));
        JsonObject user = server.store.get("users").getAsJsonObject().getAsJsonObject("13900001315");
        assertEquals("小雨", user.get("nickname").getAsString());
        // The stored avatar must be the url of the upload made during this test, found at index
        // uploads.
        assertEquals(server.store.list("goodsUploads").get(uploads).getAsJsonObject().get("url").getAsString(), user.get("avatar").getAsString());
    }
}
