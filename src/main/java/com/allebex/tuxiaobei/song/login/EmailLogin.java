/*
 * Abstract dialog that inflates a layout chosen by the subclass, sets up the window, and then lets
 * the subclass set up its views in init(). Subclasses call onClickLogin when a login starts, which
 * shows the host activity's loading dialog. They call loginCallBack when it ends, which hides that
 * dialog and either reports success to the ActionLogin or shows the error in a MessageDialog.
 */
package com.allebex.tuxiaobei.song.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.tellalia.common.share3.ImmersiveUtils;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;

public abstract class EmailLogin extends TxbDialog {

    public Context context;
    public View contentView;
    public int layoutId;
    public ActionLogin callback;

    public MessageDialog messageDialog;

    public EmailLogin(@NonNull Context context, int layoutId, ActionLogin callback) {
        super(context, R.style.TipDialogStyle);
        this.context = context;
        this.layoutId = layoutId;
        this.callback = callback;
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // contentView must be set before setupWindow, because init() runs there and looks views up
        // through the overridden findViewById.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        setupWindow(contentView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showDialog() {
        show();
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
        messageDialog = new MessageDialog(context);
        // init() runs from inside the constructor, before any subclass field initializers, so it
        // must not depend on them.
        init();
    }

    @Override
    public View findViewById(int id) {
        // Lookups go to the inflated layout held in contentView rather than through the dialog's
        // window.
        View view = contentView.findViewById(id);
        return view;
    }

    public abstract void init();

    public void onClickLogin() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showLoadingDialog(context);
        }
    }

    /**
     * A null userInfo means failure: msg is shown and the callback is skipped. On success, the
     * loading dialog is dismissed before onLoginSuccess runs.
     */
    public void loginCallBack(MyUserInfo.DataBean userInfo, String msg) {
        if (userInfo != null) {
            Helper.showShortToast(context, "登录成功");
        } else {
            messageDialog.show(msg);
        }
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).dismissLoadingDialog();
        }
        if (userInfo != null) {
            callback.onLoginSuccess(userInfo);
        }
    }

}
