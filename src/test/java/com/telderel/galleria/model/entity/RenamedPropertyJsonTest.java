/*
 * Gson tests that pin the JSON key names of two beans. CartBean is read from PascalCase keys and
 * checked through its camelCase getters. BanquetOrderPostBean is written out and checked for the
 * matching PascalCase keys.
 */
package com.telderel.galleria.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** Properties renamed to the callers' camelCase still read and write the server's PascalCase keys. */
public class RenamedPropertyJsonTest {

    @Test
    public void cartLineReadsPascalCaseKeys() {
        CartBean bean = new Gson().fromJson(
                "{\"ID\":\"c1\",\"ProductName\":\"花艺\",\"ProductPrice\":\"99.00\",\"SalesMethod\":2,\"ProductIntegral\":5}",
                CartBean.class);
        // Both getId and getID must return the same value, read from the single "ID" key.
        assertEquals("c1", bean.getId());
        assertEquals("c1", bean.getID());
        assertEquals("花艺", bean.getProductName());
        assertEquals("99.00", bean.getProductPrice());
        assertEquals(2, bean.getSalesMethod());
        assertEquals(5, bean.getProductIntegral());
    }

    @Test
    public void postedOrderWritesPascalCaseKeys() {
        // The arguments are positional, and the asserts below fix four of them: the fourth goes to
        // BanquetHallScheduleID, the eighth to PartyA, the tenth to TotalTableNumber and the last
        // to WeddingTime.
        BanquetOrderPostBean bean = new BanquetOrderPostBean(null, null, null, "s9", "18:00",
                null, 120, "张三", "E01", "12", "1", "2026-10-01");
        bean.setPayModeCode("WeChat");
        String json = new Gson().toJson(bean);
        // The checks use contains, so key order and the other serialized fields do not matter.
        assertTrue(json, json.contains("\"BanquetHallScheduleID\":\"s9\""));
        assertTrue(json, json.contains("\"TotalTableNumber\":\"12\""));
        assertTrue(json, json.contains("\"WeddingTime\":\"2026-10-01\""));
        assertTrue(json, json.contains("\"PartyA\":\"张三\""));
        assertTrue(json, json.contains("\"PayModeCode\":\"WeChat\""));
    }
}
