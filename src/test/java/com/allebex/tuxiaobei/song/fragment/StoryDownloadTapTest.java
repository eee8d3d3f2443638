/*
 * Opens the home screen's story tab in a wide landscape configuration and taps the download icon
 * of the first story row, checking that the icon is hidden and the row's progress layout is shown
 * in its place.
 */
package com.allebex.tuxiaobei.song.fragment;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.allebex.tuxiaobei.Fragment.ListenStoryFragment;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.storylisten.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The w960dp-h600dp landscape qualifiers pick the resources the home and the story rows are built
 * from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land")
public class StoryDownloadTapTest {

    /** onClickDownload hides the tapped icon and shows the progress beside it in the same row. */
    @Test
    public void aTappedStoryDownloadShowsItsProgressInPlaceOfTheIcon() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((View) home.titleViews.get(5).getParent()).performClick();
        ListenStoryFragment story = (ListenStoryFragment) home.fragments.get(5);
        // The story list is filled asynchronously; the wait ends once the adapter holds the five
        // stories.
        until("the story list arrives", () -> story.allStroyFragment.adapter != null && story.allStroyFragment.adapter.getCount() == 5);
        ListView all = story.allStroyFragment.listView;
        // getChildAt takes an on-screen child index, so the header count minus the first visible
        // position gives the first story row; with one header and position 0 that is child 1.
        View row = all.getChildAt(all.getHeaderViewsCount() - all.getFirstVisiblePosition());
        View icon = row.findViewById(R.id.id_item_download_state);
        icon.performClick();
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.id_downloading_ly).getVisibility());
    }
}
