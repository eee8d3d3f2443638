package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;

/** On the home screen the button opens the search screen; on the search screen it searches. */
class SearchButtonClickListener implements View.OnClickListener {
	private NewHomeActivity home;
	/**
	 * Only one of home and search is set, chosen by the constructor used.
	 */
	private SearchActivity search;

	SearchButtonClickListener(NewHomeActivity home) {
		this.home = home;
	}

	SearchButtonClickListener(SearchActivity search) {
		this.search = search;
	}

	@Override
	public void onClick(View v) {
		if (home != null)
			home.startActivity(new Intent(home, SearchActivity.class));
		else
			search(search);
	}

	/** Searches the typed keyword, which must not be empty, with the keyboard put away. */
	static void search(SearchActivity activity) {
		String keyword = activity.searchEdit.getText().toString().trim();
		// The keyword is trimmed first, so spaces alone count as empty and only a toast shows.
		if (keyword.length() == 0) {
			activity.showToast("请输入搜索内容");
			return;
		}
		// The keyword is stored before searching, so the screen keeps the last keyword searched.
		activity.keyword = keyword;
		activity.inputMethodManager.hideSoftInputFromWindow(activity.searchEdit.getWindowToken(), 0);
		activity.resultView.search(keyword);
	}
}
