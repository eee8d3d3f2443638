/*
 * Starts the launch test screen, waits until its three text views are filled by asynchronous
 * answers, then checks the two fixed test bodies. Afterwards it resets the shared Google-channel
 * flag so later tests start the way the app does.
 */
package com.allebex.tuxiaobei.activity;

import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;

import com.allebex.tuxiaobei.sdk.ChannelSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @After
    public void leaveTheChannelAsTheAppStarts() {
        ChannelSetting.isGoogleChannel = false; // this test screen marks the channel as Google
    }

    @Test
    public void theTestScreenReadsTheServersAnswerAndTheGivenTestBodies() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The answers arrive asynchronously, so the prefix checks poll until every view has been
        // filled before the exact values are compared.
        until("all three answers", () -> text(activity.textView).startsWith("Device_id:")
                && text(activity.textViewList).startsWith("Ymd:") && text(activity.textViewNest).startsWith("Message:"));

        assertEquals("Ymd:20210721", text(activity.textViewList));
        assertEquals("Message:测试", text(activity.textViewNest));
    }
}
