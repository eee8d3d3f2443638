// Stand-in for the app's remote services: the endpoints StandInServer answers (see the class comment).
package com.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The endpoints of the stand-in server: answers computed from the shipped data set and from the
 * per-user state kept in memory (accounts, captchas, collections, histories, credits, tasks,
 * shares, gift exchanges, unpaid orders). Every JSON answer carries both envelopes the callers
 * read: code/msg and err_code/err_msg, with the payload under data.
 */
class Api {
    static final String KIDS_HOST = "api.kidsvideo.example";

    final JsonObject db;
    final String media;
    final List<JsonObject> videos = new ArrayList<>(), stories = new ArrayList<>(), books = new ArrayList<>();
    final Map<Integer, JsonObject> albums = new LinkedHashMap<>(), categories = new LinkedHashMap<>(), byBook = new HashMap<>();
    final Map<Integer, User> users = new HashMap<>();
    final Map<String, String> captchas = new HashMap<>();
    final Map<Integer, Integer> stock = new HashMap<>();
    final Map<String, Map<String, Object>> orders = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    int nextUser = 10001, nextRecord = 1;
    boolean badToken;

    static class User {
        int id, gender, guest, realVerify, balance, today, online;
        boolean fresh = true;
        long registered = now(), vipUntil;
        String token, mobile = "", nickname, avatar, birthday = "", deviceId = "", unionid, day = "", signinDay = "";
        final Map<String, LinkedHashSet<Integer>> collect = new HashMap<>();
        final Map<String, LinkedHashMap<Integer, Long>> history = new HashMap<>();
        final Map<String, Integer> tasks = new HashMap<>();
        final Map<Integer, String[]> bindings = new HashMap<>();
        final List<Map<String, Object>> creditLog = new ArrayList<>(), exchanges = new ArrayList<>();
        final Set<Integer> sharedAlbums = new LinkedHashSet<>(), sharedCategories = new LinkedHashSet<>();
    }

