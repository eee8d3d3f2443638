/*
 * Shows a user's past gift exchanges: one row per record, with gift name, exchange time, expiry
 * text and mobile number. Each row's download button maps the gift name to an app package through
 * downloadApp.
 */
package com.allebex.tuxiaobei.minesetting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.bean.ExchangeRecordBean;

import java.util.List;

public class ExchangeRecordAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater mInflater;
    public List<ExchangeRecordBean> data;

    public ExchangeRecordAdapter(Context context, List<ExchangeRecordBean> data) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call, and the recycled view is ignored.
        view = mInflater.inflate(R.layout.item_exchange_history, null);
        TextView name = view.findViewById(R.id.record_name);
        TextView time = view.findViewById(R.id.record_time);
        TextView phone = view.findViewById(R.id.record_phone);
        TextView date = view.findViewById(R.id.record_date);
        Button download = view.findViewById(R.id.record_download);
        name.setText(data.get(i).getGift_name());
        time.setText(data.get(i).getExchange_time());
        date.setText("会员有效期至" + data.get(i).getExpire_time());
        phone.setText(data.get(i).getMobile());
        // The listener reads data at click time, so it uses the record at that index when the
        // button is tapped.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                downloadApp(data.get(i).getGift_name());
            }
        });
        return view;
    }

    /**
     * Picks a store package by checking the gift name for four keywords in a fixed order; the
     * first match wins, and a name with none of them falls back to the last package.
     */
    public void downloadApp(String name) {
        if (name.contains("识字")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.chinese");
        } else if (name.contains("拼音")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.pinying");
        } else if (name.contains("英语")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.english");
        } else if (name.contains("思维")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.math");
        } else {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.yixun.org");
        }
    }
}
