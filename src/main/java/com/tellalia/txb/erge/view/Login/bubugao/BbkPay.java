/*
 * Wraps the payment SDK's manager to run a pre-payment check. init must run first to configure the
 * manager with the debug flag and BbkLogin's clientSecret. prePayCheck then asks the manager
 * whether the flow may start and packs the answer into a BbkMachineInfo. getInstance lazily
 * creates one shared instance.
 */
package com.tellalia.txb.erge.view.Login.bubugao;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.eebbk.opensdk.parentalpayment.CheckFailedListener;
import com.eebbk.opensdk.parentalpayment.ParentalPayMentManager;
import com.eebbk.opensdk.parentalpayment.check.OnInitSateListener;

/**
 * 步步高代付模块
 */
public class BbkPay {

    public String CODE_UN_BIND_MSG = "未绑定";
    public String CODE_UN_UPDATE_MSG = "手机端未更新";
    public String CODE_UN_SUPPORT_MSG = "机型不支持";
    public String CODE_UN_LEGAL_MSG = "序列号未烧录或获取失败";
    public String CODE_UN_OTHER_MSG = "代付校验失败";

    public static BbkPay instance;

    public static BbkPay getInstance() {
        if (instance == null) {
            instance = new BbkPay();
        }
        return instance;
    }

    /**
     * The init outcome is only logged, with the SDK's error code on failure; nothing is returned
     * or stored, so callers can't tell from here whether it succeeded.
     */
    public void init(Context context) {
        ParentalPayMentManager.getInstance().setmIsDebug(BbkLogin.IS_DEBUG);
        ParentalPayMentManager.getInstance().init(context, "YOUR_CLIENT_ID", BbkLogin.clientSecret,
                new OnInitSateListener() {
                    @Override
                    public void onFail(int i) {
                        Log.i("fuck", "ParentalPayMentManager.getInstance().init--->onFail-->errorCode" + i);
                    }

                    @Override
                    public void onSuccess() {
                        Log.i("fuck", "ParentalPayMentManager.getInstance().init--->onSuccess");
                    }
                });
    }

    public BbkMachineInfo prePayCheck() {
        final BbkMachineInfo machineInfo = new BbkMachineInfo();
        // The listener maps the listed codes to the messages above and writes them into the same
        // machineInfo that is returned. Code 0 leaves errMsg null, and an unlisted code such as
        // 1060 gives CODE_UN_OTHER_MSG followed by ",errCode:1060".
        boolean isCanStartPlay = ParentalPayMentManager.getInstance().isCanStartParentalPayEx(new CheckFailedListener() {
            @Override
            public void checkFailedListener(int errCode) {
                switch (errCode) {
                    case 1052:
                        machineInfo.setErrMsg(CODE_UN_BIND_MSG);
                        break;
                    case 1053:
                        machineInfo.setErrMsg(CODE_UN_UPDATE_MSG);
                        break;
                    case 1054:
                        machineInfo.setErrMsg(CODE_UN_LEGAL_MSG);
                        break;
                    case 1055:
                        machineInfo.setErrMsg(CODE_UN_SUPPORT_MSG);
                        break;
                    case 0:
                        break;
                    default:
                        machineInfo.setErrMsg(CODE_UN_OTHER_MSG + ",errCode:" + errCode);
                        break;
                }
            }
        });
        machineInfo.setCanStartPlay(isCanStartPlay);
        // Machine details are filled only when the check passes: the device model comes from
        // Build.MODEL and the id from the manager's getMachineInfo.
        if (isCanStartPlay) {
            machineInfo.setMachineInfo(Build.MODEL);
            Log.e("fuck", "getMachineInfo()=" + ParentalPayMentManager.getInstance().getMachineInfo());
            machineInfo.setMachineId(ParentalPayMentManager.getInstance().getMachineInfo());
        }
        return machineInfo;
    }

}
