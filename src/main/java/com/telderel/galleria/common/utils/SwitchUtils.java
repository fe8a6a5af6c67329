package com.telderel.galleria.common.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailActivity;
import com.telderel.galleria.ui.view.marry.discoverList.discoverdetail.DiscoverDetailActivity;

/**
 * Routes a banner or feed tap. A type naming a home article ("HOME13", "HOME14", ...) opens that
 * article; otherwise a link opens in the web screen. Anything else does nothing (a feed entry: see below).
 */
public class SwitchUtils {

    public static void wallSwitch(Context context, String link, String type) {
        if (type != null && type.startsWith("HOME")) {
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("data", type);
            context.startActivity(intent);
        } else if (!TextUtils.isEmpty(link)) {
            AgentWebActivity.actionstartActivity(context, link);
        }
    }

    /**
     * Feed entries: the jump target id (or the jump type when there is no id) routes as a type,
     * the url as the link; an entry with neither is a news item and opens its detail by id.
     */
    public static void wallSwitch(Context context, String jumpType, String jumpTypeId, String url, String storeStyle, String id) {
        if (TextUtils.isEmpty(jumpType) && TextUtils.isEmpty(jumpTypeId) && TextUtils.isEmpty(url)) {
            DiscoverDetailActivity.actionStartActivity(context, id);
            return;
        }
        wallSwitch(context, url, TextUtils.isEmpty(jumpTypeId) ? jumpType : jumpTypeId);
    }
}
