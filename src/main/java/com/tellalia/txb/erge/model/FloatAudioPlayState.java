/*
 * Pairs a playing flag with an image URL, both set by the only constructor and kept in public
 * fields.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class FloatAudioPlayState implements Serializable {
    public boolean isPlaying;
    public String imageUrl;

    public FloatAudioPlayState(boolean isPlaying, String imageUrl) {
        this.isPlaying = isPlaying;
        this.imageUrl = imageUrl;
    }
}
