/*
 * Keeps the history list of the home activity's second fragment in step with added and deleted
 * watch records, and flags that list dirty on every change.
 */
package com.tellalia.common.home;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

public class HistoryRecordListener implements TxbHelper.RecordAction {

	public final com.allebex.tuxiaobei.song.activity.TxbHomeActivity activity;

	public HistoryRecordListener(TxbHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void addHistoryItem(VideoItem videoItem) {
		SongHomeFragment fragment = (SongHomeFragment) activity.fragments.get(1);
		fragment.historyDirty = true;
		if (fragment.historyItems.size() > 0) {
			VideoItem repeatItem = null;
			for (int i = 0; i < fragment.historyItems.size(); i++) {
				// Matching is by video id. An earlier copy is removed and the new item goes to the
				// front, so the list stays newest-first without repeating that video.
				if (fragment.historyItems.get(i).getVideo_id() == videoItem.getVideo_id()) {
					repeatItem = fragment.historyItems.get(i);
					break;
				}
			}

			if (repeatItem != null) {
				fragment.historyItems.remove(repeatItem);
			}
			fragment.historyItems.add(0, videoItem);
		} else {
			fragment.historyItems.add(videoItem);
		}
	}

	@Override
	public void deleteHistoryItem(boolean isAllDelete, List<VideoItem> remainVideoItems) {
		SongHomeFragment fragment = (SongHomeFragment) activity.fragments.get(1);
		fragment.historyDirty = true;
		fragment.historyItems.clear();
		// A partial delete refills the list with the remaining items passed in, while a full
		// delete leaves it empty.
		if (!isAllDelete) {
			fragment.historyItems.addAll(remainVideoItems);
		}
	}
}
