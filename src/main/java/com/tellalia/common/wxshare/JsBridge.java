package com.tellalia.common.wxshare;

import android.view.View;
import android.view.ViewGroup;

/**
 * Every binding method has an empty body, so calls have no effect. No page or game host is
 * attached in this app, so messages and views handed to the bridge go nowhere either.
 */
public class JsBridge {
    public void bindText(String key, String text, String color) {
    }

    public void bindView(View key) {
    }

    public void bindViewParams(View key, ViewGroup.LayoutParams params) {
    }

    public void sendMessage(String objName, String method, String message) {
    }

    public void addView(View view, ViewGroup.LayoutParams params) {
    }

    public void removeView(View view) {
    }
}
