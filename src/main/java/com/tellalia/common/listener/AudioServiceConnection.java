package com.tellalia.common.listener;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioService;

/**
 * Hands the bound audio service to the audio player screen, which then sets up its player and list
 * and stores the album in the service.
 */
public class AudioServiceConnection implements ServiceConnection {
    public final PlayAudioActivity activity;

    public AudioServiceConnection(PlayAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is stored first because the two calls after it reach the service through it;
        // any other binder type fails this cast.
        PlayAudioActivity.setAudioBinder(activity, (PlayAudioService.AudioServiceBinder) service);
        PlayAudioActivity.onAudioServiceBound(activity);
        PlayAudioActivity.saveAlbumState(activity);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Android calls this only when the service dies unexpectedly, not on unbindService, so the
        // dead binder is dropped here.
        PlayAudioActivity.setAudioBinder(activity, null);
    }
}
