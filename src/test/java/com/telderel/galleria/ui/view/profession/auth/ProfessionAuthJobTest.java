/*
 * Runs professional verification end to end: a signed-in user picks a profession, and the form is
 * submitted repeatedly to show that each validation fires in field order. A proof photo is
 * attached through the picker result, and the final submission is saved in the stub server. The
 * app is then launched again to confirm that the detail screen shows the saved application. Each
 * submit reuses the fill helper, which retypes every field, so one screen instance carries all the
 * attempts.
 */
package com.telderel.galleria.ui.view.profession.auth;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonObject;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.profession.detail.ProfessionAuthDetailActivity;
import com.telderel.galleria.ui.view.profession.select.ProfessionSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** 我的 -> 职业认证: pick a profession, fill the form (checked in field order), add a proof photo, submit. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ProfessionAuthJobTest {

    /**
     * Each field is found by its hint text and fully retyped on every call, so an empty string
     * clears a value left over from an earlier attempt; 提交 is tapped last.
     */
    private static void fill(ProfessionAuthActivity a, String name, String card, String phone, String email) {
        View screen = a.getWindow().getDecorView();
        type(screen, "请输入姓名", name);
        type(screen, "请输入身份证号", card);
        type(screen, "请输入手机号", phone);
        type(screen, "请输入邮箱", email);
        JobSteps.click(text(screen, "提交"));
    }

    @Test
    public void professionIsChosenFilledAndSubmitted() throws Exception {
        StubServer server = freshStart();
        MainActivity main = com.telderel.galleria.JobSteps.launch();
        com.telderel.galleria.JobSteps.signInByTaps(server, main, "13800001207");
        JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        // The Me tab fills in after the user loads, so the entry is awaited before it is tapped.
        waitFor(() -> text(main.getWindow().getDecorView(), "职业认证") != null);
        JobSteps.click(text(main.getWindow().getDecorView(), "职业认证"));
        ProfessionSelectActivity select = (ProfessionSelectActivity) JobSteps.next(main);
        waitFor(() -> text(select.getWindow().getDecorView(), "婚礼策划师") != null);
        JobSteps.click(text(select.getWindow().getDecorView(), "婚礼策划师"));
        // The selection screen starts the form for a result, so the intent is taken from the
        // for-result record, not from the plain next-started one.
        ProfessionAuthActivity auth = open(shadowOf(select).getNextStartedActivityForResult().intent, ProfessionAuthActivity.class);
        View decor = auth.getWindow().getDecorView();

        // field order: name, gender, then the rest; the photo comes last
        fill(auth, "", "", "", "");
        assertTrue(showedToast("请输入姓名"));
        fill(auth, "李四", "", "", "");
        // A name alone passes the first check and reaches the gender check, which comes before the
        // text fields that follow it.
        assertTrue(showedToast("请选择性别"));
        JobSteps.click(text(decor, "性别"));
        waitFor(() -> text(decor, "女") != null);
        JobSteps.click(text(decor, "女"));
        fill(auth, "李四", "11010519491231002X", "13800001207", "li@example");
        // An address without a domain suffix passes the empty check but fails the format check.
        assertTrue(showedToast("邮箱格式不正确"));
        fill(auth, "李四", "11010519491231002X", "13800001207", "li@example.com");
        // With every field valid, only the missing photo stops the submission.
        assertTrue(showedToast("请上传图片"));

        // Writes a real 30 by 20 PNG to the cache directory, so the picker result points at a
        // decodable file.
        File photo = new File(auth.getCacheDir(), "cert.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the picker answers under request code 0, the code the add-photo cell starts it with
        auth.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The adapter's first entry is the picked photo; its upload callback stays null until the
        // upload request answers.
        com.telderel.galleria.ui.adapter.UploadImageAdapter photos = (com.telderel.galleria.ui.adapter.UploadImageAdapter) ((androidx.recyclerview.widget.RecyclerView) auth.findViewById(R.id.recyclerView)).getAdapter();
        waitFor(() -> ((com.telderel.galleria.model.entity.UploadBean) photos.getDatas().get(0)).getUploadCallBackBean() != null);   // the upload's answer is in
        fill(auth, "李四", "11010519491231002X", "13800001207", "li@example.com");
        // The submission runs asynchronously, so the success toast is awaited rather than asserted
        // at once.
        waitFor(() -> com.telderel.galleria.JobSteps.showedToast("职业认证提交成功"));

        JsonObject row = server.store.list("professionAuth").get(0).getAsJsonObject();
        // The profession picked on the selection screen is stored under id "1", and exactly one
        // proof image is recorded.
        assertEquals("1", row.get("profession_id").getAsString());
        assertEquals("李四", row.get("real_name").getAsString());
        assertEquals(1, row.getAsJsonArray("profession_imgs").size());

        // the app started again, 我的 (it reloads the user): the same row opens the detail: gender shows as chosen, not its code
        MainActivity again = com.telderel.galleria.JobSteps.launch();
        JobSteps.click(text(again.getWindow().getDecorView(), "我的"));
        // The nonzero verify status shows that the reloaded user now carries the application, and
        // this is what routes the entry to the detail screen instead of the form.
        waitFor(() -> Aapplication.getUserInfoEntity().profession_verify_status != 0);
        JobSteps.click(text(again.getWindow().getDecorView(), "职业认证"));
        ProfessionAuthDetailActivity detail = open(shadowOf(again).getNextStartedActivity(), ProfessionAuthDetailActivity.class);
        waitFor(() -> text(detail.getWindow().getDecorView(), "李四") != null);
        assertNotNull(text(detail.getWindow().getDecorView(), "女"));
        assertNotNull(text(detail.getWindow().getDecorView(), "婚礼策划师"));   // the profession applied for
    }
}
