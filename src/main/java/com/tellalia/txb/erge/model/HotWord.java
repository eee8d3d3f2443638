package com.tellalia.txb.erge.model;

import java.io.Serializable;

/**
 * One hot search keyword of the search index.
 */
public class HotWord implements Serializable {

    /**
     * With no serialVersionUID, changing these fields changes the class's serial identity.
     */
    public String keyword;

    public String getKeyword() {
        return keyword;
    }
}
