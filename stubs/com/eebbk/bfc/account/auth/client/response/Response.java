// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the answer envelope that
// BfcAccountAuth.CallBack hands over as JSON, read with Gson.
package com.eebbk.bfc.account.auth.client.response;

public class Response<T> {
    private boolean success;
    private String stateCode;
    private String stateInfo;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStateInfo() {
        return stateInfo;
    }
}
