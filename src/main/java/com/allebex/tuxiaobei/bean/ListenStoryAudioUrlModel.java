package com.allebex.tuxiaobei.bean;

/**
 * A whole answer whose data is one string: a story's audio address, or its place in the list.
 */
public class ListenStoryAudioUrlModel {

    public int code;
    public String data;

    /**
     * The same string field holds either an address or a list position.
     */
    public String getData() {
        return data;
    }
}
