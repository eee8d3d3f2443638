package com.allebex.tuxiaobei.cast.entity;

import org.fourthline.cling.support.model.DIDLObject;

/**
 * DIDL-Lite classes of the local media offered to renderers.
 */
public class VItem {
    /**
     * Renderers read these DIDL-Lite class strings to decide how to present the item.
     */
    public static final DIDLObject.Class AUDIO_CLASS = new DIDLObject.Class("object.item.audioItem");
    public static final DIDLObject.Class IMAGE_CLASS = new DIDLObject.Class("object.item.imageItem");
    public static final DIDLObject.Class VIDEO_CLASS = new DIDLObject.Class("object.item.videoItem");
}
