package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.activity.MineDownloadVideoActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for all downloaded videos.
 */
public class MineMoreDownloadVideoAdapter extends MineMoreAdapter<DownloadInfo> {
    public MineDownloadVideoActivity activity;
    public MineDownloadVideoActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreDownloadVideoAdapter(Context context, List<DownloadInfo> list, ListView listView) {
        super(context, list, listView);
    }

    public void SetActivity(MineDownloadVideoActivity activity) {
        this.activity = activity;
    }

    public void setOnCheckboxCheckedListener(MineDownloadVideoActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final DownloadInfo info = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_more_video, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.cb_mine_more_check);
            viewHolder.coverImage = (ImageView) view.findViewById(R.id.img_cover);
            viewHolder.vipImage = (ImageView) view.findViewById(R.id.img_minevideovip);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_title);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        TxbSongHelper.getInstance().loadImage(context, info.getImage(), viewHolder.coverImage, 12f);
        viewHolder.titleTextView.setText(info.getName());
        viewHolder.timeTextView.setText(info.getDuration_string());
        // SetActivity is called right after the adapter is set, before any row is drawn.
        if (activity != null) {
            activity.setItemFreeTag(info.getVip() == 1, viewHolder.vipImage);
        }
        bindCheckBox(viewHolder.checkBox, info.isCheck(), info::setCheck, isChecked -> {
            if (checkedListener != null) {
                checkedListener.onCheckboxChecked(i, isChecked);
            }
        });
        return view;
    }

    class ViewHolder {
        public CheckBox checkBox;
        public ImageView coverImage;
        public ImageView vipImage;
        public TextView titleTextView;
        public TextView timeTextView;
    }
}
