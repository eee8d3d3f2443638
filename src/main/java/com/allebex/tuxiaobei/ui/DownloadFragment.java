/*
 * Each page keeps its rows in items, which load() reads again from the shared DownloadManager, and
 * its edit-mode choice in selected, a set of video ids. Every change to either goes through
 * changed(), which redraws ItemAdapter and reports the counts to the Callback. The page hears the
 * service's update, delete and finish broadcasts only between onResume and onPause, and loads
 * again on resume to catch what it missed. Taps go to onItemTap, which toggles a selection or
 * sends an intent to PlayerActivity or DownloadService; removing rows is done by the public
 * deleteSelected.
 */
package com.allebex.tuxiaobei.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.download.DownloadConstants;
import com.allebex.tuxiaobei.download.DownloadListState;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.download.DownloadState;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.Helper;
import com.allebex.tuxiaobei.tools.ImageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * One page of the download manager: the downloads of one media type (1 video, 2 audio), newest
 * first, finished ones ready to play and unfinished ones with their progress. A tap plays a
 * finished video or pauses / resumes an unfinished one through DownloadService; in edit mode a
 * tap selects the row for deleting. The list is read again whenever the service reports progress.
 */
public class DownloadFragment extends Fragment {

	/**
	 * Receives the number of selected rows and the number of rows from changed(), after each load,
	 * edit-mode tap, select-all and edit toggle.
	 */
	public interface Callback {
		void onSelectionChanged(int selected, int total);
	}

	/**
	 * Set by the three-argument constructor, or taken from the host activity in onCreate.
	 */
	private Context context;
	/**
	 * Media type of the page; load() lists rows only when it is 1.
	 */
	private int type;
	private Callback callback;
	private DownloadManager downloadManager;
	private List<DownloadItem> items = new ArrayList<DownloadItem>();
	/**
	 * Holds video ids rather than positions, so a selection survives a reload that reorders rows;
	 * load() drops ids whose rows are gone.
	 */
	private HashSet<Integer> selected = new HashSet<Integer>();
	/**
	 * While true, a tap toggles the row's selection and each row shows a select mark instead of
	 * play or pause.
	 */
	private boolean editing;
	private BaseAdapter adapter;
	private BroadcastReceiver receiver;

	/**
	 * Used when the system recreates the page from saved state; context, type and manager are then
	 * filled in by onCreate.
	 */
	public DownloadFragment() {
	}

