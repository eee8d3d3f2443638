/*
 * A lazily created single instance that either reads the user's shell balance or asks for a credit
 * grant, and passes every result on to callbacks. A guest sends no request: an "online" call only
 * appends a gain record and saves the whole record list, and then the callbacks get a result with
 * a message and no data. For a logged-in user, the id and token are sent as parameters.
 */
package com.tellalia.common.base;

import android.content.Context;

import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.song.TxbTools;
import com.allebex.tuxiaobei.song.bean.CreditGainRecord;
import com.allebex.tuxiaobei.song.bean.CreditShellBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shell (credit) balance of the user. A logged-in user's credits are kept by the server; a guest's
 * online credits are counted in local gain records, ten shells each.
 */
public class CreditManager {
    public static CreditManager instance;

    /**
     * Starts empty for each instance; every guest "online" call writes this whole list under
     * Online_Credit_Gain_Record.
     */
    public List<CreditGainRecord> gainRecords = new ArrayList<>();
    /**
     * Extra listener for "online" requests only. It is called before the caller's callback with
     * the same result, and null means none.
     */
    public TxbResponeCallBack<CreditShellBean> onlineCreditFinishCallBack;

    public static CreditManager getInstance() {
        if (instance == null) {
            instance = new CreditManager();
        }
        return instance;
    }

    /**
     * type null only reads the balance; "signin" and "online" ask the server to grant credits. A
     * received balance is stored as "Credit_balance" before the callback runs.
     */
    public void requestCredit(Context context, String type, TxbResponeCallBack<CreditShellBean> callBack) {
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user == null) {
            if ("online".equals(type)) {
                gainRecords.add(new CreditGainRecord());
                TxbTools.putPrefObject(context, "Online_Credit_Gain_Record", gainRecords);
            }
            // The guest path returns before any network call, so both callbacks run at once on the
            // calling thread.
            finish(type, callBack, new TxbResponeResult<CreditShellBean>("未登录", null));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(user.getUser_id()));
        params.put("user_token", user.getUser_token());
        // The same handler serves both requests. A result whose data is null saves no balance but
        // still reaches finish.
        TxbResponeCallBack<CreditShellBean> onResult = result -> {
            if (result.result != null) {
                TxbTools.putPrefInt(context, "Credit_balance", result.result.getBalance());
            }
            finish(type, callBack, result);
        };
        // A null type reads the balance by GET with no type parameter. Any other type is sent as
        // "type" in a POST to the gain endpoint.
        if (type == null) {
            HttpHelper.httpGet(context, Constants.BASE_URL_NEW_SONG_2024 + "v1/credit/index", null, params,
                    onResult, CreditShellBean.class);
        } else {
            params.put("type", type);
            HttpHelper.httpPostWithParams(context, Constants.BASE_URL_NEW_SONG_2024 + "v1/credit/gain", null, params,
                    onResult, CreditShellBean.class);
        }
    }

    private void finish(String type, TxbResponeCallBack<CreditShellBean> callBack, TxbResponeResult<CreditShellBean> result) {
        if ("online".equals(type) && onlineCreditFinishCallBack != null) {
            onlineCreditFinishCallBack.onCallBack(result);
        }
        if (callBack != null) {
            callBack.onCallBack(result);
        }
    }
}
