/*
 * Carries the outcome of parsing one response body: a result code, the converted data and the
 * server's error message.
 */
package com.tellalia.common.http;

public class ParseResult {
    /**
     * Key names for the numeric error code; code is read first, and err_code only when code is
     * missing.
     */
    public static final String CODE_KEY = "code";
    public static final String ERR_CODE_KEY = "err_code";

    // 0: error, 1: success, 2: no data
    public int resultCode;
    public Object data;
    public String message;

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {

        return resultCode;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
