package com.allebex.tuxiaobei.minesetting.common;

import com.tellalia.txb.erge.Constants;

/**
 * Base of the credit, gift and user endpoints the settings module calls.
 */
public class ApiCommon {
    /**
     * Ends in "/", so endpoint paths are appended with no leading slash.
     */
    public static final String MAIN_URL = Constants.BASE_URL_NEW_SONG_2024 + "v1/";
}
