/*
 * Holds a few user preferences. eyeset and sitpose are ints even though their getters use the is
 * prefix, so callers get numbers, not booleans. timecontrol is a boxed Long and can be null.
 */
package com.tellalia.txb.erge.model;

public class UserSetting{

    public int eyeset;
    public int sitpose;
    public boolean setwlan;
    public Long timecontrol;

    public Long getTimecontrol() {
        return timecontrol;
    }

    public void setTimecontrol(Long timecontrol) {
        this.timecontrol = timecontrol;
    }

    public int isEyeset() {
        return eyeset;
    }

    public void setEyeset(int eyeset) {
        this.eyeset = eyeset;
    }

    public int isSitpose() {
        return sitpose;
    }

    public void setSitpose(int sitpose) {
        this.sitpose = sitpose;
    }

    public boolean isSetwlan() {
        return setwlan;
    }

    public void setSetwlan(boolean setwlan) {
        this.setwlan = setwlan;
    }
}
