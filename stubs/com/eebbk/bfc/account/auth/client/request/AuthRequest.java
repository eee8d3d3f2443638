// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): common part of its
// requests, the request type number of BfcAccountAuth.CallBack and the parameters.
package com.eebbk.bfc.account.auth.client.request;

import java.util.HashMap;
import java.util.Map;

public abstract class AuthRequest {
    public final int type;
    public final Map<String, String> params;

    AuthRequest(int type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }

    /** The client parameters every request carries; B is the request's own builder. */
    @SuppressWarnings("unchecked")
    abstract static class ClientBuilder<B extends ClientBuilder<B>> {
        final Map<String, String> params = new HashMap<>();

        B put(String name, String value) {
            params.put(name, value);
            return (B) this;
        }

        public B setClientId(String value) {
            return put("client_id", value);
        }

        public B setClientKey(String value) {
            return put("client_key", value);
        }

        public B setClientKeyArgument(String value) {
            return put("client_key_argument", value);
        }
    }
}
