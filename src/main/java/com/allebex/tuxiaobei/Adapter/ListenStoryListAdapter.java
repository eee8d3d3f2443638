/*
 * Feeds a ListView of story rows from a list of VideoItem, inflating one row layout and keeping
 * its child views in a ViewHolder stored as the row's tag so recycled rows skip the lookups. Each
 * bind shows index, name, collect count and duration, highlights the row whose item index equals
 * currentplayindex, and picks the collect image from the item's is_collect flag. Taps on the
 * collect and download images go to the listeners set through the setters, and download-state
 * drawing is handed to the fragment given by SetAllFragment, which getView calls on every bind.
 * setCollectImage and setItemFontColor only store a pending change and call notifyDataSetChanged,
 * so the change is applied by the next getView pass.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Fragment.ListenStoryAllFrgment;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

public class ListenStoryListAdapter extends BaseAdapter {
    public Context context;
    public List<VideoItem> list;
    /**
     * Compared with VideoItem.getIndex(), not with the list position, so it must hold an item's
     * index value.
     */
    public int currentplayindex;
    public ListenStoryAllFrgment allFrgment;
    public OnCollectClickListener listener;
    public OnDownloadClickListener downloadlistener;
    /**
     * Audio id of a pending collect change; getView applies it to the matching row and then resets
     * it to 0.
     */
    public int collectaudio_id;
    /**
     * Direction of the pending change: true adds a collect, false removes one.
     */
    public boolean iscollect;

    /**
     * Must be called before the list first draws, because getView calls allFrgment on every row.
     */
    public void SetAllFragment(ListenStoryAllFrgment allFragment) {
        this.allFrgment = allFragment;
    }

    public ListenStoryListAdapter(Context context, List<VideoItem> list1, int curplayindex) {
        this.context = context;
        this.list = list1;
        currentplayindex = curplayindex;
    }


    @Override
    public int getCount() {
        // The list must be non-null; its size is the row count.
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself rather than the VideoItem, so callers of getItem get a boxed
        // Integer.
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
        // A null view means no row is available for reuse, so a new one is inflated and its
        // children looked up once.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_listenstory_list, null);
            viewHolder = new ViewHolder();
            viewHolder.IdTextView = (TextView) view.findViewById(R.id.txt_listenstory_id);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_listenstory_title);
            viewHolder.collectnumTextView = (TextView) view.findViewById(R.id.txt_listenstory_collectnum);
            viewHolder.timenumTextView = (TextView) view.findViewById(R.id.txt_listenstory_timenum);
            viewHolder.downloadImageview =  (ImageView)view.findViewById(R.id.id_item_download_state);
            viewHolder.collectImageView = (ImageView) view.findViewById(R.id.img_listenstory_collect);
            viewHolder.collectIcon = (ImageView) view.findViewById(R.id.icon_listenstory_collect);
            viewHolder.timeIcon = (ImageView)view.findViewById(R.id.icon_listenstory_time);
            viewHolder.downloadLayout=(RelativeLayout)view.findViewById(R.id.id_item_download_state_ly);
            viewHolder.downloadingLayout=(FrameLayout)view.findViewById(R.id.id_downloading_ly);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Set on every bind because a recycled row still carries the previous item's image.
        if (videoItem.getIs_collect() == 1) {
            viewHolder.collectImageView.setImageResource(R.drawable.ic_collect_ls);
        } else
            viewHolder.collectImageView.setImageResource(R.drawable.ic_uncollect_ls);

        // Both branches set every color and icon so a recycled row never keeps an old highlight.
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
        // Applies a pending setCollectImage change once: with setCollectImage(57, true) and the
        // row for audio 57 at is_collect 0 and collect_num 10, the item becomes 1 and 11 and the
        // image switches; the id is then cleared so later redraws do not count again. If that row
        // is not drawn in this pass, the change stays pending.
        if (collectaudio_id == videoItem.getAudio_id()) {
            if(iscollect) {
                videoItem.setIs_collect(1);
                videoItem.setCollect_num(videoItem.getCollect_num() + 1);
                viewHolder.collectImageView.setImageResource(R.drawable.ic_collect_ls);

            }
            else  {
                videoItem.setCollect_num(videoItem.getCollect_num() - 1);
                videoItem.setIs_collect(0);
                viewHolder.collectImageView.setImageResource(R.drawable.ic_uncollect_ls);
            }
            collectaudio_id = 0;
        }
        viewHolder.IdTextView.setText(videoItem.getIndex() + "");
        viewHolder.titleTextView.setText(videoItem.getName() + "");
        viewHolder.collectnumTextView.setText(videoItem.getCollect_num() + "");
        viewHolder.timenumTextView.setText(videoItem.getDuration_string() + "");
        // Reports the opposite of the current flag as the requested state plus the list position;
        // the item's flag changes only when a later setCollectImage redraw applies it.
        viewHolder.collectImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoItem.getIs_collect() == 1) {
                    if (listener != null) {
                        listener.onCollectClick(false, videoItem.getAudio_id(), i);
                    }
                } else {
                    if (listener != null) {
                        listener.onCollectClick(true, videoItem.getAudio_id(), i);
                    }
                }
            }
        });
        // Hands over the item and this row's own views so the listener can update that row
        // directly.
        viewHolder.downloadImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                downloadlistener.onDownloadClick(list.get(i),viewHolder.downloadImageview,viewHolder.downloadingLayout);
            }
        });
        // Redrawn on every bind since a recycled row keeps the download views of its previous
        // item.
        allFrgment.setViewItemDownloadState(list.get(i),viewHolder.downloadImageview,viewHolder.downloadingLayout);
        return view;
    }

    /**
     * Stores the change and triggers a redraw; nothing is changed on the items until getView
     * reaches the matching row.
     */
    public void setCollectImage(int audioid, boolean iscollect) {

        Log.i("collectchange", "audioid=" + audioid);
        this.collectaudio_id = audioid;
        this.iscollect = iscollect;
        notifyDataSetChanged();
    }

    /**
     * Takes an item index value, matched against getIndex() in getView.
     */
    public void setItemFontColor(int index) {

        currentplayindex = index;
        notifyDataSetChanged();
    }


    /**
     * Per-row cache of child views, attached to the row with setTag.
     */
    class ViewHolder {
        public TextView IdTextView;
        public TextView titleTextView;
        public TextView timenumTextView;
        public TextView collectnumTextView;
        public ImageView collectImageView;
        public ImageView collectIcon;
        public ImageView timeIcon;
        public Typeface typeFace;
        public RelativeLayout downloadLayout;
        public ImageView downloadImageview;
        public FrameLayout downloadingLayout;
    }

    public void setOnCollectClickListener(OnCollectClickListener onCollectClickListener) {
        this.listener = onCollectClickListener;
    }
    public void setOnDownloadClickListener(OnDownloadClickListener onCollectClickListener) {
        this.downloadlistener = onCollectClickListener;
    }


    /**
     * iscollect is the requested new state, audio_id identifies the story and index is the list
     * position.
     */
    public interface OnCollectClickListener {
        public void onCollectClick(boolean iscollect, int audio_id, int index);
    }
    /**
     * Receives the item with the row's download image and in-progress layout.
     */
    public interface OnDownloadClickListener {
        void onDownloadClick(VideoItem videoItem,ImageView imageView, FrameLayout frameLayout);

    }

}
