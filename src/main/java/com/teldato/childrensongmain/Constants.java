/*
 * Holds app-wide static values read by other classes: layout settings, a test flag, category label
 * strings and banner action keys. The non-final fields are public and mutable, so any class can
 * reassign them at runtime.
 */
package com.teldato.childrensongmain;

public abstract class Constants {
    //左右间距
    public static int LEFT_MARGIN;
    //列数
    public static int ROW_SIZE = 3;
    //测试态
    public static final boolean TEST_STATE = false;

    /**
     * Defaults to false until some other code sets it.
     */
    public static boolean ADD_TSET_DATA;


    public static String SONG = "儿歌";
    public static String STORY = "故事";
    public static String GUOXUE = "国学";
    public static String YIZHI = "益智";
    public static String QIMENG = "启蒙";
    public static String GUESS =  "猜你";

    public static boolean isYouxuepaiZX;


    //   Banner-跳转页面
    public static final String BANNER_PAGE = "page";
    //潮玩-跳转微页面
   public static final String BANNER_VIDEOALBUM = "videoAlbum";
    //潮玩-查看更多
   public static final String ALLSMALL = "all_small";
    //潮玩-大显示栏点击
   public static final String ALLLARGE = "all_large";
   public static final String LARGE1 = "large1";



}
