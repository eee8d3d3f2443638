/*
 * Wraps a list of banner items in a public result field, also exposed through a plain getter and
 * setter.
 */
package com.allebex.tuxiaobei.song.bean;

import java.io.Serializable;
import java.util.List;

public class BannerBean implements Serializable {
    public List<BannerItem> result;

    public List<BannerItem> getResult() {
        return result;
    }

    public void setResult(List<BannerItem> result) {
        this.result = result;
    }
}
