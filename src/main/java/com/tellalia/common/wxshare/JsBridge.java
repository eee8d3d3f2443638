package com.tellalia.common.wxshare;

import android.view.View;
import android.view.ViewGroup;

/**
 * Every binding method has an empty body, so calls have no effect.
 */
public class JsBridge {
    public void bindText(String key, String text, String color) {
    }

    public void bindView(View key) {
    }

    public void bindViewParams(View key, ViewGroup.LayoutParams params) {
    }
}
