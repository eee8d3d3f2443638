package com.teldato.childrensongmain.util;

import android.content.Context;

public class DensityUtils {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5,
        // which truncates to 5 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
