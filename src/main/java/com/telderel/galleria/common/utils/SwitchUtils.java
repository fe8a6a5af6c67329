package com.telderel.galleria.common.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailActivity;

/**
 * Routes a banner or feed tap. A type naming a home article ("HOME13", "HOME14", ...) opens that
 * article; otherwise a link opens in the web screen. Anything else does nothing.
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
     * the url as the link. storeStyle and id are not needed to route.
     */
    public static void wallSwitch(Context context, String jumpType, String jumpTypeId, String url, String storeStyle, String id) {
        wallSwitch(context, url, TextUtils.isEmpty(jumpTypeId) ? jumpType : jumpTypeId);
    }
}
