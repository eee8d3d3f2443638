/*
 * Shows a full-window overlay, coloured by Helper.getBrurayColor(30), in a PopupWindow that the
 * constructor builds once; show places it at the top-left of the anchor view's window. The window
 * is neither focusable nor touchable, so input goes to the windows beneath it.
 */
package com.tellalia.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.R;

public class BlueLightPopup {
    public Context context;

    public PopupWindow popupWindow;

    public BlueLightPopup(Context context) {
        this.context = context;

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_bluray_dialog, null);
        rootView.setBackgroundColor(Helper.getBrurayColor(30));

        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(rootView);
        Helper.hideBottomUIMenuForPopupWindow(popupWindow);
        popupWindow.setFocusable(false);
        popupWindow.setTouchable(false);
        // -1 is MATCH_PARENT, so both dimensions fill the window.
        popupWindow.setWidth(-1);
        popupWindow.setHeight(-1);
        popupWindow.setBackgroundDrawable(null);
    }

    public void show(View view) {
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
        popupWindow.update();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
