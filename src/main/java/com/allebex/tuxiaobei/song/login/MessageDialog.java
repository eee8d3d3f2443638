/*
 * Message dialog with two button modes: a single sure button, or a cancel/confirm pair held in one
 * LinearLayout. show switches to the single button and showWitchCancel to the pair, and each can
 * store Runnables that clickBtn runs once after dismissing the dialog. Views are bound through
 * ButterKnife when the window is set up in the constructor, so every show method works right after
 * construction.
 */
package com.allebex.tuxiaobei.song.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tellalia.common.share3.ImmersiveUtils;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class MessageDialog extends TxbDialog {

    @BindView(R.id.id_msg)
    public TextView msgText;

    @BindView(R.id.id_button_linely)
    public LinearLayout linearLayout;

    @BindView(R.id.id_sure_text)
    public TextView sureText;

    /**
     * Only sets the starting visibility of the button pair; each show call sets it again.
     */
    public boolean showCancel = false;

    public Unbinder unbinder;

    public Runnable confirmCallback;
    public Runnable cancelCallback;

    public MessageDialog(@NonNull Context context) {
        super(context, R.style.TipDialogStyle);
        inflateLayout(context);
    }

    public MessageDialog(@NonNull Context context, boolean showCancel) {
        super(context, R.style.TipDialogStyle);
        this.showCancel = showCancel;
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_message_dialog, null);
        setupWindow(view);
    }

    private void init() {
        // Needs the bound views, so it must run after ButterKnife.bind in setupWindow.
        linearLayout.setVisibility(showCancel ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host activity's display metrics are reset before super.onCreate runs.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).resetDisplayMetrics();
        }
        super.onCreate(savedInstanceState);
    }

    public void showWitchCancel(String msg) {
        msgText.setText(msg);
        linearLayout.setVisibility(View.VISIBLE);
        sureText.setVisibility(View.GONE);
        show();
    }
    /**
     * Both callbacks are stored before showing; passing null clears a stored one.
     */
    public void showWitchCancel(String msg, Runnable cancelCallback, Runnable confirmCallback) {
        this.cancelCallback = cancelCallback;
        this.confirmCallback = confirmCallback;
        showWitchCancel(msg);
    }

    public void show(String msg) {
        msgText.setText(msg);
        linearLayout.setVisibility(View.GONE);
        sureText.setVisibility(View.VISIBLE);
        show();
    }

    /**
     * Only confirmCallback is replaced; a cancelCallback stored earlier stays until the cancel
     * button runs it.
     */
    public void show(String msg, Runnable confirmCallback) {
        this.confirmCallback = confirmCallback;
        show(msg);
    }

    @OnClick({R.id.id_cancel_text, R.id.id_confirm_text, R.id.id_sure_text})
    public void clickBtn(View view) {
        TxbHelper.getInstance().playSoundEffects(getContext(),false);
        // The dialog is dismissed first, so the callback runs after it has closed.
        dismiss();
        if (view.getId() == R.id.id_cancel_text) {
            if (cancelCallback != null) {
                cancelCallback.run();
                // Each callback is cleared after it runs, so a later show without a callback does
                // not repeat it.
                cancelCallback = null;
            }
        } else if (view.getId() == R.id.id_confirm_text) {
            if (confirmCallback != null) {
                confirmCallback.run();
                confirmCallback = null;
            }
        } else if (view.getId() == R.id.id_sure_text) {
            if (confirmCallback != null) {
                confirmCallback.run();
                confirmCallback = null;
            }
        }
    }

    /**
     * 设置窗口
     */
    private void setupWindow(View view) {
        getWindow().setContentView(view);
        Helper.hideBottomUIMenu(getWindow());
        ImmersiveUtils.applyImmersive(getWindow());
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(false);
        // ButterKnife.bind fills the @BindView fields and hooks clickBtn to the three button ids;
        // the Unbinder it returns is kept in unbinder.
        unbinder = ButterKnife.bind(this, view);
        init();
    }

}
