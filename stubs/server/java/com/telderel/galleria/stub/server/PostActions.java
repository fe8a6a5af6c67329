// A stand-in for the app's backend: route actions for discover posts and publishing: the upload
// token, the registration of a file already put in the "oss" bucket, a post made from registered files, and a friend's
// invite code.
// Its routes go in galleria-stub/routes-posts.txt and its seed rows in galleria-stub/seed-posts.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class PostActions {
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
        // the signed-in user likes the post, or takes the like back (the likers' uids are kept); answers the new state as is_like 1 or 0
        actions.put("likePost", (store, key, opts, p, body, user) -> {
            for (JsonElement e : store.list(key)) {
                JsonObject post = e.getAsJsonObject();
                if (!post.get("id").getAsString().equals(p.get("id"))) continue;
                if (!post.has("liked_by")) post.add("liked_by", new JsonArray());
                boolean liked = !post.getAsJsonArray("liked_by").remove(user.get("uid"));
                if (liked) post.getAsJsonArray("liked_by").add(user.get("uid"));
                post.addProperty("like_num", post.get("like_num").getAsInt() + (liked ? 1 : -1));
                JsonObject out = new JsonObject();
                out.addProperty("is_like", liked ? 1 : 0);
                return out;
            }
            throw new IllegalStateException("帖子不存在");
        });
        // a friend's invite code: refused unless another user holds it; kept on the user and listed in the friend's invite log
        actions.put("referral", (store, key, opts, p, body, user) -> {
            String code = p.getOrDefault("code", "");
            boolean held = false;
            for (Map.Entry<String, JsonElement> e : store.get("users").getAsJsonObject().entrySet()) {
                JsonElement theirs = e.getValue().getAsJsonObject().get("referral_code");
                held |= e.getValue() != user && theirs != null && code.equals(theirs.getAsString());
            }
            if (!held) throw new IllegalStateException("邀请码不存在");
            user.addProperty("referal_type", 1);
            user.addProperty("referal_code", code);
            JsonObject row = new JsonObject();
            row.addProperty("referrer", code);
            row.add("nickname", user.get("nickname"));
            row.add("avatar", user.get("avatar"));
            row.addProperty("add_time", System.currentTimeMillis() / 1000);
            row.addProperty("integral", 10);
            row.addProperty("intergral_date", LocalDate.now().toString());
            store.list(key).asList().add(0, row);   // newest first
            return null;
        });
        // posts answered by the action named in as= (page or find), each with is_like for the signed-in user
        actions.put("liked", (store, key, opts, p, body, user) -> {
            JsonElement out = store.act(opts.get("as"), key, opts, p, body, user).deepCopy();
            JsonArray posts = new JsonArray();
            if (out.getAsJsonObject().has("list")) posts = out.getAsJsonObject().getAsJsonArray("list");
            else posts.add(out);
            for (JsonElement e : posts) {
                JsonElement likes = e.getAsJsonObject().get("liked_by");
                e.getAsJsonObject().addProperty("is_like", user != null && likes != null && likes.getAsJsonArray().contains(user.get("uid")));
            }
            return out;
        });
        // a comment added or deleted by the action named in as= (add or del); the post it is on counts it in comment_num
        actions.put("commented", (store, key, opts, p, body, user) -> {
            boolean add = opts.get("as").equals("add");
            JsonObject comment = add ? null : WeddingBookingActions.byField(store.list(key), "id", p.get("id"));
            int size = store.list(key).size();
            JsonElement out = store.act(opts.get("as"), key, opts, p, body, user);
            if (add) comment = out.getAsJsonObject();
            JsonObject post = comment == null || store.list(key).size() == size ? null : WeddingBookingActions.byField(store.list("posts"), "id", comment.get("post_id").getAsString());
            if (post != null) post.addProperty("comment_num", post.get("comment_num").getAsInt() + (add ? 1 : -1));
            return out;
        });
        // the signed-in user's posts per category: {id, title, num}
        actions.put("userPostCategories", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement c : store.list(key)) {
                JsonObject row = new JsonObject();
                row.add("id", c.getAsJsonObject().get("id"));
                row.add("title", c.getAsJsonObject().get("title"));
                int num = 0;
                for (JsonElement e : store.list("posts")) {
                    JsonObject post = e.getAsJsonObject();
                    if (post.get("uid").getAsString().equals(user.get("uid").getAsString())
                            && post.get("category_id").getAsString().equals(row.get("id").getAsString())) num++;
                }
                row.addProperty("num", num);
                out.add(row);
            }
            return out;
        });
        // the signed-in user's post count and the likes those posts got
        actions.put("userPostCount", (store, key, opts, p, body, user) -> {
            int posts = 0;
            int likes = 0;
            for (JsonElement e : store.list(key)) {
                JsonObject post = e.getAsJsonObject();
                if (!post.get("uid").getAsString().equals(user.get("uid").getAsString())) continue;
                posts++;
                likes += post.get("like_num").getAsInt();
            }
            JsonObject out = new JsonObject();
            out.addProperty("postNum", posts);
            out.addProperty("likeNum", likes);
            return out;
        });
        // a profession authentication request of the signed-in user, kept for review (audit_status 1)
        actions.put("authProfession", (store, key, opts, p, body, user) -> {
            JsonObject row = new JsonObject();
            for (String f : new String[]{"profession_id", "real_name", "gender", "card_id", "mobile", "email"}) row.addProperty(f, p.getOrDefault(f, ""));
            JsonArray imgs = new JsonArray();
            for (String img : p.getOrDefault("profession_imgs", "").split(",")) if (!img.isEmpty()) imgs.add(img);
            row.add("profession_imgs", imgs);
            for (JsonElement e : store.list("queryProfessionList")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(row.get("profession_id").getAsString())) row.add("profession_info", e);
            }
            row.addProperty("uid", user.get("uid").getAsString());
            row.addProperty("audit_status", 1);
            row.addProperty("audit_remark", "");
            row.addProperty("audit_date", LocalDate.now().toString());
            store.list(key).add(row);
            user.addProperty("profession_verify_status", 1);
            return null;
        });
        // the signed-in user's latest profession authentication
        actions.put("professionInfo", (store, key, opts, p, body, user) -> {
            JsonObject mine = null;
            for (JsonElement e : store.list(key)) {
                if (e.getAsJsonObject().get("uid").getAsString().equals(user.get("uid").getAsString())) mine = e.getAsJsonObject();
            }
            if (mine == null) throw new IllegalStateException("");
            return mine;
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
            for (JsonElement c : store.list("postCategoryLabels")) {
                JsonObject label = WeddingBookingActions.byField(c.getAsJsonObject().getAsJsonArray("children"), "id", p.get("label_id"));
                if (label != null) post.add("label", label.get("title"));
            }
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
