/*
 * Wires a bound audio service into a MiniPlayer. On connection it stores the binder, registers the
 * player as the binder's listener, copies the player and service from the binder onto the
 * MiniPlayer, and then restores playback.
 */
package com.tellalia.common.adapter;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.tellalia.txb.erge.view.activity.PlayAudioService;

public class AudioServiceConnection implements ServiceConnection {

    public final MiniPlayer playerManager;

    public AudioServiceConnection(MiniPlayer playerManager) {
        this.playerManager = playerManager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        // 获取service,修改binder对象
        this.playerManager.setPlayerBinder((PlayAudioService.AudioServiceBinder) service);
        this.playerManager.getPlayerBinder().registerListener(playerManager);
        // 获取Service
        this.playerManager.setPlayer(playerManager.getPlayerBinder().getPlayer());
        this.playerManager.setPlayService(playerManager.getPlayerBinder().getPlayService());
        // This runs last because restoring playback relies on the player and service set just
        // above.
        this.playerManager.restorePlayback();

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {


    }

}
