/*
 * Opens the article detail screen with a list row as its "data" extra, books a visit as a
 * signed-in user and opens the comment box, then opens a hot-review detail by its id. Both screens
 * load their content from the StubServer asynchronously, so each check first waits for a field to
 * fill.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.main.rementiyan.RementiyanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** An article opened with its list row ("data") shows its detail and a signed-in user books a visit; a hot review shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class XinpintiyanTest {

    @Test
    public void articleDetailAndReservation() throws Exception {
        StubServer server = JobSteps.freshStart();
        // Booking needs a signed-in user, so sign-in comes before the screen opens.
        JobSteps.signIn(server, "13800000001");
        // The row is parsed with Gson from the same JSON shape a list row has, so the screen gets
        // an id, title, author, images and an empty video.
        HomeArticleList.ChildrenBean row = new Gson().fromJson(
                "{\"id\":1,\"title\":\"婚礼筹备时间表\",\"author\":\"小编\",\"image_input\":[\"a.png\"],\"video\":\"\"}", HomeArticleList.ChildrenBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XinpintiyanActivity.class);
        // putExtra accepts the row object here, so ChildrenBean must be Serializable or
        // Parcelable.
        intent.putExtra("data", row);
        XinpintiyanActivity article = Robolectric.buildActivity(XinpintiyanActivity.class, intent).setup().get();
        // The time field fills only after the server reply, which shows the detail has loaded.
        JobSteps.waitFor(() -> "2026-01-01".equals(((TextView) article.findViewById(R.id.shijian)).getText().toString()));

        android.view.View screen = article.getWindow().getDecorView();
        JobSteps.click(JobSteps.text(screen, "预约"));
        JobSteps.waitFor(() -> JobSteps.showedToast("已成功预约，我们客服会尽快联系你！"));
        // 评论 opens the comment box
        JobSteps.click(JobSteps.text(screen, "评论"));
        // The comment box counts as open once any EditText is found on the screen.
        JobSteps.waitFor(() -> JobSteps.find(screen, android.widget.EditText.class) != null);

        // the hot-review detail (RementiyanActivity) opened with the review id as "data"
        Intent review = new Intent(RuntimeEnvironment.getApplication(), RementiyanActivity.class).putExtra("data", "7");
        // The review id is passed as the string "7" under "data".
        RementiyanActivity hot = Robolectric.buildActivity(RementiyanActivity.class, review).setup().get();
        JobSteps.waitFor(() -> "发帖日期：2026-05-21".equals(((TextView) hot.findViewById(R.id.UserSubmitTime)).getText().toString()));
        assertEquals("江景厅布置得很美，菜品也好。", ((TextView) hot.findViewById(R.id.Content)).getText().toString());
    }
}
