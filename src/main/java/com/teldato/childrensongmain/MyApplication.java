/*
 * Application subclass whose onCreate adds nothing beyond the superclass call.
 */
package com.teldato.childrensongmain;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
