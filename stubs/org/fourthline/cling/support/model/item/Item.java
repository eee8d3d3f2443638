// Stand-in for Cling (org.fourthline.cling): a DIDL-Lite item (one song, video or picture).
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.DIDLObject;

public class Item extends DIDLObject {
    public Item() {
    }

    public Item(String id, String parentID, String title, String creator, DIDLObject.Class clazz) {
        super(id, parentID, title, creator, clazz);
    }
}
