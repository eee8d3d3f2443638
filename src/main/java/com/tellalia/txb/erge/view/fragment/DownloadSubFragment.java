/*
 * Shows one download category as a two-row, sideways-scrolling grid built from a DownloadBean and
 * a cell size passed in the arguments Bundle by newInstance or newInstanceWithoutState. onCreate
 * copies the bean's items into a synchronized list. onActivityCreated runs after onCreateView has
 * bound the RecyclerView; it then adds a header item for item type 1 and attaches a
 * DownloadSubAdapter that receives this fragment. The static helpers give outside code, such as
 * that adapter, access to fields and private methods for building rows, starting the download
 * service and posting events. Progress, state and toggle changes come in through the public update
 * methods, which patch only rows that are on screen.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tellalia.common.adapter.DownloadSubAdapter;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.DownloadBean;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class DownloadSubFragment extends Fragment {

    /**
     * Read from the arguments in onCreate; it supplies the initial item list, itemType and
     * mediaType.
     */
    public DownloadBean downloadBean;
    public HomeRecyclerAdapter adapter;
    /**
     * Cell size passed to the factory methods; rows with mediaType 0 use width by height, any
     * other media type uses a height by height square.
     */
    public int width;
    public int height;
    /**
     * Used only when the application's isUseGlide flag is false, for xUtils image loading.
     */
    public ImageOptions imageOptions;
    public Unbinder unbinder;
    @BindView(R.id.id_sub_recyclerview)
    public RecyclerView recyclerView;
    public Context context;
    /**
     * Backing list shared with the adapter; when itemType is 1, index 0 holds the header item and
     * real downloads start at index 1.
     */
    public List<DownloadInfo> downloadInfos;
    public boolean editMode = false; // 是否为编辑状态
    public static final String KEY_IS_DOWNLOADING = "isdownloading";
    public static final String DOWNLOADING_TEXT = "下载中";
    /**
     * Chooses the header's label and icon: true shows the stop-all text, false the start-all text;
     * onCreate overwrites this default from the arguments.
     */
    public boolean downloading = true; // 是否都开始缓存
    public int itemType; // 缓存类型 目录还是缓存中
    public int mediaType; // 媒体类型，作为babyType传递

    // 供列表适配器使用的静态访问方法
    public static boolean editModeOf(DownloadSubFragment fragment) {
        return fragment.editMode;
    }

    public static DownloadBean downloadBeanOf(DownloadSubFragment fragment) {
        return fragment.downloadBean;
    }

    public static boolean downloadingOf(DownloadSubFragment fragment) {
        return fragment.downloading;
    }

    public static HomeRecyclerAdapter adapterOf(DownloadSubFragment fragment) {
        return fragment.adapter;
    }

    public static List<DownloadInfo> downloadInfosOf(DownloadSubFragment fragment) {
        return fragment.downloadInfos;
    }

    public static int itemTypeOf(DownloadSubFragment fragment) {
        return fragment.itemType;
    }

    public static int mediaTypeOf(DownloadSubFragment fragment) {
        return fragment.mediaType;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() and the download_bean entry must be present, so the fragment has to be
        // created through one of the factory methods.
        context = getContext();
        width = getArguments().getInt("width");
        height = getArguments().getInt("height");
        // newInstanceWithoutState stores no flag, so its fragments start with downloading false.
        downloading = getArguments().getBoolean(KEY_IS_DOWNLOADING, false);
        downloadBean = (DownloadBean) getArguments().getSerializable("download_bean");
        // The bean's items are copied into a new list, so adding the header later leaves the
        // bean's own list unchanged.
        downloadInfos = Collections.synchronizedList(new ArrayList<DownloadInfo>());
        downloadInfos.addAll(downloadBean.getDownloadInfoList());

        itemType = downloadBean.getItemType();
        mediaType = downloadBean.getMediaType();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife assigns recyclerView through the binding class before this method returns.
        View view = inflater.inflate(R.layout.fragment_download_sub, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls recyclerView; a second unbind call throws IllegalStateException.
        unbinder.unbind();
    }

    public static void setupItemView(DownloadSubFragment fragment, RecyclerViewHolder viewHolder, int viewType,
            View.OnClickListener onClickListener) {
        fragment.setupItemView(viewHolder, viewType, onClickListener);
    }

    private void setupRecyclerView() {
        // 处理有第一个header的那种模式
        if (itemType == 1) {
            DownloadInfo mHeaderInfo = new DownloadInfo();
            // The header is a plain DownloadInfo whose name is the toggle text matching the
            // current downloading flag.
            mHeaderInfo.setName(context.getResources().getString(downloading ? R.string.string_all_download_stop : R.string.string_all_download_start));
            downloadInfos.add(0, mHeaderInfo);
        }
        // Two spans with horizontal orientation give two rows that scroll sideways.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
        adapter = new DownloadSubAdapter(this, context, downloadInfos, R.layout.item_recyclerview_download_sub);
        // Example: mediaType 0 with width 400 and height 300 gives a 280 by 210 decode size; any
        // other mediaType gives 210 by 210.
        int scaleW = (int) ((mediaType == 0 ? width : height) * 0.7);
        imageOptions = new ImageOptions.Builder().setSize(scaleW, (int) (height * 0.7)).setImageScaleType(ImageView.ScaleType.CENTER_CROP).build();
        adapter.setOverrideSize(889, 500, mediaType == 0 ? width : height, height);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    public static void bindItemData(DownloadSubFragment fragment, RecyclerViewHolder holder, int viewType, int position) {
        fragment.bindItemData(holder, viewType, position);
    }

    public static void startDownloadService(DownloadSubFragment fragment, int pos, DownloadInfo downloadInfo,
            List<DownloadInfo> downloadInfos) {
        fragment.startDownloadService(pos, downloadInfo, downloadInfos);
    }

    public static void postDownloadEvent(DownloadSubFragment fragment, int eventType, int itemType,
            DownloadInfo downloadInfo, String size) {
        fragment.postDownloadEvent(eventType, itemType, downloadInfo, size);
    }

    /**
     * Only stores the flag and returns it; the header changes on its next bind or through
     * updateToggleButton.
     */
    public static boolean setDownloading(DownloadSubFragment fragment, boolean downloading) {
        fragment.downloading = downloading;
        return downloading;
    }

    public static void updateDownloadState(DownloadSubFragment fragment, int babyType, int state) {
        fragment.updateDownloadState(babyType, state);
    }

    /**
     * For item type 1, viewType 0 is the header: it gets no progress bar and hides the number
     * view, so any code using holder.progressBar must skip that row.
     */
    private void setupItemView(RecyclerViewHolder viewHolder, int viewType, View.OnClickListener onClickListener) {
        viewHolder.textView = viewHolder.itemView.findViewById(R.id.id_item_text);
        viewHolder.imageView = viewHolder.itemView.findViewById(R.id.id_item_image);
        viewHolder.checkBox = (CheckBox) viewHolder.itemView.findViewById(R.id.id_checkbox);

        if (itemType == 1) {
            if (viewType != 0) {
                viewHolder.progressBar = viewHolder.itemView.findViewById(R.id.id_progressBar);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
            } else {
                viewHolder.itemView.findViewById(R.id.id_number).setVisibility(View.GONE);
            }
            viewHolder.imageViewRefer = viewHolder.itemView.findViewById(R.id.id_download_refer);
            viewHolder.imageViewRefer.setVisibility(View.VISIBLE);
        }
        viewHolder.checkBox.setOnClickListener(onClickListener);
        viewHolder.itemView.setOnClickListener(onClickListener);

        // The image's parent must be a RelativeLayout; it is sized to the same cell as the decode
        // options.
        RelativeLayout relativeLayout = (RelativeLayout) viewHolder.imageView.getParent();
        relativeLayout.getLayoutParams().height = height;
        relativeLayout.getLayoutParams().width = mediaType == 0 ? width : height;
    }

    private void bindItemData(RecyclerViewHolder holder, int viewType, int position) {

        DownloadInfo downloadInfo = downloadInfos.get(viewType);
        holder.textView.setText(downloadInfo.getName());
        if (itemType == 1) {
            // 设置进度
            if (viewType != 0) {
                // A stored progress of 0 is drawn as a full bar, and any other value, such as 45,
                // is drawn as is.
                holder.progressBar.setProgress(downloadInfo.getProgress() != 0 ? downloadInfo.getProgress() : 100);
                // Any state other than WAITING or STARTED gets the stopped icon;
                // updateDownloadInfo uses the same mapping.
                if (downloadInfo.getState() == DownloadState.WAITING) {
                    holder.imageViewRefer.setImageResource(R.mipmap.state_waiting_downloaed);
                } else if (downloadInfo.getState() == DownloadState.STARTED) {
                    holder.imageViewRefer.setImageResource(R.mipmap.state_download);
                } else {
                    holder.imageViewRefer.setImageResource(R.mipmap.state_stop_download);
                }
                // The application-wide flag picks Glide through the adapter, or xUtils with the
                // scaled imageOptions.
                if (TxbappApplication.getInstance().isUseGlide) {
                    adapter.loadImageFromUrl(holder.imageView, downloadInfo.getImage());
                } else {
                    x.image().bind(holder.imageView, downloadInfo.getImage(), imageOptions);
                }
            } else {
                // The header row ignores its stored name and shows the toggle text and icon for
                // the current downloading flag.
                holder.textView.setText(downloading ? R.string.string_all_download_stop : R.string.string_all_download_start);
                holder.imageViewRefer.setImageResource(downloading ? R.mipmap.click_download_pause : R.mipmap.download_main_downloading_icon);
            }
        } else {
            if (TxbappApplication.getInstance().isUseGlide) {
                adapter.loadImageFromUrl(holder.imageView, downloadInfo.getImage());
            } else {
                x.image().bind(holder.imageView, downloadInfo.getImage(), imageOptions);
            }
        }

        if (editMode) {
            // In edit mode every row shows its checkbox except the header of an item type 1 page.
            holder.checkBox.setVisibility(itemType != 1 || viewType != 0 ? View.VISIBLE : View.GONE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

    }

    /**
     * 更新内容
     */
    public synchronized void setDownloadInfos(final List<DownloadInfo> downloadInfos) {
        // A null argument keeps the current list, but the adapter is still refreshed with it.
        if (downloadInfos != null) {
            this.downloadInfos = downloadInfos;
        }
        // The adapter is created in setupRecyclerView, so this must not run before
        // onActivityCreated.
        adapter.replaceData(this.downloadInfos);
    }

    /**
     * 移除某个下载项目
     */
    public synchronized void removeDownloadInfo(DownloadInfo mDeleteInfo) {
        // Removal matches with equals; an item that is not in the list only triggers the refresh.
        this.downloadInfos.remove(mDeleteInfo);
        adapter.replaceData(this.downloadInfos);
    }

    /**
     * 更新某个下载项目，传递的itemType为1时不检查本页的类型
     */
    public void updateDownloadInfo(int itemType, DownloadInfo downloadInfo, boolean showProgress) {
        // An itemType of 1 applies to every page, and any other value applies only to a page of
        // the same type.
        if (itemType != 1) {
            if (this.itemType != itemType) {
                return;
            }
        }
        if (downloadInfo != null) {
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            // The first visible position turns an adapter position into a child index; for
            // example, with item 4 first on screen, item 6 is child 2.
            int lastPosition = layoutManager.findFirstVisibleItemPosition();
            // indexOf matches with equals, so the incoming object may be a different instance from
            // the stored one; positions include the header.
            int position = downloadInfos.indexOf(downloadInfo);
            if (position >= 0) {
                DownloadInfo info = downloadInfos.get(position);
                // When showProgress is false, the stored progress is kept and only the state
                // changes.
                if (showProgress) {
                    info.setProgress(downloadInfo.getProgress());
                }
                info.setState(downloadInfo.getState());
                // Rows that are off screen give a null view; their updated data is shown on their
                // next bind.
                View view = recyclerView.getChildAt(position - lastPosition);
                if (view != null) {
                    RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView.getChildViewHolder(view);
                    if (showProgress) {
                        holder.progressBar.setProgress(info.getProgress());
                    }
                    if (info.getState() == DownloadState.WAITING) {
                        holder.imageViewRefer.setImageResource(R.mipmap.state_waiting_downloaed);
                    } else if (info.getState() == DownloadState.STARTED) {
                        holder.imageViewRefer.setImageResource(R.mipmap.state_download);
                    } else {
                        holder.imageViewRefer.setImageResource(R.mipmap.state_stop_download);
                    }
                }
            }
        }

    }

    /**
     * 更新下载按钮的文字展示和下载状态，传递的itemType为1时不检查本页的类型
     */
    public synchronized void updateToggleButton(int itemType, boolean downloadState) {
        // Uses the same page filter as updateDownloadInfo.
        if (itemType != 1) {
            if (this.itemType != itemType) {
                return;
            }
        }
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        layoutManager.findFirstVisibleItemPosition();
        // The header is adapter position 0; when it is off screen it picks up the stored flag on
        // its next bind.
        View view = layoutManager.findViewByPosition(0);
        this.downloading = downloadState;
        if (view != null) {
            RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView.getChildViewHolder(view);
            holder.imageViewRefer.setImageResource(downloadState ? R.mipmap.click_download_pause : R.mipmap.download_main_downloading_icon);
            holder.textView.setText(downloadState ? R.string.string_all_download_stop : R.string.string_all_download_start);
        }
    }

    /**
     * The position argument is not used; item type 1 pages always get the fixed downloading label,
     * and other pages get the category name.
     */
    public String getTitle(int position, DownloadBean downloadBean) {
        String title = downloadBean.getCategoryName();
        if (downloadBean.getItemType() == 1) {
            title = DOWNLOADING_TEXT;
        }
        return title;
    }

    /**
     * Only stores the flag; checkbox visibility changes as rows are bound again.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * The event's babyType is always this page's mediaType, and size is carried as the speed.
     */
    private void postDownloadEvent(int eventType, int itemType, DownloadInfo downloadInfo, String size) {
        DownloadEvent event = new DownloadEvent();
        event.setEventType(eventType);
        event.setItemType(itemType);
        event.setDownloadInfo(downloadInfo);
        event.setSpeed(size);
        event.setBabyType(mediaType);
        EventBus.getDefault().post(event);
    }

    /**
     * Stores the bean, the cell size and the initial toggle state for onCreate to read back.
     */
    public static DownloadSubFragment newInstance(DownloadBean mBean, int width, int height, boolean downloading) {
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("download_bean", mBean);
        mBundle.putInt("width", width);
        mBundle.putInt("height", height);
        mBundle.putBoolean(KEY_IS_DOWNLOADING, downloading);
        DownloadSubFragment mFragment = new DownloadSubFragment();
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    /**
     * No downloading flag is stored, so onCreate falls back to false.
     */
    public static DownloadSubFragment newInstanceWithoutState(DownloadBean mBean, int width, int height) {
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("download_bean", mBean);
        mBundle.putInt("width", width);
        mBundle.putInt("height", height);
        DownloadSubFragment mFragment = new DownloadSubFragment();
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * 启动下载服务
     */
    private void startDownloadService(int pos, DownloadInfo downloadInfo, List<DownloadInfo> downloadInfos) {
        //跳转到Service里面，并将下载项传递过去
        Intent intent = new Intent();
        intent.setClass(context, DownloadService.class);
        //下载Intent携带的数据
        intent.putExtra("babyType", mediaType);
        intent.putExtra("itemType", itemType);
        // The pos argument travels as the download_type extra.
        intent.putExtra("download_type", pos);
        // Null item and list arguments simply leave out the matching extras.
        if (downloadInfo != null) {
            intent.putExtra("download_item", downloadInfo);
        }
        if (downloadInfos != null) {
            intent.putExtra("download_item_list", (ArrayList<DownloadInfo>) downloadInfos);
        }
        //启动后台下载服务
        getActivity().startService(intent);
    }

    /**
     * 更新该类型下所有未完成项目的下载状态
     */
    private void updateDownloadState(int babyType, int state) {
        // Sets the given state on every stored download of this baby type that is not FINISHED;
        // only the database changes, and no row is refreshed.
        try {
            DbManager db = DownloadManager.getInstance().dbManager;
            db.update(DownloadInfo.class, WhereBuilder.b("baby_type", "=", babyType).and("state", "!=", DownloadState.FINISHED), new KeyValue("state", state));
        } catch (DbException e) {
            // A database failure is printed and then ignored, so callers cannot tell that the
            // update failed.
            e.printStackTrace();
        }
    }

}
