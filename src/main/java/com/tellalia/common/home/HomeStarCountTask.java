/*
 * Timer task that, on each run, logs the activity's starOffset and sends the activity a message
 * with what 100001. The message's arg1 is 1 once the count has reached 20 and 0 before that. The
 * counter lives on the activity and is read and written from the Timer's own thread. The task
 * cancels its own timer once that flag is set.
 */
package com.tellalia.common.home;

import android.os.Message;

import com.tellalia.common.text.TextBuilderUtil;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;

import java.util.Timer;
import java.util.TimerTask;

public class HomeStarCountTask extends TimerTask {
    public final TxbHomeActivity activity;
    public final Timer timer;

    public HomeStarCountTask(TxbHomeActivity txbHomeActivity, Timer timer) {
        this.activity = txbHomeActivity;
        this.timer = timer;
    }

    @Override
    public void run() {
        TxbLog.e(SongHomeFragment.class.getSimpleName(), TextBuilderUtil.newBuilder("TimerTask starNum = ").append(this.activity.starOffset).toString());
        Message obtain = Message.obtain();
        obtain.what = 100001;
        // Starting from 0, runs that see offsets 0 to 19 send arg1 0 and increment the counter.
        // The 21st run sees 20, sends 1, cancels the timer and resets the offset to 0.
        int i = this.activity.starOffset >= 20 ? 1 : 0;
        obtain.arg1 = i;
        this.activity.sendMessage(obtain);
        if (i != 0) {
            this.timer.cancel();
            this.activity.starOffset = 0;
            return;
        }
        this.activity.starOffset++;
    }
}
