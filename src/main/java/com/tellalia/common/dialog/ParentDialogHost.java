/*
 * Wraps one of two dialog layouts, chosen by layoutId: a loading box with a title and a close
 * button, or a message box with commit, cancel and verify buttons. The dialog is built on the
 * first showMessage, showWithResult or showVerify call. It cannot be cancelled by touch or the
 * back key, and it passes key events to ParentTipKeyListener. Each show stores a result code. A
 * button tap then dismisses the dialog and reports that code to the ResultListener, if one is set:
 * null for commit, "cancel" for cancel, and the stored answer for verify.
 */
package com.tellalia.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class ParentDialogHost implements View.OnClickListener {

    public Context context;
    public int layoutId;
    public TextView titleText,
            verifyButton, commitButton, cancelButton;
    public ImageView closeButton;
    public LinearLayout verifyLayout;
    public ResultListener callback;
    public TextView messageText;
    public Dialog dialog;
    /**
     * Code returned through ResultListener: showVerify sets 2, showMessage sets 0, and
     * showWithResult stores whatever the caller passes.
     */
    public int resultCode;

    public ParentDialogHost(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    public ParentDialogHost(Context context, int layoutId, ResultListener callback) {
        this.layoutId = layoutId;
        this.callback = callback;
        this.context = context;
    }

    private void initView(Context context) {
        // Both callers pass null, so inflation falls back to the stored context.
        View view = LayoutInflater.from(context == null ? this.context : context) .inflate(this.layoutId, null);
        // Only the views of the matching layout are looked up, so the other layout's fields stay
        // null; any other layout id gives a dialog with no click listeners.
        if (this.layoutId == R.layout.view_panel_loading_box) {
            titleText = (TextView) view.findViewById(R.id.id_title);
            closeButton = (ImageView) view.findViewById(R.id.id_close_btn);
            closeButton.setOnClickListener(this);
        } else if (this.layoutId == R.layout.view_panel_message_box) {
            verifyButton = (TextView) view.findViewById(R.id.id_verify_btn);
            commitButton = (TextView) view.findViewById(R.id.id_commit);
            cancelButton = (TextView) view.findViewById(R.id.id_cancel);
            verifyButton.setOnClickListener(this);
            commitButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            messageText = (TextView) view.findViewById(R.id.id_message_text);
            messageText.setMovementMethod(new ScrollingMovementMethod());
            verifyLayout = (LinearLayout) view.findViewById(R.id.id_verify_btn_ly);
        }
        dialog = new TxbDialog(this.context, R.style.TipDialogStyle);
        dialog.setContentView(view);
        Helper.hideBottomUIMenu(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new ParentTipKeyListener(this));
    }

    /**
     * Sets the window size in dp converted to pixels: 342.5 by 205 for the loading box and 300 by
     * 190 for the message box; other layouts keep their size.
     */
    private void adjustLayout() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        if (layoutId == R.layout.view_panel_loading_box) {
            params.height = Tools.dip2px(context, 205);
            params.width = Tools.dip2px(this.context, 342.5f);
        } else if (layoutId == R.layout.view_panel_message_box) {
            params.height = Tools.dip2px(context, 190);
            params.width = Tools.dip2px(this.context, 300);
        }
        dialog.getWindow().setAttributes(params);
    }

    public interface ResultListener {
        void onResult(int resultCode, String params);
    }

    public boolean isShowing() {
        // Returns false until the first show, because the dialog is built only then.
        if (this.dialog == null){
            return false;
        }else {
            return this.dialog.isShowing();
        }
    }

    public void showMessage(String message) {
        showWithResult(0, message);
    }

    public void showVerify(String message, String answer) {
        if (dialog == null) {
            initView(null);
        }

        // showVerify writes to messageText and verifyButton, so it needs the message-box layout.
        resultCode = 2;

        messageText.setText(message);
        // The expected answer is stored in the verify button's tag and returned as the params
        // string when that button is tapped.
        verifyButton.setTag(answer);

        // Hides commit and shows the verify row; showWithResult reverses this, so one dialog can
        // switch modes between shows.
        if (layoutId == R.layout.view_panel_message_box) {
            commitButton.setVisibility(View.GONE);
            verifyLayout.setVisibility(View.VISIBLE);
        }

        dialog.show();
    }

    public void showWithResult(int code, String message) {
        TxbLog.e(this, "show message=" + message);
        // The code is stored before the dialog is built; the message then goes to the title or the
        // message text, depending on the layout.
        this.resultCode = code;
        if (dialog == null) {
            initView(null);
        }

        if (layoutId == R.layout.view_panel_loading_box) {
            this.titleText.setText(message);
        } else if (layoutId == R.layout.view_panel_message_box) {
            this.messageText.setText(message);
            commitButton.setVisibility(View.VISIBLE);
            verifyLayout.setVisibility(View.GONE);
        }

        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {

        TxbHelper.getInstance().playSoundEffects(this.context, false);
        // Each branch dismisses before calling back, so the callback can show the dialog again.
        if (v.getId() == R.id.id_commit) {
            this.dialog.dismiss();
            if (this.callback != null) {
                this.callback.onResult(this.resultCode, null);
            }
        } else if (v.getId() == R.id.id_cancel) {
            this.dialog.dismiss();
            if (this.callback != null) {
                this.callback.onResult(this.resultCode, "cancel");
            }
        } else if (v.getId() == R.id.id_verify_btn) {
            this.dialog.dismiss();
            if (this.callback != null) {
                this.callback.onResult(this.resultCode, (String) v.getTag());
            }
        } else if (v.getId() == R.id.id_close_btn) {
            // The close button reports nothing to the callback.
            this.dialog.dismiss();
        }
    }
}
