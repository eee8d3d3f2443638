/*
 * Holds the service endpoint URLs as static strings, each built once at class load by appending a
 * path to BaseApi. Many end with a query key and "=", so callers append the value, such as a
 * category id or user id. Because the fields are not final, reassigning BaseApi later leaves the
 * already built URLs on the old base.
 */
package com.teldato.qpx.newerge.Api;

public class API {
    public static String BaseApi = "https://api.kidsvideo.example";

    public static String VideoMenuApi = BaseApi+"/v1/video/category";

    public static String VideoAlbumListApi = BaseApi+"/v1/video-album/list?category_id=";

    public static String VideoListApi = BaseApi+"/v1/video/list?category_id=";

    public static String getCollectListApi = BaseApi+"/v1/collect/list?user_id=";

    public static String deleteCollectApi = BaseApi+"/v1/collect/delete?user_id=";

    public static String deleteAllCollectApi = BaseApi+"/v1/collect/clear?user_id=";

    public static String getVideoHistoryListApi = BaseApi+"/v1/history/list?user_id=";

    public static String deleteVideoHistoryApi = BaseApi+"/v1/history/delete?user_id=";

    public static String deleteAllHistoryApi = BaseApi+"/v1/history/clear?user_id=";

    /**
     * The platform is fixed in the query, so only the version value is appended.
     */
    public static String AppUpdateApi = BaseApi+"/v1/app-update/index?platform=android&version=";

    public static String VerifyApi = BaseApi+"/v1/user/real-verify";

    public static String GetUserInfoApi = BaseApi+"/v1/user/profile?user_id=";

    public static String EditUserInfoApi = BaseApi+"/v1/user/update-profile?user_id=";

    /**
     * These two pages use their own host rather than BaseApi.
     */
    public static String AgreementApi = "https://www.kidsvideo.example/h5/erge/xieyi.htm";

    public static String PrivacyApi = "https://www.kidsvideo.example/h5/erge/zhengce.htm";
}
