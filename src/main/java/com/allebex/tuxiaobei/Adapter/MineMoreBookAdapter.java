/*
 * Binds picture-book rows for the activity that shows all history or collected books, with its own
 * layout and holder rather than the base class's bindRow. Each row gets a cover, a title and a VIP
 * tag drawn by the MineBookActivity. The check box goes through the base class's bindCheckBox,
 * which stores the state on the book and reports taps to the checked listener by position.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.activity.MineBookActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for all history or collected picture books.
 */
public class MineMoreBookAdapter extends MineMoreAdapter<PictureBookInfo> {
    public MineBookActivity activity;
    /**
     * Told of each user tap on a check box by position; may stay unset.
     */
    public MineBookActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreBookAdapter(Context context, List<PictureBookInfo> list, ListView listView) {
        super(context, list, listView);
    }

    public void SetActivity(MineBookActivity activity) {
        this.activity = activity;
    }

    public void setOnCheckboxCheckedListener(MineBookActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Final so the report lambda and the stored state refer to this row's book even after the
        // row is recycled.
        final PictureBookInfo info = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_more_book, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.cb_mine_more_check);
            viewHolder.coverImage = (ImageView) view.findViewById(R.id.img_cover);
            // Book rows use img_minebookvip, not the video layout's VIP id.
            viewHolder.vipImage = (ImageView) view.findViewById(R.id.img_minebookvip);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_title);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        TxbSongHelper.getInstance().loadImage(context, info.getImage(), viewHolder.coverImage, 12f);
        viewHolder.titleTextView.setText(info.getName());
        // Any nonzero vip value counts as VIP, as in the book grid.
        activity.setItemFreeTag(info.getVip() != 0, viewHolder.vipImage);
        // The new state is stored on the book itself, so it survives recycling, and is reported by
        // position only when the tap is not a select-all redraw.
        bindCheckBox(viewHolder.checkBox, info.isCheck(), info::setCheck, isChecked -> {
            // Taps still store the state while no listener is set.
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
    }
}
