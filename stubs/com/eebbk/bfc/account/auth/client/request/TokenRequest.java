// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the access-token request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class TokenRequest extends AuthRequest {
    TokenRequest(Map<String, String> params) {
        super(2, params);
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

        public Builder setCode(String value) {
            params.put("code", value);
            return this;
        }

        public TokenRequest build(Activity activity) {
            return new TokenRequest(params);
        }
    }
}
