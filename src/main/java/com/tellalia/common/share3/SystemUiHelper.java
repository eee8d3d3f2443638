package com.tellalia.common.share3;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class SystemUiHelper {

    /**
     * True when the activity's content is laid out under the status bar, by a window flag or a
     * system UI flag.
     */
    public static boolean isLayoutFullscreen(Activity activity) {
        // Either flag on its own is enough; the window flag is checked first.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return true;
        }
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }
}