    /** A refused call: answered with this code and message in both envelopes. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    Api(JsonObject db) {
        this.db = db;
        media = db.get("media").getAsString();
        for (JsonElement e : db.getAsJsonArray("categories")) categories.put(i(e, "id"), e.getAsJsonObject());
        for (JsonElement e : db.getAsJsonArray("albums")) albums.put(i(e, "id"), e.getAsJsonObject());
        for (JsonElement e : db.getAsJsonArray("videos")) videos.add(e.getAsJsonObject());
        for (JsonElement e : db.getAsJsonArray("stories")) stories.add(e.getAsJsonObject());
        for (JsonElement e : db.getAsJsonArray("books")) {
            books.add(e.getAsJsonObject());
            byBook.put(i(e, "id"), e.getAsJsonObject());
        }
        for (JsonElement e : db.getAsJsonArray("gifts")) stock.put(i(e, "id"), i(e, "stock"));
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Object answer(String host, String path, Map<String, String> p) {
        try {
            Object r = KIDS_HOST.equals(host) ? kids(path, p) : null;
            return r != null ? r : common(path, p);
        } catch (Refusal e) {
            return err(e.code, e.getMessage());
        }
    }

    Object common(String path, Map<String, String> p) {
        if (path.equals("/v1/user/vip-status")) return ok(vipStatus(p));
        User u = user(p);
        switch (path) {
            // song home, song list, albums, banners, cognition and enlighten tabs
            case "/v1/erge/index":
                return ok(m("videoAlbum", albumsOf("video", u), "banner", banners(p.getOrDefault("position", "index")),
                        "history", historyItems(u, "video")));
            case "/v1/erge/list":
                return ok(page(sorted(videosOf("video"), p.get("order_by")), u, p));
            case "/v1/video/list":
                return ok(page(sorted(videos, p.get("order_by")), u, p));
            case "/v1/video/album/list":
                return ok(m("result", albumsOf("video", u)));
            case "/v1/banner/list":
                return ok(m("result", banners(p.getOrDefault("position", "index"))));
            case "/v1/cognition/index":
                return ok(pageOf(albumsOf("cognition", u), p));
            case "/v1/initiation/index":
                return ok(initiation(u));
            case "/v1/video/play-url":
            case "/v1/video/download": {
                int id = num(p, "video_id");
                Object url = mediaUrl(find(videos, id), u, "1".equals(p.get("hd")));
                // a video played to a known user goes into the user's video history
                if (u != null && path.endsWith("play-url")) addHistory(u, "video", List.of(id));
                return ok(url);
            }
            case "/v1/audio/url":
            case "/v1/audio/play-url":
            case "/v1/audio/download":
                return ok(mediaUrl(find(stories, num(p, "audio_id")), u, false));
            case "/v1/audio/index":
                return ok(String.valueOf(stories.indexOf(existing(find(stories, num(p, "audio_id")))) + 1));
            case "/v1/audio/list":
                return ok(page(stories, u, p));
            case "/v1/audio/order/list":
                return ok(page(bought(u), u, p));
            case "/v1/merge/history":
                return ok(mergeHistory(need(u), p.get("data")));
            // collections and histories of videos, stories and picture books
            case "/v1/video/collect/list":
            case "/v1/audio/collect/list":
            case "/v1/picture-book/collect/list":
                return ok(pageOf(collected(u, kind(path)), p));
            case "/v1/video/history/list":
            case "/v1/audio/history/list":
            case "/v1/picture-book/history/list":
                return ok(pageOf(historyItems(u, kind(path)), p));
            case "/v1/video/collect/add":
            case "/v1/audio/collect/add":
            case "/v1/picture-book/collect/add":
                return ok(collect(need(u), kind(path), ids(p, "video_id", "audio_id", "book_id"), true));
            case "/v1/video/collect/delete":
            case "/v1/audio/collect/delete":
            case "/v1/picture-book/collect/delete":
                return ok(collect(need(u), kind(path), ids(p, "video_ids", "videos", "audio_ids", "audios", "audio_id", "book_ids", "data"), false));
            case "/v1/audio/history/add":
            case "/v1/picture-book/history/add":
                return ok(addHistory(need(u), kind(path), ids(p, "audio_id", "book_id")));
            case "/v1/video/history/delete":
            case "/v1/audio/history/delete":
            case "/v1/picture-book/history/delete":
                return ok(deleteHistory(need(u), kind(path), ids(p, "video_ids", "videos", "audio_ids", "book_ids", "data")));
            // search
            case "/v1/search/index":
                return ok(m("hotKeywords", hotWords(), "hot", hotWords(), "look", items(sorted(videos, "hot"), u),
                        "recommend", albumsOf("video", u)));
            case "/v1/search/search":
                return ok(search(p.getOrDefault("keyword", ""), u));
            // picture books
            case "/v1/picture-book/album/list":
                return ok(m("result", bookAlbums(u)));
            case "/v1/picture-book/info":
                return ok(m("result", bookDetail(num(p, "book_id"), u)));
            // accounts
            case "/v1/user/send-captcha":
                return ok(sendCaptcha(p.get("mobile")));
            case "/v1/user/login-by-mobile":
                return ok(loginByMobile(p));
            case "/v1/user/login-by-sns":
                return ok(loginBySns(p));
            case "/v1/user/login-by-onekey":
                throw new Refusal(1, "一键登录服务不可用，请使用手机号登录");
            case "/v1/user/login-by-guest":
                return ok(loginAsGuest(p.getOrDefault("device_id", "")));
            case "/v1/user/verify-token":
                // Asked with user_token the answer is a status (0: no such session); asked with token
                // it is the user, or a refusal.
                if (u == null && p.containsKey("user_token")) return ok(m("status", 0, "user_id", num(p, "user_id")));
                if (u == null || (!p.containsKey("token") && !p.containsKey("user_token"))) throw new Refusal(401, "用户令牌无效，请重新登录");
                Map<String, Object> session = userJson(u);
                session.put("status", 1);
                return ok(session);
            case "/v1/app/check":
                // The check whether this copy of the app is genuine: a stand-in can't vouch for it.
                return ok(m("valid", 0));
            case "/v1/user/ad-reward":
                throw new Refusal(1, "没有可奖励的广告观看记录");
            case "/v1/user/real-verify":
                return ok(realVerify(p));
            case "/v1/user/profile":
                return ok(userJson(need(u)));
            case "/v1/user/update-profile":
                return ok(updateProfile(need(u), p));
            case "/v1/user/update-avatar":
                need(u).avatar = img("avatar" + u.id);
                return ok("头像已更新");
            case "/v1/setting/index":
                return ok(settings());
            case "/v1/app-update/index":
                return ok(update(p.get("version")));
            // credits, gifts, tasks
            case "/v1/credit/index":
                return ok(creditShell(need(u)));
            case "/v1/credit/gain":
                return ok(gainCredit(need(u), p.getOrDefault("type", "")));
            case "/v1/credit/list":
                return okList(rollover(need(u)).creditLog, p);
            case "/v1/gift/bind-mobile":
                return ok(bindGiftMobile(need(u), p));
            case "/v1/gift/exchange":
                return ok(exchange(need(u), num(p, "record_id")));
            case "/v1/gift/exchange-record":
                return ok(need(u).exchanges);
            case "/v1/task/list":
            case "/v1/task/award":
                if (path.endsWith("award")) award(need(u), p.getOrDefault("type", ""));
                return ok(taskCenter(need(u)));
            case "/v1/task/finish":
                return ok(finishTask(need(u), p.getOrDefault("type", "")));
            case "/v1/feedback/category":
                return ok(feedbackCategories());
            case "/v1/feedback/create":
            case "/v1/feedbacks/add":
                if (p.getOrDefault("content", "").trim().isEmpty()) throw new Refusal(1, "请填写反馈内容");
                return ok("感谢您的反馈");
            // orders: created unpaid, and nothing here ever marks one paid
            case "/v1/order/create":
                return ok(createOrder(need(u), p));
            case "/v1/order/paid":
                return ok(orderState(p.get("order_id")));
            // content service: categories, album lists, album views, typed lists
            case "/v2/video/category":
                return okList(categoryList("video", u), p);
            case "/res/audio/category":
                return okList(categoryList("audio", u), p);
            case "/res/video-album/list":
            case "/res/audio-album/list":
                return okList(inCategory(albumsOf(path.contains("video") ? null : "audio", u), p.get("category_id"), "category_id"), p);
            case "/res/video-album/view":
            case "/res/audio-album/view":
                return ok(albumJson(albums.get(num(p, "album_id")), u));
            case "/v2/video-album/view-album-by-video":
            case "/res/audio-album/view-album-by-audio":
                return ok(typedList(path.contains("video") ? videos : stories, p, u));
            // second collection/history service (category screens of the older home)
            case "/v1/collect/video-list":
            case "/v1/history/video-list":
            case "/v1/collect/audio-list":
            case "/v1/history/audio-list": {
                String k = path.contains("video") ? "video" : "audio";
                List<Map<String, Object>> l = path.startsWith("/v1/collect") ? collected(u, k) : historyItems(u, k);
                return okList(inCategory(l, p.get("category_id"), "root_category_id"), p);
            }
            case "/v1/collect/delete-video":
            case "/v1/collect/delete-audio":
                collect(need(u), path.endsWith("video") ? "video" : "audio", ids(p, "videos"), false);
                return ok("删除成功");
            case "/v1/history/delete-video":
            case "/v1/history/delete-audio":
                deleteHistory(need(u), path.endsWith("video") ? "video" : "audio", ids(p, "videos"));
                return ok("删除成功");
            // shares
            case "/v1/album-share/share-data":
                return ok(shared(need(u).sharedAlbums, "album_id"));
            case "/v1/game-share/share-data":
                return ok(shared(need(u).sharedCategories, "category_id"));
            case "/v1/album-share/share":
                need(u).sharedAlbums.add(num(p, "album_id"));
                return ok("分享成功");
            case "/v1/game-share/share":
                need(u).sharedCategories.add(num(p, "category_id"));
                return ok("分享成功");
            // app center, statistics, ads, WeChat
            case "/v1/app-market/deeplink":
                return ok("market://details?id=" + p.getOrDefault("package_name", ""));
            case "/v1/stats/app-startup":
                return ok(m("ymd", Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date())),
                        "channel_id", num(p, "channel_id"), "device_id", p.getOrDefault("device_id", "")));
            // the older screens: a category's topics are its albums; lists are paged by pageNo (size) and curPage
            case "/res/video-subjects":
                return okList(topics(inCategory(albumsOf(null, u), p.get("tid"), "category_id")), p);
            case "/res/video-subjects/view":
                return okList(items(members(existing(albums.get(num(p, "subject_id")))), u), p);
            case "/res/video-types/type-children": {
                List<Map<String, Object>> l = new ArrayList<>();
                for (JsonObject c : categories.values())
                    if ("video".equals(s(c, "media")))
                        l.add(m("id", i(c, "id"), "name", s(c, "name"), "children", topics(inCategory(albumsOf(null, u), "" + i(c, "id"), "category_id"))));
                return ok(l);
            }
            case "/res/videos": {
                List<JsonObject> l = videosIn(p.get("tid"));
                if (p.containsKey("keyword")) l.removeIf(v -> !hit(v, p.get("keyword").trim()));
                String order = p.getOrDefault("order", "");
                return okList(items(sorted(l, order.equals("top") ? "hot" : order.equals("latest") ? "new" : order), u), p);
            }
            case "/action/app-media-getlist.php": {
                // this list's code reads the size in megabytes
                List<Map<String, Object>> l = items(sorted(videosIn(p.get("typeid")), "new"), u);
                for (Map<String, Object> x : l) x.put("size", String.format(java.util.Locale.ROOT, "%.2f", (Integer) x.get("size") / 1048576.0));
                return okList(l, older(p));
            }
            case "/action/app-media-music.php":
            case "/action/app-kids-music.php":
            case "/action/app-txb-music.php": {
                String action = p.getOrDefault("action", "");
                if (action.equals("zt")) return ok(topics(musicAlbums(p.get("typeid"), u)));
                if (action.equals("ztcont")) return okList(items(members(existing(albums.get(num(p, "typeid")))), u), older(p));
                List<JsonObject> l = new ArrayList<>();
                for (Map<String, Object> a : musicAlbums(p.get("typeid"), u)) l.addAll(members(albums.get((Integer) a.get("album_id"))));
                return okList(items(l, u), older(p));
            }
            case "/action/app-general-getsinglelink.php": {
                JsonObject link = db.getAsJsonObject("links").getAsJsonObject(p.getOrDefault("no", ""));
                if (link == null) throw new Refusal(404, "链接不存在");
                return ok(m("title", s(link, "title"), "subtitle", s(link, "subtitle"), "url", s(link, "url"), "image", img("link" + p.get("no"))));
            }
            case "/action/app-general-recommend.php": {
                List<Map<String, Object>> l = new ArrayList<>();
                for (JsonElement e : db.getAsJsonArray("recommendApps")) {
                    JsonObject a = e.getAsJsonObject();
                    l.add(m("name", s(a, "name"), "description", s(a, "description"), "package", s(a, "package"), "url", s(a, "url"), "icon", img(s(a, "package"))));
                }
                return ok(l);
            }
            case "/action/app-general-version.php": {
                JsonObject v = db.getAsJsonObject("version");
                return ok(m("version", i(v, "code"), "name", s(v, "version"), "content", s(v, "content"), "force", i(v, "force_update"),
                        "url", media + "/app/latest.apk"));
            }
            case "/action/app-general-stat.php":
                return ok(m("type", p.getOrDefault("type", ""), "value", p.getOrDefault("value", "")));
            case "/v1/app-settings": {
                JsonObject mini = db.getAsJsonObject("miniProgram");
                return ok(m("mini_program", m("status", i(mini, "status"), "user_name", s(mini, "user_name"), "path", s(mini, "path"),
                        "qrcode", img("qrcode-mini"))));
            }
            case "/v2/ads/ad":
                return ok(new ArrayList<>());
            // Every call gets the 40001 error here, whereas WeChat answers a valid access token
            // and openid with the user's profile, including openid, nickname and unionid.
            case "/sns/userinfo":
                // No WeChat access token is ever issued here, so none is valid.
                return m("errcode", 40001, "errmsg", "invalid credential, access_token is invalid");
            default:
                return null;
        }
    }

    /** The children-song home and baby-video service, whose lists sit at data with a _meta block. */
    Object kids(String path, Map<String, String> p) {
        User u = user(p);
        switch (path) {
            case "/v1/video/category":
                List<Map<String, Object>> cats = new ArrayList<>();
                for (JsonObject c : categories.values())
                    if ("video".equals(s(c, "media")))
                        cats.add(m("category_id", i(c, "id"), "name", s(c, "name"), "image", img("c" + i(c, "id")), "only_album", 0));
                return ok(cats);
            case "/v1/video-album/list":
                return okList(inCategory(albumsOf(null, u), p.get("category_id"), "category_id"), p);
            case "/v1/video/list": {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject v : videos)
                    if (matches(p.get("category_id"), i(albums.get(i(v, "album")), "category"))) l.add(v);
                return okList(items(sorted(l, p.get("order_by")), u), p);
            }
            case "/v1/collect/list":
                return okList(collected(u, "video"), p);
            case "/v1/history/list":
                return okList(historyItems(u, "video"), p);
            case "/v1/collect/delete":
                collect(need(u), "video", ids(p, "videos"), false);
                return ok("删除成功");
            case "/v1/collect/clear":
                need(u).collect.remove("video");
                return ok("已清空");
            case "/v1/history/delete":
                deleteHistory(need(u), "video", ids(p, "videos"));
                return ok("删除成功");
            case "/v1/history/clear":
                need(u).history.remove("video");
                return ok("已清空");
            case "/v1/home/index":
                return ok(kidsHome(u));
            case "/v1/home/recommend": {
                List<Map<String, Object>> l = new ArrayList<>();
                for (JsonObject a : albums.values())
                    if ("video".equals(s(a, "kind")))
                        l.add(m("name", s(a, "name"), "link_category_id", i(a, "category"), "items", items(members(a), u)));
                return ok(l);
            }
            case "/v1/home/hot-play":
                return ok(items(sorted(videos, "hot"), u));
            case "/v1/home/game": {
                List<Map<String, Object>> l = new ArrayList<>();
                for (JsonObject c : categories.values())
                    if (i(c, "id") != 1 && "video".equals(s(c, "media")))
                        l.add(m("category_id", i(c, "id"), "name", s(c, "name"), "image", img("c" + i(c, "id"))));
                return ok(l);
            }
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- test-only calls

    /** GET /_standin/captcha?mobile=… reads the last code sent; POST /_standin/vip?user_id=… sets VIP. */
    synchronized Object testHook(String method, String path, Map<String, String> p) {
        if (path.equals("/_standin/captcha")) {
            String code = captchas.get(p.getOrDefault("mobile", ""));
            return code == null ? null : m("mobile", p.get("mobile"), "captcha", code);
        }
        if (path.equals("/_standin/vip") && method.equals("POST")) {
            User u = users.get(num(p, "user_id"));
            if (u == null) return null;
            u.vipUntil = now() + 86400L * Math.max(1, num(p, "days") == 0 ? 31 : num(p, "days"));
            return m("user_id", u.id, "vip", 1, "vip_expire_at", u.vipUntil);
        }
        return null;
    }

    // ---------------------------------------------------------------- accounts

    /**
     * The user a call names by user_id. A token sent along (user_token or token) must be that
     * user's: with a wrong one the call names no user, and calls that need one are refused.
     * Calls without a token name the user by id only.
     */
    User user(Map<String, String> p) {
        badToken = false;
        if (!p.containsKey("user_id")) return null;
        User u = users.get(num(p, "user_id"));
        String token = p.containsKey("user_token") ? p.get("user_token") : p.get("token");
        if (token != null && !token.isEmpty() && (u == null || !token.equals(u.token))) {
            badToken = true;
            return null;
        }
        return u;
    }

    User need(User u) {
        if (u == null) throw badToken ? new Refusal(401, "用户令牌无效，请重新登录") : new Refusal(1001, "用户不存在，请先登录");
        return u;
    }

    Object sendCaptcha(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Refusal(1, "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        captchas.put(mobile, code);
        System.out.println("[standin] captcha for " + mobile + ": " + code);
        return true;
    }

    void checkCaptcha(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(captchas.get(mobile))) throw new Refusal(1, "验证码错误");
        captchas.remove(mobile);
    }

    Object loginByMobile(Map<String, String> p) {
        String mobile = p.get("mobile");
        checkCaptcha(mobile, p.get("captcha"));
        User u = null;
        for (User x : users.values()) if (x.guest == 0 && mobile.equals(x.mobile)) u = x;
        if (u == null) {
            u = newUser();
            u.mobile = mobile;
            u.nickname = "用户" + mobile.substring(7);
        } else {
            u.fresh = false;
        }
        u.deviceId = p.getOrDefault("device_id", "");
        String unionid = p.get("unionid");
        if (unionid != null && !unionid.isEmpty()) {
            for (User x : users.values()) if (unionid.equals(x.unionid)) x.unionid = null;
            u.unionid = unionid;
        }
        if (validIdCard(p.get("id_card")) && !p.getOrDefault("name", "").trim().isEmpty()) u.realVerify = 1;
        rollover(u).tasks.putIfAbsent("login", 1);
        return userJson(login(u));
    }

    Object loginBySns(Map<String, String> p) {
        String unionid = p.getOrDefault("unionid", "");
        for (User x : users.values())
            if (!unionid.isEmpty() && unionid.equals(x.unionid)) {
                x.fresh = false;
                return userJson(login(x));
            }
        return m("need_bind_mobile", 1);
    }

    Object loginAsGuest(String deviceId) {
        User u = null;
        for (User x : users.values()) if (x.guest == 1 && x.deviceId.equals(deviceId)) u = x;
        if (u == null) {
            u = newUser();
            u.guest = 1;
            u.deviceId = deviceId;
            u.nickname = "游客";
        }
        return userJson(login(u));
    }

    User newUser() {
        User u = new User();
        u.id = nextUser++;
        // the default picture; clients read the digit before the extension (1 boy, 2 girl)
        u.avatar = img("avatar1");
        users.put(u.id, u);
        return u;
    }

    User login(User u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        u.token = sb.toString();
        return u;
    }

    boolean vip(User u) {
        return u != null && u.vipUntil > now();
    }

    /** A VIP thing's media is answered to a VIP user only. */
    boolean locked(JsonObject x, User u) {
        return i(x, "vip") == 1 && !vip(u);
    }

    Map<String, Object> userJson(User u) {
        boolean vip = vip(u);
        return m("user_id", u.id, "user_token", u.token, "mobile", u.mobile, "nickname", u.nickname, "avatar", u.avatar,
                "birthday", u.birthday, "gender", u.gender, "age", age(u.birthday), "credit", rollover(u).balance,
                "islogin", u.guest == 1 ? 0 : 1, "guest", u.guest, "vip", vip ? 1 : 0, "vip_expire_at", vip ? u.vipUntil : 0,
                "vip_type", vip ? "month" : "", "free_vip", 0, "free_vip_expire_at", 0, "use_coupon", 0, "ad_vip_expire_sec", 0,
                "signin_today", today().equals(u.signinDay) ? 1 : 0, "exist_month_order", 0, "new_user", u.fresh ? 1 : 0,
                "need_bind_mobile", 0, "too_many_device", 0, "real_verify", u.realVerify, "need_real_verify", 0,
                "post_address", "", "post_name", "", "post_mobile", "", "register_time", u.registered);
    }

    /** Session and VIP state; status 0 when user_id and user_token don't name a session. */
    Object vipStatus(Map<String, String> p) {
        User u = users.get(num(p, "user_id"));
        boolean valid = u != null && u.token != null && u.token.equals(p.get("user_token"));
        boolean vip = valid && vip(u);
        return m("status", valid ? 1 : 0, "user_id", num(p, "user_id"), "vip", vip ? 1 : 0, "vip_expire_at", vip ? u.vipUntil : 0,
                "vip_type", vip ? "month" : "", "free_vip", 0, "free_vip_expire_at", 0, "use_coupon", 0);
    }

    /** Checks the name and the 18-digit ID number (its check digit); marks the user verified. */
    Object realVerify(Map<String, String> p) {
        if (p.getOrDefault("name", "").trim().isEmpty() || !validIdCard(p.get("id_card")))
            throw new Refusal(1, "实名认证失败，请核对姓名和身份证号");
        User u = users.get(num(p, "user_id"));
        if (u != null) u.realVerify = 1;
        return m("real_verify", 1, "need_real_verify", 0);
    }

    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int k = 0; k < 17; k++) sum += (id.charAt(k) - '0') * w[k];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    Object updateProfile(User u, Map<String, String> p) {
        if (p.containsKey("nickname")) u.nickname = p.get("nickname");
        if (p.containsKey("birthday")) u.birthday = p.get("birthday");
        if (p.containsKey("gender")) u.gender = num(p, "gender");
        // a bare number is the avatar picked from the app's set (1 boy, 2 girl)
        if (p.containsKey("avatar") && !p.get("avatar").isEmpty()) u.avatar = p.get("avatar").matches("\\d+") ? img("avatar" + p.get("avatar")) : p.get("avatar");
        return userJson(u);
    }

