/*
 * Two Robolectric tests drive the story tab of the home screen through a user's taps, waiting with
 * until while server answers and playback arrive on the main looper. The first test runs one long
 * path whose steps build on each other. It lists stories as a guest, logs in through a collect
 * tap, and checks the collect and bought tabs. It then plays a story and uses the mini player,
 * pages through the directory, sets and clears the sleep timer, and plays at random. The second
 * test checks that a VIP story is refused until the server counts the user as VIP. The playing
 * flag lives in the TxbHelper singleton, so the second test pauses playback before it ends.
 */
package com.allebex.tuxiaobei.Fragment;

import static com.allebex.tuxiaobei.Screens.row;
import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static com.allebex.tuxiaobei.StandIn.newMobile;
import static com.allebex.tuxiaobei.song.login.CaptchaLogin.finish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.tellalia.txb.erge.TxbappApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Each test runs on a landscape screen 960dp wide and 600dp high; which rows are laid out as
 * children, and so what row can reach, depends on that size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land")
public class ListenStoryFragmentTest {

    @Test
    public void listsCollectsPlaysPagesAndSetsTheSleepTimer() throws Exception {
        // setup() takes the activity through create, start and resume, so its tabs, fragments and
        // title views exist before the first tap.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((View) home.titleViews.get(5).getParent()).performClick();
        // Index 5 is the story tab; the tap on its title's parent before this line is what selects
        // it.
        ListenStoryFragment story = (ListenStoryFragment) home.fragments.get(5);
        // All three must hold together: the adapter exists, it holds the five stories, and the
        // count label has caught up with them.
        until("the story list and its count arrive", () -> story.allStroyFragment.adapter != null && story.allStroyFragment.adapter.getCount() == 5
                && "5".equals(text(story.allcountTextView)));
        ListView all = story.allStroyFragment.listView;
        assertEquals("月亮船", title(all, 0));
        // The id column numbers stories from 1, not from the list position 0.
        assertEquals("1", text((TextView) row(all, 0, R.id.txt_listenstory_id)));
        assertEquals("小熊找妈妈", title(all, 1));
        // Before any tap the player bar already names the first story of the list.
        assertEquals("月亮船", text(story.player_titleTextView));
        // a guest's list carries no address of a VIP story
        assertEquals("", story.allStroyFragment.listenstorylist.get(3).getUrl());

        // a guest's collect tap asks for a login first
        row(all, 1, R.id.img_listenstory_collect).performClick();
        // Completes the login that the guest's collect tap asked for, with a number from
        // newMobile, so the account starts with no collections.
        finish(newMobile());
        // A positive user_id shows that the list was fetched again for the logged-in user; a
        // collect tap before that would still act as a guest.
        until("the list is reloaded for the user", () -> story.allStroyFragment.user_id > 0);
        row(all, 1, R.id.img_listenstory_collect).performClick();
        until("collected", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        story.collectbtn.performClick();
        // The collect tab fills its own adapter on the tab switch, so the wait is on that adapter
        // and not on the list of all stories.
        until("the collect tab lists it", () -> story.collectStoryFragment.adapter != null && story.collectStoryFragment.adapter.getCount() == 1);
        assertEquals("小熊找妈妈", title(story.collectStoryFragment.listView, 0));
        // The count label follows the tab shown: 1 on the collect tab, against 5 on the tab of all
        // stories.
        assertEquals("1", text(story.allcountTextView));
        // the 已购 tab lists what the user bought: nothing, as no order is ever paid here
        story.orderbtn.performClick();
        // Only the adapter's existence is awaited, because its expected count is 0 and a count
        // check could pass before the load.
        until("the 已购 tab is loaded", () -> story.orderStoryFragment.adapter != null);
        assertEquals(0, story.orderStoryFragment.adapter.getCount());

        // a tapped story plays in the player bar; on another tab the mini player shows and leads back
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://cdn.example/media/a21.mp3"), new ShadowMediaPlayer.MediaInfo(300000, 0));
        // Switching back to the tab of all stories is needed before row can reach rows of all.
        story.allbtn.performClick();
        // Positions given to performItemClick include header rows, so item 0 is at
        // getHeaderViewsCount().
        all.performItemClick(row(all, 0, R.id.txt_listenstory_title), all.getHeaderViewsCount(), 0);
        until("the story plays", () -> TxbHelper.getInstance().isAudioPlaying);
        // While a story plays, the play button shows the stop icon.
        assertEquals(R.drawable.icon_stopstory, shadowOf(story.playbtn.getDrawable()).getCreatedFromResId());
        ((View) home.titleViews.get(1).getParent()).performClick();
        // Leaving the story tab (here for tab 1) while audio plays shows the mini player; tapping
        // it returns to tab 5 and hides it again.
        assertEquals(View.VISIBLE, home.audioMiniPlayView.getVisibility());
        home.audioMiniPlayView.performClick();
        until("back on the story tab", () -> home.viewPager.getCurrentItem() == 5 && home.audioMiniPlayView.getVisibility() == View.GONE);

        // the directory lists the pages of the list shown; picking one loads that page
        story.allbtn.performClick();
        story.alllistbtn.performClick();
        // shown waits until the dialog fragment is added and its dialog exists, then hands it back
        // typed.
        ListenStoryDirectoryDialogFragment directory = shown(home, "ListenStoryDirectoryDialogFragment");
        GridView pages = directory.directoryGridView;
        // The five stories fit in one page, so the grid has exactly one cell, labelled 1-5.
        until("the pages are listed", () -> pages.getChildCount() == 1);
        assertEquals("1-5", text((TextView) pages.getChildAt(0).findViewById(R.id.txt_directory)));
        pages.performItemClick(pages.getChildAt(0), 0, 0);
        until("the directory closes", () -> !directory.isAdded());
        // Picking the page reloads it, and the adapter count returns to 5.
        until("page 1 is loaded again", () -> story.allStroyFragment.adapter.getCount() == 5);

        // sleep timer: ten minutes, then a custom half hour; the open dialog counts down
        story.timecontrolImage.performClick();
        ListenStoryRegularDialogFragment timer = shown(home, "ListenStoryRegularDialogFragment");
        // Row 4 is the ten-minute choice and row 9 the custom one, as the countdowns checked below
        // show; row 0 turns the timer off.
        row(timer.chooseListView, 4, R.id.rbtn_choose).performClick();
        timer.okButton.performClick();
        until("the timer dialog closes", () -> !timer.isAdded());
        // The open icon shows that the timer is running after OK.
        assertEquals(R.drawable.icon_timecontrol_open_ls, shadowOf(story.timecontrolImage.getDrawable()).getCreatedFromResId());
        story.timecontrolImage.performClick();
        ListenStoryRegularDialogFragment again = shown(home, "ListenStoryRegularDialogFragment");
        // The row shows the time left as mm:ss; "09:[0-5]\d" accepts 09:00 to 09:59, so the match
        // proves the ten minutes have started to count down.
        until("ten minutes count down", () -> text((TextView) row(again.chooseListView, 4, R.id.txt_regulartime)).matches("09:[0-5]\\d"));
        row(again.chooseListView, 9, R.id.rbtn_choose).performClick();
        // The custom time dialog is a child of the timer dialog, so it is found in that dialog's
        // child fragment manager and not the activity's.
        until("the custom time dialog opens", () -> again.getChildFragmentManager().findFragmentByTag("myRegularTime_dialog") != null);
        MyRegularTimeDialog custom = (MyRegularTimeDialog) again.getChildFragmentManager().findFragmentByTag("myRegularTime_dialog");
        until("its buttons are ready", () -> custom.okBtn != null && custom.getDialog().isShowing());
        // OK with the custom dialog's default time sets the half hour that the 29:xx check below
        // expects; it closes the outer dialog as well.
        custom.okBtn.performClick();
        until("both dialogs close", () -> !again.isAdded());
        story.timecontrolImage.performClick();
        ListenStoryRegularDialogFragment third = shown(home, "ListenStoryRegularDialogFragment");
        until("half an hour counts down", () -> text((TextView) row(third.chooseListView, 9, R.id.txt_regulartime)).matches("29:[0-5]\\d"));
        // turning it off drops the pending stop, not only the icon
        row(third.chooseListView, 0, R.id.rbtn_choose).performClick();
        third.okButton.performClick();
        until("the timer dialog closes", () -> !third.isAdded());
        assertEquals(R.drawable.icon_timecontrol_ls, shadowOf(story.timecontrolImage.getDrawable()).getCreatedFromResId());
        // A regulartime of 0 shows that the pending stop was dropped, not just the icon reset.
        assertEquals(0, story.regulartime);

        // random play over the one collected story moves on to that story again
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://cdn.example/media/a22.mp3"), new ShadowMediaPlayer.MediaInfo(260000, 0));
        story.collectbtn.performClick();
        ListView collect = story.collectStoryFragment.listView;
        // Child views are awaited too, since row reads laid-out children and fails on an empty
        // list view.
        until("the collect tab lists it", () -> story.collectStoryFragment.adapter.getCount() == 1 && collect.getChildCount() > 0);
        collect.performItemClick(row(collect, 0, R.id.txt_listenstory_title), collect.getHeaderViewsCount(), 0);
        until("the collected story plays", () -> "小熊找妈妈".equals(text(story.player_titleTextView)) && TxbHelper.getInstance().isAudioPlaying);
        // The play mode tap switches to random play; with one collected story, next can only pick
        // that story again.
        story.playmodeImage.performClick();
        story.getView().findViewById(R.id.btn_nextstory).performClick();
        until("it plays again", () -> "小熊找妈妈".equals(text(story.player_titleTextView)) && TxbHelper.getInstance().isAudioPlaying);
    }

    @Test
    public void aVipStoryIsRefusedUntilTheUserIsVip() throws Exception {
        // Any data source gets a 300-second media info, so every story URL can be prepared without
        // being registered first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300000, 0));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((View) home.titleViews.get(5).getParent()).performClick();
        ListenStoryFragment story = (ListenStoryFragment) home.fragments.get(5);
        until("the story list arrives", () -> story.allStroyFragment.adapter != null && story.allStroyFragment.adapter.getCount() == 5);
        ListView all = story.allStroyFragment.listView;
        // Row 3 holds the VIP story in the guest's list.
        assertEquals("三字经第一讲", title(all, 3));

        // Item 3 is at getHeaderViewsCount() + 3, because positions given to performItemClick
        // include header rows.
        all.performItemClick(row(all, 3, R.id.txt_listenstory_title), all.getHeaderViewsCount() + 3, 0);
        until("the server refuses", () -> "播放错误：开通VIP会员后才能播放或下载".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal nothing plays, and the button keeps the play icon.
        assertFalse(TxbHelper.getInstance().isAudioPlaying);
        assertEquals(R.drawable.icon_playstory, shadowOf(story.playbtn.getDrawable()).getCreatedFromResId());

        // a user whom the server counts as VIP is played the story
        row(all, 1, R.id.img_listenstory_collect).performClick();
        finish(newMobile());
        // The logged-in user becomes VIP for 30 days at the server, so the next tap on the same
        // row is allowed to play.
        StandIn.makeVip(TxbappApplication.getInstance().userBean.getUser_id(), 30);
        all.performItemClick(row(all, 3, R.id.txt_listenstory_title), all.getHeaderViewsCount() + 3, 0);
        until("the story plays", () -> TxbHelper.getInstance().isAudioPlaying);
        assertEquals(R.drawable.icon_stopstory, shadowOf(story.playbtn.getDrawable()).getCreatedFromResId());
        // paused, so that the playing state does not carry over into the next test
        story.playbtn.performClick();
    }

    /**
     * The cast to the caller's type T is unchecked; a wrong type only fails where the result is
     * used.
     */
    @SuppressWarnings("unchecked")
    static <T extends DialogFragment> T shown(HomeActivity home, String tag) {
        // A fragment found by its tag can still have a null dialog before its dialog is created,
        // so both must hold before it is returned.
        until(tag + " shows", () -> home.getSupportFragmentManager().findFragmentByTag(tag) instanceof DialogFragment
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (T) home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * row scrolls the list to the item before reading it, so items outside the visible part also
     * work.
     */
    static String title(ListView list, int item) {
        return text((TextView) row(list, item, R.id.txt_listenstory_title));
    }
}
