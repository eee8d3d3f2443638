/*
 * Pairs a list of PositionInfo entries with one Recommend value in a single serializable holder.
 */
package com.tellalia.txb.erge.model.home;

import java.io.Serializable;
import java.util.List;

public class HeaderData implements Serializable {

    public List<PositionInfo> position;
    public Recommend recommend;

    /**
     * Stores both references as given; either may be null.
     */
    public HeaderData(List<PositionInfo> position, Recommend recommend) {
        this.position = position;
        this.recommend = recommend;
    }
}
