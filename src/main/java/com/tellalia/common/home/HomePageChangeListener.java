/*
 * Handles home ViewPager page changes. It unselects the old fragment, syncs the title button and
 * title, selects the new fragment when it is attached, and sets rocket and mini-player visibility.
 */
package com.tellalia.common.home;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;

public class HomePageChangeListener implements ViewPager.OnPageChangeListener {

	public final com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity;
	public int toppingVisibility;

	public HomePageChangeListener(com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int i, float v, int i1) {

	}

	@Override
	public void onPageSelected(int i) {
		if (activity.currentFragment != null) {
			activity.currentFragment.unSelect();
		}
		activity.onTitleBtnClick(activity.titleViews.get(i));
		BaseHomeFragment setFragment = activity.fragments.get(i);
		activity.titleResId = setFragment.titleResId;
		// Fragments not yet added skip their select callbacks but still become the current
		// fragment.
		if (setFragment.isAdded()) {
			setFragment.onSelect();
			setFragment.onPageSelected(i);
		}

		// The rocket's visibility is read before any change, so page 1 keeps it and every other
		// page hides it.
		toppingVisibility = activity.toppingRocket.getVisibility();
		if (i != 1) {
			activity.toppingRocket.setVisibility(View.GONE);
		} else {
			activity.toppingRocket.setVisibility(toppingVisibility);
		}

		activity.currentFragment = setFragment;
		// Page 5 hides the mini audio player, and nothing here shows it again.
		if (i == 5) {
			FrameLayout audioMiniPlayView = activity.audioMiniPlayView;
			if (audioMiniPlayView != null) {
				audioMiniPlayView.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int i) {

	}
}
