/*
 * Carries one result from the web page to ShareManager.handleWebResult. There, code 0 closes the
 * page, and code 1 carries an invite id in data with the activity's tag in message.
 */
package com.tellalia.common.share;

// 分享结果数据类
public class ShareResult {
    public String message;
    public int code;
    public String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
