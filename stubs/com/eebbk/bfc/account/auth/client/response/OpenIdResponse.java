// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): data of an open-id answer.
package com.eebbk.bfc.account.auth.client.response;

public class OpenIdResponse {
    private String unionId;

    public String getUnionId() {
        return unionId;
    }
}
