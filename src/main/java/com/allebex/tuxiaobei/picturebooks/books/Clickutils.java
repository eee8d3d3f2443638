/*
 * Time-gap check for taps: isFastClick returns true only when 500 ms or more have passed since its
 * previous call, so calls at 1000 and 1300 ms give false for the second one. Each call records the
 * current time.
 */
package com.allebex.tuxiaobei.picturebooks.books;

public class Clickutils {
    /**
     * 上一次点击的时间
     */
    public static long lastClickTime;
    //用于判断两次点击时间间隔的值
    public static final int MIN_CLICK_DELAY_TIME = 500;

    public Clickutils() {
    }

    public static boolean isFastClick() {
        boolean flag = false;

        long currentTime = System.currentTimeMillis();//当前系统时间

        long l= currentTime - lastClickTime;//两次点击毫秒数的差值

        if (l >= MIN_CLICK_DELAY_TIME) {//如果两次点击毫秒数的差值大于了需要判断的快点击值，则说明不是快点击
            flag = true;

        }
        lastClickTime = currentTime;

        return flag;
    }
}
