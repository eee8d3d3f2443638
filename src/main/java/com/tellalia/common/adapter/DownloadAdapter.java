/*
 * Runs the download screen's list against data owned by DownloadMainFragment: holder setup and
 * binding go to the fragment's static helpers, and this adapter handles clicks and picks layouts.
 * In edit mode a checkbox click removes an entry from the fragment's list and map, refreshes, then
 * deletes its downloads; otherwise a click opens the entry's sub view.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.model.DownloadBean;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;
import com.allebex.tuxiaobei.R;

import java.util.List;

public class DownloadAdapter extends HomeRecyclerAdapter<DownloadBean> {
    public final DownloadMainFragment fragment;

    public DownloadAdapter(DownloadMainFragment fragment, Context context, List list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.fragment = fragment;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder h, final int position, View.OnClickListener clickListener) {
        super.initRecyclerViewHolder(h, position, clickListener);
        DownloadMainFragment.initItemHolder(fragment,h, position, clickListener);
    }

    @Override
    public void onItemClick(View v, final int position) {
        super.onItemClick(v, position);
        DownloadBean bean = (DownloadBean) DownloadMainFragment.getDownloadBeans(fragment).get(position);
        if (v.getId() == R.id.id_checkbox && DownloadMainFragment.isEditMode(fragment)) {
            // Item type 2 is not removed here; a dialog is shown and the deletion is left to a
            // DownloadDeleteCallback wrapping this adapter.
            if (bean.getItemType() == 2){
                new PrivacyDialogHost(context).show(new DownloadDeleteCallback(this));
            } else if (bean != null) {
                // Item type 1 also starts DownloadService with itemType 1, download_type 4 and the
                // fragment's babyType, alongside the list edits below.
                if (bean.getItemType() == 1) {
                    Intent intent1 = new Intent();
                    intent1.setClass(context, DownloadService.class);
                    intent1.putExtra("babyType", DownloadMainFragment.getBabyType(fragment));
                    intent1.putExtra("itemType", 1);
                    intent1.putExtra("download_type", 4);
                    context.startService(intent1);
                }

                // The bean under map key -2 holds a combined DownloadInfo list; the clicked bean's
                // infos are removed from it, and once it is empty that bean leaves both the map
                // and the list.
                DownloadBean del_bean = (DownloadBean) DownloadMainFragment.getDownloadBeanMap(fragment).get(-2);
                if (del_bean != null) {
                    List<DownloadInfo> downloadInfos = del_bean.getDownloadInfoList();
                    if (downloadInfos != null && downloadInfos.size() > 0) {
                        downloadInfos.removeAll(bean.getDownloadInfoList());
                    }

                    if (downloadInfos.size() == 0) {
                        DownloadMainFragment.getDownloadBeanMap(fragment).remove(-2);
                        DownloadMainFragment.getDownloadBeans(fragment).remove(del_bean);
                    }
                }
                // The map is keyed by root category id while the list is searched for the bean
                // itself, so each removal uses its own key.
                DownloadMainFragment.getDownloadBeanMap(fragment).remove(bean.getRoot_category_id());
                DownloadMainFragment.getDownloadBeans(fragment).remove(bean);

                fragment.refreshAdapter();

                // The bean has already left the fragment's collections but still holds its own
                // info list, which is what gets deleted; a null or empty list skips the call.
                List<DownloadInfo> downloadInfoList = bean.getDownloadInfoList();
                if (downloadInfoList != null && downloadInfoList.size() > 0) {
                    DownloadMainFragment.deleteDownloads(fragment,downloadInfoList, false);
                }
            }
        } else if (!DownloadMainFragment.isEditMode(fragment)) {
            fragment.showSubFragment(true, bean);
        }
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int i, int itemViewType) {
        super.setRecyclerViewItem(holder, i, itemViewType);
        DownloadMainFragment.bindItem(fragment,holder, i, itemViewType);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is used as an index into the fragment's bean list, so it must be a valid
        // position there; item type 1 gets the downloading layout, all others the base adapter's.
        DownloadBean bean = (DownloadBean) DownloadMainFragment.getDownloadBeans(fragment).get(viewType);
        if (bean.getItemType() == 1) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_download_main_downloading, parent, false);
            RecyclerViewHolder viewHolder = new RecyclerViewHolder(itemView, viewType);
            initViewHolder(viewHolder, viewType);
            return viewHolder;
        }
        return super.onCreateViewHolder(parent, viewType);
    }
}
