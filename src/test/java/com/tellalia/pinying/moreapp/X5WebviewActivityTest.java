/*
 * Opens the X5 web view screen with a page address in the "url" extra and checks that the web view
 * loaded that address. It then taps back and reads the sticky ShareResult on EventBus, which must
 * carry code 0 and the activity's simple name as its message.
 */
package com.tellalia.pinying.moreapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.allebex.tuxiaobei.R;
import com.tellalia.common.share.ShareResult;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class X5WebviewActivityTest {

    @Test
    public void loadsThePageItIsGivenAndReportsBack() {
        String url = "https://www.kidsvideo.example/h5/erge/invite.htm";
        // as ShareManager.openWebView starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), X5WebviewActivity.class).putExtra("url", url);
        X5WebviewActivity activity = Robolectric.buildActivity(X5WebviewActivity.class, intent).setup().get();

        assertEquals(url, activity.webView.getUrl());
        // Back must post the result as a sticky event, because the test reads it with
        // getStickyEvent after the click and never subscribes beforehand.
        activity.findViewById(R.id.img_back).performClick();
        ShareResult result = EventBus.getDefault().getStickyEvent(ShareResult.class);
        assertEquals(0, result.getCode());
        assertEquals("X5WebviewActivity", result.getMessage());
    }
}
