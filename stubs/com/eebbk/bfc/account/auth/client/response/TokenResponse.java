// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): data of a token answer.
package com.eebbk.bfc.account.auth.client.response;

public class TokenResponse {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