	/**
	 * The topic list is not needed to list downloads. Every stored download is a VideoItem, so
	 * only the video page has rows. The type is kept in the arguments too, for a recreated page.
	 */
	public DownloadFragment(Context context, int type, List topicList) {
		this.context = context;
		this.type = type;
		downloadManager = DownloadManager.getInstance(context.getApplicationContext());
		Bundle args = new Bundle();
		args.putInt("type", type);
		setArguments(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the no-argument constructor is used, as on recreation, the context and manager are
		// taken from the host and the type from the arguments.
		if (context == null) {
			context = getActivity();
			// Relies on the arguments the three-argument constructor stored before the page was
			// saved.
			type = getArguments().getInt("type");
			downloadManager = DownloadManager.getInstance(context.getApplicationContext());
		}
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_download_fragment, container, false);
		ListView listView = (ListView) view.findViewById(R.id.downloadListView);
		// The empty view shows whenever the adapter has no rows, which for any type but 1 is
		// always.
		listView.setEmptyView(view.findViewById(R.id.downloadEmpty));
		adapter = new ItemAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Positions match items one to one, since the list has no header rows.
				onItemTap(items.get(position));
			}
		});
		// First fill, before the receiver exists; onResume loads again once it is registered.
		load();
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// A new receiver on each resume, paired with the unregister in onPause.
		receiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context c, Intent intent) {
				load();
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction(DownloadConstants.Action.updateAction);
		filter.addAction(DownloadConstants.Action.deleteAction);
		filter.addAction(DownloadConstants.Action.downOverAction);
		ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
		// Reloads to pick up progress and deletions that happened while the page was paused and
		// not listening.
		load();
	}

	@Override
	public void onPause() {
		super.onPause();
		context.unregisterReceiver(receiver);
	}

	private void load() {
		// Example of the pruning below: selected {5, 9} and a reload whose rows have vids 5 and 7
		// leave selected {5}, and the counts reported become 1 of 2.
		items = type == 1 ? downloadManager.getDownloads() : new ArrayList<DownloadItem>();
		HashSet<Integer> vids = new HashSet<Integer>();
		for (DownloadItem item : items) {
			vids.add(item.getVideoItem().getVid());
		}
		selected.retainAll(vids);
		changed();
	}

	/**
	 * The adapter is null until onCreateView, so setEditing or selectAll before the view exists
	 * only updates the callback.
	 */
	private void changed() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		if (callback != null) {
			callback.onSelectionChanged(selected.size(), items.size());
		}
	}

	/**
	 * The selection is emptied on entering and on leaving edit mode alike.
	 */
	public void setEditing(boolean editing) {
		this.editing = editing;
		selected.clear();
		changed();
	}

	/**
	 * With false this only clears; with true every current row's vid is added.
	 */
	public void selectAll(boolean all) {
		selected.clear();
		if (all) {
			for (DownloadItem item : items) {
				selected.add(item.getVideoItem().getVid());
			}
		}
		changed();
	}

	/**
	 * Finished downloads lose their record and file here; unfinished ones are deleted by the
	 * service, which also stops their transfer.
	 */
	public void deleteSelected() {
		// Nothing is sent when no row is picked; the toast says why.
		if (selected.isEmpty()) {
			Toast.makeText(context, R.string.str_no_delete_data, Toast.LENGTH_SHORT).show();
			return;
		}
		for (DownloadItem item : items) {
			VideoItem video = item.getVideoItem();
			if (!selected.contains(video.getVid())) {
				continue;
			}
			if (item.getStatus() == DownloadState.STATE_FINISH) {
				downloadManager.deleteDownload(video.getVid());
				downloadManager.deleteVideoFile(video.getVid(), video.getVideoURL());
			} else {
				// The service gets the VideoItem and the delete flag; this row stays listed until
				// a later load no longer finds it in the manager.
				Intent intent = new Intent(context, DownloadService.class);
				intent.putExtra("videoItem", video);
				intent.putExtra("flag", DownloadConstants.Flag.flagDelete);
				context.startService(intent);
			}
		}
		// The success toast shows once the requests are sent, before the service has finished its
		// part.
		Toast.makeText(context, R.string.deleteDownloadSuccess, Toast.LENGTH_SHORT).show();
		load();
	}

	private void onItemTap(DownloadItem item) {
		int vid = item.getVideoItem().getVid();
		if (editing) {
			// remove returns false when the id was not selected, so absent ids are added and
			// present ones removed.
			if (!selected.remove(vid)) {
				selected.add(vid);
			}
			changed();
		} else if (item.getStatus() == DownloadState.STATE_FINISH) {
			// The player gets every finished row in list order; the tapped item's own VideoItem is
			// in that list, so indexOf gives its place, e.g. index 1 when one finished row comes
			// before it.
			ArrayList<VideoItem> playList = new ArrayList<VideoItem>();
			for (DownloadItem i : items) {
				if (i.getStatus() == DownloadState.STATE_FINISH) {
					playList.add(i.getVideoItem());
				}
			}
			Intent intent = new Intent(context, PlayerActivity.class);
			intent.putExtra("playList", playList);
			intent.putExtra("currentIndex", playList.indexOf(item.getVideoItem()));
			startActivity(intent);
		} else if (Helper.isNetworkAvailable(context)) {
			Intent intent = new Intent(context, DownloadService.class);
			intent.putExtra("downloadItem", item);
			intent.putExtra("flag", DownloadConstants.Flag.flagSetState);
			context.startService(intent);
		} else {
			Helper.showNoNetworkDialog(context);
		}
	}

	/**
	 * Reads the fragment's items, selected and editing directly, so every change to them must be
	 * followed by notifyDataSetChanged, which changed() does.
	 */
	class ItemAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are reused; every branch below sets the state text, icon visibility and
			// controller image, so nothing from an earlier row is left behind.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.item_downloading_list, parent, false);
			}
			DownloadItem item = items.get(position);
			VideoItem video = item.getVideoItem();
			ImageManager.displayImage(video.getThumbnail(),
					(ImageView) convertView.findViewById(R.id.fItemIcon));
			((TextView) convertView.findViewById(R.id.fItemTitle)).setText(video.getTitle());
			((TextView) convertView.findViewById(R.id.fItemTotle)).setText(video.getSize() + "MB");
			boolean finished = item.getStatus() == DownloadState.STATE_FINISH;
			// Progress is 100 when finished, else ranges * 100 / totle computed as a long, e.g.
			// 3,000,000 of 12,000,000 gives 25; a totle of 0 gives 0 rather than dividing by zero.
			boolean running = item.getStatus() == DownloadState.STATE_DOWNALODING;
			((ProgressBar) convertView.findViewById(R.id.fDownProgressBar)).setProgress(finished ? 100
					: item.getTotle() > 0 ? (int) (item.getRanges() * 100L / item.getTotle()) : 0);
			TextView state = (TextView) convertView.findViewById(R.id.fItemState);
			ImageView stateIcon = (ImageView) convertView.findViewById(R.id.fItemStateIcon);
			if (finished) {
				state.setText(R.string.str_download_finish);
				Helper.hideView(stateIcon);
			} else if (running) {
				// A speed text stored for this vid is shown when present, else the plain
				// downloading text.
				String speed = DownloadListState.downloadSpeeds.get(video.getVid());
				state.setText(speed != null ? speed : getString(R.string.str_downloading));
				stateIcon.setImageResource(R.drawable.i_down_s);
				Helper.showView(stateIcon);
			} else {
				state.setText(R.string.pause);
				stateIcon.setImageResource(R.drawable.i_pause_s);
				Helper.showView(stateIcon);
			}
			ImageView controller = (ImageView) convertView.findViewById(R.id.fItemDownloadController);
			// Edit mode shows whether the row is selected; otherwise play for finished, pause for
			// running, start for the rest.
			if (editing) {
				controller.setImageResource(selected.contains(video.getVid()) ? R.drawable.icon_select
						: R.drawable.icon_noselect);
			} else {
				controller.setImageResource(finished ? R.drawable.btn_play
						: running ? R.drawable.item_downloading_pause : R.drawable.item_downloading_start);
			}
			return convertView;
		}
	}
}
