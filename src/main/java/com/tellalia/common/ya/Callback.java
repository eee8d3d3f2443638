package com.tellalia.common.ya;

import java.io.IOException;

// okhttp3.Callback under its own name, for Call.
public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
