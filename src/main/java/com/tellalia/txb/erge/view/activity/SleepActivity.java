package com.tellalia.txb.erge.view.activity;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tellalia.common.listener.SleepCompleteListener;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.view.widget.SleepLayout;
import com.allebex.tuxiaobei.R;

/**
 * The rest screen shown when the watch time is used up. It ends by itself after "delayed_time" ms
 * or earlier when a parent answers the sum; back only asks for the sum.
 */
public class SleepActivity extends BaseActivity {
    public static final int MSG_SLEEP_END = 1001;

    @Override
    public int contentViewId() {
        return R.layout.activity_sleep;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void init() {
        sleepActive = true;
        // Answering the sum ends the rest through endSleep, the same path as the timer.
        sleepLayout = new SleepLayout(this, new SleepCompleteListener(this, this::endSleep));
        ((ViewGroup) findViewById(R.id.id_sleep_container)).addView(sleepLayout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ActiveDataStore.getInstance().putSleepFlag(this, true);
        // elapsedRealtime counts from boot, including deep sleep, and ignores wall-clock changes.
        ActiveDataStore.getInstance().putLong(this, "enter_sleep_at_time", SystemClock.elapsedRealtime());
        // With no "delayed_time" extra the delay is 0, so the rest ends on the first message
        // handled.
        sendEmptyMessageDelayed(MSG_SLEEP_END, getIntent().getLongExtra("delayed_time", 0));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_SLEEP_END) {
            endSleep();
            return true;
        }
        // Other messages are left to whoever else handles them.
        return false;
    }

    /**
     * Clears the stored sleep state, so the next screen counts watch time from the start.
     */
    private void endSleep() {
        // Runs from the timer message or the sum, whichever comes first.
        sleepActive = false;
        ActiveDataStore.getInstance().putSleepFlag(this, false);
        ActiveDataStore.getInstance().putLong(this, "enter_sleep_at_time", 0);
        ActiveDataStore.getInstance().putLong(this, "start_at_time", 0);
        finish();
    }
}
