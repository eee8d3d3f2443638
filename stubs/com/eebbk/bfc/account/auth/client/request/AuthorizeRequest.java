// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the authorize request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.Map;

public class AuthorizeRequest extends AuthRequest {
    AuthorizeRequest(Map<String, String> params) {
        super(1, params);
    }

    public static class Builder extends ClientBuilder<Builder> {
        public Builder setScope(String value) {
            return put("scope", value);
        }

        public Builder setState(String value) {
            return put("state", value);
        }

        public AuthorizeRequest build(Activity activity) {
            return new AuthorizeRequest(params);
        }
    }
}
