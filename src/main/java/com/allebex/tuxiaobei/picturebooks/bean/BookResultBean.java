/*
 * Wraps a single BookDetailBean under result as the top level of one book's detail; toString
 * delegates to that detail's toString.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;

public class BookResultBean implements Serializable {

    public BookDetailBean result;

    @Override
    public String toString() {
        return "BookResultBean{" +
                "result=" + result +
                '}';
    }

    public BookDetailBean getResult() {
        return result;
    }

    public void setResult(BookDetailBean result) {
        this.result = result;
    }
}
