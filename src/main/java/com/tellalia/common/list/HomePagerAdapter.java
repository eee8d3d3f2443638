/*
 * Supplies the pages of a FragmentStatePagerAdapter from one list, and `mode` decides what that
 * list holds. In mode 0 the items are Category objects, each wrapped in a SubCommonFragment when
 * `tag` is set or in a BabayFragment when it is not. In modes 1 and 3 the items are title strings
 * and the pages come from createFragment, and in mode 2 the items are the Fragments themselves.
 * getItem and getPageTitle both switch on `mode` and cast items to match, so the list contents
 * must agree with the mode.
 */
package com.tellalia.common.list;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.view.fragment.BabayFragment;
import com.tellalia.txb.erge.view.fragment.SubCommonFragment;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter<T> extends FragmentStatePagerAdapter {
	public List<T> items = new ArrayList<>();
	/**
	 * Passed to the mode 0 fragment factories; the constructors without an itemType parameter
	 * leave it at -1.
	 */
	public int itemType = -1;

	/**
	 * 模式，0 按分类创建Fragment，1 和 3 由 createFragment 创建，2 直接使用列表中的Fragment
	 */
	public int mode = 0;
	/**
	 * When non-null in mode 0, pages become SubCommonFragment instances carrying this tag.
	 */
	public String tag = null;

	public PageSource pageSource;

	public HomePagerAdapter(FragmentManager fm, List<T> items, int itemType, String tag) {
		this(fm, items, itemType);
		this.tag = tag;
	}

	public HomePagerAdapter(FragmentManager fm, List<T> items, int itemType, int mode) {
		this(fm, items, itemType);
		this.mode = mode;
	}

	public HomePagerAdapter(FragmentManager fm, List<T> items, int itemType) {
		super(fm);

		this.items = items;
		this.itemType = itemType;
	}

	/**
	 * Selects mode 2, so every element of items must be a Fragment or the cast in getItem fails.
	 */
	public HomePagerAdapter(FragmentManager fm, List<T> items) {
		super(fm);

		this.items = items;
		this.mode = 2;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;

		switch (mode) {
		case 0:
			if (tag != null) {
				SubCommonFragment common = SubCommonFragment.newInstance(itemType, (Category) items.get(position), tag);
				// The label comes from getPageTitle, so a category whose alias contains "VIP" gets
				// an empty label.
				common.setLabel((String) getPageTitle(position));
				fragment = common;
			} else {
				fragment = BabayFragment.newInstance(itemType, (Category) items.get(position));
			}
			break;
		case 1:
			fragment = createFragment(position);
			break;
		case 2:
			fragment = (Fragment) items.get(position);
			break;
		case 3:
			fragment = createFragment(position);
			break;

		default:
			break;
		}

		return fragment;
	}

	/**
	 * Modes 1 and 3 rely on this; as written it returns a blank Fragment.
	 */
	public Fragment createFragment(int position) {
		return new Fragment();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		String pageTitle = "pageTitle";

		switch (mode) {
		case 0:
			// The modulo keeps the index inside the list: with 4 items, position 5 reads item 1.
			// An empty list makes it divide by zero.
			Category category = (Category) items.get(position % items.size());
			pageTitle = category.getAlias_name();

			// VIP 页面不显示标题
			if (pageTitle.contains("VIP")) {
				pageTitle = "";
			}
			break;
		case 1:
			pageTitle = (String) items.get(position % items.size());
			break;
		case 2:
			// Mode 2 keeps the placeholder title "pageTitle".
			break;
		case 3:
			pageTitle = (String) items.get(position % items.size());
			break;

		default:
			break;
		}

		return pageTitle;
	}

	public interface PageSource {

	}

	@Override
	public int getItemPosition(Object object) {
		// Returning POSITION_NONE makes the pager discard and rebuild every page on
		// notifyDataSetChanged.
		return POSITION_NONE;
	}

	@Override
	public Parcelable saveState() {
		// Returning null means the adapter saves no fragment state.
		return null;
	}
}