    static int age(String birthday) {
        if (birthday == null || !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) return 0;
        int years = Integer.parseInt(today().substring(0, 4)) - Integer.parseInt(birthday.substring(0, 4));
        return today().substring(5).compareTo(birthday.substring(5)) < 0 ? years - 1 : years;
    }

    // ---------------------------------------------------------------- content

    Map<String, Object> item(JsonObject x, User u) {
        int id = i(x, "id");
        JsonObject a = albums.get(i(x, "album"));
        boolean audio = "audio".equals(s(a, "kind"));
        String key = (audio ? "a" : "v") + id;
        return m("video_id", audio ? 0 : id, "audio_id", audio ? id : 0, "album_id", i(a, "id"), "root_category_id", i(a, "category"),
                "name", s(x, "name"), "image", img(key), "erge_image", img(key), "share_image", img(key),
                "duration", i(x, "duration"), "duration_string", String.format("%02d:%02d", i(x, "duration") / 60, i(x, "duration") % 60),
                "vip", i(x, "vip"), "free", 0, "is_collect", has(u, audio ? "audio" : "video", id) ? 1 : 0,
                "play_num", i(x, "play"), "collect_num", collectCount(audio ? "audio" : "video", id), "size", Media.silentMp3().length,
                "tags", x.has("tags") ? x.get("tags") : new JsonArray(), "type", s(a, "kind"), "url", locked(x, u) ? "" : mediaFile(key),
                "index", (audio ? stories : videos).indexOf(x) + 1);
    }

