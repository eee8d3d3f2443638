// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): the user-info request.
package com.eebbk.bfc.account.auth.client.request;

import android.app.Activity;

import java.util.Map;

public class UserInfoRequest extends AuthRequest {
    UserInfoRequest(Map<String, String> params) {
        super(5, params);
    }

    public static class Builder extends ClientBuilder<Builder> {
        public Builder setAccessToken(String value) {
            return put("access_token", value);
        }

        public Builder setRequestUri(String value) {
            return put("request_uri", value);
        }

        public UserInfoRequest build(Activity activity) {
            return new UserInfoRequest(params);
        }
    }
}
