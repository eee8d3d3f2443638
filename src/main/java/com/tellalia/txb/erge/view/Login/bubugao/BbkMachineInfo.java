/*
 * Serializable result of the pay pre-check. canStartPlay tells whether the check passed, errMsg
 * holds the reason when it did not, and BbkPay.prePayCheck fills machineInfo and machineId only on
 * success. Fields are public, with plain getters and setters and no validation.
 */
package com.tellalia.txb.erge.view.Login.bubugao;

import java.io.Serializable;

public class BbkMachineInfo implements Serializable {

    //机器信息
    public String machineInfo;

    //机器标识
    public String machineId;
    public String pushToken;

    //是否能启动代付模块
    public boolean canStartPlay;

    public String errMsg;

    public String getErrMsg() {
        return errMsg;
    }

    public String getMachineId() {
        return machineId;
    }

    public String getMachineInfo() {
        return machineInfo;
    }

    public String getPushToken() {
        return pushToken;
    }

    public boolean isCanStartPlay() {
        return canStartPlay;
    }

    public void setCanStartPlay(boolean canStartPlay) {
        this.canStartPlay = canStartPlay;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public void setMachineInfo(String machineInfo) {
        this.machineInfo = machineInfo;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
}
