/*
 * Runs the account-auth client's sign-in as an ILogin. The first login call only builds the client
 * and binds its service; when the service connects, connectionListener calls login again, and that
 * call sends the authorize request. Each reply arrives in callBack.onResponse tagged with a type
 * number, and each success enqueues the next request: authorize code, then access token, then
 * openid, then user info, ending in loginSuccess with the unionid. The token and openid replies
 * are kept in fields because later steps read them.
 */
package com.tellalia.txb.erge.view.Login.bubugao;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.eebbk.bfc.account.auth.client.BfcAccountAuth;
import com.eebbk.bfc.account.auth.client.request.AuthorizeRequest;
import com.eebbk.bfc.account.auth.client.request.OpenIdRequest;
import com.eebbk.bfc.account.auth.client.request.TokenRequest;
import com.eebbk.bfc.account.auth.client.request.UserInfoRequest;
import com.eebbk.bfc.account.auth.client.response.AuthorizeResponse;
import com.eebbk.bfc.account.auth.client.response.OpenIdResponse;
import com.eebbk.bfc.account.auth.client.response.RefreshTokenResponse;
import com.eebbk.bfc.account.auth.client.response.Response;
import com.eebbk.bfc.account.auth.client.response.TokenResponse;
import com.eebbk.bfc.account.auth.client.response.UserInfoResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tellalia.txb.erge.view.BindMobileActivity;
import com.tellalia.txb.erge.view.Login.ILogin;
import com.tellalia.txb.erge.view.LoginActivity;

/**
 * 步步高登录
 */

public class BbkLogin<T> extends ILogin {
    public BfcAccountAuth bfcAccountAuth;
    public TokenResponse token_response;
    public OpenIdResponse openId_response;
    public UserInfoResponse userInfoResponse;
    public String BBK_SCOPE = "BASE_USER_INFO";
    public String BBK_STATE = "bbk_state";
    public String REQUESTURI = "getBaseInfo";
    /**
     * Static and initially false; it is read whenever a BbkLogin is constructed and whenever init
     * or BbkPay.init runs.
     */
    public static boolean IS_DEBUG;
    /**
     * An instance field, so it takes the debug or release value according to IS_DEBUG at the
     * moment each BbkLogin is constructed.
     */
    public String clientKeyArgument = IS_DEBUG ? "YOUR_DEBUG_CLIENT_KEY_ARGUMENT" : "YOUR_CLIENT_KEY_ARGUMENT";
    public static final String clientId = "YOUR_CLIENT_ID";
    /**
     * Evaluated once at class initialisation, when IS_DEBUG still holds its default false, so it
     * keeps the non-debug value; setIsDebug does not change it.
     */
    public static final String clientSecret = IS_DEBUG ? "YOUR_DEBUG_CLIENT_SECRET" : "YOUR_CLIENT_SECRET";


    public static void setIsDebug(boolean isDebug) {
        IS_DEBUG = isDebug;
    }


    public BbkLogin(Activity activity, ILoginCallBack iLoginCallBack) {
        super(activity, iLoginCallBack);
    }


    /**
     * Builds the client with the current IS_DEBUG and binds its service, registering callBack for
     * replies and connectionListener, whose onConnected call resumes login.
     */
    @Override
    public void init() {
        bfcAccountAuth = new BfcAccountAuth.Builder()
                .setDebug(IS_DEBUG)
                .setDebugUrl(IS_DEBUG)
                .build(activity.getApplicationContext());
        bfcAccountAuth.bindService(activity, callBack, connectionListener);
    }

    /**
     * Works in two phases: with no client yet it only calls init and returns, and the real request
     * goes out on the second call, from onConnected. If the installed service reports no support,
     * the failure dialog is shown instead.
     */
    @Override
    public void login() {
        if (bfcAccountAuth == null) {
            init();
        } else {
            if (bfcAccountAuth.isSupport(activity)) {
                AuthorizeRequest request = new AuthorizeRequest.Builder()
                        .setClientId(clientId)
                        .setClientKey(clientSecret)
                        .setClientKeyArgument(clientKeyArgument)
                        .setScope(BBK_SCOPE)
                        .setState(BBK_STATE)
                        .build(activity);
                bfcAccountAuth.enqueue(activity, request);
            } else {
                loginFail("不支持授权登录，请更新个人中心版本");
            }
        }

    }


