package com.allebex.tuxiaobei.play;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tellalia.common.share2.PlayLayoutListener;

/**
 * The play screen's drawer content. The left menu (the drawer child with start / left gravity)
 * takes the drawer's whole size once the drawer has been laid out.
 */
public class PlayViewContent {

    public final DrawerLayout drawerLayout;
    public View leftMenu;

    public PlayViewContent(Activity activity, DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        // If several children have start or left gravity the last one wins. With none, leftMenu
        // stays null and no listener is added.
        for (int i = 0; i < drawerLayout.getChildCount(); i++) {
            View child = drawerLayout.getChildAt(i);
            int gravity = ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity;
            // Exact values are compared, so a gravity that also carries vertical flags does not
            // match.
            if (gravity == GravityCompat.START || gravity == Gravity.LEFT) {
                leftMenu = child;
            }
        }
        if (leftMenu != null) {
            leftMenu.getViewTreeObserver().addOnGlobalLayoutListener(new PlayLayoutListener(this));
        }
    }

    public static DrawerLayout getDrawerLayout(PlayViewContent content) {
        return content.drawerLayout;
    }
}
