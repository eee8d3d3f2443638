package com.tellalia.common.ya;

import okhttp3.Response;
import okhttp3.ResponseBody;

// Renamed copy of okhttp3.Response, handed on to okhttp3.
public class X21 {
    final Response response;

    X21(Response response) {
        this.response = response;
    }

    /** body */
    public ResponseBody J21() {
        return response.body();
    }
}
