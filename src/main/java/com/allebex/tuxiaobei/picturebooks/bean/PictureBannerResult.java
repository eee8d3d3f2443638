/*
 * Wraps a list of PictureBannerBean under result; getResult returns the stored list itself, null
 * until set.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

public class PictureBannerResult implements Serializable {

    public List<PictureBannerBean> result;

    public List<PictureBannerBean> getResult() {
        return result;
    }

    public void setResult(List<PictureBannerBean> result) {
        this.result = result;
    }
}
