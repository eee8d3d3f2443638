package com.tellalia.txb.erge.view.activity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PlayAudioService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
