package com.telderel.galleria.ui.view.topic.mytopic;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J11: 我的 -> 我的帖子 shows the user's post and like totals and the user's own posts per category. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MyTopicJobTest {

    @Test
    public void ownPostsAndTotalsPerCategory() throws Exception {
        StubServer server = freshStart();
        signIn(server, "13800001205");
        String uid = server.store.get("users").getAsJsonObject().getAsJsonObject("13800001205").get("uid").getAsString();
        int likes = 0;
        for (JsonElement e : server.store.list("posts")) {
            String id = e.getAsJsonObject().get("id").getAsString();
            if (id.equals("1") || id.equals("3")) {
                e.getAsJsonObject().addProperty("uid", uid);
                likes += e.getAsJsonObject().get("like_num").getAsInt();
            }
        }
        String likeText = String.valueOf(likes);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        text(main.getWindow().getDecorView(), "我的").performClick();
        waitFor(() -> main.findViewById(R.id.topicLayout) != null && main.findViewById(R.id.topicLayout).isShown());
        main.findViewById(R.id.topicLayout).performClick();
        MyTopicActivity mine = open(shadowOf(main).getNextStartedActivity(), MyTopicActivity.class);
        View decor = mine.getWindow().getDecorView();

        // two posts and their likes, both under 婚礼现场; the others' 备婚日记 post is not listed
        waitFor(() -> "2".contentEquals(((TextView) mine.findViewById(R.id.fatie)).getText())
                && likeText.contentEquals(((TextView) mine.findViewById(R.id.dianzan)).getText()));
        waitFor(() -> text(decor, "婚礼现场(2)") != null && text(decor, "备婚日记(0)") != null);
        waitFor(() -> text(decor, "外滩江景厅，三十桌") != null && text(decor, "滨江草坪，黄昏仪式") != null);
        assertNull(text(decor, "半年内要做的十件事"));
    }
}
