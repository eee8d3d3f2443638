/*
 * Logs in with a new account and seeds the server with two history entries and two collections
 * through StandIn calls, as another device of the user would make them. It then opens the mine tab
 * and checks the history and collect lists there. It opens the full collection screen, takes one
 * story out, and passes that screen's result back to the home screen.
 */
package com.allebex.tuxiaobei.Fragment;

import static com.allebex.tuxiaobei.Screens.row;
import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static com.allebex.tuxiaobei.StandIn.newMobile;
import static com.allebex.tuxiaobei.song.login.CaptchaLogin.finish;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.activity.MineStoryActivity;
import com.allebex.tuxiaobei.storylisten.R;
import com.tellalia.txb.erge.TxbappApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land")
public class MineFrgmentTest {

    @Test
    public void showsTheUsersStoryHistoryAndCollectionsAndDeletesACollectedStory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A new number from newMobile gives an account with no history or collections, so the
        // counts below are exactly the seeded ones.
        home.clickLogin(null);
        finish(newMobile());
        // The server calls below need the logged-in user's id, read from the application after the
        // login.
        int user = TxbappApplication.getInstance().userBean.getUser_id();
        // what the user heard and collected before, kept by the server
        for (String call : new String[]{"history/add?audio_id=21", "history/add?audio_id=23", "collect/add?audio_id=22", "collect/add?audio_id=21"})
            StandIn.call("GET", "/v1/audio/" + call + "&user_id=" + user);

        ((View) home.titleViews.get(0).getParent()).performClick();
        MineFrgment mine = (MineFrgment) home.fragments.get(0);
        // Both child fragments and their views must exist before their buttons and lists are used.
        until("the history and collect parts are built", () -> mine.historyFrag != null && mine.collectFrag != null
                && mine.historyFrag.getView() != null && mine.collectFrag.getView() != null);
        mine.storyhistoryBtn.performClick();
        until("the story history arrives", () -> mine.historyFrag.storyListAdapter != null && mine.historyFrag.storyListAdapter.getCount() == 2);
        assertEquals("会飞的小兔子", title(mine.historyFrag.storyListView, 0));
        assertEquals("月亮船", title(mine.historyFrag.storyListView, 1));
        mine.storycollectBtn.performClick();
        until("the story collections arrive", () -> mine.collectFrag.storyListAdapter != null && mine.collectFrag.storyListAdapter.getCount() == 2);
        assertEquals("月亮船", title(mine.collectFrag.storyListView, 0));

        // "all" opens the full list, where one story is taken out of the collection
        mine.collectFrag.getView().findViewById(R.id.txt_allmine_collect_story).performClick();
        // The "all" tap only records the start for a result; the test builds MineStoryActivity
        // itself from the recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        MineStoryActivity all = Robolectric.buildActivity(MineStoryActivity.class, started.intent).setup().get();
        until("the full list arrives", () -> all.storyListAdapter != null && all.storyListAdapter.getCount() == 2);
        all.deleteBtnText.performClick();
        ((CheckBox) row(all.storyListView, 0, R.id.cb_mine_more_check)).performClick();
        all.submitButton.performClick();
        all.deleteBtnText.performClick();
        // A result intent appears once the screen has finished the removal, which this wait treats
        // as the server having taken the story out.
        until("the server took it out", () -> shadowOf(all).getResultIntent() != null);
        // Hands the result to the home screen as if the started activity had finished, so the mine
        // tab reloads its collections.
        shadowOf(home).receiveResult(started.intent, shadowOf(all).getResultCode(), shadowOf(all).getResultIntent());
        until("the mine tab shows one collected story", () -> mine.collectFrag.storyListAdapter.getCount() == 1);
        assertEquals("小熊找妈妈", title(mine.collectFrag.storyListView, 0));
    }

    /**
     * The mine rows use their own title id, unlike the story tab's rows.
     */
    static String title(ListView list, int item) {
        return text((TextView) row(list, item, R.id.txt_mine_title));
    }
}
