/*
 * Maps each outcome of a real-name verification request onto the dialog's showResult, with a
 * success flag and a message. When the request finishes, it hides the activity's loading dialog.
 */
package com.tellalia.common.dialog;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.view.widget.dialog.VerifyRealNameDialog;

public class RealNameVerifyCallback implements HttpManager.ResultListener {
    public final VerifyRealNameDialog dialog;
    
    public RealNameVerifyCallback(VerifyRealNameDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onFail(ApiRequest request, String message) {
        dialog.showResult(false, "实名认证失败：" + message);
    }
    
    @Override
    public void onFinished() {
        VerifyRealNameDialog.getActivity(dialog).dismissLoadingDialog();
    }
    
    @Override
    public void onNetworkError(ApiRequest request) {
        dialog.showResult(false, "连接超时，请检查网络！");
    }
    
    @Override
    public void onNoData(ApiRequest request) {
        dialog.showResult(false, "数据返回为空！");
    }
    
    @Override
    public void onSucess(ApiRequest request, Object data) {
        // The payload is cast to a fastjson JSONObject. getIntValue gives 0 when real_verify is
        // absent, so only an explicit 1 counts as verified.
        JSONObject json = (JSONObject) data;
        if (json.getIntValue("real_verify") == 1) {
            dialog.showResult(true, "");
        } else {
            dialog.showResult(false, "实名认证失败!");
        }
    }
}
