/*
 * Opens BabyVideoListActivity with a category id, waits for the hot list to arrive, and checks the
 * menu, the selected position, the category name and the hot grid. It then detaches and reattaches
 * the list fragment to check that the rebuilt view again has three tabs and three pages.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BabyVideoListActivityTest {

    @Test
    public void categoryFromTheSongHomeOpensItsMenuEntryAndHotList() throws Exception {
        // as MainActivity.onCategoryItemClick starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BabyVideoListActivity.class);
        intent.putExtra("categoryid", 3);
        BabyVideoListActivity activity = Robolectric.buildActivity(BabyVideoListActivity.class, intent).setup().get();
        // The fragment, its first page and that page's data appear one after another, so each is
        // checked for null in turn.
        until("the category's hot list arrives", () -> activity.babyVideoListFragment != null
                && activity.babyVideoListFragment.myFragment1 != null
                && activity.babyVideoListFragment.myFragment1.dataBeanList != null);

        ListAdapter menu = activity.menuListView.getRefreshableView().getAdapter();
        assertTrue(menu.getCount() >= 3);
        assertEquals(2, BabyVideoListActivity.mPosition);
        assertEquals("启蒙动画", activity.babyVideoListFragment.categoryname);
        BabyVideoHotFragment hot = activity.babyVideoListFragment.myFragment1;
        assertEquals(2, hot.dataBeanList.size());
        assertEquals("字母歌", hot.dataBeanList.get(0).getName());
        assertEquals(2, hot.gridView.getRefreshableView().getAdapter().getCount());

        // the same fragment gets a new view, as when it comes back from the back stack
        activity.getSupportFragmentManager().beginTransaction().detach(activity.babyVideoListFragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(activity.babyVideoListFragment).commitNow();
        assertEquals(3, activity.babyVideoListFragment.tabLayout.getTabCount());
        assertEquals(3, activity.babyVideoListFragment.viewPager.getAdapter().getCount());
    }
}
