/*
 * Puts a MarqueeTextView into a plain AppCompat activity and checks that it scrolls its text as an
 * endless marquee and keeps focus even after the window loses focus.
 */
package com.allebex.tuxiaobei.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.allebex.tuxiaobei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {

    @Test
    public void scrollsForeverAndKeepsFocusInAnAppCompatScreen() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        MarqueeTextView view = new MarqueeTextView(activity);
        view.setText(R.string.app_name);
        activity.setContentView(view);

        assertEquals(activity.getString(R.string.app_name), view.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        // A repeat limit of -1 means the marquee repeats without end.
        assertEquals(-1, view.getMarqueeRepeatLimit());
        assertTrue(view.isFocused());
        // Losing window focus must leave the view focused, since a TextView marquee runs only
        // while the view is focused or selected.
        view.onWindowFocusChanged(false);
        assertTrue(view.isFocused());
    }
}
