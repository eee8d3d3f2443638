// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the access-token request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.Map;

public class TokenRequest extends AuthRequest {
    TokenRequest(Map<String, String> params) {
        super(2, params);
    }

    public static class Builder extends ClientBuilder<Builder> {
        public Builder setCode(String value) {
            return put("code", value);
        }

        public TokenRequest build(Activity activity) {
            return new TokenRequest(params);
        }
    }
}
