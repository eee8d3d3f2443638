/*
 * Robolectric test of the search screen: it builds the activity, checks the index fragment's
 * recommendation grid once it has children, then types a keyword and clicks search. It then checks
 * that the pager moved to the results fragment, that the audio and video lists show the matching
 * titles, and that the keyword heads the history. The casts below require the activity's fragments
 * list to hold the index page at 0 and the results page at 1. A final pair of back-to-back
 * searches checks that the later keyword's results are the ones displayed.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.shown;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;


import com.allebex.tuxiaobei.R;
import com.tellalia.txb.erge.view.fragment.SearchIndexFragment;
import com.tellalia.txb.erge.view.fragment.SearchResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void searchShowsResultsAndKeepsTheKeywordInHistory() throws Exception {
        // setup() drives the activity through create, start and resume, so its views and fragments
        // exist before they are read below.
        final SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        final SearchIndexFragment index = (SearchIndexFragment) activity.fragments.get(0);
        final SearchResultFragment result = (SearchResultFragment) activity.fragments.get(1);

        // the index page fills its "everyone watches" grid from the server
        until("the index grid fills", () -> index.recommendRecyclerView.getAdapter() != null && index.recommendRecyclerView.getChildCount() > 0);
        // most played first
        TextView firstVideo = shown(index.recommendRecyclerView, 1).findViewById(R.id.id_item_text);
        assertEquals("小兔子乖乖", firstVideo.getText().toString());

        activity.editText.setText("小兔子");
        activity.findViewById(R.id.id_search_btn).performClick();
        until("the results arrive", () -> result.items.size() > 1 && result.recyclerView.getChildCount() > 0);

        // Index 1 is the results fragment, so a search must switch the pager away from the index
        // page.
        assertEquals(1, activity.viewpager.getCurrentItem());
        // "小兔子乖乖" (video) and "会飞的小兔子" (story) match; the audio row follows the header
        TextView row = shown(result.recyclerView, 1).findViewById(R.id.id_item_text_audio);
        assertEquals("会飞的小兔子", row.getText().toString());
        TextView video = result.videoRecyclerView.getChildAt(0).findViewById(R.id.id_item_text_result_header);
        assertEquals("小兔子乖乖", video.getText().toString());
        assertEquals(View.GONE, result.emptyLayout.getVisibility());
        // The newest keyword is expected at position 0 of the history.
        assertEquals("小兔子", index.historyKeywords.get(0));

        // a second keyword searched before the first one's reply is shown gets its own results
        activity.editText.setText("两只老虎");
        activity.findViewById(R.id.id_search_btn).performClick();
        // "会飞" is searched right after "两只老虎", and only "会飞" matches "会飞的小兔子", so the assertion
        // below fails if the earlier keyword's reply is the one shown.
        activity.editText.setText("会飞");
        activity.findViewById(R.id.id_search_btn).performClick();
        until("the second keyword's results arrive", () -> result.items.size() > 1 && result.recyclerView.getChildCount() > 1);
        row = shown(result.recyclerView, 1).findViewById(R.id.id_item_text_audio);
        assertEquals("会飞的小兔子", row.getText().toString());
    }
}
