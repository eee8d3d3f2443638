/*
 * Shows one baby type's downloads as a two-row horizontal grid of groups: an in-progress group, an
 * all-finished group, and one group per root category that has finished items. onCreate reads the
 * arguments, and onActivityCreated records whether anything is waiting or started. buildBeans then
 * queries the xUtils database and posts message 1002, which sizes the cells, attaches the adapter
 * and posts MSG_REFRESH_BEANS to merge what the activity reports. The beans list gives the
 * on-screen order and beanMap finds groups by key, so every change must edit both.
 * handleDownloadEvent applies progress, delete and completion events to them, and showSubFragment
 * lays a detail fragment over the grid.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tellalia.common.util.FileUtils;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.adapter.DownloadAdapter;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.DownloadBean;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.DownloadActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.DensityUtil;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class DownloadMainFragment extends Fragment {
    /**
     * Taken from getContext() in onCreate; showSubFragment casts it to DownloadActivity, so the
     * host must be that activity.
     */
    public Context context;
    /**
     * Read from the arguments; it filters every query and incoming event, and 0 selects wide
     * 889:500 cells while any other value uses square cells of itemHeight.
     */
    public int babyType;
    /**
     * Deserialized from the "category_id" argument; used to build category groups and, on
     * completion events, to find a category's alias name by id.
     */
    public List<Category> categories;
    public static final int MSG_REFRESH_BEANS = 1003;
    public FragmentHandler handler;
    /**
     * Display order of the groups; when an in-progress group exists it sits at index 0, which
     * updateSpeedText and the progress branch of handleDownloadEvent rely on.
     */
    public List<DownloadBean> beans = Collections.synchronizedList(new ArrayList<DownloadBean>());
    /**
     * Key -1 holds the in-progress group, -2 the finished group, and each category group sits
     * under its root category id; buildBeans derives -1 and -2 as itemType * -1.
     */
    public SparseArray<DownloadBean> beanMap = new SparseArray<>();
    /**
     * Shows checkboxes and size totals when true; read by bindHolderData and, through isEditMode,
     * by the adapter.
     */
    public boolean editMode = false;
    /**
     * The detail fragment currently shown in R.id.id_sub_fragment, or null when the grid is
     * visible; event handling forwards updates to it based on its item type.
     */
    public DownloadSubFragment subFragment;
    @BindView(R.id.id_sub_fragment)
    public FrameLayout subFragmentLayout;
    @BindView(R.id.content)
    public RelativeLayout content;
    @BindView(R.id.id_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.id_tip_text)
    public TextView tipTextView;
    /**
     * Cell size in pixels, set by updateItemSize from the content height and also handed to each
     * new sub-fragment.
     */
    public int itemWidth;
    public int itemHeight;
    public Unbinder unbinder;
    public HomeRecyclerAdapter adapter;
    public ImageOptions imageOptions;
    public DbManager dbManager;
    /**
     * True when at least one WAITING or STARTED row existed at the last updateDownloadingState
     * call; picks the in-progress label and is passed to new sub-fragments.
     */
    public boolean downloading = false;

    // Accessors for the adapter and delete callback, which live outside this class
    public static List getDownloadBeans(DownloadMainFragment fragment) {
        return fragment.beans;
    }

    public static SparseArray getDownloadBeanMap(DownloadMainFragment fragment) {
        return fragment.beanMap;
    }

    public static boolean isEditMode(DownloadMainFragment fragment) {
        return fragment.editMode;
    }

    public static int getBabyType(DownloadMainFragment fragment) {
        return fragment.babyType;
    }

    public static void initItemHolder(DownloadMainFragment fragment, RecyclerViewHolder holder, int itemViewType, View.OnClickListener listener) {
        fragment.initHolderViews(holder, itemViewType, listener);
    }

    public static void bindItem(DownloadMainFragment fragment, RecyclerViewHolder holder, int position, int itemCount) {
        fragment.bindHolderData(holder, position, itemCount);
    }

    public static void deleteDownloads(DownloadMainFragment fragment, List<DownloadInfo> needDeleted, boolean isDeletedParent) {
        fragment.deleteDownloads(needDeleted, isDeletedParent);
    }

    /**
     * 消息处理Handler
     */
    private static class FragmentHandler extends Handler {
        public WeakReference<DownloadMainFragment> fragmentRef; //防止内存泄露的弱引用

        /**
         * Holds the fragment weakly so queued messages do not keep a destroyed fragment in memory.
         */
        public FragmentHandler(DownloadMainFragment fragment) {
            fragmentRef = new WeakReference<DownloadMainFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DownloadMainFragment fragment = fragmentRef.get(); //弱引用下次GC时就会被回收
            // Message 1002 runs setupRecyclerView, which itself posts MSG_REFRESH_BEANS, so after
            // loadBeans the two always run in that order on the handler's looper.
            switch (msg.what) {
                case MSG_REFRESH_BEANS:
                    fragment.refreshBeans();
                    break;
                case 1002:
                    fragment.setupRecyclerView();
                    break;
            }
        }
    }

    /**
     * Builds a horizontal GridLayoutManager with two rows and a DownloadAdapter over the shared
     * beans list, then attaches both to the RecyclerView.
     */
    private void setupRecyclerView() {
        // Must run first: the image options and cell sizes it computes are read by the adapter and
        // by initHolderViews.
        updateItemSize();
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);
        adapter = new DownloadAdapter(this, context, beans, R.layout.item_recyclerview_download_main);
        // Passes the same 889:500 ratio used in updateItemSize together with the cell width chosen
        // by babyType.
        adapter.setOverrideSize(889, 500, babyType == 0 ? itemWidth : itemHeight, itemHeight);
        adapter.setRecyclerView(recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Posted only now because refreshBeans calls notifyDataSetChanged on the adapter created
        // above.
        handler.sendEmptyMessage(MSG_REFRESH_BEANS);
    }

    private void updateItemSize() {
        // Fits two rows into the content height after 15dp top and bottom margins and a 10dp gap.
        // If content is 700px, dip2px(15) is 30 and dip2px(10) is 20, itemHeight is (700 - 60 -
        // 20) / 2 = 310 and itemWidth is 310 * 889 / 500 = 551 with integer division.
        itemHeight = (content.getHeight() - DensityUtil.dip2px(15) * 2 - DensityUtil.dip2px(10)) / 2;
        itemWidth = itemHeight * 889 / 500;

        ImageOptions.Builder builder = new ImageOptions.Builder();
        // Images are decoded at 70% of the cell, so a 551px cell gives (int) (551 * 0.7) = 385px
        // width.
        int width = (int) ((babyType == 0 ? itemWidth : itemHeight) * 0.7);
        int height = (int) (itemHeight * 0.7);
        imageOptions = builder.setSize(width, height).setImageScaleType(ImageView.ScaleType.CENTER_CROP).build();
    }

    /**
     * 把活动返回的下载信息从下载中项目移到下载完成及所属专题项目
     */
    private void refreshBeans() {
        DownloadActivity activity = (DownloadActivity) getActivity();
        // Only the in-progress group is inspected; reported infos that are not in it are skipped.
        DownloadBean bean = beanMap.get(-1);
        List<DownloadInfo> downloadInfoList = activity.getDownloadInfos(babyType);
        for (DownloadInfo downloadInfo : downloadInfoList) {
            if (bean != null) {
                if (bean.getDownloadInfoList().contains(downloadInfo)) {
                    bean.getDownloadInfoList().remove(downloadInfo);
                    DownloadBean rootCategoryBean1 = beanMap.get(downloadInfo.getRoot_category_id());
                    // An info is added to the finished and category groups only when those groups
                    // already exist, and the contains checks keep repeated reports from adding
                    // duplicates; no new groups are created here.
                    if (beanMap.get(-2) != null) {
                        if (!beanMap.get(-2).getDownloadInfoList().contains(downloadInfo)) {
                            beanMap.get(-2).getDownloadInfoList().add(downloadInfo);
                        }
                    }
                    if (rootCategoryBean1 != null) {
                        if (!rootCategoryBean1.getDownloadInfoList().contains(downloadInfo)) {
                            rootCategoryBean1.getDownloadInfoList().add(downloadInfo);
                        }
                    }
                }
            }
        }
        // An emptied in-progress group is dropped from both structures, so index 0 no longer holds
        // type 1.
        if (bean != null && bean.getDownloadInfoList().size() == 0) {
            beanMap.remove(-1);
            beans.remove(bean);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Synchronized like updateSpeedText; hands the adapter the same beans list after
     * handleDownloadEvent has changed it.
     */
    public synchronized void refreshAdapter() {
        adapter.replaceData(beans);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments come from newInstance; the category list is read back under the
        // "category_id" key.
        babyType = getArguments().getInt("babyType");
        categories = (List<Category>) getArguments().getSerializable("category_id");
        context = getContext();
        dbManager = DatabaseHolder.getInstance().getDbManager();
        // The handler is created here so that its messages are delivered on the thread running
        // onCreate.
        handler = new FragmentHandler(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_download_main, null);
        // Binds the @BindView fields to this view; the binding is released in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before loadBeans because buildBeans reads downloading to choose the in-progress
        // label.
        updateDownloadingState();
        loadBeans();
    }

    /**
     * Builds the groups at once but defers grid setup to message 1002.
     */
    private void loadBeans() {
        buildBeans(categories);
        handler.sendEmptyMessage(1002);
    }

    /**
     * Pass 1 builds the in-progress group, pass 2 the finished group and pass 3 one group per
     * category, which fixes the list order: in-progress, finished, then categories in the given
     * order. Empty or failed queries produce no group.
     */
    private void buildBeans(List<Category> categories) {
        for (int i = 1; i <= 3; i++) {
            if (i == 3) {
                if (categories != null) {
                    if (categories.size() > 0) {
                        for (int j = 0; j < categories.size(); j++) {
                            Category category = categories.get(j);
                            // Category ids are strings and must parse as integers, since
                            // Integer.valueOf throws otherwise.
                            List<DownloadInfo> finishedDownloadInfos = queryDownloadInfos(i, babyType, Integer.valueOf(category.getCategory_id()));
                            if (finishedDownloadInfos != null && finishedDownloadInfos.size() > 0) {
                                DownloadBean bean = new DownloadBean(i, babyType, Integer.valueOf(category.getCategory_id()), finishedDownloadInfos);
                                bean.setCategoryName(category.getAlias_name() + "专题");
                                // Category groups take the image of their last finished item,
                                // while the first two groups use their first item's image.
                                bean.setImage(finishedDownloadInfos.get(finishedDownloadInfos.size() - 1).getImage());
                                beans.add(bean);
                            }
                        }
                    }
                }
            } else {
                List<DownloadInfo> downloadInfos = queryDownloadInfos(i, babyType, 0);
                if (downloadInfos != null && downloadInfos.size() > 0) {
                    DownloadBean bean = new DownloadBean(i, babyType, 0, downloadInfos);
                    bean.setCategoryName(getResources().getString(i == 1 ? (downloading ? R.string.string_all_download_downloading : R.string.string_all_download_pause) : R.string.string_all_download_all_finish));
                    bean.setImage(downloadInfos.get(0).getImage());
                    beans.add(bean);
                }
            }
        }

        for (DownloadBean bean : beans) {
            // Type 1 maps to -1 and type 2 to -2, while a category group with root id 12 is stored
            // under 12.
            beanMap.put(bean.getItemType() != 3 ? bean.getItemType() * -1 : bean.getRoot_category_id(), bean);
        }
        // With no groups at all, the parent of the tip text is made visible and the message names
        // "视频" for babyType 0 and "音频" otherwise; nothing here hides it again.
        if (beans.size() == 0) {
            ((LinearLayout) tipTextView.getParent()).setVisibility(View.VISIBLE);
            tipTextView.setText(String.format(getString(R.string.str_no_data_download), babyType == 0 ? "视频" : "音频"));
        }
    }

    /**
     * 查询下载信息
     *
     * @param itemType      下载所属类型
     * @param babyType      宝宝类型
     * @param rootCategory  专题id
     * @return 下载信息, 查询出错时为null
     */
    private List<DownloadInfo> queryDownloadInfos(int itemType, int babyType, int rootCategory) {
        // Type 1 selects WAITING, STARTED, STOPPED and ERROR rows; type 2 selects FINISHED rows of
        // any category; type 3 selects FINISHED rows of rootCategory only. Any other type adds no
        // state condition, and rootCategory is ignored except for type 3. Every query is also
        // limited to babyType.
        List<DownloadInfo> downloadInfos = null;
        try {
            WhereBuilder builder = WhereBuilder.b();
            switch (itemType) {
                case 1:
                    builder.and("state", "in", new int[]{DownloadState.WAITING.value(), DownloadState.STARTED.value(), DownloadState.STOPPED.value(), DownloadState.ERROR.value()});
                    break;
                case 2:
                    builder.and("state", "=", DownloadState.FINISHED.value());
                    break;
                case 3:
                    builder.and("state", "=", DownloadState.FINISHED.value())
                            .and("root_category_id", "=", rootCategory);
                    break;
            }
            downloadInfos = dbManager.selector(DownloadInfo.class)
                    .where("baby_type", "=", babyType)
                    .and(builder)
                    .findAll();
        } catch (DbException e) {
        }
        // Stays null when the query throws DbException, so callers test for both null and empty.
        return downloadInfos;
    }

    /**
     * Finds the item's views once per holder and wires the checkbox and the whole item to the same
     * click listener.
     */
    private void initHolderViews(RecyclerViewHolder holder, int itemViewType, View.OnClickListener mOnClickListener) {
        holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
        holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
        holder.checkBox = (CheckBox) holder.itemView.findViewById(R.id.id_checkbox);
        holder.durationTextView = (TextView) holder.itemView.findViewById(R.id.id_number);
        holder.checkBox.setOnClickListener(mOnClickListener);
        holder.itemView.setOnClickListener(mOnClickListener);
        // The image's RelativeLayout parent is given the cell size, wide or square depending on
        // babyType.
        RelativeLayout relativeLayout = (RelativeLayout) holder.imageView.getParent();
        relativeLayout.getLayoutParams().height = itemHeight;
        relativeLayout.getLayoutParams().width = babyType == 0 ? itemWidth : itemHeight;
        // Only view type 0 gets the shadow and text-layout views; bindHolderData tests
        // linearLayout for null before touching them.
        if (itemViewType == 0) {
            holder.shadowImage = (ImageView) holder.itemView.findViewById(R.id.id_shadow);
            holder.linearLayout = (LinearLayout) holder.itemView.findViewById(R.id.id_item_text_layout);
        }
    }

    private void bindHolderData(RecyclerViewHolder holder, int position, int itemCount) {
        DownloadBean bean = beans.get(position);
        // The in-progress group gets no image bound; every other group loads its image through
        // Glide or through xUtils with imageOptions, depending on an application flag.
        if (bean.getItemType() != 1) {
            if (TxbappApplication.getInstance().isUseGlide) {
                adapter.loadImageFromUrl(holder.imageView, bean.getImage());
            } else {
                x.image().bind(holder.imageView, bean.getImage(), imageOptions);
            }
        }

        // The rename is stored on the bean, and the new name still contains "VIP", so the logo
        // keeps showing on later binds.
        if (babyType == 0
                && bean.getCategoryName().contains("VIP")) {
            holder.itemView.findViewById(R.id.id_player_item_vip_logo).setVisibility(View.VISIBLE);
            bean.setCategoryName("VIP知识专区");
        }

        holder.textView.setText(bean.getCategoryName());
        // Edit mode shows the count and total size, such as "3个/" followed by the formatted bytes;
        // normal mode shows only the count.
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.durationTextView.setText(bean.getDownloadInfoList().size() + "个/" + FileUtils.formatBytes(bean.getTotalSize()));
        } else {
            holder.durationTextView.setText("" + bean.getDownloadInfoList().size());
            holder.checkBox.setVisibility(View.GONE);
        }

        // Only the holder at position 0 is restyled: for the in-progress group the text layout
        // covers the image and is centered with its first child shown, otherwise it aligns to the
        // shadow at the bottom left with the count pinned to the shadow's bottom.
        if (position == 0 && holder.linearLayout != null) {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) holder.linearLayout.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) holder.durationTextView.getLayoutParams();
            if (bean.getItemType() == 1) {
                holder.shadowImage.setVisibility(View.GONE);
                layoutParams2.setMargins(0, Tools.dip2px(context, 5), Tools.dip2px(context, 5), 0);
                layoutParams2.removeRule(RelativeLayout.ALIGN_BOTTOM);
                holder.shadowImage.setVisibility(View.GONE);

                layoutParams1.addRule(RelativeLayout.ALIGN_TOP, R.id.id_item_image);
                layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.id_item_image);
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, R.id.id_item_image);
                layoutParams1.addRule(RelativeLayout.ALIGN_RIGHT, R.id.id_item_image);
                holder.linearLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                holder.linearLayout.setPadding(0, 0, 0, 0);
                holder.linearLayout.getChildAt(0).setVisibility(View.VISIBLE);
            } else {
                holder.shadowImage.setVisibility(View.VISIBLE);

                layoutParams1.addRule(RelativeLayout.ALIGN_TOP, R.id.id_shadow);
                layoutParams1.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.id_shadow);
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, R.id.id_shadow);
                layoutParams1.addRule(RelativeLayout.ALIGN_RIGHT, R.id.id_shadow);
                holder.linearLayout.setGravity(Gravity.BOTTOM);
                holder.linearLayout.setPadding(Tools.dip2px(context, 10), 0, 0, Tools.dip2px(context, 6));
                holder.linearLayout.getChildAt(0).setVisibility(View.GONE);
                layoutParams2.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.id_shadow);

                layoutParams2.setMargins(0, 0, Tools.dip2px(context, 5), Tools.dip2px(context, 5));
            }
        }
    }

    /**
     * 删除数据库中下载信息和文件下载信息
     *
     * @param needDeleted     要删除的下载信息
     * @param isDeletedParent 是否删除第一个文件所在的整个目录
     */
    private void deleteDownloads(List<DownloadInfo> needDeleted, boolean isDeletedParent) {
        // Database rows are deleted first; if that throws, no files are removed. With
        // isDeletedParent the whole directory of the first item's file is removed, so all items
        // should share it; an empty list then throws on get(0), which the catch absorbs.
        try {
            dbManager.delete(needDeleted);
            if (isDeletedParent) {
                File parentFile = new File(needDeleted.get(0).getFileSavePath());
                String parentPath = parentFile.getParent();
                FileUtils.deleteFile(parentPath);
            } else {
                for (DownloadInfo downloadInfo : needDeleted) {
                    File file = new File(downloadInfo.getFileSavePath());
                    if (file.exists()) {
                        file.delete();
                    }
                    // A partial download is kept beside the file with a ".tmp" suffix, so both are
                    // removed.
                    String cacheFile = downloadInfo.getFileSavePath() + ".tmp";
                    File tempFile = new File(cacheFile);
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stores the flag; views are not rebound here.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    /**
     * Stores the arguments under the keys onCreate reads; the list is an ArrayList so it can be
     * put as Serializable.
     */
    public static DownloadMainFragment newInstance(int babyType, ArrayList<Category> categories) {
        Bundle args = new Bundle();
        args.putInt("babyType", babyType);
        args.putSerializable("category_id", categories);
        DownloadMainFragment fragment = new DownloadMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Events for another baby type are dropped. Type 2 carries progress, 1 a deletion and 0 a
     * completion; after any of them, and for all other types, onEvent runs as well.
     */
    public void handleDownloadEvent(DownloadEvent event) {
        if (babyType != event.getBabyType()) {
            return;
        }
        switch (event.getEventType()) {
            case 2: // 更新下载进度
                // Progress only fills a missing file length on the stored copy, found with indexOf
                // and so matched by DownloadInfo.equals.
                if (beans.size() > 0) {
                    DownloadBean downloadingBean = beans.get(0);
                    if (downloadingBean.getItemType() == 1) {
                        List<DownloadInfo> downloadInfoList = downloadingBean.getDownloadInfoList();
                        int index = downloadInfoList.indexOf(event.getDownloadInfo());
                        if (index >= 0) {
                            DownloadInfo downloadInfo = downloadInfoList.get(index);
                            if (downloadInfo.getFileLength() == 0) {
                                downloadInfo.setFileLength(event.getDownloadInfo().getFileLength());
                            }
                        }
                    }
                }
                updateSpeedText(event.getSpeed(), true);
                if (subFragment != null && subFragment.getItemType() == 1) {
                    subFragment.updateDownloadInfo(1, event.getDownloadInfo(), true);
                }
                break;
            case 1: // 删除下载
                // Deletions from the in-progress group touch only key -1; any other deletion is
                // removed from the finished group and then from its category group.
                if (event.getItemType() == 1) {
                    DownloadBean bean1 = beanMap.get(-1);
                    if (bean1 != null) {
                        List<DownloadInfo> downloadInfoList = bean1.getDownloadInfoList();
                        if (downloadInfoList != null) {
                            if (downloadInfoList.size() > 0) {
                                downloadInfoList.remove(event.getDownloadInfo());
                            }
                        }
                        if (downloadInfoList.size() == 0) {
                            beanMap.remove(-1);
                            beans.remove(bean1);
                        }
                    }
                } else {
                    DownloadBean bean1 = beanMap.get(-2);
                    DownloadBean bean2 = null;
                    if (bean1 != null) {
                        List<DownloadInfo> downloadInfoList = bean1.getDownloadInfoList();
                        if (downloadInfoList != null) {
                            if (downloadInfoList.size() > 0) {
                                downloadInfoList.remove(event.getDownloadInfo());
                            }
                        }
                        // Category groups contain only finished items, so an empty finished group
                        // means every category group is removed too, and the detail view is
                        // closed.
                        if (downloadInfoList.size() == 0) {
                            beanMap.remove(-2);
                            beans.remove(bean1);
                            // 下载完成为空时, 移除所有专题项目
                            for (int i = 0; i < beans.size(); i++) {
                                DownloadBean bean = beans.get(i);
                                if (bean.getItemType() != 1) {
                                    beans.remove(bean);
                                    beanMap.remove(bean.getRoot_category_id());
                                    i--;
                                }
                            }
                            showSubFragment(false, null);
                        } else {
                            // 当所有的子集都删除完了之后，主界面移除该项目
                            bean2 = beanMap.get(event.getDownloadInfo().getRoot_category_id());
                            if (bean2 != null) {
                                List<DownloadInfo> downloadInfos = bean2.getDownloadInfoList();
                                if (downloadInfos != null) {
                                    if (downloadInfos.size() > 0) {
                                        downloadInfos.remove(event.getDownloadInfo());
                                        if (downloadInfos.size() == 0) {
                                            beans.remove(bean2);
                                            beanMap.remove(bean2.getRoot_category_id());
                                            showSubFragment(false, null);
                                        }
                                    }
                                }

                            }
                        }
                    }
                }

                // Keeps an open detail view in step: an in-progress view closes when key -1 is
                // gone, while a finished or category view reloads its list from beanMap under -2
                // or the item's root category id.
                if (subFragment != null) {
                    // 更新子界面列表
                    if (subFragment.getItemType() == 1) {
                        if (beanMap.indexOfKey(-1) < 0) {
                            showSubFragment(false, null);
                        } else {
                            subFragment.removeDownloadInfo(event.getDownloadInfo());
                        }
                    } else {
                        int key = -2;
                        if (subFragment.getItemType() == 3) {
                            key = event.getDownloadInfo().getRoot_category_id();
                        }
                        List<DownloadInfo> infos = beanMap.get(key).getDownloadInfoList();
                        subFragment.setDownloadInfos(infos);
                    }
                }
                // The grid is refreshed before the files go, and passing false removes only this
                // item's file and its ".tmp" file.
                refreshAdapter();
                List<DownloadInfo> needDeleted = new ArrayList<>();
                needDeleted.add(event.getDownloadInfo());
                deleteDownloads(needDeleted, false);
                break;
            case 0: // 下载完成, 从下载中移到下载完成和所属专题
                // A completed item leaves the in-progress group, and that group disappears when it
                // empties.
                DownloadBean bean = beanMap.get(-1);
                List<DownloadInfo> downloadInfos = null;
                if (bean != null) {
                    downloadInfos = bean.getDownloadInfoList();
                    if (downloadInfos != null) {
                        if (downloadInfos.size() > 0) {
                            downloadInfos.remove(event.getDownloadInfo());
                        }
                    }
                    if (downloadInfos.size() == 0) {
                        beanMap.remove(-1);
                        beans.remove(bean);
                    }
                }
                // 加入下载完成的队列
                DownloadBean finishBean = beanMap.get(-2);
                if (finishBean != null) {
                    List<DownloadInfo> finishInfos = finishBean.getDownloadInfoList();
                    if (finishInfos != null) {
                        finishInfos.add(event.getDownloadInfo());
                    }
                } else {
                    List<DownloadInfo> finishInfos = new ArrayList<>();
                    finishInfos.add(event.getDownloadInfo());
                    DownloadBean finishDownloadBean = new DownloadBean(2, babyType, 0, finishInfos);
                    finishDownloadBean.setImage(event.getDownloadInfo().getImage());
                    finishDownloadBean.setCategoryName(getResources().getString(R.string.string_all_download_all_finish));
                    // 仍有下载中的项目时排在其后
                    int index = downloadInfos != null && downloadInfos.size() > 0 ? 1 : 0;
                    beans.add(index, finishDownloadBean);
                    beanMap.put(-2, finishDownloadBean);
                }
                // 重新建立专辑Bean
                Category rootCategory = null;
                for (Category category : categories) {
                    // The parsed Integer is unboxed against the int, so ids are compared by value.
                    if (Integer.valueOf(category.getCategory_id()) == event.getDownloadInfo().getRoot_category_id()) {
                        rootCategory = category;
                        break;
                    }
                }
                // Items whose root category is not in categories join only the finished group.
                // Otherwise a missing category group is created and appended at the end of the
                // list, or the item is added to the existing one.
                if (rootCategory != null) {
                    if (beanMap.indexOfKey(event.getDownloadInfo().getRoot_category_id()) < 0) {
                        List<DownloadInfo> downloadInfoList = new ArrayList<>();
                        downloadInfoList.add(event.getDownloadInfo());
                        DownloadBean categoryDownloadBean = new DownloadBean(3, babyType, event.getDownloadInfo().getRoot_category_id(), downloadInfoList);

                        categoryDownloadBean.setCategoryName(rootCategory.getAlias_name() + "专题");
                        categoryDownloadBean.setImage(event.getDownloadInfo().getImage());
                        beanMap.put(event.getDownloadInfo().getRoot_category_id(), categoryDownloadBean);
                        beans.add(categoryDownloadBean);
                    } else {
                        beanMap.get(event.getDownloadInfo().getRoot_category_id()).getDownloadInfoList().add(event.getDownloadInfo());
                    }
                }

                // An open in-progress detail view closes once that group is empty, or else drops
                // only the finished item.
                if (subFragment != null && subFragment.getItemType() == 1) {
                    if (downloadInfos.size() == 0) {
                        showSubFragment(false, null);
                    } else {
                        subFragment.removeDownloadInfo(event.getDownloadInfo());
                    }
                }
                refreshAdapter();
                break;
        }
        onEvent(event);
    }

    /**
     * Handles event types 3 to 6, which only change the speed label and the in-progress detail
     * view.
     */
    private void onEvent(DownloadEvent event) {
        switch (event.getEventType()) {
            case 3:
                if (event.getDownloadInfo() == null) {
                    // An overall event whose speed is "0B" shows the label with the downloading
                    // prefix and sets the detail toggle to true; any other speed shows without the
                    // prefix, only while an in-progress group exists, and sets the toggle to
                    // false.
                    if ("0B".equals(event.getSpeed())) {
                        updateSpeedText(event.getSpeed(), true);
                        if (subFragment != null && subFragment.getItemType() == 1) {
                            subFragment.updateToggleButton(1, true);
                        }
                    } else {
                        if (beanMap.get(-1) != null) {
                            updateSpeedText(event.getSpeed(), false);
                        }
                        if (subFragment != null && subFragment.getItemType() == 1) {
                            subFragment.updateToggleButton(1, false);
                        }
                    }
                } else {
                    // A per-item event always updates the detail view; only a non-null speed also
                    // updates the label, with the prefix.
                    if (event.getSpeed() == null) {
                        if (subFragment != null && subFragment.getItemType() == 1) {
                            subFragment.updateDownloadInfo(1, event.getDownloadInfo(), false);
                        }
                    } else {
                        updateSpeedText(event.getSpeed(), true);
                        if (subFragment != null && subFragment.getItemType() == 1) {
                            subFragment.updateDownloadInfo(1, event.getDownloadInfo(), false);
                        }
                    }
                }
                break;
            case 4:
                updateSpeedText(event.getSpeed(), false);
                if (subFragment != null && subFragment.getItemType() == 1) {
                    subFragment.updateDownloadInfo(1, event.getDownloadInfo(), false);
                }
                break;
            case 5:
                updateSpeedText(event.getSpeed(), true);
                break;
            case 6:
                // The prefix is added only for two-character speed texts, so "0B" becomes "正在下载0B"
                // while "12KB" is shown as is.
                updateSpeedText(event.getSpeed(), event.getSpeed().length() == 2);
                break;
        }
    }

    /**
     * 更新下载中项目显示的下载速度
     *
     * @param speed         速度文本
     * @param isDownloading 是否在文本前加上"正在下载"
     */
    private synchronized void updateSpeedText(String speed, boolean isDownloading) {
        // Acts only when index 0 is the in-progress group; the label is stored on the bean so that
        // later binds show it too.
        if (beans.size() > 0) {
            DownloadBean downloadBean = beans.get(0);
            if (downloadBean.getItemType() == 1) {
                if (isDownloading) {
                    speed = "正在下载" + speed;
                }
                downloadBean.setCategoryName(speed);
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int offset = layoutManager.findFirstVisibleItemPosition();
                    // Adapter position 0 is child index -offset; once the grid scrolls past it the
                    // index is negative, getChildAt returns null and only the stored label
                    // changes.
                    View itemView = recyclerView.getChildAt(0 - offset);
                    if (itemView != null) {
                        RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView.getChildViewHolder(itemView);
                        holder.textView.setText(speed);
                    }
                }
            }
        }
    }

    /**
     * Any fragment already in the container is removed in the same transaction, so at most one
     * detail view exists. Showing hides the grid with INVISIBLE and sets the header from the new
     * fragment. Hiding restores the grid, resets the header to the my-download string and calls
     * updateFloatPlayer(false).
     */
    public void showSubFragment(boolean show, DownloadBean bean) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentById(R.id.id_sub_fragment);
        if (fragment != null) {
            transaction.remove(fragment);
            subFragment = null;
        }
        DownloadActivity activity = (DownloadActivity) context;
        if (show) {
            subFragment = DownloadSubFragment.newInstance(bean, itemWidth, itemHeight, downloading);
            transaction.replace(R.id.id_sub_fragment, subFragment);
            // commitAllowingStateLoss lets the change commit even after the activity state is
            // saved, at the cost of not restoring it.
            transaction.commitAllowingStateLoss();
            subFragmentLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.INVISIBLE);
            activity.setHeaderText(subFragment.getTitle(babyType, bean));
        } else {
            transaction.commitAllowingStateLoss();
            subFragmentLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            activity.setHeaderText(context.getString(R.string.str_my_download));
            activity.updateFloatPlayer(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    /**
     * Looks for any WAITING or STARTED row of this baby type; a DbException leaves downloadInfo
     * null, so downloading becomes false.
     */
    public void updateDownloadingState() {
        DownloadInfo downloadInfo = null;
        try {
            downloadInfo = dbManager.selector(DownloadInfo.class)
                    .where("state", "in", new int[]{DownloadState.WAITING.value(), DownloadState.STARTED.value()})
                    .and("baby_type", "=", babyType)
                    .findFirst();
        } catch (DbException e) {
        }
        downloading = downloadInfo != null;
    }

    /**
     * Null whenever the grid is shown instead of a detail view.
     */
    public DownloadSubFragment getSubFragment() {
        return subFragment;
    }
}
