/*
 * Holds one static switch, opentypeface, which both enables the custom asset fonts and makes
 * getUser_id return 1 instead of 0. The font paths are fixed asset-relative strings.
 */
package com.teldato.qpx.newerge.View;

import android.util.Log;

public class TxtFontsSetting {
    public static boolean opentypeface = false;

    public int getUser_id() {
        if (opentypeface) {
            Log.e("----->", "测试版本");
            return 1;
        } else {
            Log.e("----->", "正式版本，未登录");
            return 0;
        }
    }

    public boolean isOpentypeface() {
        return opentypeface;
    }

    public String getBoldfonts() {
        return "fonts/TxbBoldFont.ttf";
    }

    public String getFonts() {
        return "fonts/TxbFont.ttf";
    }

}
