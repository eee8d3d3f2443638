/*
 * Binds a list of credit records to list rows, each showing a content text, a creation time and a
 * count prefixed with "X". The list passed to the constructor is read directly, so the row count
 * and positions follow whatever that list holds when the view asks. getView reuses recycled rows
 * through a ViewHolder kept in the row's tag, then formats each record's seconds timestamp with
 * stampToDate.
 */
package com.tellalia.txb.erge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.model.CreditInfo;
import com.tellalia.txb.erge.setting.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 *
 * 适配器
 */

public class CreditAdapter extends BaseAdapter {

    public LayoutInflater inflater = null;
    public Context context = null;
    public List<CreditInfo.DataBean> dblist;
    public String status;

    public CreditAdapter(Context context, List<CreditInfo.DataBean> dblist) {
        this.context = context;
        this.dblist = dblist;
        // The inflater is fetched once here and reused for every new row getView creates.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Caches the three TextViews so a recycled row skips the findViewById lookups.
     */
    class ViewHolder {//内部封装类
        public TextView contentTextView;
        public TextView diamondnumTextView;
        public TextView timeTextView;
    }

    // s 为秒级时间戳
    public static String stampToDate(long s){
        // Seconds are scaled to the milliseconds Date expects, in long arithmetic, so large stamps
        // do not overflow; for example 60 becomes 60000 ms, one minute after the epoch, formatted
        // in the device's default time zone.
        Date date = new Date(s*1000);
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        res = simpleDateFormat.format(date);
        return res;
    }



    @Override
    public int getCount() {
        return dblist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the record; getItemId does the same.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final CreditInfo.DataBean bean = dblist.get(position);


        ViewHolder holder;
        // Only a fresh row is inflated and looked up; a recycled row already carries its
        // ViewHolder in the tag set below.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_creditlistview, null);
            holder = new ViewHolder();
            holder.contentTextView = (TextView) convertView.findViewById(R.id.txt_content);
            holder.timeTextView = (TextView) convertView.findViewById(R.id.txt_time);
            holder.diamondnumTextView = (TextView) convertView.findViewById(R.id.txt_diamondnum);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        holder.contentTextView.setText(bean.getContent());
        String dd = stampToDate(bean.getCreated_at());
        holder.timeTextView.setText(dd);
        // For example, a count of 5 is shown as "X5".
        holder.diamondnumTextView.setText("X" + bean.getNum());


        return convertView;
    }
}
