// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the user-info request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class UserInfoRequest extends AuthRequest {
    UserInfoRequest(Map<String, String> params) {
        super(5, params);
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

        public Builder setRequestUri(String value) {
            params.put("request_uri", value);
            return this;
        }

        public UserInfoRequest build(Activity activity) {
            return new UserInfoRequest(params);
        }
    }
}
