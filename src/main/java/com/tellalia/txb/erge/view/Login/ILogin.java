/*
 * Base for a channel's login flow: a subclass implements init and login, and callers start it
 * through signIn, which just calls login. The subclass reports the outcome in one of two ways.
 * loginFail shows the message in a ToastDialog on the main thread. loginSuccess rebuilds the
 * shared SerializableMap and passes the unionid to the ILoginCallBack. Callers read the map back
 * with getSerializableMap, and onDestroy dismisses the dialog that was shown last.
 */
package com.tellalia.txb.erge.view.Login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.tellalia.txb.erge.view.Login.bubugao.SerializableMap;
import com.tellalia.txb.erge.view.ToastDialog;

public abstract class ILogin<T> {
    public Activity activity;
    public ILoginCallBack iLoginCallBack;
    public ToastDialog toastDialog;
    /**
     * Created once per instance and reused; loginSuccess clears it before refilling it, so entries
     * from an earlier login don't survive.
     */
    public SerializableMap map = new SerializableMap();

    public ILogin(Activity activity, ILoginCallBack iLoginCallBack) {
        this.activity = activity;
        this.iLoginCallBack = iLoginCallBack;
    }

    public abstract void init();

    public abstract void login();

    public void onDestroy() {
        if (toastDialog != null) {
            toastDialog.dismiss();
        }
    }

    public void signIn() {
        login();
    }

    public SerializableMap getSerializableMap() {
        return map;
    }

    public void loginFail(String err) {
        showDialog(err);
    }

    /**
     * Only unionid carries data: name and pictureurl are stored as empty strings, and the callback
     * receives unionid alone.
     */
    public void loginSuccess(String unionid, T t) {
        map.getMap().clear();
        map.put("unionid", unionid);
        map.put("name", "");
        map.put("pictureurl", "");
        Log.e("fk", "unionid=" + unionid);
        Log.e("fk", "name=" + "");
        Log.e("fk", "pictureurl=" + "");
        iLoginCallBack.onLoginSuccess(unionid);
    }

    /**
     * Each call replaces toastDialog with a new dialog, so onDestroy can dismiss only the latest
     * one.
     */
    private void showDialog(String msg) {
        Log.e("fk", "showDialog message=" + msg);
        Log.e("fk", "activity=" + activity);
        // On a worker thread the dialog is built and shown on the main thread, and this thread
        // returns at once.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            activity.runOnUiThread(() -> {
                toastDialog = new ToastDialog(activity, msg, Toast.LENGTH_SHORT);
                toastDialog.show();
            });
        } else {
            toastDialog = new ToastDialog(activity, msg, Toast.LENGTH_SHORT);
            toastDialog.show();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public interface ILoginCallBack {
        void onLoginSuccess(String openid);
    }

    public interface ILoginVerifyName {

        String VERIFY_CODE = "验证码";
        String VERIFY_FAIL_TIP = "实名认证失败";

        void dimissDialog();

        void setVerifyUserInfo(int userId, String cacheCardNum);

        void showDialog(ILoginVerifyNameCallBack iLoginVerifyNameCallBack);

        void showResult(boolean isSuccess, String errMsg);

        void dispatchType(int dispatchType);
    }

    public interface ILoginVerifyNameCallBack {
        void onCallBack(int newUser);

        void onVerify(String name, String cardNum);
    }
}
