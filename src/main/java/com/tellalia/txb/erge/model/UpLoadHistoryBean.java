package com.tellalia.txb.erge.model;

/**
 * One {id, type} entry of the history or collect lists sent to the server as a JSON array.
 */
public class UpLoadHistoryBean {

    /**
     * Gson writes the field names as the JSON keys, so id and type must keep these names.
     */
    public int id;
    public String type;

    public UpLoadHistoryBean(int id, String type) {
        this.id = id;
        this.type = type;
    }
}
