package com.tellalia.common.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Fades a page out as it slides away from the centre; pages off screen are fully transparent.
 */
public class CommonPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Position 0 is centred and opaque; 0.5 off centre gives alpha 0.5.
        page.setAlpha(Math.abs(position) >= 1 ? 0f : 1f - Math.abs(position));
    }
}
