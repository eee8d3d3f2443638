package com.allebex.tuxiaobei.minesetting.bean;

import java.util.List;

/**
 * The shell centre: the user's shell balance, today's sign-in state (0 = not signed in yet) and
 * the gifts shells can buy.
 */
public class CreditBean {

    /**
     * Null when the answer has no credit block; the Credit fields then never exist, and missing
     * ones read 0.
     */
    public Credit credit;
    public int todaySigninStatus;
    /**
     * Not initialised here, so null unless the answer has a gift list.
     */
    public List<Gift> gift;

    public Credit getCredit() {
        return credit;
    }

    public int getTodaySigninStatus() {
        return todaySigninStatus;
    }

    public List<Gift> getGift() {
        return gift;
    }

    /**
     * balance in shells; today and signin are what today brought in, in all and by signing in.
     */
    public static class Credit {
        public int balance;
        public int today;
        public int signin;

        public int getBalance() {
            return balance;
        }

        public int getToday() {
            return today;
        }

        public int getSignin() {
            return signin;
        }
    }

    /**
     * A gift; status 0 means it cannot be exchanged yet.
     */
    public static class Gift {
        public int id;
        public String name;
        public String image;
        /**
         * price is display text only; credit holds the number of shells the gift costs.
         */
        public String price;
        public int credit;
        public int status;
        public String h5_url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public int getCredit() {
            return credit;
        }

        public int getStatus() {
            return status;
        }

        public String getH5_url() {
            return h5_url;
        }
    }
}
