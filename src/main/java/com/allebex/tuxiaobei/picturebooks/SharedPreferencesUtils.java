package com.allebex.tuxiaobei.picturebooks;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Keeps the ids of the logged-in user's collected picture books on the device, so lists can mark
 * them without asking the server. Saving null forgets them.
 */
public class SharedPreferencesUtils {

    public static final String PREF_NAME = "picture_book";
    public static final String BOOK_IDS_KEY = "collect_book_ids";

    /**
     * apply() writes to disk in the background, but the new value can be read from the same
     * preferences at once.
     */
    public static void saveBookArray(Context context, List<String> bookIds) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
        // Removing the key makes loadBookList return null. An empty list is stored instead and
        // loads back as empty.
        if (bookIds == null) {
            editor.remove(BOOK_IDS_KEY);
        } else {
            editor.putString(BOOK_IDS_KEY, JSON.toJSONString(bookIds));
        }
        editor.apply();
    }

    /**
     * Null when nothing is saved.
     */
    public static List<String> loadBookList(Context context) {
        String json = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(BOOK_IDS_KEY, null);
        return json == null ? null : JSON.parseArray(json, String.class);
    }

    /**
     * Never null: when nothing is saved the result is an empty array.
     */
    public static String[] loadBookArray(Context context) {
        List<String> bookIds = loadBookList(context);
        return bookIds == null ? new String[0] : bookIds.toArray(new String[0]);
    }
}
