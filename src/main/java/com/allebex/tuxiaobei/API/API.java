/*
 * Holds the endpoint addresses as string constants, each made once at class load by joining a base
 * prefix with a relative path. Story and video paths join onto STORY_URL or VIDEO_URL, which join
 * versioned segments onto one base, while the picture-book paths join straight onto
 * Common.api_url.
 */
package com.allebex.tuxiaobei.API;

import com.tellalia.txb.erge.Constants;
import com.allebex.tuxiaobei.picturebooks.Common;

/**
 * Endpoints of the story module and of the mine pages. Stories and videos live on the song API,
 * picture books on the picture-book API.
 */
public class API {

    /**
     * The two prefixes end in a slash, so every path below is appended without a leading one.
     */
    public static final String STORY_URL = Constants.BASE_URL_NEW_SONG_2024 + "v1/audio/";
    public static final String VIDEO_URL = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/";

    //故事列表、点播列表、播放地址、在全部列表中的位置
    public static final String GetListenStoryListUrl = STORY_URL + "list";
    /**
     * Each story address is STORY_URL plus a short path, so moving the audio API means changing
     * STORY_URL only.
     */
    public static final String GetStoryOrderListUrl = STORY_URL + "order/list";
    public static final String GetStoryAudioUrl = STORY_URL + "url";
    public static final String FindAllStoryIndexUrl = STORY_URL + "index";
    public static final String AddStoryAudioHistoryUrl = STORY_URL + "history/add";

    //故事收藏
    public static final String GetStoryAudioCollectUrl = STORY_URL + "collect/list";
    public static final String AddStoryAudioCollectUrl = STORY_URL + "collect/add";
    public static final String DeleteStoryAudioCollectUrl = STORY_URL + "collect/delete";

    //我的收藏
    public static final String GetMineCollectVideoListUrl = VIDEO_URL + "collect/list";
    public static final String DeleteMineCollectVideoListUrl = VIDEO_URL + "collect/delete";
    /**
     * Same address as GetStoryAudioCollectUrl, kept as a separate constant; changing one leaves
     * the other as it is.
     */
    public static final String GetMineCollectStoryListUrl = STORY_URL + "collect/list";
    /**
     * Same address as DeleteStoryAudioCollectUrl.
     */
    public static final String DeleteMineCollectStoryListUrl = STORY_URL + "collect/delete";
    /**
     * The path is appended to Common.api_url as is, so that prefix must supply any separator.
     */
    public static final String GetMineCollectBookListUrl = Common.api_url + "picture-book/collect/list";
    public static final String DeleteMineCollectBookListUrl = Common.api_url + "picture-book/collect/delete";

    //我的历史
    public static final String GetMineHistoryVideoListUrl = VIDEO_URL + "history/list";
    public static final String DeleteMineHistoryVideoListUrl = VIDEO_URL + "history/delete";
    /**
     * Same address pattern as the collect pair above, under the history path.
     */
    public static final String GetMineHistoryStoryListUrl = STORY_URL + "history/list";
    public static final String DeleteMineHistoryStoryListUrl = STORY_URL + "history/delete";
    public static final String GetMineHistoryBookListUrl = Common.api_url + "picture-book/history/list";
    public static final String DeleteMineHistoryBookListUrl = Common.api_url + "picture-book/history/delete";
}
