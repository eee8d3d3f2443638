package com.allebex.tuxiaobei.bean.test;

import java.io.Serializable;

/**
 * A book of a test album.
 */
public class ItemBean implements Serializable {
    /**
     * No serialVersionUID is declared, so changing fields breaks reading older serialized copies.
     */
    public int id;
    public String name;
    public String image;
}
