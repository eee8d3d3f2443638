/*
 * Serves the fragments of the given list as pages, page i being element i, with the page count
 * equal to the list's size.
 */
package com.allebex.tuxiaobei.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The download manager's pages, in list order.
 */
public class DownloadPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Must hold only Fragment objects, since getItem casts each element.
	 */
	private ArrayList fragments;

	public DownloadPagerAdapter(DownloadManagerActivity activity, FragmentManager fm,
			ArrayList fragments) {
		// With this behavior only the shown page is resumed, and the other pages stay started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return (Fragment) fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
