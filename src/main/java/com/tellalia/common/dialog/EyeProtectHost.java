/*
 * Presents two on/off options, type 1101 tied to the bluRay views and type 1102 to the sitting
 * views, in one of two ways chosen in the constructor by useSystemDialog. One way uses its own
 * inflated layout in a PopupWindow; the other uses a DialogProtectEyes. With the default of true,
 * the constructor builds a DialogProtectEyes wired to a ProtectModeCheckListener that holds this
 * host and the ArithmeticVerifyDialog. setCheckState and showPopup send each call to whichever
 * path is selected. On the layout path, tapping an option's image either hands it to the
 * ArithmeticVerifyDialog or reports it straight to its callback as on.
 */
package com.tellalia.common.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.share3.SystemUiHelper;
import com.teldato.qpx.newerge.View.ParentSetting.DialogProtectEyes;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class EyeProtectHost implements View.OnClickListener {

    public Context context;
    public PopupWindow popupWindow;
    public Dialog dialog;
    public View contentView;
    public ImageView closeButton,
            bluRayImage, sittingImage;
    public CheckBox bluRayCheckBox, sittingCheckBox;
    public ArithmeticVerifyDialog listener;
    /**
     * The constructor reads this to decide which objects to build, and setCheckState and showPopup
     * read it again on every call, so it must not change after construction.
     */
    public boolean useSystemDialog = true;
    public DialogProtectEyes protectEyesDialog;

    public EyeProtectHost(Context context, ArithmeticVerifyDialog listener) {
        this.context = context;
        this.listener = listener;
        if (!this.useSystemDialog) {
            initView();
        } else {
            protectEyesDialog = new DialogProtectEyes(this.context, new ProtectModeCheckListener(this, listener));
        }
    }

    private void initView() {
        contentView = LayoutInflater.from(this.context).inflate(R.layout.view_eye_protect_popup, null);
        closeButton = (ImageView) contentView.findViewById(R.id.id_close);
        bluRayCheckBox = (CheckBox) contentView.findViewById(R.id.id_checkbox_bluray);
        sittingCheckBox = (CheckBox) contentView.findViewById(R.id.id_checkbox_sitting);
        bluRayImage = (ImageView) contentView.findViewById(R.id.id_bluray_image);
        sittingImage = (ImageView) contentView.findViewById(R.id.id_sitting_image);
        bindListeners();
    }

    private void bindListeners() {
        closeButton.setOnClickListener(this);
        bluRayImage.setOnClickListener(this);
        sittingImage.setOnClickListener(this);


        // Each checkbox starts from the stored value for its type code: a stored 1 means checked,
        // and any other value means unchecked.
        setCheckState(1101, ActiveDataStore.getInstance().getSitposeValue(this.context, 1101) == 1);
        setCheckState(1102, ActiveDataStore.getInstance().getSitposeValue(this.context, 1102) == 1);
    }

    public void setCheckState(int type, boolean isChecked) {
        // On the layout path, type codes other than 1101 and 1102 are ignored; on the dialog path
        // they are forwarded unchanged.
        if (!useSystemDialog) {
            if (type == 1101) {
                bluRayCheckBox.setChecked(isChecked);
            } else if (type == 1102) {
                sittingCheckBox.setChecked(isChecked);
            }
        } else {
            protectEyesDialog.setCheckBoxState(type, isChecked);
        }
    }

    public void showPopup(View view) {
        if (!useSystemDialog) {
            // The popup is built on the first show and then reused, so the UI flags and window
            // settings below are applied only once.
            if (popupWindow == null) {
                popupWindow = new PopupWindow(this.context);
                popupWindow.setContentView(contentView);
                int uiVisibility;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    uiVisibility = 8;
                    contentView.setSystemUiVisibility(uiVisibility);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // This cast needs the context to be an Activity. If the activity already lays
                    // out full-screen, the LAYOUT_* flags are added so content stays drawn behind
                    // the hidden bars; otherwise the bars are only hidden, with sticky immersive
                    // mode.
                    if (SystemUiHelper.isLayoutFullscreen((Activity) this.context)) {
                        uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                    } else {
                        uiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                    }
                    contentView.setSystemUiVisibility(uiVisibility);
                }
                // The popup takes focus and touches while shown, ignores touches outside it, and
                // fills the window because width and height are -1.
                popupWindow.setFocusable(true);
                popupWindow.setTouchable(true);
                popupWindow.setOutsideTouchable(false);
                popupWindow.setWidth(-1);
                popupWindow.setHeight(-1);
                popupWindow.setBackgroundDrawable(null);
            }
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
            popupWindow.update();
        } else {
            protectEyesDialog.show();
        }
    }

    public void showDialog() {
        // On the first call the content view is set after show, so it replaces the layout the
        // AlertDialog installs when it is first shown; later calls only show it again.
        if (dialog == null) {
            dialog = new AlertDialog.Builder(this.context).create();
            dialog.show();
            Window window = dialog.getWindow();
            window.setContentView(contentView);
            window.setBackgroundDrawable(null);
            dialog.setCanceledOnTouchOutside(false);
        } else {
            dialog.show();
        }
    }

    public void cancelDialog() {
        // Any exception from cancel is caught and ignored, including the one thrown when
        // showDialog has never run and dialog is still null.
        try {
            dialog.cancel();
        } catch (Exception e){}
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View v) {
        TxbHelper.getInstance().playSoundEffects(this.context, false);
        if (v.getId() == R.id.id_close) {
            dismissPopup();
        } else if (v.getId() == R.id.id_bluray_image) {
            // When the option is already checked, showResult(type, false) goes to the
            // ArithmeticVerifyDialog; when it is unchecked, its callback receives onResult(type,
            // true) directly.
            if (bluRayCheckBox.isChecked()) {
                listener.showResult(1101, false);
            } else {
                listener.getCallback().onResult(1101, true);
            }
        } else if (v.getId() == R.id.id_sitting_image) {
            if (sittingCheckBox.isChecked()) {
                listener.showResult(1102, false);
            } else {
                listener.getCallback().onResult(1102, true);
            }
        }
    }
}
