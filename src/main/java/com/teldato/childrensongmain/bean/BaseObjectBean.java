package com.teldato.childrensongmain.bean;

/**
 * Common reply envelope: err_code 0 means success, data holds the payload of type T.
 */
public class BaseObjectBean<T> {

    /**
     * Check this before reading data. Only 0 means success.
     */
    public int err_code;
    public String err_msg;
    public T data;
}
