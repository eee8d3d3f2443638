/*
 * Holds timing state as longs: remainTime starts at DEFAULT_TIME, alongside gainDateTime,
 * startTime and an isFinishRequest flag, all changed through setters.
 */
package com.allebex.tuxiaobei.song.bean;

public class CreditShellInfo {

    /**
     * 30 * 60 * 1000 = 1,800,000, which is thirty minutes in milliseconds; the product fits in an
     * int before widening to long.
     */
    public static final long DEFAULT_TIME = 30 * 60 * 1000;


    /**
     * Each new instance begins with the full 1,800,000 rather than zero.
     */
    public long remainTime = DEFAULT_TIME;
    public long gainDateTime;
    public long startTime;

    public boolean isFinishRequest;


    public long getGainDateTime() {
        return gainDateTime;
    }

    public void setGainDateTime(long gainDateTime) {
        this.gainDateTime = gainDateTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean isFinishRequest() {
        return isFinishRequest;
    }

    /**
     * The setter drops the "is" prefix that the field and getter keep.
     */
    public void setFinishRequest(boolean finishRequest) {
        isFinishRequest = finishRequest;
    }
}
