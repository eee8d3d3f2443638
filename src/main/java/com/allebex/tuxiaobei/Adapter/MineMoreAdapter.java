package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;
import com.tellalia.txb.erge.view.activity.BaseActivity;

import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the adapters for all history, collected or downloaded items of one kind.
 * In delete mode every row shows a check box; a tap on it marks the item and tells the
 * activity. While select-all redraws the rows, no tap is reported.
 */
public abstract class MineMoreAdapter<T> extends BaseAdapter {
    public Context context;
    public List<T> list;
    public ListView listView;
    /**
     * False until setRadioBtnVisibility(true), so check boxes start hidden.
     */
    public boolean showCheckBox;
    /**
     * While this is true, taps still store the new state but are not reported. It must be set back
     * to false after select-all, or later taps go unreported.
     */
    public boolean selectAllClick;

    public MineMoreAdapter(Context context, List<T> list, ListView listView) {
        this.context = context;
        this.list = list;
        this.listView = listView;
    }

    public void setRadioBtnVisibility(boolean show) {
        showCheckBox = show;
        // Redraws so every visible row picks up the new check box visibility.
        notifyDataSetChanged();
    }

    public void setSelectAllClick(boolean selectAllClick) {
        // Nothing is redrawn here; the flag only affects check changes that come after it.
        this.selectAllClick = selectAllClick;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the element, unlike the other list adapters, which return the position.
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Shows the row's check box in delete mode with the item's state. A tap stores the new state
     * and, unless select-all is redrawing the rows, reports it.
     */
    protected void bindCheckBox(CheckBox checkBox, boolean checked, Consumer<Boolean> store, Consumer<Boolean> report) {
        checkBox.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        // The listener is detached while the recycled box takes this item's state, so only taps
        // are reported.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The state is stored before it is reported, so the item already holds its new state
            // when the listener hears of it. It is stored even while select-all is running.
            store.accept(isChecked);
            if (!selectAllClick) {
                report.accept(isChecked);
            }
        });
    }

    /**
     * Binds a video row (item_mine_more_video: cover and VIP tag, which the screen draws) or a story
     * row (item_mine_more_story: its number), with the title, the duration and the check box.
     */
    protected View bindRow(int i, View view, ViewGroup viewGroup, int layout, BaseActivity activity, String image, String name,
                           String duration, boolean vip, boolean checked, Consumer<Boolean> store, Consumer<Boolean> report) {
        // Any layout other than item_mine_more_video is bound as a story row.
        boolean video = layout == R.layout.item_mine_more_video;
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(layout, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.cb_mine_more_check);
            // Views that the chosen layout lacks come back null. Only the chosen variant's views
            // are used below.
            viewHolder.coverImage = (ImageView) view.findViewById(R.id.img_cover);
            viewHolder.vipImage = (ImageView) view.findViewById(R.id.img_minevideovip);
            viewHolder.indexTextView = (TextView) view.findViewById(R.id.txt_mine_index);
            // The two layouts give the title different ids.
            viewHolder.titleTextView = (TextView) view.findViewById(video ? R.id.txt_title : R.id.txt_mine_title);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (video) {
            TxbSongHelper.getInstance().loadImage(context, image, viewHolder.coverImage, 12f);
            // Video rows need a non-null activity. Story rows pass null and never reach this line.
            activity.setItemFreeTag(vip, viewHolder.vipImage);
        } else {
            // Numbers the rows by position plus one, so position 0 shows "1".
            viewHolder.indexTextView.setText((i + 1) + "");
        }
        viewHolder.titleTextView.setText(name);
        viewHolder.timeTextView.setText(duration);
        bindCheckBox(viewHolder.checkBox, checked, store, report);
        return view;
    }

    class ViewHolder {
        public CheckBox checkBox;
        public ImageView coverImage;
        public ImageView vipImage;
        public TextView indexTextView;
        public TextView titleTextView;
        public TextView timeTextView;
    }
}
