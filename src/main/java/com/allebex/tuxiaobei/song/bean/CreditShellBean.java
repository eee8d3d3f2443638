/*
 * Holds five integer counters (balance, signin, today, todaySigninStatus and total), each with a
 * getter and setter. It does not implement Serializable, so Java serialization of it, or of any
 * serializable object holding it, fails.
 */
package com.allebex.tuxiaobei.song.bean;

public class CreditShellBean {

    public int balance;
    public int signin;
    public int today;
    /**
     * A status value kept apart from signin; the shown code assigns no meaning to its values.
     */
    public int todaySigninStatus;
    public int total;

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getSignin() {
        return signin;
    }

    public void setSignin(int signin) {
        this.signin = signin;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public int getTodaySigninStatus() {
        return todaySigninStatus;
    }

    public void setTodaySigninStatus(int todaySigninStatus) {
        this.todaySigninStatus = todaySigninStatus;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
