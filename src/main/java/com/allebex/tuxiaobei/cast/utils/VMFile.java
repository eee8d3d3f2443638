package com.allebex.tuxiaobei.cast.utils;

public class VMFile {

    /**
     * The media id is the last segment of a served path, e.g. "/audio/42" gives "42".
     */
    public static String parseResourceId(String path) {
        // A path with no '/' comes back whole, and one ending in '/' gives "".
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
