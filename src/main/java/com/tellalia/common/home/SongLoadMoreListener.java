/*
 * Hands a load-more pull on the song list's refresh layout to the song activity's static loader,
 * passing both the activity and that layout.
 */
package com.tellalia.common.home;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity;

public class SongLoadMoreListener implements OnLoadMoreListener {

	public final com.allebex.tuxiaobei.song.activity.TxbSongActivity activity;

	public SongLoadMoreListener(com.allebex.tuxiaobei.song.activity.TxbSongActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore(RefreshLayout refreshlayout) {
		TxbSongActivity.loadMoreVideosFor(activity, refreshlayout);
	}
}
