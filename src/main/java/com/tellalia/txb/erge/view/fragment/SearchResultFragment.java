/*
 * Shows a keyword search's results in one vertical list: a header row with up to three videos and
 * a two-column picture book grid, followed by one row per audio. reloadSearch builds or refreshes
 * the shared searchRequest from the host SearchActivity's keyword, then fires it through
 * setLoading. The request callbacks either fill pictureBooks, videos, audios and items or show the
 * empty layout with a message. The result adapters call back through the static methods to create
 * and bind rows and to toggle an audio's collected state with a separate request. The host
 * activity must be a SearchActivity, because its keyword field is read by casting.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.common.adapter.BaseLoadableFragment;
import com.tellalia.common.adapter.SearchResultAdapter;
import com.tellalia.common.adapter.SearchResultBookVideoAdapter;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.GridSpacingDecoration;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.util.DurationFormatter;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.tellalia.txb.erge.model.SearchResultBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SearchResultFragment extends BaseLoadableFragment {
	public Context context;
	public ApiRequest searchRequest;
	public List<PictureBookInfo> pictureBooks = new ArrayList<>();
	public List<VideoItem> videos = new ArrayList<>();
	public List<VideoItem> audios = new ArrayList<>();
	/**
	 * Backing list for audioAdapter. When any result exists, index 0 holds a blank VideoItem that
	 * stands for the header row, and audios follow from index 1.
	 */
	public List<Object> items = new ArrayList<>();
	public HomeRecyclerAdapter audioAdapter, videoAdapter, pictureBookAdapter;
	public int pageNumber = 0;
	public static final String VIDEO = "video", AUDIO = "audio", TYPE = "type",
			KEYWORD = "keyword";
	/**
	 * Fallback message used by updateEmptyState when the fragment is not attached, since string
	 * resources can't be read then.
	 */
	public String searchErrorText = "数据检索失败！";
	/**
	 * True from the moment a search is fired until success, a network error or onFinished clears
	 * it.
	 */
	public boolean loading = false;
	@BindView(R.id.id_recyclerview)
	public RecyclerView recyclerView;
	/**
	 * Taken from the header row in initHolderViews, so both stay null until that row has been
	 * created.
	 */
	public RecyclerView videoRecyclerView, pictureBookRecyclerView;
	@BindView(R.id.id_empty_layout)
	public RelativeLayout emptyLayout;
	
	/**
	 * Keyed by the audio id as a string. After each successful toggle, an id sits in only one of
	 * the two maps.
	 */
	public Map<String, VideoItem> collectedAudios = new ConcurrentHashMap<>();
	public Map<String, VideoItem> uncollectedAudios = new ConcurrentHashMap<>();
	
	public static SearchResultFragment newInstance() {
		Bundle args = new Bundle();
		
		SearchResultFragment fragment = new SearchResultFragment();
		fragment.setArguments(args);
		return fragment;
	}

	// Accessors used by the result adapters
	public static List getItems(SearchResultFragment fragment) {
		return fragment.items;
	}

	public static List getVideos(SearchResultFragment fragment) {
		return fragment.videos;
	}

	public static void toggleCollect(SearchResultFragment fragment, ImageView collectImageView, int position,
			VideoItem videoItem) {
		fragment.requestToggleCollect(collectImageView, position, videoItem);
	}

	public static void initViewHolder(SearchResultFragment fragment, RecyclerViewHolder viewHolder, int position,
			View.OnClickListener onClickListener) {
		fragment.initHolderViews(viewHolder, position, onClickListener);
	}

	public static void bindViewHolder(SearchResultFragment fragment, RecyclerViewHolder viewHolder, int position,
			int viewType) {
		fragment.updateHolder(viewHolder, position, viewType);
	}
	
	/**
	 * Builds the request once and caches it in searchRequest. Exceptions are swallowed: if the
	 * constructor throws, null is returned, and if a later step throws, the partly set up request
	 * is kept.
	 */
	private ApiRequest createSearchRequest() {
		if (searchRequest == null) {
			try {
				searchRequest = new ApiRequest(0, 0, "data", SearchResultBean.class);
				final String published_url = Constants.BASE_URL_NEW_SONG_2024 + "v1/search/search";
				searchRequest.getQueryParams().put("keyword", ((SearchActivity) getActivity()).keyword);
				MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
				if (userBean != null) {
					// user_id is sent only when a user is logged in.
					searchRequest.getQueryParams().put("user_id", userBean.getUser_id() + "");
				}
				searchRequest.prepareUrl(published_url);
			} catch (Exception ex) {
			}
		}
		return searchRequest;
	}
	
	/**
	 * Later calls swap the keyword in both the parameter set and the query map, then re-sign.
	 * Example: a search for "a" is in flight (loading true). Calling again with "a" keeps loading
	 * true and sends nothing. Calling with "b" makes loading false, so a new search fires.
	 */
	public void reloadSearch() {
		if (searchRequest == null) {
			searchRequest = createSearchRequest();
		} else {
			try {
				searchRequest.getParams().removeParameter("keyword");
				String keyword = ((SearchActivity) getActivity()).keyword;
				// A new keyword is sent even while the previous keyword's search is in flight.
				loading = loading && keyword.equals(searchRequest.getQueryParams().get("keyword"));
				searchRequest.getParams().addQueryStringParameter("keyword", keyword);
				searchRequest.getQueryParams().put("keyword", keyword);
				searchRequest.sign(false);
				searchRequest.debugLog = true;
				MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
				if (userBean != null) {
					searchRequest.getQueryParams().put("user_id", userBean.getUser_id() + "");
				}
			} catch (Exception ex) {
			}
		}
		// audioAdapter is null before onActivityCreated. Once it exists, the old rows are cleared
		// while the new search runs.
		if (audioAdapter != null) {
			items.clear();
			audioAdapter.replaceData(items);
		}
		// The loading flag drops repeat calls for the same keyword while its search is in flight;
		// success, network error and onFinished reset it.
		if (!loading) {
			loading = true;
			if (emptyLayout != null) {
				emptyLayout.setVisibility(View.GONE);
			}
			setLoading(true);
		}
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_search_result;
	}
	
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setupRecyclerView();
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getContext();
	}
	
	/**
	 * The audio adapter is given the same items list that onSucess refills, and it gets the search
	 * header layout as a header view.
	 */
	private void setupRecyclerView() {
		final LinearLayoutManager layout = new LinearLayoutManager(context, OrientationHelper.VERTICAL, false);
		audioAdapter = new SearchResultAdapter(this, context, items,
				R.layout.item_recyclerview_search_result_audio);
		audioAdapter.addHeaderView(R.layout.layout_recyclerview_header_search_result);
		audioAdapter.setRecyclerView(recyclerView);
		recyclerView.setLayoutManager(layout);
		recyclerView.setAdapter(audioAdapter);
	}
	
	@Override
	public void setLoading(boolean loading) {
		super.setLoading(loading);
		searchRequest.debugLog = true;
		HttpManager.getInstance()
				.get2(context, searchRequest, this);
	}
	
	@Override
	public void onNetworkError(ApiRequest apiRequest) {
		super.onNetworkError(apiRequest);
		loading = false;
		updateEmptyState(3);
	}
	
	@Override
	public void onFail(ApiRequest apiRequest, String msg) {
		super.onFail(apiRequest, msg);
		updateEmptyState(2);
	}
	
	@Override
	public void onNoData(ApiRequest apiRequest) {
		super.onNoData(apiRequest);
		updateEmptyState(1);
	}

	@Override
	public void onSucess(ApiRequest apiRequest, Object data) {
		super.onSucess(apiRequest, data);
		
		if (emptyLayout != null) {
			emptyLayout.setVisibility(View.GONE);
		}
		loading = false;
		
		final SearchResultBean result = (SearchResultBean) data;
		items.clear();
		pictureBooks.clear();
		videos.clear();
		audios.clear();
		if (result.getPicture_book() != null) {
			pictureBooks.addAll(result.getPicture_book());
		}
		if (result.getVideo() != null) {
			videos.addAll(result.getVideo());
		}
		if (result.getAudio() != null) {
			TxbLog.e(this, "result.getAudio()=" + result.getAudio().size());
			audios.addAll(result.getAudio());
		}
		
		if (videos.size() > 0 || pictureBooks.size() > 0) {
			items.add(new VideoItem());
		}
		if (audios.size() > 0) {
			// The header row is needed even with audios alone, because it carries the audio
			// section tag.
			if (items.size() == 0) {
				items.add(new VideoItem());
			}
			items.addAll(audios);
		}
		audioAdapter.replaceData(items);
		if (items.size() == 0) {
			updateEmptyState(1);
		}
	}
	
	@Override
	public void onFinished() {
		super.onFinished();
		loading = false;
	}
	/**
	 * Row 0 gets the header views; any other row gets the audio views. Audio rows share one
	 * listener between the row and its collect button, so the listener has to tell them apart by
	 * the clicked view.
	 */
	private void initHolderViews(final RecyclerViewHolder viewHolder, final int position, final View.OnClickListener onClickListener) {
		if (position == 0) {
			viewHolder.imageView = viewHolder.itemView.findViewById(R.id.id_audio_tag);
			viewHolder.relativeLayout = viewHolder.itemView.findViewById(R.id.id_video_result_layout);
			viewHolder.linearLayout = viewHolder.itemView.findViewById(R.id.id_picture_book_result_layout);
			viewHolder.textView = viewHolder.itemView.findViewById(R.id.id_more_video_tv);
			// Stored in fields so updateHolder can attach the nested video and picture book
			// adapters.
			videoRecyclerView = viewHolder.itemView.findViewById(R.id.id_recyclerview_video);
			pictureBookRecyclerView = viewHolder.itemView.findViewById(R.id.id_recyclerview_picture_book);
			viewHolder.textView.setOnClickListener(onClickListener);
		} else {
			viewHolder.textView = viewHolder.itemView.findViewById(R.id.id_item_text_audio);
			viewHolder.durationTextView = viewHolder.itemView.findViewById(R.id.id_item_text_audio_duration);
			viewHolder.imageView = viewHolder.itemView.findViewById(R.id.id_item_audio_collect_btn);
			viewHolder.itemView.setOnClickListener(onClickListener);
			viewHolder.imageView.setOnClickListener(onClickListener);
		}
	}

	/**
	 * The video section shows when any videos exist, and its "more" text only when there are more
	 * than 3, since the nested list holds at most 3. The audio tag shows when items has more than
	 * the placeholder, which means at least one audio.
	 */
	private void updateHolder(final RecyclerViewHolder viewHolder, final int position, final int viewType) {
		if (position == 0) {
			if (videos.size() > 0) {
				viewHolder.relativeLayout.setVisibility(View.VISIBLE);
				setupListAdapter(videoRecyclerView, false);
				
				if (videos.size() > 3) {
					viewHolder.textView.setVisibility(View.VISIBLE);
				} else {
					viewHolder.textView.setVisibility(View.GONE);
				}
			} else {
				viewHolder.relativeLayout.setVisibility(View.GONE);
			}

			if (pictureBooks.size() > 0) {
				viewHolder.linearLayout.setVisibility(View.VISIBLE);
				setupListAdapter(pictureBookRecyclerView, true);
			} else {
				viewHolder.linearLayout.setVisibility(View.GONE);
			}
			viewHolder.imageView.setVisibility(items.size() > 1 ? View.VISIBLE : View.GONE);
		} else {
			VideoItem videoItem = (VideoItem) items.get(position);
			viewHolder.textView.setText(videoItem.getName());
			// duration_string wins. Otherwise the numeric duration is formatted when nonzero.
			// Otherwise the view's text is not touched.
			if (TextUtils.isEmpty(videoItem.getDuration_string())) {
				if (videoItem.getDuration() != 0) {
					viewHolder.durationTextView.setText(
							DurationFormatter.formatDuration(videoItem.getDuration()));
				}
			} else {
				viewHolder.durationTextView.setText(videoItem.getDuration_string());
			}
			// is_collect 1 shows the collected icon; any other value shows the uncollected icon.
			viewHolder.imageView.setImageResource(videoItem.getIs_collect() == 1 ?
					R.mipmap.icon_collect_search_result : R.mipmap.icon_uncollect_search_result);
		}
	}

	/**
	 * Picture books are passed as the field list itself; videos are copied up to a cap of 3 (7
	 * videos give 3 rows). An existing adapter only gets new data. The first call per section
	 * creates the adapter and layout, and for books a 2-column grid with 17dp spacing.
	 */
	private HomeRecyclerAdapter setupListAdapter(final RecyclerView recyclerView, boolean isPictureBooks) {
		List lists = new ArrayList<>();
		if (isPictureBooks) {
			lists = pictureBooks;
		} else {
			for (int i = 0; i < videos.size(); i++) {
				if (i < 3) {
					lists.add(videos.get(i));
				} else {
					break;
				}
			}
		}
		
		// Reusing the adapter here also avoids adding another grid decoration on each bind,
		// because RecyclerView keeps every decoration added.
		if (isPictureBooks && pictureBookAdapter != null) {
			pictureBookAdapter.replaceData(lists);
			return pictureBookAdapter;
		} else if (!isPictureBooks && videoAdapter != null) {
			videoAdapter.replaceData(lists);
			return videoAdapter;
		}
		final SearchResultBookVideoAdapter homeRecyclerAdapter = new SearchResultBookVideoAdapter(this, context, lists,
				isPictureBooks ? R.layout.item_recyclerview_search_result_picture_book : R.layout.item_recyclerview_search_result_video, isPictureBooks);
		
		final LinearLayoutManager layout;
		if (isPictureBooks) {
			layout = new GridLayoutManager(context, 2, OrientationHelper.VERTICAL, false);
			pictureBookAdapter = homeRecyclerAdapter;
			recyclerView.addItemDecoration(new GridSpacingDecoration(Tools.dip2px(context, 17f), 2));
		} else {
			layout = new LinearLayoutManager(context, OrientationHelper.VERTICAL, false);
			videoAdapter = homeRecyclerAdapter;
		}
		recyclerView.setLayoutManager(layout);
		recyclerView.setAdapter(homeRecyclerAdapter);
		return homeRecyclerAdapter;
	}


	/**
	 * Codes: 1 no results, 2 search failed, 3 no network, anything else empty text. The message
	 * goes into child index 2 of the empty layout, which must be a TextView.
	 */
	private void updateEmptyState(int errorType) {
		String errText;
		if (!isAdded()) {
			errText = searchErrorText;
		} else if (errorType == 2) {
			errText = String.format(getString(R.string.str_no_data_search_fail),
					((SearchActivity) getActivity()).keyword);
		} else if (errorType == 1) {
			errText = String.format(getString(R.string.str_no_data_search),
					((SearchActivity) getActivity()).keyword);
		} else if (errorType == 3) {//NO Network
			errText = getString(R.string.no_network_search_result);
		} else {
			errText = "";
		}
		if (emptyLayout != null) {
			emptyLayout.setVisibility(View.VISIBLE);
			((TextView) emptyLayout.getChildAt(2)).setText(errText);
		}
	}

	/**
	 * Runs only when activity.initContentBar() returns true. isCollect is the target state, the
	 * opposite of the current one. The icon switches at once and the button stays disabled until
	 * the reply. Adding sends audio_id, while deleting sends audio_ids. A logged-in userBean is
	 * required.
	 */
	private void requestToggleCollect(final ImageView collectImageView, final int position,
	        final VideoItem videoItem) {
		final SearchActivity activity = (SearchActivity) getActivity();
		if (activity.initContentBar()) {
			boolean isCollect = videoItem.getIs_collect() != 1;
			collectImageView.setImageResource(isCollect ? R.mipmap.icon_collect_search_result :
					R.mipmap.icon_uncollect_search_result);
			collectImageView.setEnabled(false);
			final String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/audio/collect/" +
				(isCollect ? "add" : "delete");
			
			TxbResponeCallBack callBack = new TxbResponeCallBack() {
				@Override
				public void onCallBack(TxbResponeResult result) {
					onCollectResult(collectImageView, isCollect, videoItem, result);
				}
			};
			final Map<String, String> params = new HashMap<>();
			params.put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
			if (isCollect) {
				params.put("audio_id", String.valueOf(videoItem.getAudio_id()));
				HttpHelper.httpGetTest(context, url, null, params, callBack, Integer.class, null);
	        } else {
				params.put("audio_ids", String.valueOf(videoItem.getAudio_id()));
				HttpHelper.httpGetTest(context, url, null, params, callBack, Integer.class, null);
	        }
		}
	}

	/**
	 * Success needs a non-null result greater than zero. The item then moves between the two maps
	 * and is_collect is updated. Otherwise the icon goes back to its earlier state. Example:
	 * is_collect 0 makes isCollect true and shows the collected icon; a reply of 0 restores the
	 * uncollected icon.
	 */
	private void onCollectResult(final ImageView collectImageView, final boolean isCollect,
	        final VideoItem videoItem, final TxbResponeResult result) {
		boolean success = result.result != null;
		collectImageView.setEnabled(true);
		if (success && (Integer) result.result > 0) {
			Log.e("Http", isCollect + " doStoryAudioCollect~~~~~~~~~~~data=" + result.result);
			if (isCollect) {
				collectedAudios.put(String.valueOf(videoItem.getAudio_id()), videoItem);
				uncollectedAudios.remove(String.valueOf(videoItem.getAudio_id()));
			} else {
				collectedAudios.remove(String.valueOf(videoItem.getAudio_id()));
				uncollectedAudios.put(String.valueOf(videoItem.getAudio_id()), videoItem);
			}
			videoItem.setIs_collect(isCollect ? 1 : 0);

		} else {
			if (collectImageView != null) {
				collectImageView.setImageResource(!isCollect ? R.mipmap.icon_collect_search_result :
						R.mipmap.icon_uncollect_search_result);
			}
			Log.e("Http", isCollect + " doStoryAudioCollect~~~~~~~~~~~error msg=" + result.errMsg);
		}
	}
}
