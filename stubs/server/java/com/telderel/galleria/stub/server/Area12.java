// A stand-in for the app's backend: route actions added by area issue 12 (discover posts, publishing): the upload
// token, the registration of a file already put in the "oss" bucket, and a post made from registered files.
// Its routes go in galleria-stub/routes-12.txt and its seed rows in galleria-stub/seed-12.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class Area12 {
    private static final Set<String> TOKENS = new HashSet<>();

    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // an upload token, good for one publish
        actions.put("uploadToken", (store, key, opts, p, body, user) -> {
            String token = UUID.randomUUID().toString().replace("-", "");
            TOKENS.add(token);
            JsonObject out = new JsonObject();
            out.addProperty("token", token);
            return out;
        });
        // registers an uploaded file (its public link, size and type) under a new id
        actions.put("uploadCallback", (store, key, opts, p, body, user) -> {
            if (p.get("link") == null || p.get("link").isEmpty()) throw new IllegalStateException("缺少文件地址");
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(store.list(key).size() + 1));
            row.addProperty("uid", user.get("uid").getAsString());
            row.addProperty("post_resources", p.get("link"));
            row.addProperty("path", p.get("link"));
            row.addProperty("width", p.getOrDefault("width", ""));
            row.addProperty("height", p.getOrDefault("height", ""));
            row.addProperty("type", p.getOrDefault("type", "image"));
            store.list(key).add(row);
            return row;
        });
        // a post of the signed-in user from the files registered under callback_id (first file gives the cover)
        actions.put("publishPost", (store, key, opts, p, body, user) -> {
            if (!TOKENS.remove(p.getOrDefault("token", ""))) throw new IllegalStateException("上传凭证无效");
            JsonArray resources = new JsonArray();
            JsonElement ids = body.get("callback_id");
            for (JsonElement id : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) {
                for (JsonElement u : store.list("uploads")) {
                    JsonObject up = u.getAsJsonObject();
                    if (up.get("id").getAsString().equals(id.getAsString()) && up.get("uid").equals(user.get("uid"))) resources.add(up);
                }
            }
            if (resources.size() == 0) throw new IllegalStateException("请选择视频或者图片");
            JsonObject first = resources.get(0).getAsJsonObject();
            JsonObject post = new JsonObject();
            int max = 0;
            for (JsonElement e : store.list(key)) max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
            post.addProperty("id", max + 1);
            post.addProperty("category_id", p.get("post_category_id"));
            post.addProperty("label_id", p.get("label_id"));
            for (String f : new String[]{"title", "synopsis", "city", "store", "wedding_no"}) post.addProperty(f, p.getOrDefault(f, ""));
            post.addProperty("uid", user.get("uid").getAsString());
            post.addProperty("author", user.has("nickname") ? user.get("nickname").getAsString() : "");
            post.addProperty("author_avatar", user.has("avatar") ? user.get("avatar").getAsString() : "");
            post.addProperty("add_time", LocalDate.now().toString());
            post.addProperty("like_num", 0);
            post.addProperty("is_like", false);
            post.addProperty("comment_num", 0);
            post.addProperty("visit_num", 0);
            post.addProperty("status", 0);
            post.addProperty("type", first.get("type").getAsString());
            post.addProperty("post_resources", first.get("post_resources").getAsString());
            post.add("width", first.get("width"));
            post.add("height", first.get("height"));
            post.add("resources", resources);
            store.list(key).add(post);
            return null;
        });
    }
}
