/*
 * Runs the app as a printed walk-through instead of a set of checks. It starts the launcher, lets
 * each screen settle, prints its visible texts and list sizes, and presses agree on the terms
 * dialog when it shows. It then follows the launcher's next started screen into HomeActivity and
 * opens each tab, or only the one given by -Dtab, printing each in turn. settle, print and
 * printDialogs all read screens through describe and walk, which turn a view tree into indented
 * lines.
 */
package com.allebex.tuxiaobei;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Supplier;

/**
 * The device's part for the program: starts the launcher under Robolectric against the stand-in
 * server, agrees to the terms as a user would, follows the start to the home screen and prints what
 * each screen shows. Run with `mvn -q -B test -Dtest=StartProgram [-Dtab=N]`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // Any -Dlog value sends Robolectric's log to standard output and turns on the app's debug
        // logging.
        if (System.getProperty("log") != null) {
            ShadowLog.stream = System.out;
            TxbLog.isDebugMode = true;
        }
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The screen is only printed once its description stops changing, since server answers
        // keep arriving after setup.
        settle(() -> describe(launch.getWindow().getDecorView()));
        print("LaunchActivity", launch.getWindow().getDecorView());
        printDialogs(launch);
        // The agree button is pressed only when the dialog exists and is still showing.
        if (launch.termsDialog != null && launch.termsDialog.isShowing()) {
            System.out.println("== pressing agree on the terms dialog");
            launch.termsDialog.agreeBtn.performClick();
        }
        // nextStarted waits up to about 20 s; null means the launcher opened nothing.
        Intent next = Screens.nextStarted(launch);
        if (next == null) {
            System.out.println("== the launcher opened no screen");
            return;
        }
        System.out.println("== LaunchActivity -> " + next.getComponent().getClassName());
        // Home is built from the launcher's own intent, so any extras it carries reach the screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        settle(() -> describe(home.getWindow().getDecorView()));
        print("HomeActivity top bar", home.homeTopLayout);
        // An empty tab means every tab is printed; a value that is not a number makes
        // Integer.parseInt throw.
        String tab = System.getProperty("tab", "");
        for (int i = 0; i < home.fragments.size(); i++) {
            if (!tab.isEmpty() && Integer.parseInt(tab) != i) continue;
            // a tap on the tab's title, as a user opens it
            ((View) home.titleViews.get(i).getParent()).performClick();
            settle(() -> describe(home.getWindow().getDecorView()));
            View v = home.fragments.get(i).getView();
            // "shown" reports whether the pager really moved to tab i after the tap.
            String title = "tab " + i + " " + home.titleViews.get(i).getText() + ", shown: " + (home.viewPager.getCurrentItem() == i);
            if (v == null) System.out.println("== " + title + ", no view");
            else print(title, v);
        }
        printDialogs(home);
    }

    /** The dialogs showing over the given screen. */
    private static void printDialogs(Activity screen) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
            // The shown-dialog list can hold dialogs that are no longer showing, so isShowing is
            // checked as well as the owner.
            if (dialog.isShowing() && owner == screen) print("dialog " + dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
        }
    }

    /** Runs the looper until what the screen shows stays the same for two seconds (at most 30 s). */
    private static void settle(Supplier<String> screen) {
        String last = null;
        // Each pass advances the looper by 100 ms; same counts identical descriptions in a row, so
        // 20 of them end the wait and 150 passes cap it. On the first pass last is null, so same
        // stays 0.
        for (int i = 0, same = 0; i < 150 && same < 20; i++) {
            Screens.pause(100);
            String now = screen.get();
            // Any change in the description starts the count of identical passes again from 0.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        System.out.print(describe(root));
    }

    /** Visible texts, and each list's or pager's item count, one line per view, indented by depth. */
    private static String describe(View root) {
        StringBuilder out = new StringBuilder();
        walk(root, 1, out);
        return out.toString();
    }

    private static void walk(View v, int depth, StringBuilder out) {
        // An invisible view is skipped with its whole subtree, so hidden tabs and panels print
        // nothing.
        if (v.getVisibility() != View.VISIBLE) return;
        String line = null;
        // List and pager views print their item count; their children are still walked, indented
        // under that line.
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            line = "[" + name(v) + ": " + ((RecyclerView) v).getAdapter().getItemCount() + " items]";
        } else if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
            line = "[" + name(v) + ": " + ((AdapterView<?>) v).getAdapter().getCount() + " items]";
        } else if (v instanceof ViewPager && ((ViewPager) v).getAdapter() != null) {
            line = "[" + name(v) + ": " + ((ViewPager) v).getAdapter().getCount() + " pages, at " + ((ViewPager) v).getCurrentItem() + "]";
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String text = ((TextView) v).getText().toString().replace('\n', ' ');
            // Newlines become spaces so each view keeps to one line, and text longer than 60
            // characters is cut to 60 followed by an ellipsis.
            line = "\"" + (text.length() > 60 ? text.substring(0, 60) + "…" : text) + "\"";
        }
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Depth grows only under views that printed a line, so layout containers without
                // text add no indentation.
                walk(((ViewGroup) v).getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }

    private static String name(View v) {
        String name = v.getClass().getSimpleName();
        // Only ids with a nonzero top byte get a resource entry name; ids from View.generateViewId
        // have a zero top byte and print the class name alone.
        return (v.getId() >>> 24) != 0 ? name + " " + v.getResources().getResourceEntryName(v.getId()) : name;
    }
}
