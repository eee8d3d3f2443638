// Stand-in for NotchTools (com.john.tools.notchscreen): full screen over the status bar; no notch
// is handled, so the callback always gets a top margin of 0.
package com.john.tools.notchscreen;

import android.app.Activity;
import android.view.WindowManager;

import com.john.tools.notchscreen.core.NotchProperty;
import com.john.tools.notchscreen.core.OnNotchCallBack;

public class NotchTools {
    private static final NotchTools FULL_SCREEN = new NotchTools();

    public static NotchTools getFullScreenTools() {
        return FULL_SCREEN;
    }

    public void fullScreenUseStatus(Activity activity, OnNotchCallBack callBack) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (callBack != null) callBack.onNotchPropertyCallback(new NotchProperty());
    }
}
