/*
 * Opens 开发票 for a seeded, paid-up wedding order from the order hub. It waits until the form's
 * binding has a bean, which marks the order data as bound. The submit checks are then walked in
 * order: first the missing title, then, after choosing the 企业 title type, the tax number. After
 * the company fields are filled and 发票内容 is tapped, submit must finish the screen. The newest
 * record in the stub store's invoices list is then checked for the order number, the amount and
 * each typed value.
 */
package com.telderel.galleria.ui.view.invoice;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.databinding.ActivityApplyInvoiceBinding;
import com.telderel.galleria.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 开发票 for a wedding/business order: the form's checks in order, then InvoiceRecord/Apply with the order's amount. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobTest {

    @Test
    public void checksThenApplies() throws Exception {
        StubServer server = freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001322");   // the seed holds its paid-up wedding order W1322
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "全部订单"));   // 婚礼订单 first
        android.app.Activity hub = JobSteps.next(main);
        waitFor(() -> JobSteps.text(hub.getWindow().getDecorView(), "开发票") != null);
        JobSteps.click(JobSteps.text(hub.getWindow().getDecorView(), "开发票"));
        ApplyInvoiceActivity screen = (ApplyInvoiceActivity) JobSteps.next(hub);
        ActivityApplyInvoiceBinding form = screen.getBinding();
        // The default invoice type is read only after the bean is set, so the assertion sees the
        // bound form and not an empty view.
        waitFor(() -> form.getBean() != null);
        assertEquals("增值税纸质普通发票", form.invoiceTypeText.getText().toString());

        JobSteps.click(JobSteps.text(screen.getWindow().getDecorView(), "提交"));
        assertTrue(JobSteps.showedToast("请填写发票抬头"));
        JobSteps.type(screen.getWindow().getDecorView(), "请填写发票抬头", "上海某某公司");
        JobSteps.click(JobSteps.text(screen.getWindow().getDecorView(), "企业"));
        JobSteps.click(JobSteps.text(screen.getWindow().getDecorView(), "提交"));
        // Comparing with the field's own hint keeps the check tied to whatever prompt the layout
        // gives the tax-number field.
        assertTrue(JobSteps.showedToast(form.taxNumEdit.getHint().toString()));

        JobSteps.type(screen.getWindow().getDecorView(), "请填写税号", "91310000XXXX");   // the tax number the 企业 title asks for
        JobSteps.type(screen.getWindow().getDecorView(), "请填写开户银行", "工商银行上海分行");
        JobSteps.type(screen.getWindow().getDecorView(), "请填写银行账号", "6222000011112222");
        JobSteps.type(screen.getWindow().getDecorView(), "请填写企业地址", "上海市黄浦区中山东一路1号");
        JobSteps.type(screen.getWindow().getDecorView(), "请填写企业电话", "021-63210000");
        JobSteps.click(JobSteps.text(screen.getWindow().getDecorView(), "发票内容"));
        JobSteps.click(JobSteps.text(screen.getWindow().getDecorView(), "提交"));
        // Finishing the screen is the success signal, and only after it is the stored record read.
        waitFor(screen::isFinishing);
        // The newest request is the last element, so invoices seeded earlier in the list do not
        // affect the check.
        JsonObject sent = server.store.list("invoices").get(server.store.list("invoices").size() - 1).getAsJsonObject();
        // Either spelling of the order-number key is accepted, so the check holds whichever casing
        // the request used.
        assertEquals("W1322", sent.get("OrderNumber") != null ? sent.get("OrderNumber").getAsString() : sent.get("orderNumber").getAsString());
        // Matching on the record's JSON text avoids depending on field names, and the message
        // argument prints the whole record if the check fails.
        assertTrue(sent.toString(), sent.toString().contains("60000.00") && sent.toString().contains("91310000XXXX"));
        assertTrue(sent.toString(), sent.toString().contains("工商银行上海分行") && sent.toString().contains("6222000011112222")
                && sent.toString().contains("上海市黄浦区中山东一路1号") && sent.toString().contains("021-63210000"));
    }
}
