package com.tellalia.txb.erge.model.home;

import java.io.Serializable;

/**
 * Target of a home position (banner): the linked item's id and name, as the server sends them.
 */
public class LinkData implements Serializable {

    /**
     * Kept as Strings as sent, so a numeric id has to be parsed by the caller.
     */
    public String id;
    public String name;
}
