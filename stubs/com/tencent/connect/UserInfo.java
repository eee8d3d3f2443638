// Stand-in for the QQ open SDK (com.tencent.connect): QQ user info; without QQ there is no
// signed-in user, so the request answers onError.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new UiError("QQ is not installed", null)));
    }
}
