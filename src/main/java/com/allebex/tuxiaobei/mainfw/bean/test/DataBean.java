package com.allebex.tuxiaobei.mainfw.bean.test;

import java.io.Serializable;
import java.util.List;

/**
 * Test answer of the picture-book album list: one ResultBean per album.
 */
public class DataBean implements Serializable {
    /**
     * Not initialised here, so null unless the answer fills it.
     */
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }
}
