/*
 * Bundles an index, a message and a tag into one Serializable value. The fixed serialVersionUID
 * lets copies serialized earlier still deserialize while the fields stay compatible, and changing
 * it makes those copies fail to load.
 */
package com.teldato.qpx.newerge.Model;

import java.io.Serializable;

public class DialogDeleteSerializable implements Serializable {
    public static final long serialVersionUID = -6919461967497580385L;

    public int index;
    public String message;
    public String Tag;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTag() {
        return Tag;
    }

    public void setTag(String tag) {
        // Writes the capitalized Tag field; the parameter differs from it only in case.
        Tag = tag;
    }

}
