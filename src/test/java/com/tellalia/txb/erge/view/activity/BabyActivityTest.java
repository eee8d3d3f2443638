/*
 * Tests the baby screen. The server's categories become tabs, with the second one selected and its
 * album list filled. The history button opens CommonActivity, whose all-categories page lists a
 * video that the signed-in user was recorded as watching. Two helpers search the fragment managers
 * for those pages and return null until the pages are attached, which the until checks rely on.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.shown;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.StandIn;
import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.fragment.BabayFragment;
import com.tellalia.txb.erge.view.fragment.CommonFragment;
import com.tellalia.txb.erge.view.fragment.SubCommonFragment;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BabyActivityTest {

    /**
     * Finds the first CommonFragment with babyType 0, then the child whose categoryId equals 全部.
     * It returns null when none is attached yet. Each child is cast to SubCommonFragment without a
     * check, so this assumes the child manager holds only that type.
     */
    static SubCommonFragment allPage(CommonActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonFragment && ((CommonFragment) f).babyType == 0) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if ("全部".equals(((SubCommonFragment) c).categoryId)) {
                        return (SubCommonFragment) c;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the BabayFragment whose category position equals position. It returns null while the
     * view pager has not yet created that page.
     */
    static BabayFragment page(BabyActivity activity, int position) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BabayFragment && ((BabayFragment) f).category.getPosition() == position) {
                return (BabayFragment) f;
            }
        }
        return null;
    }

    @Test
    public void videoCategoriesBecomeTabsAndTheSelectedOneListsItsAlbums() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BabyActivity.class).putExtra("babyType", 0);
        final BabyActivity activity = Robolectric.buildActivity(BabyActivity.class, intent).setup().get();

        // The server's category list must give exactly three tabs; only the first two titles are
        // checked.
        until("the categories arrive", () -> activity.tabLayout.getTabCount() == 3);
        assertEquals("经典儿歌", activity.tabLayout.getTabAt(0).getText().toString());
        assertEquals("认知卡片", activity.tabLayout.getTabAt(1).getText().toString());
        // video opens on the second tab
        assertEquals(1, activity.viewpager.getCurrentItem());

        // A size above 1 means albums have arrived in addition to the header at position 0.
        until("the category's albums arrive", () -> page(activity, 1) != null && page(activity, 1).items.size() > 1);
        BabayFragment cards = page(activity, 1);
        // position 0 is the header; the albums of the category follow
        assertEquals(3, cards.items.size());
        // Row 1 skips the header, so its text is the first album's name.
        TextView first = shown(cards.recyclerView, 1).findViewById(R.id.id_item_text);
        assertEquals("认识动物", first.getText().toString());
    }

    @Test
    public void historyButtonOpensTheVideosTheUserWatched() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BabyActivity.class).putExtra("babyType", 0);
        final BabyActivity baby = Robolectric.buildActivity(BabyActivity.class, intent).setup().get();
        until("the categories arrive", () -> baby.tabLayout.getTabCount() == 3);
        // Login uses the activity as its context; the returned id and token sign the history
        // upload below.
        MyUserInfo.DataBean user = SecondHomeLogin.login(baby, "13800007021");
        // the user has watched "小兔子乖乖" (as a device uploads its local history)
        String data = URLEncoder.encode("[{\"id\":3,\"type\":\"video\"}]", "UTF-8");
        StandIn.call("GET", "/v1/merge/history?user_id=" + user.getUser_id() + "&user_token=" + user.getUser_token() + "&data=" + data);

        baby.findViewById(R.id.id_history).performClick();
        Intent next = shadowOf(baby).getNextStartedActivity();
        assertEquals(CommonActivity.class.getName(), next.getComponent().getClassName());
        // the audio tab is built too, though its categories were never loaded on this device
        final CommonActivity history = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        // allPage is called again on each check because the page may not exist yet when the wait
        // starts.
        until("the history arrives", () -> allPage(history) != null && allPage(history).videos.size() > 0);

        assertEquals("播放历史", history.titleText.getText().toString());
        TextView watched = shown(allPage(history).recyclerView, 0).findViewById(R.id.id_item_text);
        assertEquals("小兔子乖乖", watched.getText().toString());
    }
}
