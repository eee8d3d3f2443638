// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the open-id request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.Map;

public class OpenIdRequest extends AuthRequest {
    OpenIdRequest(Map<String, String> params) {
        super(4, params);
    }

    public static class Builder extends ClientBuilder<Builder> {
        public Builder setAccessToken(String value) {
            return put("access_token", value);
        }

        public OpenIdRequest build(Activity activity) {
            return new OpenIdRequest(params);
        }
    }
}
