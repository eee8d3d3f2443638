// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the authorize request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthorizeRequest extends AuthRequest {
    AuthorizeRequest(Map<String, String> params) {
        super(1, params);
    }

    public static class Builder {
        private final Map<String, String> params = new HashMap<>();

        public Builder setClientId(String value) {
            params.put("client_id", value);
            return this;
        }

        public Builder setClientKey(String value) {
            params.put("client_key", value);
            return this;
        }

        public Builder setClientKeyArgument(String value) {
            params.put("client_key_argument", value);
            return this;
        }

        public Builder setScope(String value) {
            params.put("scope", value);
            return this;
        }

        public Builder setState(String value) {
            params.put("state", value);
            return this;
        }

        public AuthorizeRequest build(Activity activity) {
            return new AuthorizeRequest(params);
        }
    }
}
