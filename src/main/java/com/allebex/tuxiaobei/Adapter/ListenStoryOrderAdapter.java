/*
 * Renders the same story-row layout as ListenStoryListAdapter, but its download-state drawing goes
 * to a ListenStoryOrderFragment set through SetOrderFragment. Rows are reused through a ViewHolder
 * tag; every bind resets the collect image, the highlight for the item whose index equals
 * currentplayindex, the text fields and the click handlers. Collect and download taps are passed
 * to the registered listeners, and the adapter changes no item on a tap. setCollectImage records
 * one pending collect change that the next getView pass applies to the row with that audio id,
 * updating the item's flag and count; setItemFontColor moves the highlight and redraws.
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
import com.allebex.tuxiaobei.Fragment.ListenStoryOrderFragment;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

public class ListenStoryOrderAdapter extends BaseAdapter {
    public Context context;
    public List<VideoItem> list;
    /**
     * Holds an item's getIndex() value, not a position in the list.
     */
    public int currentplayindex;
    public ListenStoryOrderFragment orderFrgment;
    public OnCollectClickListener listener;
    public OnDownloadClickListener downloadlistener;
    /**
     * Audio id waiting for its collect change; 0 once getView has applied it.
     */
    public int collectaudio_id;
    /**
     * True means the pending change adds a collect, false removes one.
     */
    public boolean iscollect;
    public ListenStoryOrderAdapter(Context context, List<VideoItem> list, int curplayindex) {
        this.context = context;
        this.list = list;
        currentplayindex=curplayindex;
    }

    /**
     * getView calls orderFrgment on every bind, so this must run before the list is shown.
     */
    public void SetOrderFragment(ListenStoryOrderFragment orderFrgment)
    {
        this.orderFrgment=orderFrgment;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Gives back the position, not the VideoItem at it.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup)
    {
        VideoItem videoItem = list.get(i);
        ViewHolder viewHolder;
        // Inflation and view lookups happen only when no recycled row is passed in.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_listenstory_list, null);
            viewHolder = new ViewHolder();
            viewHolder.IdTextView = (TextView) view.findViewById(R.id.txt_listenstory_id);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_listenstory_title);
            viewHolder.collectnumTextView = (TextView) view.findViewById(R.id.txt_listenstory_collectnum);
            viewHolder.timenumTextView = (TextView) view.findViewById(R.id.txt_listenstory_timenum);
            viewHolder.collectImageView = (ImageView) view.findViewById(R.id.img_listenstory_collect);
            viewHolder.downloadImageview =  (ImageView)view.findViewById(R.id.id_item_download_state);
            viewHolder.collectIcon = (ImageView) view.findViewById(R.id.icon_listenstory_collect);
            viewHolder.downloadLayout=(RelativeLayout)view.findViewById(R.id.id_item_download_state_ly);
            viewHolder.downloadingLayout=(FrameLayout)view.findViewById(R.id.id_downloading_ly);

            viewHolder.timeIcon = (ImageView)view.findViewById(R.id.icon_listenstory_time);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Reset on each bind so a reused row does not show the last item's collect state.
        if (videoItem.getIs_collect() == 1)  {
            viewHolder.collectImageView.setImageResource(R.drawable.ic_collect_ls);
        } else
            viewHolder.collectImageView.setImageResource(R.drawable.ic_uncollect_ls);

        // Sets colors and icons in both branches, which clears any highlight a reused row had.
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

        // One-shot update: after setCollectImage(12, false), the row whose item has audio id 12
        // and collect_num 5 drops to 4 with is_collect 0, and collectaudio_id goes back to 0 so
        // the next redraw leaves the count alone. The count is changed on the item itself, so the
        // list data keeps it.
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
        // Sends the inverse of the item's current flag as the wanted state, with the audio id and
        // the list position.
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

        // The row's own image and layout are passed so the listener can show progress on this row.
        viewHolder.downloadImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadlistener.onDownloadClick(list.get(i),viewHolder.downloadImageview,viewHolder.downloadingLayout);
            }
        });
        // The fragment draws the download state each time because recycled views keep whatever the
        // earlier item showed.
        orderFrgment.setViewItemDownloadState(list.get(i),viewHolder.downloadImageview,viewHolder.downloadingLayout);

        return view;
    }
    /**
     * Only records the change and redraws; the matching row updates its item during getView.
     */
    public void setCollectImage(int audioid, boolean iscollect) {
        Log.i("collectchange", "audioid=" + audioid);
        this.collectaudio_id = audioid;
        this.iscollect = iscollect;
        notifyDataSetChanged();
    }

    /**
     * index is compared with each item's getIndex() on the redraw.
     */
    public void setItemFontColor(int index) {

        currentplayindex = index;
        notifyDataSetChanged();
    }


    /**
     * Child views of one row, kept as the row's tag for reuse.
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
    public void setOnCollectClickListener(ListenStoryOrderAdapter.OnCollectClickListener onCollectClickListener) {
        this.listener = onCollectClickListener;
    }

    public void setOnDownloadClickListener(OnDownloadClickListener onCollectClickListener) {
        this.downloadlistener = onCollectClickListener;
    }
    /**
     * Gets the item together with the row views that show its download state.
     */
    public interface OnDownloadClickListener {
        void onDownloadClick(VideoItem videoItem,ImageView imageView, FrameLayout frameLayout);

    }

    /**
     * iscollect is the state asked for, index is the row position.
     */
    public interface OnCollectClickListener {
        void onCollectClick(boolean iscollect, int audio_id, int index);
    }
}
