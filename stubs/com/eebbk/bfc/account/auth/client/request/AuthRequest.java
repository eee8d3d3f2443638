// Stand-in for the BBK account SDK (com.eebbk.bfc.account.auth.client): common part of its
// requests, the request type number of BfcAccountAuth.CallBack and the parameters.
package com.eebbk.bfc.account.auth.client.request;

import java.util.Map;

public abstract class AuthRequest {
    public final int type;
    public final Map<String, String> params;

    AuthRequest(int type, Map<String, String> params) {
        this.type = type;
        this.params = params;
    }
}
