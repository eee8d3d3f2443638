package com.tellalia.txb.erge;

/**
 * App-wide switches, channel and API values. The non-final fields are changed at run time (channel
 * from the manifest, ad intervals from the server's ad config, density from the screen).
 */
public class Constants {
    /**
     * Base of the new song API; paths such as "v1/user/vip-status" are appended directly, so it
     * ends with "/".
     */
    public static final String BASE_URL_NEW_SONG_2024 = "https://api.songs.example/";

    //渠道号，启动时由 manifest 的 APP_CHANNEL_ID 覆盖
    public static String API_CHANNEL_ID_VALUE = "2";

    // Signing secrets are sent on only; these are placeholders, not keys.
    public static final String APISECRET = "YOUR_API_SECRET";
    /**
     * Same placeholder rule as APISECRET. API.apiSecret copies only APISECRET.
     */
    public static final String COMMON_HOST_APISECRET = "YOUR_COMMON_HOST_API_SECRET";

    public static boolean Verify_Api_Open = true;
    public static boolean Verify_Api_Add_Debug_Params = false;

    public static boolean isTest = false;

    // 广告位
    public static final String BannerPosID_START = "YOUR_SPLASH_POS_ID";
    /**
     * These ad position ids are placeholders, like BannerPosID_START.
     */
    public static final String BannerPosID_PLAY_FULL_BAR = "YOUR_PLAY_FULL_BANNER_POS_ID";
    public static final String BannerPosID_PLAY_SMALL_BAR = "YOUR_PLAY_SMALL_BANNER_POS_ID";
    public static final String BannerPosID_PLAY_AUDIO_BAR = "YOUR_PLAY_AUDIO_BANNER_POS_ID";
    public static final String PosID_REWARD_VIDEO_AD = "YOUR_REWARD_VIDEO_POS_ID";

    /**
     * Seconds between two ads and number of app starts before the banner shows; both come from the
     * server's ad setting and stay 0 until it arrives.
     */
    public static int AdShow_Interval_Time = 0;
    /**
     * These are plain statics. They are back to 0 in every new process until the ad setting
     * arrives again.
     */
    public static int AdShow_StartApp_Times = 0;
    public static boolean BannerAdShow_Use_App_StartTimes = false;

    /**
     * Width of the screen against the 1080 px design, set when the home page measures the screen.
     */
    public static float DENSITY_SCALE = 1.0f;

    //是否刚执行过收藏操作
    public static boolean IS_DO_COLLECT_ACTION = false;

    //新用户是否赠送会员
    public static boolean Is_NewUser_SetVip = false;

    //字体
    public static boolean openThirdFont = false;
    public static boolean useCalligraphy = false;
}
