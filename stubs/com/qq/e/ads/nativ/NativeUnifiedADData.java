// Stand-in for the GDT ads SDK (com.qq.e): data of one native ad; the stand-in never loads one.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public interface NativeUnifiedADData {
    String getTitle();

    int getAdPatternType();

    void bindImageViews(List<ImageView> views, int defaultImageRes);

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams, List<View> clickViews);

    void setNativeAdEventListener(NativeADEventListener listener);

    void resume();

    void destroy();
}
