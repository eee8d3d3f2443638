/*
 * Fills the rows of the collected-story list from a list of VideoItem, marking the one whose story
 * index equals currentplayindex. A tap on a row's collect icon goes to the collect listener with
 * its position and audio id, and a tap on its download icon goes to the download listener with the
 * row's views. The owning ListenStoryCollectFrgment draws each row's download state and gives
 * firstpage for renumbering, so it must be set before any row is drawn. setItemFontColor and
 * setIndex change shared state, then redraw the list.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Fragment.ListenStoryCollectFrgment;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Same row layout as the story list adapter, for the collected stories: every row is collected, so
 * its collect icon asks for deletion.
 */
public class ListenStoryCollectListAdapter extends BaseAdapter {
    public Context context;
    public List<VideoItem> list;
    /**
     * A story index as returned by VideoItem.getIndex, not a list position; it is compared against
     * each row's index.
     */
    public int currentplayindex;
    public ListenStoryCollectFrgment collectFrgment;
    public OnCollectClickListener listener;
    public OnDownloadClickListener downloadlistener;

    public ListenStoryCollectListAdapter(Context context, List<VideoItem> list, int curplayindex) {
        this.context = context;
        this.list = list;
        currentplayindex = curplayindex;
    }

    public void SetCollectFragment(ListenStoryCollectFrgment collectFrgment) {
        this.collectFrgment = collectFrgment;
    }

    @Override
    public int getCount() {
        // One row per held item; an empty list shows no rows.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the item; callers read list directly.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        VideoItem videoItem = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            // Inflated without a parent, so the list lays out the row itself.
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_listenstory_list, null);
            viewHolder = new ViewHolder();
            viewHolder.IdTextView = (TextView) view.findViewById(R.id.txt_listenstory_id);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_listenstory_title);
            viewHolder.collectnumTextView = (TextView) view.findViewById(R.id.txt_listenstory_collectnum);
            viewHolder.timenumTextView = (TextView) view.findViewById(R.id.txt_listenstory_timenum);
            viewHolder.collectImageView = (ImageView) view.findViewById(R.id.img_listenstory_collect);
            viewHolder.downloadImageview = (ImageView) view.findViewById(R.id.id_item_download_state);
            viewHolder.collectIcon = (ImageView) view.findViewById(R.id.icon_listenstory_collect);
            viewHolder.timeIcon = (ImageView) view.findViewById(R.id.icon_listenstory_time);
            viewHolder.downloadingLayout = (FrameLayout) view.findViewById(R.id.id_downloading_ly);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Always the collected icon, since every row on this list is collected; it is reset on
        // each bind because rows are recycled.
        viewHolder.collectImageView.setImageResource(R.drawable.ic_collect_ls);
        // Highlight by story index: with currentplayindex 41 only the row whose item reports index
        // 41 turns orange, wherever it sits in the list.
        if (currentplayindex == videoItem.getIndex()) {
            viewHolder.titleTextView.setTextColor(Color.parseColor("#EC8266"));
            viewHolder.collectnumTextView.setTextColor(Color.parseColor("#EC8266"));
            viewHolder.timenumTextView.setTextColor(Color.parseColor("#EC8266"));
            viewHolder.collectIcon.setImageResource(R.drawable.ic_scollect_ls);
            viewHolder.timeIcon.setImageResource(R.drawable.ic_stime_ls);
        } else {
            viewHolder.titleTextView.setTextColor(Color.parseColor("#414141"));
            viewHolder.collectnumTextView.setTextColor(Color.parseColor("#939393"));
            viewHolder.timenumTextView.setTextColor(Color.parseColor("#939393"));
            viewHolder.collectIcon.setImageResource(R.drawable.ic_suncollect_ls);
            viewHolder.timeIcon.setImageResource(R.drawable.ic_suntime_ls);
        }
        // Shows the story's own index, which setIndex keeps in step with the page offset.
        viewHolder.IdTextView.setText(videoItem.getIndex() + "");
        viewHolder.titleTextView.setText(videoItem.getName() + "");
        viewHolder.collectnumTextView.setText(videoItem.getCollect_num() + "");
        viewHolder.timenumTextView.setText(videoItem.getDuration_string() + "");
        // A new listener is attached on every bind so the captured position and audio id match the
        // item now shown in the recycled row.
        viewHolder.collectImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until setOnCollectClickListener has been called.
                if (listener != null) {
                    listener.onCollectClick(i, videoItem.getAudio_id());
                }
            }
        });
        viewHolder.downloadImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's icon and progress layout so the listener can update this row in
                // place.
                downloadlistener.onDownloadClick(list.get(i), viewHolder.downloadImageview, viewHolder.downloadingLayout);
            }
        });
        // collectFrgment must be set through SetCollectFragment before the list is drawn.
        collectFrgment.setViewItemDownloadState(list.get(i), viewHolder.downloadImageview, viewHolder.downloadingLayout);
        return view;
    }

    /**
     * Takes a story index, not a position, then redraws every visible row with the new highlight.
     */
    public void setItemFontColor(int index) {
        currentplayindex = index;
        notifyDataSetChanged();
    }

    /**
     * Renumbers the held rows after one was removed. The held pages run on from firstpage with 20
     * rows each, so the first row's index is (firstpage - 1) * 20 + 1.
     */
    public void setIndex() {
        // With firstpage 3 this gives (3 - 1) * 20 + 1 = 41, so the rows get 41, 42, 43 and on,
        // whatever their old numbers were.
        int first = (collectFrgment.firstpage - 1) * 20 + 1;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setIndex(first + i);
        }
        notifyDataSetChanged();
    }

    /**
     * Caches the row's views in its tag so recycled rows skip findViewById.
     */
    class ViewHolder {
        public TextView IdTextView;
        public TextView titleTextView;
        public TextView timenumTextView;
        public TextView collectnumTextView;
        public ImageView collectImageView;
        public ImageView collectIcon;
        public ImageView timeIcon;
        public ImageView downloadImageview;
        public FrameLayout downloadingLayout;
    }

    public void setOnCollectClickListener(OnCollectClickListener onCollectClickListener) {
        this.listener = onCollectClickListener;
    }

    public void setOnDownloadClickListener(OnDownloadClickListener onDownloadClickListener) {
        this.downloadlistener = onDownloadClickListener;
    }

    /**
     * Gives the row position, for removing the row, and the audio id, for the server call.
     */
    public interface OnCollectClickListener {
        void onCollectClick(int position, int audio_id);
    }

    public interface OnDownloadClickListener {
        void onDownloadClick(VideoItem videoItem, ImageView imageView, FrameLayout frameLayout);
    }
}
