// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): data of an authorize answer.
package com.eebbk.bfc.account.auth.client.response;

public class AuthorizeResponse {
    private String code;

    public String getCode() {
        return code;
    }
}
