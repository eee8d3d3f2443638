package com.allebex.tuxiaobei.picturebooks;

/**
 * Base of the picture-book API; paths such as "picture-book/info" follow it.
 */
public class Common {
    /**
     * Ends in "/", so paths such as "picture-book/info" are appended with no leading slash.
     */
    public static final String api_url = "https://books-api.songapp.example/v1/";
}
