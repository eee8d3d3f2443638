// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): this device has no BBK
// personal centre, so authorisation is not supported and every request is answered as failed.
package com.eebbk.bfc.account.auth.client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.eebbk.bfc.account.auth.client.request.AuthRequest;

import org.json.JSONObject;

public class BfcAccountAuth {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CallBack callBack;

    private BfcAccountAuth() {
    }

    public interface CallBack {
        void onResponse(int type, String request, String response);
    }

    public interface ConnectionListener {
        void onConnected();

        void onDisconnected();
    }

    public static class Builder {
        private boolean debug;
        private boolean debugUrl;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setDebugUrl(boolean debugUrl) {
            this.debugUrl = debugUrl;
            return this;
        }

        public BfcAccountAuth build(Context context) {
            return new BfcAccountAuth();
        }
    }

    /** Binds to this stand-in itself; isSupport then tells that authorisation is unavailable. */
    public void bindService(Activity activity, CallBack callBack, final ConnectionListener listener) {
        this.callBack = callBack;
        handler.post(listener::onConnected);
    }

    public void unBindService(Activity activity) {
        callBack = null;
    }

    public boolean isSupport(Activity activity) {
        return false;
    }

    public void enqueue(Activity activity, final AuthRequest request) {
        final String answer = "{\"success\":false,\"stateCode\":\"-1\",\"stateInfo\":\"not supported\"}";
        handler.post(() -> {
            if (callBack != null) callBack.onResponse(request.type, new JSONObject(request.params).toString(), answer);
        });
    }
}
