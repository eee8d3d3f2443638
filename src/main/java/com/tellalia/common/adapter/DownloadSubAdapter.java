/*
 * Binds the rows of a download sub-page by handing each holder to static helpers of
 * DownloadSubFragment, which owns the list, the edit mode, the page's item type and the running
 * flag. Clicks are ignored in edit mode. When the page's item type is 1, row 0 starts or stops all
 * downloads through service commands, and any other row does the same for its own download. On any
 * other item type, a click opens the video player at the clicked position with the whole list.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.view.View;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.DownloadSubFragment;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one download folder. Each row reports its position as its view type, which the fragment
 * reads back. On the in-progress page the header row starts or pauses all downloads and a row
 * starts or pauses its own; on a finished page a row plays the folder from that video.
 */
public class DownloadSubAdapter extends HomeRecyclerAdapter<DownloadInfo> {
    public final DownloadSubFragment fragment;

    public DownloadSubAdapter(DownloadSubFragment fragment, Context context, List list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position becomes its own view type, so RecyclerView only ever reuses a holder for
        // the same position.
        return position;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        super.initRecyclerViewHolder(holder, position, listener);
        DownloadSubFragment.setupItemView(fragment, holder, position, listener);
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int selectedPosition) {
        super.setRecyclerViewItem(holder, position, selectedPosition);
        DownloadSubFragment.bindItemData(fragment, holder, position, position);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // The base class has already seen the click; edit mode stops it here.
        if (DownloadSubFragment.editModeOf(fragment)) {
            return;
        }
        List<DownloadInfo> infos = DownloadSubFragment.downloadInfosOf(fragment);
        int babyType = DownloadSubFragment.mediaTypeOf(fragment);
        if (DownloadSubFragment.itemTypeOf(fragment) == 1) {
            if (position == 0) {
                // When nothing is downloading, the media type's state is set to WAITING and every
                // entry after index 0 is sent with command 0. Otherwise the state is set to
                // STOPPED and command 2 is sent with no list.
                boolean start = !DownloadSubFragment.downloadingOf(fragment);
                if (start) {
                    DownloadSubFragment.updateDownloadState(fragment, babyType, DownloadState.WAITING.value());
                    // subList(1, size) leaves out entry 0, the one at the header row's position,
                    // and new ArrayList gives the service a list separate from the fragment's.
                    DownloadSubFragment.startDownloadService(fragment, 0, null, new ArrayList<>(infos.subList(1, infos.size())));
                } else {
                    DownloadSubFragment.updateDownloadState(fragment, babyType, DownloadState.STOPPED.value());
                    DownloadSubFragment.startDownloadService(fragment, 2, null, null);
                }
                DownloadSubFragment.setDownloading(fragment, start);
                fragment.updateToggleButton(1, start);
            } else {
                DownloadInfo info = infos.get(position);
                // A started or waiting download is sent command 1. Any other state is first marked
                // WAITING and then sent command 0.
                if (info.getState() == DownloadState.STARTED || info.getState() == DownloadState.WAITING) {
                    DownloadSubFragment.startDownloadService(fragment, 1, info, null);
                } else {
                    info.setState(DownloadState.WAITING);
                    DownloadSubFragment.startDownloadService(fragment, 0, info, null);
                }
                // The fragment is told about the changed info after either command.
                fragment.updateDownloadInfo(1, info, false);
            }
        } else {
            // The clicked position is also the start index in the play list that is built from the
            // full infos list.
            TxbHelper.getInstance().goToPlayVideo(context, position, "我的下载",
                    TxbHelper.getInstance().transformVideoPlayList(infos));
        }
    }
}
