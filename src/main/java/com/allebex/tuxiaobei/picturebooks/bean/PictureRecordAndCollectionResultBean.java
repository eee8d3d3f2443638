/*
 * Wraps a list of PictureRecordAndCollectionBean under result with a plain getter and setter;
 * getResult hands back the stored list, null until set.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户点赞或收藏的绘本
 */
public class PictureRecordAndCollectionResultBean implements Serializable {

    public List<PictureRecordAndCollectionBean> result;

    public List<PictureRecordAndCollectionBean> getResult() {
        return result;
    }

    public void setResult(List<PictureRecordAndCollectionBean> result) {
        this.result = result;
    }
}
