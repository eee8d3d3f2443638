/*
 * Groups a PositionInfo list, one Recommend and a list of Category entries, each readable and
 * writable through its public field or its accessor.
 */
package com.tellalia.txb.erge.model.home;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeBean implements Serializable {

    public List<PositionInfo> position = new ArrayList<>();
    /**
     * Not initialized, so it stays null until set, while position and data start as empty lists.
     */
    public Recommend recommend;
    public List<Category> data = new ArrayList<>();

    public List<Category> getData() {
        return data;
    }

    public List<PositionInfo> getPosition() {
        return position;
    }

    public Recommend getRecommend() {
        return recommend;
    }

    public void setData(List<Category> data) {
        this.data = data;
    }

    public void setPosition(List<PositionInfo> position) {
        this.position = position;
    }

    public void setRecommend(Recommend recommend) {
        this.recommend = recommend;
    }
}
