package com.allebex.tuxiaobei;

import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The stand-in API server as the tests reach it themselves: its test-only calls, and calls another device of the user would make. */
public final class StandIn {
    private StandIn() {
    }

    /** A mobile number for a new account. */
    public static String newMobile() {
        // The random number is padded to 8 digits, so the number always has 11: 42 gives
        // "13900000042".
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    /** The captcha the server last sent to the mobile; null if it sent none. */
    public static String captcha(String mobile) {
        String body = answer("GET", "/_standin/captcha?mobile=" + mobile);
        // A non-200 answer is read as empty, which gives null.
        Matcher m = Pattern.compile("\"captcha\":\"(\\d+)\"").matcher(body == null ? "" : body);
        return m.find() ? m.group(1) : null;
    }

    /** Makes the user VIP at the server, as a purchase would. */
    public static void makeVip(int userId, int days) {
        // Any answer other than 200 fails the test.
        call("POST", "/_standin/vip?user_id=" + userId + "&days=" + days);
    }

    /** Sends the call (path with its query) to https://api.songs.example; fails unless the server answers 200. */
    public static String call(String method, String path) {
        String body = answer(method, path);
        // The description names the method and path of the failing call.
        assertNotNull(method + " " + path, body);
        return body;
    }

    private static String answer(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("https://api.songs.example" + path).openConnection();
            c.setRequestMethod(method);
            // Non-200 answers yield null; a network error is rethrown unchecked.
            if (c.getResponseCode() != 200) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                in.transferTo(out);
            }
            // The body is decoded as UTF-8.
            return out.toString("UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
