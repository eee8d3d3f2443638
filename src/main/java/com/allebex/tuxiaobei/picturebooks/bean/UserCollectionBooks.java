/*
 * Wraps a list of CollectionBookId entries under result, one per collected book id.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.util.List;

public class UserCollectionBooks {

    public List<CollectionBookId> result;

    public List<CollectionBookId> getResult() {
        return result;
    }

    public void setResult(List<CollectionBookId> result) {
        this.result = result;
    }
}
