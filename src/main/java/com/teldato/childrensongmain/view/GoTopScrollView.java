/*
 * Adds a back-to-top rocket to a ScrollView. setImageViewOnClickGoToFirst hands in the screen
 * height, the rocket and its background, and the star views, hides the rocket and wires its tap.
 * From then on, onScrollChanged shows or hides both images by scroll offset. A tap scrolls
 * smoothly to the top, lights the stars in turn and flies the rocket up one screen height.
 * isFlying keeps the rocket's visibility and further taps still until the flight ends.
 */
package com.teldato.childrensongmain.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.util.List;

/**
 * ScrollView with a "back to top" rocket: the rocket shows once the page is scrolled down more
 * than one screen; a tap scrolls to the top while the rocket flies up over a trail of stars.
 */
public class GoTopScrollView extends ScrollView {

    public int screenHeight;
    public ImageView imgRocket, imgRocketBg;
    public List<View> starList;
    //火箭飞行中
    public boolean isFlying;

    public GoTopScrollView(Context context) {
        super(context);
    }

    public GoTopScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoTopScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setImageViewOnClickGoToFirst(int screenHeight, ImageView imgRocket, ImageView imgRocketBg, List<View> starList) {
        this.screenHeight = screenHeight;
        this.imgRocket = imgRocket;
        this.imgRocketBg = imgRocketBg;
        this.starList = starList;
        showRocket(false);
        imgRocket.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToFirst();
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // imgRocket is null until setImageViewOnClickGoToFirst runs, so scrolling before then does
        // nothing. During a flight the smooth scroll would hide the rocket mid-animation, hence
        // the isFlying check. With screenHeight 1920, an offset of 2000 shows the rocket and 1900
        // hides it.
        if (imgRocket != null && !isFlying) {
            showRocket(t > screenHeight);
        }
    }

    private void showRocket(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        imgRocket.setVisibility(visibility);
        imgRocketBg.setVisibility(visibility);
    }

    private void goToFirst() {
        if (isFlying) return;
        isFlying = true;
        smoothScrollTo(0, 0);
        imgRocketBg.setVisibility(View.GONE);
        // Stars light up one after another, 60 ms apart, along the rocket's way.
        for (int i = 0; i < starList.size(); i++) {
            final View star = starList.get(i);
            star.postDelayed(new Runnable() {
                @Override
                public void run() {
                    star.setAlpha(1f);
                    star.setVisibility(View.VISIBLE);
                    // Each star fades over 400 ms; with 5 stars the last starts at 240 ms and is
                    // gone by 640 ms, before the 800 ms flight ends.
                    star.animate().alpha(0f).setDuration(400).start();
                }
            }, i * 60L);
        }
        imgRocket.animate().translationY(-screenHeight).setDuration(800).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The rocket's ViewPropertyAnimator keeps its listener for later animations, so it
                // is cleared to stop a future animate() from rerunning this reset.
                imgRocket.animate().setListener(null);
                imgRocket.setTranslationY(0);
                for (View star : starList) {
                    star.setVisibility(View.INVISIBLE);
                }
                isFlying = false;
                // Uses the scroll position at the end of the flight, since onScrollChanged ignored
                // every change made during it.
                showRocket(getScrollY() > screenHeight);
            }
        }).start();
    }
}
