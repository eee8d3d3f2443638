package com.allebex.tuxiaobei;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test steps shared by the screens' tests: running the main looper while the stand-in server answers, and reading what a screen shows. */
public final class Screens {
    private Screens() {
    }

    /** Idles the main looper (its clock too) until the condition holds, for at most about 20 s. */
    public static void until(String what, BooleanSupplier condition) {
        // Each step moves the looper clock and real time by 100 ms, so 200 steps give about 20 s
        // of each.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) step();
        // The assertion fails with the given description if the condition never held.
        assertTrue(what, condition.getAsBoolean());
        // A final idle runs what the change just posted, before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper (its clock too) for about the given time, in which the server may answer. */
    public static void pause(int millis) {
        // Waits below 100 ms run no step; 250 runs 2.
        for (int i = 0; i < millis / 100; i++) step();
    }

    /** The screen the activity starts next, waited for up to about 20 s; null if it starts none. */
    public static Intent nextStarted(Activity activity) {
        Intent next = null;
        // getNextStartedActivity consumes the intent, so each started screen is returned once.
        for (int i = 0; i < 200 && (next = shadowOf(activity).getNextStartedActivity()) == null; i++) step();
        return next;
    }

    private static void step() {
        // idleFor advances the paused looper clock, so delayed posts and timers run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }

    /** The texts of the visible text views under the view, in order, each followed by "|". */
    public static String texts(View view) {
        // An invisible view hides its whole subtree. A shown "a" over a shown "b" gives "a|b|".
        if (view == null || view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Scrolls the list to the item, as a user would, and returns the item's view with the given id. */
    public static View row(ListView list, int item, int id) {
        // Positions count header rows, so the item is selected at the header count plus its index.
        list.setSelection(list.getHeaderViewsCount() + item);
        shadowOf(Looper.getMainLooper()).idle();
        // ListView keeps children for visible rows only, so the index is relative to the first
        // visible position.
        return list.getChildAt(list.getHeaderViewsCount() + item - list.getFirstVisiblePosition()).findViewById(id);
    }

    /** Scrolls the list the way a finger would until the row at the position shows; returns it. */
    public static View shown(RecyclerView list, int position) {
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        boolean sideways = layout.canScrollHorizontally();
        // Scrolls only forward, half a screen at a time, for at most 20 steps. Returns null if the
        // row never shows.
        for (int i = 0; i < 20 && layout.findViewByPosition(position) == null; i++) {
            list.scrollBy(sideways ? list.getWidth() / 2 : 0, sideways ? 0 : list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return layout.findViewByPosition(position);
    }
}
