/*
 * Wraps a list of PictureResultBean under result, the same bean PictureClassAdapter shows one card
 * for.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;
import java.util.List;

public class PictureDataBean implements Serializable {

    public List<PictureResultBean> result;

    public List<PictureResultBean> getResult() {
        return result;
    }

    public void setResult(List<PictureResultBean> result) {
        this.result = result;
    }
}
