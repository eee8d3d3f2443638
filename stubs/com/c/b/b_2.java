// Stand-in for an obfuscated analytics SDK (com.c.b): page and session reports go nowhere.
package com.c.b;

import android.content.Context;

public class b_2 {
    public static void a(String page) {
    }

    public static void b(String page) {
    }

    public static void a(Context context) {
    }

    public static void b(Context context) {
    }

    public static void c(Context context) {
    }
}
