/*
 * Pairs a list of HotWord entries with a list of recommended Album entries. Neither list is
 * created here, so both getters return null until the setters or a deserializer fill them.
 */
package com.tellalia.txb.erge.model;

import com.tellalia.txb.erge.model.home.Album;

import java.io.Serializable;
import java.util.List;

public class SearchIndexInfo implements Serializable {

    public List<HotWord> hot;

    public List<Album> recommend;

    public List<HotWord> getHot() {
        return hot;
    }

    public List<Album> getRecommend() {
        return recommend;
    }

    public void setHot(List<HotWord> hot) {
        this.hot = hot;
    }

    public void setRecommend(List<Album> recommend) {
        this.recommend = recommend;
    }

}
