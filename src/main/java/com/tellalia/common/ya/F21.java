package com.tellalia.common.ya;

import java.io.IOException;

// Renamed copy of okhttp3.Callback, for e21.
public interface F21 {
    void onFailure(e21 call, IOException e);

    void onResponse(e21 call, X21 response) throws IOException;
}
