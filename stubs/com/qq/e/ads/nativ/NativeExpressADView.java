// Stand-in for the GDT ads SDK (com.qq.e): a native express ad view; none is ever handed out.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) {
        super(context);
    }

    /**
     * Does nothing and fires no onRenderSuccess or onRenderFail, unlike the GDT SDK.
     */
    public void render() {
    }

    public void destroy() {
        removeAllViews();
    }
}