    List<Map<String, Object>> items(List<JsonObject> l, User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonObject x : l) r.add(item(x, u));
        return r;
    }

    List<JsonObject> videosOf(String kind) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject v : videos) if (kind.equals(s(albums.get(i(v, "album")), "kind"))) r.add(v);
        return r;
    }

    List<JsonObject> members(JsonObject album) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject x : "audio".equals(s(album, "kind")) ? stories : videos) if (i(x, "album") == i(album, "id")) r.add(x);
        return r;
    }

    /** "hot" sorts by plays, "new" by newest id; anything else keeps the data set's order. */
    static List<JsonObject> sorted(List<JsonObject> l, String order) {
        List<JsonObject> r = new ArrayList<>(l);
        if ("hot".equals(order)) r.sort(Comparator.comparingInt((JsonObject x) -> i(x, "play")).reversed());
        else if ("new".equals(order)) r.sort(Comparator.comparingInt((JsonObject x) -> i(x, "id")).reversed());
        return r;
    }

    Map<String, Object> albumJson(JsonObject a, User u) {
        if (a == null) throw new Refusal(404, "专辑不存在");
        List<JsonObject> l = members(a);
        int views = 0;
        for (JsonObject x : l) views += i(x, "play");
        JsonObject c = categories.get(i(a, "category"));
        return m("album_id", i(a, "id"), "category_id", i(a, "category"), "root_category_id", i(a, "category"),
                "category_name", s(c, "name"), "name", s(a, "name"), "image", img("al" + i(a, "id")), "share_image", img("al" + i(a, "id")),
                "description", s(a, "description"), "vip", i(a, "vip"), "free", 0, "item_num", l.size(), "new_sn", l.size(),
                "view_num", views, "collect_num", 0, "items", items(l, u));
    }

    /** Albums of one kind (video, cognition, initiation, audio); null means every video album. */
    List<Map<String, Object>> albumsOf(String kind, User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonObject a : albums.values()) {
            String k = s(a, "kind");
            if (kind == null ? !k.equals("audio") : kind.equals(k)) r.add(albumJson(a, u));
        }
        return r;
    }

    List<Map<String, Object>> categoryList(String media, User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonObject c : categories.values()) {
            if (!media.equals(s(c, "media"))) continue;
            List<Map<String, Object>> l = new ArrayList<>();
            for (JsonObject a : albums.values()) if (i(a, "category") == i(c, "id")) l.add(albumJson(a, u));
            r.add(m("category_id", String.valueOf(i(c, "id")), "alias_name", s(c, "name"), "name", s(c, "name"), "items", l));
        }
        return r;
    }

    /**
     * A typed list ("hot", "new", "recommend") of one category: the one named, else the given
     * video's, else all.
     */
    Object typedList(List<JsonObject> all, Map<String, String> p, User u) {
        String category = p.get("category_id");
        JsonObject v = find(videos, num(p, "video_id"));
        if (category == null && v != null) category = String.valueOf(i(albums.get(i(v, "album")), "category"));
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : all) if (matches(category, i(albums.get(i(x, "album")), "category"))) l.add(x);
        String type = p.getOrDefault("type", "new");
        String label = type.equals("hot") ? "最热" : type.equals("recommend") ? "推荐" : "最新";
        return m("name", label, "new_sn", l.size(), "item_num", l.size(), "items", items(sorted(l, type), u));
    }

    List<Map<String, Object>> banners(String position) {
        List<Map<String, Object>> r = new ArrayList<>();
        int n = 0;
        for (JsonElement e : db.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            n++;
            if (!position.equals(s(b, "position"))) continue;
            Map<String, Object> link;
            if (b.has("book")) {
                JsonObject book = byBook.get(i(b, "book"));
                link = m("link_type", "pictureBook", "id", i(book, "id"), "title", s(book, "name"), "image", img("b" + i(book, "id")),
                        "vip", i(book, "vip"), "album_id", 0, "album_name", "");
            } else {
                JsonObject v = b.has("video") ? find(videos, i(b, "video")) : members(albums.get(i(b, "album"))).get(0);
                JsonObject a = albums.get(i(v, "album"));
                link = m("link_type", s(b, "link_type"), "id", i(v, "id"), "title", s(v, "name"), "image", img("v" + i(v, "id")),
                        "vip", i(v, "vip"), "album_id", i(a, "id"), "album_name", s(a, "name"));
            }
            r.add(m("name", s(b, "name"), "image", img("bn" + n), "type", s(b, "type"), "vip", link.get("vip"), "link_data", link));
        }
        return r;
    }

    List<Map<String, Object>> initiation(User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        int n = 0;
        for (JsonElement e : db.getAsJsonArray("initiation")) {
            JsonObject s = e.getAsJsonObject();
            List<Map<String, Object>> l = new ArrayList<>();
            for (JsonElement id : s.getAsJsonArray("albums")) l.add(albumJson(albums.get(id.getAsInt()), u));
            n++;
            r.add(m("type", s(s, "type"), "name", s(s, "name"), "image", img("in" + n), "title_banner", img("inb" + n),
                    "title_description", s.has("title_description") ? s(s, "title_description") : "", "link_data", l));
        }
        return r;
    }

    static JsonObject existing(JsonObject x) {
        if (x == null) throw new Refusal(404, "资源不存在");
        return x;
    }

    Object mediaUrl(JsonObject x, User u, boolean hd) {
        existing(x);
        if (locked(x, u) || hd && !vip(u)) throw new Refusal(403, "开通VIP会员后才能播放或下载");
        return item(x, u).get("url");
    }

    Object search(String keyword, User u) {
        String k = keyword.trim();
        List<JsonObject> v = new ArrayList<>(), a = new ArrayList<>();
        for (JsonObject x : videos) if (hit(x, k)) v.add(x);
        for (JsonObject x : stories) if (hit(x, k)) a.add(x);
        List<Map<String, Object>> b = new ArrayList<>(), va = new ArrayList<>(), aa = new ArrayList<>();
        for (JsonObject x : books) if (hit(x, k)) b.add(bookJson(x, u));
        for (JsonObject x : albums.values())
            if (hit(x, k)) ("audio".equals(s(x, "kind")) ? aa : va).add(albumJson(x, u));
        return m("video", items(v, u), "audio", items(a, u), "picture_book", b, "album", va, "audio_album", aa,
                "video_total", v.size(), "audio_total", a.size(), "video_album_total", va.size(), "audio_album_total", aa.size());
    }

    /** Albums as topics of the older screens. */
    static List<Map<String, Object>> topics(List<Map<String, Object>> albums) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> a : albums) r.add(m("id", a.get("album_id"), "name", a.get("name"), "image", a.get("image")));
        return r;
    }

    List<JsonObject> videosIn(String category) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject v : videos) if (matches(category, i(albums.get(i(v, "album")), "category"))) r.add(v);
        return r;
    }

    /** The audio albums of a listen type (21 songs, 22 poems, 23 stories), by the data set's musicTypes. */
    List<Map<String, Object>> musicAlbums(String type, User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        JsonArray cats = db.getAsJsonObject("musicTypes").getAsJsonArray(type == null ? "" : type);
        for (JsonElement c : cats == null ? new JsonArray() : cats) r.addAll(inCategory(albumsOf("audio", u), c.getAsString(), "category_id"));
        return r;
    }

    /** The older lists' paging (pageNo: the page size, curPage: the page) in the common names. */
    static Map<String, String> older(Map<String, String> p) {
        Map<String, String> r = new HashMap<>(p);
        r.put("pageSize", p.getOrDefault("pageNo", "20"));
        r.put("page", p.getOrDefault("curPage", "1"));
        return r;
    }

    static boolean hit(JsonObject x, String k) {
        if (k.isEmpty()) return false;
        if (s(x, "name").contains(k)) return true;
        if (x.has("tags")) for (JsonElement t : x.getAsJsonArray("tags")) if (t.getAsString().contains(k)) return true;
        return false;
    }

    List<Map<String, Object>> hotWords() {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("hotWords")) r.add(m("keyword", e.getAsString()));
        return r;
    }

    Map<String, Object> kidsHome(User u) {
        List<Map<String, Object>> vipItems = new ArrayList<>(), columns = new ArrayList<>();
        for (JsonObject a : albums.values())
            if (i(a, "vip") == 1 && !"audio".equals(s(a, "kind")))
                vipItems.add(m("album_id", i(a, "id"), "category_id", i(a, "category"), "name", s(a, "name"), "image", img("al" + i(a, "id"))));
        for (JsonObject c : categories.values()) {
            if (!"video".equals(s(c, "media"))) continue;
            List<Map<String, Object>> l = new ArrayList<>();
            for (JsonObject a : albums.values())
                if (i(a, "category") == i(c, "id"))
                    l.add(m("album_id", i(a, "id"), "category_id", i(c, "id"), "name", s(a, "name"), "image", img("al" + i(a, "id")), "vip", i(a, "vip")));
            columns.add(m("name", s(c, "name"), "image", img("c" + i(c, "id")), "layout", "grid", "show_more", 1, "category_id", i(c, "id"),
                    "link_type", "category", "link_data", m("id", String.valueOf(i(c, "id")), "name", s(c, "name"), "category_id", i(c, "id")), "items", l));
        }
        JsonObject first = albums.values().iterator().next();
        return m("vip", m("image", img("vip"), "layout", "grid", "show_more", 1, "items", vipItems),
                "banner", m("image", img("bn1"), "link_type", "album", "link_data",
                        m("id", String.valueOf(i(first, "id")), "name", s(first, "name"), "category_id", i(first, "category"))),
                "columns", columns);
    }

    // ---------------------------------------------------------------- picture books

    Map<String, Object> bookJson(JsonObject b, User u) {
        int id = i(b, "id");
        return m("book_id", id, "id", id, "name", s(b, "name"), "image", img("b" + id), "share_image", img("b" + id), "type", "pictureBook",
                "vip", i(b, "vip"), "is_collect", has(u, "book", id) ? 1 : 0, "collect_num", collectCount("book", id),
                "description", s(b, "name"), "tags", b.get("tags"));
    }

    List<Map<String, Object>> bookAlbums(User u) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("bookAlbums")) {
            JsonObject a = e.getAsJsonObject();
            List<Map<String, Object>> l = new ArrayList<>();
            int collects = 0;
            for (JsonElement id : a.getAsJsonArray("books")) {
                Map<String, Object> b = bookJson(byBook.get(id.getAsInt()), u);
                collects += (Integer) b.get("collect_num");
                l.add(b);
            }
            String key = "ba" + i(a, "id");
            r.add(m("id", i(a, "id"), "name", s(a, "name"), "description", s(a, "description"), "image", img(key), "top_image", img(key + "t"),
                    "title_banner", img(key + "b"), "num_banner", img(key + "n"), "status", 1, "item_num", l.size(), "total_collect_num", collects,
                    "tags", List.of(m("tag", s(a, "name"), "color", "#ffffff", "background", "#ff9a3c")), "items", l));
        }
        return r;
    }

    /** A VIP book's page audio goes to a VIP user only. */
    Object bookDetail(int id, User u) {
        JsonObject b = byBook.get(id);
        if (b == null) throw new Refusal(404, "绘本不存在");
        boolean locked = locked(b, u);
        List<Map<String, Object>> pages = new ArrayList<>();
        JsonArray ps = b.getAsJsonArray("pages");
        for (int k = 0; k < ps.size(); k++) {
            List<Map<String, Object>> clips = new ArrayList<>();
            JsonArray cs = ps.get(k).getAsJsonArray();
            for (int c = 0; c < cs.size(); c++)
                clips.add(m("audio", locked ? "" : mediaFile("b" + id + "_" + (k + 1) + "_" + (c + 1)), "text", cs.get(c).getAsString()));
            pages.add(m("id", k + 1, "image", img("b" + id + "_" + (k + 1)), "content", clips));
        }
        return m("id", id, "name", s(b, "name"), "image", img("b" + id), "share_image", img("b" + id), "free", 0, "items", pages);
    }

    /** The LRC text of a book page's clips, for /lrc/b{book}_{page}.lrc. */
    synchronized String lrc(String name) {
        String[] n = name.replaceAll("^b|\\.lrc$", "").split("_");
        if (n.length != 2 || !n[0].matches("\\d+") || !n[1].matches("\\d+")) return null;
        JsonObject b = byBook.get(Integer.parseInt(n[0]));
        int page = Integer.parseInt(n[1]) - 1;
        if (b == null || page < 0 || page >= b.getAsJsonArray("pages").size()) return null;
        StringBuilder sb = new StringBuilder();
        for (JsonElement c : b.getAsJsonArray("pages").get(page).getAsJsonArray()) sb.append(c.getAsString()).append('\n');
        return sb.toString();
    }

    // ---------------------------------------------------------------- collections and histories

    static String kind(String path) {
        return path.contains("picture-book") ? "book" : path.contains("/audio/") ? "audio" : "video";
    }

    boolean has(User u, String kind, int id) {
        return u != null && u.collect.getOrDefault(kind, new LinkedHashSet<>()).contains(id);
    }

    int collectCount(String kind, int id) {
        int n = 0;
        for (User x : users.values()) if (has(x, kind, id)) n++;
        return n;
    }

    JsonObject thing(String kind, int id) {
        return kind.equals("book") ? byBook.get(id) : find(kind.equals("audio") ? stories : videos, id);
    }

    Map<String, Object> thingJson(String kind, JsonObject x, User u) {
        return kind.equals("book") ? bookJson(x, u) : item(x, u);
    }

    /** Adds or removes ids; answers how many of them are now in the requested state. */
    int collect(User u, String kind, List<Integer> ids, boolean add) {
        LinkedHashSet<Integer> set = u.collect.computeIfAbsent(kind, k -> new LinkedHashSet<>());
        int n = 0;
        for (int id : ids) {
            if (thing(kind, id) == null) continue;
            if (add) set.add(id);
            else set.remove(id);
            n++;
        }
        if (n == 0) throw new Refusal(404, "资源不存在");
        return n;
    }

    List<Map<String, Object>> collected(User u, String kind) {
        List<Map<String, Object>> r = new ArrayList<>();
        if (u == null) return r;
        List<Integer> ids = new ArrayList<>(u.collect.getOrDefault(kind, new LinkedHashSet<>()));
        Collections.reverse(ids);
        for (int id : ids) r.add(thingJson(kind, thing(kind, id), u));
        return r;
    }

    int addHistory(User u, String kind, List<Integer> ids) {
        LinkedHashMap<Integer, Long> h = u.history.computeIfAbsent(kind, k -> new LinkedHashMap<>());
        int n = 0;
        for (int id : ids) {
            if (thing(kind, id) == null) continue;
            h.remove(id);
            h.put(id, System.currentTimeMillis());
            n++;
        }
        if (n == 0) throw new Refusal(404, "资源不存在");
        return n;
    }

    int deleteHistory(User u, String kind, List<Integer> ids) {
        LinkedHashMap<Integer, Long> h = u.history.computeIfAbsent(kind, k -> new LinkedHashMap<>());
        int n = 0;
        for (int id : ids) if (h.remove(id) != null) n++;
        return n;
    }

    /** Uploaded local history: a JSON list of {id, type}, newest first; type audio and pictureBook go to their own lists. */
    int mergeHistory(User u, String data) {
        int n = 0;
        List<Object[]> l = entries(data);
        Collections.reverse(l);
        for (Object[] e : l) {
            String t = (String) e[1];
            String kind = "audio".equals(t) ? "audio" : "pictureBook".equals(t) ? "book" : "video";
            if (thing(kind, (Integer) e[0]) == null) continue;
            addHistory(u, kind, List.of((Integer) e[0]));
            n++;
        }
        return n;
    }

    List<Map<String, Object>> historyItems(User u, String kind) {
        List<Map<String, Object>> r = new ArrayList<>();
        if (u == null) return r;
        List<Map.Entry<Integer, Long>> l = new ArrayList<>(u.history.getOrDefault(kind, new LinkedHashMap<>()).entrySet());
        Collections.reverse(l);
        for (Map.Entry<Integer, Long> e : l) {
            Map<String, Object> x = thingJson(kind, thing(kind, e.getKey()), u);
            x.put("date", e.getValue());
            x.put("mediaType", kind.equals("audio") ? 1 : 0);
            x.put("recordId", (kind.equals("audio") ? "audio" : x.get("type")) + "" + e.getKey());
            r.add(x);
        }
        return r;
    }

    // ---------------------------------------------------------------- credits, gifts, tasks

    /** Daily counters start again on a new day. */
    User rollover(User u) {
        if (!today().equals(u.day)) {
            u.day = today();
            u.today = 0;
            u.online = 0;
            u.tasks.clear();
        }
        return u;
    }

    void addCredit(User u, int n, String why) {
        rollover(u).balance += n;
        if (n > 0) u.today += n;
        long t = now();
        u.creditLog.add(0, m("content", why, "credit", n, "num", n, "created_at", t,
                "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t * 1000))));
    }

    Object creditShell(User u) {
        rollover(u);
        Map<String, Object> credit = m("balance", u.balance, "today", u.today, "signin", u.online);
        Map<String, Object> r = new LinkedHashMap<>(credit);
        r.put("total", u.balance);
        r.put("todaySigninStatus", today().equals(u.signinDay) ? 1 : 0);
        r.put("credit", credit);
        r.put("gift", gifts());
        return r;
    }

    Object gainCredit(User u, String type) {
        int n = db.getAsJsonObject("credits").has(type) ? i(db.getAsJsonObject("credits"), type) : 0;
        if (n == 0) throw new Refusal(1, "未知的积分类型");
        if (type.equals("signin")) {
            if (today().equals(u.signinDay)) throw new Refusal(1, "今天已经签到过了");
            u.signinDay = today();
        }
        addCredit(u, n, type.equals("signin") ? "每日签到" : "在线奖励");
        if (type.equals("online")) u.online += n;
        return creditShell(u);
    }

    List<Map<String, Object>> gifts() {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("gifts")) {
            int id = i(e, "id");
            r.add(m("id", id, "goods_id", id, "name", s(e.getAsJsonObject(), "name"), "image", img("g" + id),
                    "price", s(e.getAsJsonObject(), "price"), "market_price", s(e.getAsJsonObject(), "price"), "credit", i(e, "credit"),
                    "stock", stock.get(id), "status", stock.get(id) > 0 ? 1 : 0, "type", 1,
                    "h5_url", "https://www.kidsvideo.example/h5/erge/exchange.htm?gift_id=" + id));
        }
        return r;
    }

    JsonObject gift(int id) {
        for (JsonElement e : db.getAsJsonArray("gifts")) if (i(e, "id") == id) return e.getAsJsonObject();
        throw new Refusal(404, "礼品不存在");
    }

    Object bindGiftMobile(User u, Map<String, String> p) {
        gift(num(p, "gift_id"));
        checkCaptcha(p.get("mobile"), p.get("captcha"));
        int id = nextRecord++;
        u.bindings.put(id, new String[]{String.valueOf(num(p, "gift_id")), p.get("mobile")});
        return m("id", id);
    }

    Object exchange(User u, int recordId) {
        String[] b = u.bindings.get(recordId);
        if (b == null) throw new Refusal(1, "请先绑定手机号");
        JsonObject g = gift(Integer.parseInt(b[0]));
        int id = i(g, "id");
        if (stock.get(id) <= 0) throw new Refusal(1, "礼品已兑完");
        if (rollover(u).balance < i(g, "credit")) throw new Refusal(1, "贝壳不足，无法兑换");
        stock.put(id, stock.get(id) - 1);
        addCredit(u, -i(g, "credit"), "兑换" + s(g, "name"));
        u.bindings.remove(recordId);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String expire = f.format(new Date((now() + 30 * 86400L) * 1000));
        u.exchanges.add(0, m("gift_name", s(g, "name"), "exchange_time", f.format(new Date()), "expire_time", expire, "mobile", b[1]));
        return m("mobile", b[1], "expire_time", expire);
    }

    Object taskCenter(User u) {
        rollover(u);
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("tasks")) {
            String type = s(e.getAsJsonObject(), "type");
            l.add(m("type", type, "name", s(e.getAsJsonObject(), "name"), "credit", i(e, "credit"), "status", u.tasks.getOrDefault(type, 0)));
        }
        int week = 0;
        for (Map<String, Object> e : u.creditLog)
            if ((Long) e.get("created_at") > now() - 7 * 86400L && (Integer) e.get("num") > 0) week += (Integer) e.get("num");
        return m("total_credit", u.balance, "week_credit", week, "task", l);
    }

    JsonObject task(String type) {
        for (JsonElement e : db.getAsJsonArray("tasks")) if (type.equals(s(e.getAsJsonObject(), "type"))) return e.getAsJsonObject();
        throw new Refusal(404, "任务不存在");
    }

    Object finishTask(User u, String type) {
        task(type);
        rollover(u).tasks.putIfAbsent(type, 1);
        return "任务已完成";
    }

    void award(User u, String type) {
        JsonObject t = task(type);
        if (rollover(u).tasks.getOrDefault(type, 0) != 1) throw new Refusal(1, u.tasks.containsKey(type) ? "奖励已领取" : "任务还没有完成");
        u.tasks.put(type, 2);
        addCredit(u, i(t, "credit"), s(t, "name"));
    }

    List<Map<String, Object>> feedbackCategories() {
        List<Map<String, Object>> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("feedbackCategories")) r.add(m("name", e.getAsString()));
        return r;
    }

    List<Map<String, Object>> shared(Set<Integer> ids, String key) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (int id : ids) r.add(m(key, id));
        return r;
    }

    // ---------------------------------------------------------------- orders and settings

    /** Records an unpaid order. No payment channel is connected, so its pay fields stay empty. */
    Object createOrder(User u, Map<String, String> p) {
        JsonObject prices = db.getAsJsonObject("prices");
        String type = String.valueOf(num(p, "order_type"));
        if (!prices.has(type)) throw new Refusal(1, "没有这种会员套餐");
        String id = "SO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (nextRecord++);
        Map<String, Object> o = m("order_id", id, "amount", prices.get(type).getAsFloat(), "user_id", String.valueOf(u.id),
                "payment_name", p.getOrDefault("payment_name", ""), "audio_id", num(p, "audio_id"), "paid", 0);
        orders.put(id, o);
        Map<String, Object> r = new LinkedHashMap<>(o);
        r.remove("paid");
        r.put("wechatPay", m("appid", "", "partnerid", "", "prepayid", "", "package", "", "noncestr", "", "timestamp", "", "sign", ""));
        r.put("aliPay", "");
        return r;
    }

    /** The stories this user's paid orders bought. */
    List<JsonObject> bought(User u) {
        List<JsonObject> r = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            JsonObject story = find(stories, (Integer) o.get("audio_id"));
            if (u != null && o.get("user_id").equals(String.valueOf(u.id)) && (Integer) o.get("paid") == 1 && story != null) r.add(story);
        }
        return r;
    }

    Object orderState(String orderId) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null) throw new Refusal(404, "订单不存在");
        User u = users.get(Integer.parseInt((String) o.get("user_id")));
        boolean vip = vip(u);
        return m("status", 0, "vip", vip ? 1 : 0, "vip_expire_at", vip ? u.vipUntil : 0, "use_coupon", 0, "user_id", u.id);
    }

    Object settings() {
        return m("server_time", (int) now(), "payment_type", "wechat,ali", "auditing", "0", "auditing_ver", "", "app_audit_version", "",
                "open_ad", 1, "video_ad", 1, "game_ad", 1, "show_ad_count", 0, "show_ad_time", 300, "ad_delay_sec", 0, "view_ad_vip_sec", 1800,
                "allow_guest", 1, "credit_mall_url", "https://www.kidsvideo.example/h5/erge/exchange.htm",
                "share_title", "儿歌故事绘本", "share_description", "儿歌、故事和绘本", "share_image", img("share"),
                "share_url", "https://www.kidsvideo.example/", "service_wechat", "", "service_email", "service@kidsvideo.example",
                "service_qrcode", img("qrcode"), "yxp_update_message", "", "yxp_update_status", 0, "yxp_ver", 0,
                "vivo_success_sec", 0, "vivo_register_sec", 0, "oppo_register_sec", 0, "oppo_success_sec", 0, "oppo_flow_register_sec", 0);
    }

    /** The newest version, or no data when the caller's version is not older. */
    Object update(String version) {
        JsonObject v = db.getAsJsonObject("version");
        if (version(version) >= version(s(v, "version"))) return null;
        return m("version", Double.parseDouble(s(v, "version")), "content", s(v, "content"), "force_update", i(v, "force_update"),
                "file_size", s(v, "file_size"), "file_url", media + "/app/latest.apk", "platform", "android");
    }

    static double version(String v) {
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("^\\d+(\\.\\d+)?").matcher(v == null ? "" : v);
        return mt.find() ? Double.parseDouble(mt.group()) : 0;
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> ok(Object data) {
        return m("code", 0, "msg", "success", "err_code", 0, "err_msg", "", "data", data);
    }

    static Map<String, Object> err(int code, String msg) {
        return m("code", code, "msg", msg, "err_code", code, "err_msg", msg);
    }

    /** Songs-API page: data = {pagination, result}. */
    Map<String, Object> page(List<JsonObject> l, User u, Map<String, String> p) {
        return pageOf(items(l, u), p);
    }

    static Map<String, Object> pageOf(List<Map<String, Object>> l, Map<String, String> p) {
        int size = size(p), page = pageNo(p);
        int from = Math.min(l.size(), (page - 1) * size);
        List<Map<String, Object>> r = new ArrayList<>(l.subList(from, Math.min(l.size(), from + size)));
        // an item's index is its 1-based place in the list it is paged from
        for (int k = 0; k < r.size(); k++) if (r.get(k).containsKey("index")) r.get(k).put("index", from + k + 1);
        return m("pagination", pagination(l.size(), page, size), "result", r);
    }

    /** List page with data the array itself and pagination / _meta beside it. */
    static Map<String, Object> okList(List<Map<String, Object>> l, Map<String, String> p) {
        Map<String, Object> r = ok(pageOf(l, p).get("result"));
        r.put("pagination", pagination(l.size(), pageNo(p), size(p)));
        r.put("_meta", r.get("pagination"));
        return r;
    }

    static Map<String, Object> pagination(int total, int page, int size) {
        return m("totalCount", total, "pageCount", (total + size - 1) / size, "currentPage", page, "perPage", size);
    }

    static int pageNo(Map<String, String> p) {
        int n = p.containsKey("page") ? num(p, "page") : num(p, "currentPage");
        return Math.max(1, n);
    }

    static int size(Map<String, String> p) {
        int n = p.containsKey("pageSize") ? num(p, "pageSize") : num(p, "per-page");
        return n > 0 ? n : 20;
    }

    static List<Map<String, Object>> inCategory(List<Map<String, Object>> l, String category, String key) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> x : l) if (matches(category, Integer.parseInt(String.valueOf(x.get(key))))) r.add(x);
        return r;
    }

    static boolean matches(String category, int id) {
        return category == null || !category.matches("\\d+") || Integer.parseInt(category) == 0 || Integer.parseInt(category) == id;
    }

    /** Ids from comma lists under the given keys, or from a JSON list of {id, type} under data. */
    static List<Integer> ids(Map<String, String> p, String... keys) {
        List<Integer> r = new ArrayList<>();
        for (String k : keys) {
            String v = p.get(k);
            if (v == null) continue;
            if (k.equals("data")) for (Object[] e : entries(v)) r.add((Integer) e[0]);
            else for (String x : v.split(",")) if (x.trim().matches("\\d+")) r.add(Integer.parseInt(x.trim()));
        }
        return r;
    }

    static List<Object[]> entries(String json) {
        List<Object[]> r = new ArrayList<>();
        if (json == null || !json.trim().startsWith("[")) return r;
        for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            JsonElement id = o.has("id") ? o.get("id") : o.has("video_id") ? o.get("video_id") : o.get("audio_id");
            if (id != null) r.add(new Object[]{id.getAsInt(), o.has("type") ? o.get("type").getAsString() : ""});
        }
        return r;
    }

    static JsonObject find(List<JsonObject> l, int id) {
        for (JsonObject x : l) if (i(x, "id") == id) return x;
        return null;
    }

    String img(String key) {
        return media + "/img/" + key + ".jpg";
    }

    String mediaFile(String key) {
        return media + "/media/" + key + ".mp3";
    }

    static int num(Map<String, String> p, String k) {
        String v = p.get(k);
        return v != null && v.trim().matches("-?\\d{1,9}") ? Integer.parseInt(v.trim()) : 0;
    }

    static int i(JsonElement o, String k) {
        return o.getAsJsonObject().get(k).getAsInt();
    }

    static String s(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) r.put((String) kv[k], kv[k + 1]);
        return r;
    }
}
