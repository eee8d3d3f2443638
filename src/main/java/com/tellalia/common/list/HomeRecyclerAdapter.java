/*
 * Binds list items to RecyclerView rows, and the layout resource id passed to the constructor
 * decides how. In the home layout, row 0 is a HeaderData header and later rows are Category
 * sections. The baby watch/listen layouts show Album grids, optionally with a header row, and the
 * play-watch layout shows VideoItems with a marker on selectedPosition. initViewHolder looks up
 * views and attaches one ItemClickListener per bind, then setItem casts the list item for that
 * layout and fills the views. Images load through loadImageFromUrl or xUtils x.image(), chosen by
 * the application's isUseGlide flag.
 */
package com.tellalia.common.list;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.model.home.HeaderData;
import com.tellalia.txb.erge.model.home.PositionInfo;
import com.tellalia.txb.erge.model.home.Recommend;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.adapter.BaseRecyclerViewAdapter;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class HomeRecyclerAdapter<T> extends BaseRecyclerViewAdapter<T> implements BaseRecyclerViewAdapter.OnCallBackMethod {

	public RecyclerView recyclerView;

	/**
	 * Filled only for the home layout; category rows pick an entry cyclically by row index.
	 */
	public List<Integer> titleBackgrounds;

	public ImageOptions defaultOptions;

	public ImageOptions imageOptions;
	public ImageOptions albumOptions;
	public ImageOptions coverOptions;

	public int position = 0;
	/**
	 * Row index whose id_refer marker is shown in the play-watch layout.
	 */
	public int selectedPosition = 0;

	public void setDefaultOptions(ImageOptions defaultOptions) {
		this.defaultOptions = defaultOptions;
	}

	public HomeRecyclerAdapter(Context context, List<T> list, int resId, int selectedPosition) {
		this(context, list, resId);
		this.selectedPosition = selectedPosition;
	}

	public HomeRecyclerAdapter(Context context, List<T> list, int resId) {
		super(list, resId);
		this.list = list;
		this.context = context;
		this.resourceId = resId;

		if (resId == R.layout.item_recylerview_home) {
			titleBackgrounds = new ArrayList<>();
			titleBackgrounds.add(R.mipmap.title_01);
			titleBackgrounds.add(R.mipmap.title_02);
			titleBackgrounds.add(R.mipmap.title_03);
			titleBackgrounds.add(R.mipmap.title_04);
			// Five entries with title_01 repeated, so the colour cycle has length 5.
			titleBackgrounds.add(R.mipmap.title_01);
		}
	}

	@Override
	public void initViewHolder(RecyclerViewHolder holder, final int position) {
		// A single listener, bound to this row's position, serves every clickable view in the row.
		ItemClickListener listener = new ItemClickListener(this, position);

		if (resourceId == R.layout.item_recylerview_home) {
			// Row 0 of the home layout is the header with the recommend list and position images.
			if (position == 0) {
				holder.textView = (TextView) holder.itemView.findViewById(R.id.id_play_btn);
				holder.listView = (ListView) holder.itemView.findViewById(R.id.id_listview);
				holder.linearLayout = (LinearLayout) holder.itemView.findViewById(R.id.id_hot_layout);
				holder.relativeLayout = (RelativeLayout) holder.itemView.findViewById(R.id.id_image_lyaout);

				holder.textView.setOnClickListener(listener);

				for (int i = 0; i < holder.linearLayout.getChildCount(); i++) {
					holder.linearLayout.getChildAt(i).setOnClickListener(listener);
				}

				for (int i = 0; i < holder.relativeLayout.getChildCount(); i++) {
					holder.relativeLayout.getChildAt(i).setOnClickListener(listener);
				}
			} else {
				holder.recyclerView = (RecyclerView) holder.itemView.findViewById(R.id.id_item_recyclerview);
				holder.frameLayout = (FrameLayout) holder.itemView.findViewById(R.id.id_title_layout);
				holder.imageViewRefer = (ImageView) holder.itemView.findViewById(R.id.id_refer);
			}
		} else if (resourceId == R.layout.item_recyclerview_baby_watch || resourceId == R.layout.item_recyclerview_baby_listen) {
			// With a header, row 0 only wires its latest/hot buttons and gets no text or image
			// views.
			if (position == 0 && hasHeaderView()) {
				holder.itemView.findViewById(R.id.id_latest).setOnClickListener(listener);
				holder.itemView.findViewById(R.id.id_hot).setOnClickListener(listener);
			} else {
				holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
				holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
				holder.itemView.setOnClickListener(listener);
			}
		} else if (resourceId == R.layout.item_recyclerview_play_watch) {
			holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
			holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
			holder.imageViewRefer = (ImageView) holder.itemView.findViewById(R.id.id_refer);

			holder.itemView.setOnClickListener(listener);
		}

		initRecyclerViewHolder(holder, position, listener);

		// 实现文字滚动
		if (holder.textView != null) {
			holder.textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			holder.textView.setMarqueeRepeatLimit(-1);
			holder.textView.setSingleLine(true);
			holder.textView.setSelected(true);
			holder.textView.setFocusable(true);
			holder.textView.setFocusableInTouchMode(true);
		}
	}

	@Override
	public void onItemClick(View v, int position) {
		// Every click plays the sound effect.
		SoundPoolUtil.getInstance().playSoundEffect(context);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setItem(RecyclerViewHolder holder, int position) {
		if (resourceId == R.layout.item_recylerview_home) {
			if (position == 0) {
				HeaderData headerData = (HeaderData) list.get(position);
				bindRecommend(holder.listView, headerData.recommend);
				bindPositions(holder, headerData.position);
			} else {
				Category category = (Category) list.get(position);

				// Row 4 uses index 4 (title_01) and row 5 wraps to index 0 (title_01), so those
				// two rows share a background.
				holder.frameLayout.setBackgroundResource(titleBackgrounds.get(position % titleBackgrounds.size()));
				((TextView) holder.frameLayout.getChildAt(0)).setText(category.getAlias_name());

				bindAlbums(position, holder.recyclerView, (List<Album>) category.getItems());
			}
		} else if (resourceId == R.layout.item_recyclerview_baby_watch || resourceId == R.layout.item_recyclerview_baby_listen) {
			// Position 0 is skipped only when it holds the header view; otherwise it is bound
			// as an album.
			if (position != 0 || !hasHeaderView()) {
				Album album = (Album) list.get(position);

				if (TxbappApplication.getInstance().isUseGlide) {
					loadImageFromUrl(holder.imageView, album.getImage());
				} else {
					x.image().bind(holder.imageView, album.getImage(), imageOptions);
				}

				holder.textView.setText(album.getName());
			}
		} else if (resourceId == R.layout.item_recyclerview_play_watch) {
			VideoItem videoItem = (VideoItem) list.get(position);

			ImageLoader.loadImage(context, videoItem.getImage(), holder.imageView);
			holder.textView.setText(videoItem.getName());

			// Only the selected row shows the marker.
			holder.imageViewRefer.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
		}

		setRecyclerViewItem(holder, position, selectedPosition);
	}

	@Override
	public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {

	}

	@Override
	public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int selectedPosition) {

	}

	public void bindAlbums(int position, RecyclerView recycleView, List<Album> list) {

	}

	@Override
	public View getBindingView(int position, View convertView, ViewGroup parent) {
		return null;
	}

	// binding header view begin------------------
	private void bindRecommend(ListView listView, Recommend recommend) {
		// A missing recommend leaves the list view without an adapter or click listener.
		if (recommend == null) {
			return;
		}

		List items = recommend.getItems();

		RecommendItemAdapter listViewAdapter = new RecommendItemAdapter<>(context, items, R.layout.item_listview_home);

		// Below API 20 the adapter is set through post, which defers it to the view's message
		// queue.
		if (Build.VERSION.SDK_INT < 20) {
			listView.post(new SetAdapterTask(this, listViewAdapter, listView));
		} else {
			listView.setAdapter(listViewAdapter);
		}

		listView.setOnItemClickListener(new RecommendClickListener(this, recommend, items));
	}

	private void bindPositions(RecyclerViewHolder holder, List<PositionInfo> items) {
		// An empty list binds nothing; a non-empty one must hold at least five items, because the
		// third child reads index 4.
		if (items.size() > 0) {
			for (int i = 0; i < holder.relativeLayout.getChildCount(); i++) {
				RelativeLayout relativeLayout = (RelativeLayout) holder.relativeLayout.getChildAt(i);
				ImageView imageView = (ImageView) relativeLayout.getChildAt(0);

				// The third child reads index 4 and the others read index i, so with three
				// children items 0, 1 and 4 are shown.
				if (i == 2) {
					// 第三个位置使用 i + 2 处的数据
					if (coverOptions == null) {
						// Built once on first use and reused for later binds.
						coverOptions = new ImageOptions.Builder().setSize(662, 182).setImageScaleType(ImageView.ScaleType.CENTER_CROP)
								.build();
					}

					if (TxbappApplication.getInstance().isUseGlide) {
						Point point = calculateOverrideSize(930, 256, relativeLayout.getLayoutParams().width, relativeLayout.getLayoutParams().height, 0.7f);
						loadImageFromUrl(imageView, items.get(i + 2).getImage(), point.x, point.y, -1);
					} else {
						x.image().bind(imageView, items.get(i + 2).getImage(), coverOptions);
					}
				} else {
					if (TxbappApplication.getInstance().isUseGlide) {
						loadImageFromUrl(imageView, items.get(i).getImage());
					} else {
						x.image().bind(imageView, items.get(i).getImage(), imageOptions);
					}
				}
				TextView textView = (TextView) relativeLayout.getChildAt(2);
				// The title index matches the image index chosen above.
				textView.setText(items.get(i == 2 ? i + 2 : i).getName());
			}

			if (albumOptions == null) {
				albumOptions = new ImageOptions.Builder().setSize(425, 380).setImageScaleType(ImageView.ScaleType.CENTER_CROP)
						.build();
			}

			// The Glide branch fills only child 2, from the second-last item. The xUtils branch
			// also fills child 0 from the third-last item: with 6 items, child 0 gets index 3 and
			// child 2 gets index 4.
			if (TxbappApplication.getInstance().isUseGlide) {
				ImageView imageView2 = (ImageView) holder.linearLayout.getChildAt(2);
				Point point = calculateOverrideSize(567, 507, imageView2.getLayoutParams().width, imageView2.getLayoutParams().height, 0.7f);
				loadImageFromUrl(imageView2, items.get(items.size() - 2).getImage(), point.x, point.y, -1);
			} else {
				x.image().bind((ImageView) holder.linearLayout.getChildAt(0), items.get(items.size() - 3).getImage());

				ImageView imageView2 = (ImageView) holder.linearLayout.getChildAt(2);

				x.image().bind(imageView2, items.get(items.size() - 2).getImage(), albumOptions, createImageCallback(items.get(items.size() - 2).getImage()));
			}

		}
	}

	public Callback.CacheCallback<Drawable> createImageCallback(final String url) {
		// The callback receives this adapter and the cover url.
		return new CoverImageCallback(this, url);
	}

	public void setImageOptions(ImageOptions imageOptions) {
		 this.imageOptions = imageOptions;
	}

	@Override
	public void onViewRecycled(RecyclerViewHolder holder) {
		super.onViewRecycled(holder);

		// After the base class handles recycling, the holder goes to recycleImage.
		recycleImage(holder);
	}

	public void setRecyclerView(RecyclerView rv) {
		this.recyclerView = rv;
	}

	public void setSelectedPosition(int selectedPosition) {
		// Only stores the index; rows already bound keep their marker until they are bound again.
		this.selectedPosition = selectedPosition;
	}
}
