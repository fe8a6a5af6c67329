package com.telderel.galleria.ui.view.main.hunqingtaocan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing.HqxiangqingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** O11 (joined to the host only): the old package list opens the package detail with the extras it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class OldWeddingFlowTest {

    @Test
    public void packageListOpensPackageDetail() throws Exception {
        JobSteps.freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HunqingtaocanActivity.class);
        intent.putExtra("shopId", "3"); intent.putExtra("number", "12"); intent.putExtra("yhtId", "57");
        intent.putExtra("shopName", "滨江店"); intent.putExtra("cityId", "1"); intent.putExtra("cityName", "杭州");
        HunqingtaocanActivity list = Robolectric.buildActivity(HunqingtaocanActivity.class, intent).setup().get();
        JobSteps.waitFor(() -> list.mAdapter.getData().size() == 2);
        list.mAdapter.getOnItemClickListener().onItemClick(list.mAdapter, null, 0);

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("101", next.getStringExtra("hqId"));
        HqxiangqingActivity detail = Robolectric.buildActivity(HqxiangqingActivity.class, next).setup().get();
        JobSteps.settle();
        assertEquals("8800.0", ((TextView) detail.findViewById(R.id.money)).getText().toString());
        assertEquals("浪漫婚礼", ((TextView) detail.findViewById(R.id.TaskEnglishName)).getText().toString());
    }
}
