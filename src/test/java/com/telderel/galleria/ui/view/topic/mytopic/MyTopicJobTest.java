package com.telderel.galleria.ui.view.topic.mytopic;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 -> 我的帖子 shows the user's post and like totals and the user's own posts per category. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MyTopicJobTest {

    @Test
    public void ownPostsAndTotalsPerCategory() throws Exception {
        StubServer server = freshStart();
        MainActivity main = com.telderel.galleria.JobSteps.launch();
        com.telderel.galleria.JobSteps.signInByTaps(server, main, "13800001205");   // the seed holds two posts of this user, liked 2 and 5 times
        com.telderel.galleria.JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> text(main.getWindow().getDecorView(), "我的帖子") != null);
        com.telderel.galleria.JobSteps.click(text(main.getWindow().getDecorView(), "我的帖子"));
        MyTopicActivity mine = (MyTopicActivity) com.telderel.galleria.JobSteps.next(main);
        View decor = mine.getWindow().getDecorView();

        // two posts and their likes, both under 婚礼现场; the others' 备婚日记 post is not listed
        waitFor(() -> "2".contentEquals(((TextView) mine.findViewById(R.id.fatie)).getText())
                && "7".contentEquals(((TextView) mine.findViewById(R.id.dianzan)).getText()));
        waitFor(() -> text(decor, "婚礼现场(2)") != null && text(decor, "备婚日记(0)") != null);
        waitFor(() -> text(decor, "湖畔证婚，三十桌") != null && text(decor, "一天的跟拍花絮") != null);
        assertNull(text(decor, "半年内要做的十件事"));
    }
}