    /**
     * Unbinds only if init has run; the base call dismisses any failure dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bfcAccountAuth != null) {
            bfcAccountAuth.unBindService(activity);
        }
    }

    public final BfcAccountAuth.CallBack callBack = new BfcAccountAuth.CallBack() {
        @Override
        public void onResponse(int type, String request, String response) {
            // Empty replies are dropped without any callback, so the flow simply stops there.
            if (TextUtils.isEmpty(response)) {
                return;
            }
            Gson gson = new Gson();
            switch (type) {
                // Type 1 is the authorize reply; its code is exchanged for a token through a type
                // 2 request.
                case 1:
                    Response<AuthorizeResponse> authorizeResponse =
                            gson.fromJson(response, new TypeToken<Response<AuthorizeResponse>>() {
                            }.getType());
                    if (authorizeResponse.isSuccess()) {
                        //拿到了code后继续操作
                        TokenRequest tokenRequest = new TokenRequest.Builder()
                                .setClientId(clientId)
                                .setClientKey(clientSecret)
                                .setClientKeyArgument(clientKeyArgument)
                                .setCode(authorizeResponse.getData().getCode())
                                .build(activity);
                        bfcAccountAuth.enqueue(activity, tokenRequest);
                    } else {
                        // Every failure branch reports the type plus the service's state code and
                        // info, in the form "type:1,stateCode:…,info:…", through the failure
                        // dialog.
                        loginFail("type:" + type + ",stateCode:" + authorizeResponse.getStateCode() + ",info:" + authorizeResponse.getStateInfo());
                    }

                    break;

                case 2:
                    Response<TokenResponse> tokenResponse =
                            gson.fromJson(response, new TypeToken<Response<TokenResponse>>() {
                            }.getType());
                    // Type 2 carries the access token. It is kept in token_response because the
                    // type 4 handler later builds the user-info request from that field.
                    if (tokenResponse.isSuccess()) {
                        //拿到access_token后调用获取openid
                        token_response = tokenResponse.getData();
                        OpenIdRequest openIdRequest = new OpenIdRequest.Builder()
                                .setClientId(clientId)
                                .setClientKey(clientSecret)
                                .setClientKeyArgument(clientKeyArgument)
                                .setAccessToken(tokenResponse.getData().getAccessToken())
                                .build(activity);
                        bfcAccountAuth.enqueue(activity, openIdRequest);
                    } else {
                        //显示失败信息
                        loginFail("type:" + type + ",stateCode:" + tokenResponse.getStateCode() + ",info:" + tokenResponse.getStateInfo());
                    }
                    break;
                case 4:
                    Response<OpenIdResponse> openIdResponse =
                            gson.fromJson(response, new TypeToken<Response<OpenIdResponse>>() {
                            }.getType());
                    // Type 4 carries the openid data. It is kept in openId_response because the
                    // type 5 handler passes its unionid to loginSuccess.
                    if (openIdResponse.isSuccess()) {
                        //拿到code、access_token、openId后调用获取个人信息
                        openId_response = openIdResponse.getData();
                        UserInfoRequest userInfoRequest = new UserInfoRequest.Builder()
                                .setClientId(clientId)
                                .setClientKey(clientSecret)
                                .setClientKeyArgument(clientKeyArgument)
                                .setAccessToken(token_response.getAccessToken())
                                .setRequestUri(REQUESTURI)
                                .build(activity);
                        bfcAccountAuth.enqueue(activity, userInfoRequest);

                    } else {
                        loginFail("type:" + type + ",stateCode:" + openIdResponse.getStateCode() + ",info:" + openIdResponse.getStateInfo());
                    }
                    break;

                // Type 3 parses a refresh-token reply; only a failure is acted on, and a success
                // sends nothing further.
                case 3:
                    Response<RefreshTokenResponse> refreshTokenResponse =
                            gson.fromJson(response, new TypeToken<Response<RefreshTokenResponse>>() {
                            }.getType());
                    if (!refreshTokenResponse.isSuccess()) {
                        loginFail("type:" + type + ",stateCode:" + refreshTokenResponse.getStateCode() + ",info:" + refreshTokenResponse.getStateInfo());
                    }
                    break;

                // Type 5 ends the chain: the user info is kept for startActivity, and loginSuccess
                // receives the unionid from the stored openid reply.
                case 5:
                    Response<UserInfoResponse> userInfoResponse =
                            gson.fromJson(response, new TypeToken<Response<UserInfoResponse>>() {
                            }.getType());
                    if (userInfoResponse.isSuccess()) {
                        //保存用户信息
                        BbkLogin.this.userInfoResponse = userInfoResponse.getData();
                        loginSuccess(openId_response.getUnionId(), userInfoResponse.getData());
                    } else {
                        loginFail("type:" + type + ",stateCode:" + userInfoResponse.getStateCode() + ",info:" + userInfoResponse.getStateInfo());
                    }
                    break;
            }
        }
    };


    /**
     * onConnected re-enters login, which now finds the client built and sends the authorize
     * request; disconnection is ignored.
     */
    public BfcAccountAuth.ConnectionListener connectionListener = new BfcAccountAuth.ConnectionListener() {

        @Override
        public void onConnected() {
            login();
        }

        @Override
        public void onDisconnected() {
        }
    };

    /**
     * Builds the same user-info request as the type 4 handler, so token_response must already be
     * set.
     */
    private void sendUserInfoRequest() {
        if (bfcAccountAuth != null) {
            UserInfoRequest userInfoRequest = new UserInfoRequest.Builder()
                    .setClientId(clientId)
                    .setClientKey(clientSecret)
                    .setClientKeyArgument(clientKeyArgument)
                    .setAccessToken(token_response.getAccessToken())
                    .setRequestUri(REQUESTURI)
                    .build(activity);
            bfcAccountAuth.enqueue(activity, userInfoRequest);
        }
    }


    /**
     * Builds the binding map from the stored openid and user-info replies, so it needs a completed
     * type 5 reply first. The activity must be a LoginActivity for the cast.
     */
    public void startActivity() {
        Log.e("fuck", "步步高跳转绑定手机");
        Intent intent = new Intent(activity, BindMobileActivity.class);
        SerializableMap map = new SerializableMap();
        map.put("sns_type", "bubugao");
        map.put("unionid", openId_response.getUnionId());
        map.put("name", userInfoResponse.getNickName());
        map.put("pictureurl", userInfoResponse.getPictureUrl());
        intent.putExtra("extraMap", map);
        ((LoginActivity) activity).replaceBindingLoginFragment(map);
    }
}
