package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;

/**
 * One clip of a book page: its audio and the text (LRC lines) read in it.
 */
public class BookContentBean implements Serializable {

    public String audio;
    /**
     * LRC lines in the form DefaultLrcBuilder reads; a clip may hold several timed lines.
     */
    public String text;

    public String getAudio() {
        return audio;
    }

    public String getText() {
        return text;
    }
}
