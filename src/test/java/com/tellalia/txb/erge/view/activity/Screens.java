package com.tellalia.txb.erge.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.Callable;

/** Waiting for the stand-in server's answers and reading list rows, for the screen tests. */
final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds, for at most about ten seconds. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the list the way a finger would until the row at the position shows; returns it. */
    static View shown(RecyclerView list, int position) {
        RecyclerView.LayoutManager layout = list.getLayoutManager();
        boolean sideways = layout.canScrollHorizontally();
        for (int i = 0; i < 20 && layout.findViewByPosition(position) == null; i++) {
            list.scrollBy(sideways ? list.getWidth() / 2 : 0, sideways ? 0 : list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return layout.findViewByPosition(position);
    }
}
