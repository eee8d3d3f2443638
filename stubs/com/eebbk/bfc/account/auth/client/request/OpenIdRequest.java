// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the open-id request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class OpenIdRequest extends AuthRequest {
    OpenIdRequest(Map<String, String> params) {
        super(4, params);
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

        public Builder setAccessToken(String value) {
            params.put("access_token", value);
            return this;
        }

        public OpenIdRequest build(Activity activity) {
            return new OpenIdRequest(params);
        }
    }
}
