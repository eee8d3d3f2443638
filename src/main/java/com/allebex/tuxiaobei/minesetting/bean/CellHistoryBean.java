package com.allebex.tuxiaobei.minesetting.bean;

/**
 * One line of the shell history: what happened and how many shells it gave (negative when spent).
 */
public class CellHistoryBean {

    public String content;
    /**
     * Signed, so a sum of the lines gives the net change.
     */
    public int credit;
    /**
     * Kept as server text; nothing here parses it.
     */
    public String create_time;

    public String getContent() {
        return content;
    }

    public int getCredit() {
        return credit;
    }

    public String getCreate_time() {
        return create_time;
    }
}
