/*
 * Serializable page of picture-book results: a status code, a Data object, a PaginationBean and a
 * list of PictureBookInfo, each with plain accessors.
 */
package com.allebex.tuxiaobei.bean;

import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.song.bean.PaginationBean;

import java.io.Serializable;
import java.util.List;

public class PictureBookListBean implements Serializable{
    public int code;
    public Data data;
    public PaginationBean pagination;
    public List<PictureBookInfo> result;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public List<PictureBookInfo> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public void setResult(List<PictureBookInfo> result) {
        this.result = result;
    }

    /**
     * Declares no fields and does not implement Serializable, so Java serialization of the outer
     * bean succeeds only while data is null.
     */
    public static class Data {
    }


}
