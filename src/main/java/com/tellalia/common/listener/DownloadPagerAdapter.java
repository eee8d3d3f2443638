/*
 * Builds the download pager's pages: page 0 lists video categories and every other page lists
 * audio categories. Each new fragment is also appended to the activity's main-fragment list, which
 * DownloadPageChangeListener indexes by baby type.
 */
package com.tellalia.common.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.txb.erge.view.activity.DownloadActivity;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;

import java.util.ArrayList;
import java.util.List;

public class DownloadPagerAdapter extends HomePagerAdapter<String> {
    public final DownloadActivity activity;


    public DownloadPagerAdapter(DownloadActivity activity, FragmentManager supportFragmentManager, List subjects, int count, int size) {
        super(supportFragmentManager, subjects, count, size);
        this.activity = activity;

    }

    @Override
    public Fragment createFragment(int position) {
        DownloadMainFragment fragment;
        // Only index 0 takes video categories, so pages 1, 2 and beyond all receive the same audio
        // list.
        if (position == 0) {
            fragment = DownloadMainFragment.newInstance(position, (ArrayList) DownloadActivity.getVideoCategories(activity));
        } else {
            fragment = DownloadMainFragment.newInstance(position, (ArrayList) DownloadActivity.getAudioCategories(activity));
        }
        // The order of these additions decides which fragment each list index refers to when the
        // page-change listener looks one up.
        DownloadActivity.getMainFragments(activity).add(fragment);
        return fragment;
    }
}
