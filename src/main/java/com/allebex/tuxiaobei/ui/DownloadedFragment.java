/*
 * Shows the downloaded videos as a list and lets the user play them or delete them. onCreateView
 * inflates the layout, then runs findViewById, init and setListener in that order: the views must
 * exist before init builds the adapter, and the setListener handlers call that adapter.
 * mDownloadedList and mPlayList are shared by the adapter, the button handlers and the delete
 * methods, and they stay aligned by position, because every play intent sends mPlayList with an
 * index into it. isEditOnClick switches both top buttons and each row's control between play mode
 * and delete mode.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.allebex.tuxiaobei.widget.DialogAlert;

import java.util.ArrayList;
import java.util.List;

public class DownloadedFragment extends Fragment {

	private Context mContext;
	private View view;
	private DownloadedAdapter mAdapter;
	private DownloadManager mDownloadManager;
	private List<DownloadItem> mDownloadedList = new ArrayList<DownloadItem>();
	private Button mBtnEdit;
	private Button mBtnAllController;
	// Videos of mDownloadedList, kept at the same positions
	private ArrayList<VideoItem> mPlayList = new ArrayList<VideoItem>();
	private ListView listView = null;
	private TextView emptyView = null;
	/**
	 * True while in delete mode. getView and both button listeners read it when they run, so a
	 * toggle takes effect on the next redraw or click.
	 */
	private boolean isEditOnClick = false;

	/**
	 * The context is stored in this instance's field. onCreateView replaces it with the current
	 * host activity.
	 */
	public static DownloadedFragment newInstance(Context context) {
		DownloadedFragment downloadedFragment = new DownloadedFragment();
		downloadedFragment.mContext = context;
		return downloadedFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		view = inflater.inflate(R.layout.layout_downloaded_fragment, container,
				false);
		// Replaces the context from newInstance with the host activity, and the DownloadManager is
		// then fetched with that activity.
		mContext = getActivity();
		mDownloadManager = DownloadManager.getInstance(mContext);
		findViewById();
		init();
		setListener();
		return view;
	}

	private void findViewById() {
		listView = (ListView) view.findViewById(R.id.downloadedListView);
		emptyView = (TextView) view.findViewById(R.id.downloadedEmpty);
		// These two buttons are looked up in the host activity's view, not in this fragment's
		// layout, so the activity layout must contain btnEdit and btnAllController.
		mBtnEdit = (Button) getActivity().findViewById(R.id.btnEdit);
		mBtnAllController = (Button) getActivity().findViewById(
				R.id.btnAllController);
	}

	private void setListener() {

		mBtnEdit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Flips the mode and relabels both buttons. notifyDataSetChanged then makes
				// getView redraw each row's control icon for the new mode.
				if (isEditOnClick) {
					isEditOnClick = false;
					mBtnEdit.setText(R.string.edit);
					mBtnAllController.setText(R.string.btnAllPlay);
				} else {
					isEditOnClick = true;
					mBtnEdit.setText(R.string.cancel);
					mBtnAllController.setText(R.string.btnAllDelete);
				}
				mAdapter.notifyDataSetChanged();
			}
		});

		mBtnAllController.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// In play mode this starts PlayerActivity at index 0 of mPlayList. In edit mode it
				// asks for confirmation before removing every downloaded item.
				if (!isEditOnClick) {
					ArrayList<VideoItem> downloadedVideos = new ArrayList<VideoItem>();
					for (DownloadItem i : mDownloadedList) {
						downloadedVideos.add(i.getVideoItem());
					}
					Intent intent = new Intent(mContext, PlayerActivity.class);
					intent.putExtra("playList", mPlayList);
					intent.putExtra("currentIndex", 0);
					startActivity(intent);
				} else {
					DialogAlert.Builder builder = new DialogAlert.Builder(
							mContext);
					builder.setTitle(getString(R.string.dialog_title));
					builder.setMessage(getString(R.string.downloadedDelete));
					builder.setPositiveButton(R.string.dialogBtnOk,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									// Deletion runs only on OK; Cancel only dismisses the dialog.
									deleteAllDownloaded(mDownloadedList);
								}
							});
					builder.setNegativeButton(R.string.dialogBtnCancel,
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							});
					builder.show();
				}

			}
		});

	}

	private void init() {
		// Takes the manager's list as it stands. mPlayList is then rebuilt in the same order, so
		// for rows A, B, C it holds A, B, C's videos, and tapping row 1 sends currentIndex 1,
		// which is B.
		mDownloadedList = mDownloadManager.getAllDownloadeds();
		mBtnAllController.setText(R.string.btnAllPlay);

		mPlayList.clear();
		for (DownloadItem item : mDownloadedList) {
			mPlayList.add(item.getVideoItem());
		}

		mAdapter = new DownloadedAdapter();
		listView.setAdapter(mAdapter);
		// The ListView shows emptyView on its own whenever getCount returns 0.
		listView.setEmptyView(emptyView);
	}

	/**
	 * Reads mDownloadedList directly, so any change to that list must be followed by
	 * notifyDataSetChanged.
	 */
	class DownloadedAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mDownloadedList.size();
		}

		@Override
		public Object getItem(int position) {
			return mDownloadedList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row position serves as the item id.
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			ViewHolder holder;
			// A row is inflated and its child views cached in a ViewHolder only the first time.
			// Recycled rows bring their holder back through the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.item_downloaded_list, null);
				holder.fItemIcon = (ImageView) convertView
						.findViewById(R.id.fItemIcon);
				holder.fItemTitle = (TextView) convertView
						.findViewById(R.id.fItemTitle);
				holder.fItemDownloadedController = (ImageView) convertView
						.findViewById(R.id.fItemDownloadedController);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// item and position are final so the listeners below can capture them. Rows are
			// recycled, so getView sets those listeners again on each call and they always point
			// at the row's current item.
			final VideoItem item = mDownloadedList.get(position).getVideoItem();
			// Each callback of the loading listener is empty, so loading adds no behaviour beyond
			// displayImage itself.
			ImageManager.displayImage(item.getThumbnail(), holder.fItemIcon,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri,
								View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri,
								View view, FailReason failReason) {
						}

						@Override
						public void onLoadingComplete(String imageUri,
								View view, Bitmap loadedImage) {
						}

						@Override
						public void onLoadingCancelled(String imageUri,
								View view) {
						}
					});
			holder.fItemTitle.setText(item.getTitle());

			// The control shows a delete icon in edit mode and a play icon otherwise.
			if (isEditOnClick) {
				holder.fItemDownloadedController
						.setImageResource(R.drawable.item_downloaded_delete);
			} else {
				holder.fItemDownloadedController
						.setImageResource(R.drawable.btn_play);
			}

			holder.fItemDownloadedController
					.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// The mode is checked when the control is clicked, not when the row
							// was bound.
							if (isEditOnClick) {
								DialogAlert.Builder builder = new DialogAlert.Builder(
										mContext);
								builder.setTitle(getString(R.string.dialog_title));
								builder.setMessage(getString(R.string.downloadedDelete));
								builder.setPositiveButton(R.string.dialogBtnOk,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												dialog.dismiss();
												deleteDownloaded(item);
											}
										});
								builder.setNegativeButton(
										R.string.dialogBtnCancel,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												dialog.dismiss();
											}
										});
								builder.show();
							} else {
								Intent intent = new Intent(mContext,
										PlayerActivity.class);
								intent.putExtra("playList", mPlayList);
								intent.putExtra("currentIndex", position);
								startActivity(intent);
							}
						}
					});

			// Tapping anywhere else on the row plays from this position in either mode.
			convertView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mContext, PlayerActivity.class);
					intent.putExtra("playList", mPlayList);
					intent.putExtra("currentIndex", position);
					startActivity(intent);
				}
			});

			return convertView;
		}

		class ViewHolder {
			public ImageView fItemIcon;
			public TextView fItemTitle;
			public ImageView fItemDownloadedController;
		}
	}

	/**
	 * Removes the stored record first, then the video file. The local lists and the list view
	 * change only when both calls return true; otherwise an error toast is shown.
	 */
	private void deleteDownloaded(VideoItem item) {

		if (mDownloadManager.deleteDownload(item.getVid())) {
			if (mDownloadManager.deleteVideoFile(item.getVid(),
					item.getVideoURL())) {
				Toast.makeText(mContext, R.string.deleteDownloadSuccess,
						Toast.LENGTH_SHORT).show();
				for (DownloadItem i : mDownloadedList) {
					if (i.getVideoItem().getVid() == item.getVid()) {
						// The index is read before removing from mDownloadedList, so the entry at
						// the same position leaves mPlayList. Deleting B from A, B, C removes
						// index 1 from both lists, which leaves A, C.
						mPlayList.remove(mDownloadedList.indexOf(i));
						mDownloadedList.remove(i);
						// The loop stops at the first match, so one entry at most is removed, and
						// the list is not walked further after it has changed.
						break;
					}
				}
				mAdapter.notifyDataSetChanged();
			} else {
				Toast.makeText(mContext, R.string.deleteDownloadError,
						Toast.LENGTH_SHORT).show();
			}
		} else {
			Toast.makeText(mContext, R.string.deleteDownloadError,
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The results of the two manager calls are not checked here, so the success toast and the
	 * clearing of both lists happen whatever each call returns.
	 */
	private void deleteAllDownloaded(List<DownloadItem> mList) {

		for (DownloadItem item : mList) {
			mDownloadManager.deleteDownload(item.getVideoItem().getVid());
			mDownloadManager.deleteVideoFile(item.getVideoItem().getVid(), item
					.getVideoItem().getVideoURL());
		}
		Toast.makeText(mContext, R.string.deleteDownloadSuccess,
				Toast.LENGTH_SHORT).show();
		// From the dialog, mList is mDownloadedList itself, so it is cleared only after the loop
		// ends; changing it inside the for-each would throw ConcurrentModificationException. Both
		// lists are cleared together to keep them aligned.
		mDownloadedList.clear();
		mPlayList.clear();
		mAdapter.notifyDataSetChanged();
	}
}
