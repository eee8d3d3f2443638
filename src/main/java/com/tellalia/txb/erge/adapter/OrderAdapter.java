/*
 * Renders purchase records as rows that show the order number, the formatted creation time, the
 * amount after "¥ ", and a nested list of the order's items. Each call to getView builds a new
 * OrderContentAdapter over the record's item list and attaches it to the row's MyListView. Because
 * of this, the nested rows are rebuilt every time an outer row is bound, including recycled rows.
 * Row views are reused through a ViewHolder stored in the row's tag.
 */
package com.tellalia.txb.erge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.model.ShoppingRecord;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.widget.MyListView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 *
 * 订单
 */

public class OrderAdapter extends BaseAdapter {

    public LayoutInflater inflater = null;
    public Context context = null;
    public List<ShoppingRecord.DataBean> dblist;
    public String status;

    public OrderAdapter(Context context, List<ShoppingRecord.DataBean> dblist) {
        this.context = context;
        this.dblist = dblist;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    class ViewHolder {//内部封装类
        public TextView orderidTextView;
        public TextView timeTextView;
        public TextView mondyTextView;
        /**
         * The nested list that displays this order's line items.
         */
        public MyListView listView;
    }

    // s 为秒级时间戳
    public static String stampToDate(long s){
        // Converts seconds to milliseconds before formatting; for example 3600 becomes 3600000 ms,
        // shown as one hour after the epoch in the default time zone.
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
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ShoppingRecord.DataBean bean = dblist.get(position);


        ViewHolder holder;
        if (convertView == null) {
            // New rows are inflated with a null parent, so the item layout's root layout
            // parameters are not applied against the list.
            convertView = this.inflater.inflate(R.layout.item_order, null);
            holder = new ViewHolder();
            holder.orderidTextView = (TextView) convertView.findViewById(R.id.txt_order_id);
            holder.timeTextView = (TextView) convertView.findViewById(R.id.txt_time);
            holder.mondyTextView = (TextView) convertView.findViewById(R.id.txt_money);
            holder.listView = (MyListView) convertView.findViewById(R.id.listview);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        holder.orderidTextView.setText("订单编号：" + bean.getOrder_id());
        String dd = stampToDate(bean.getCreated_at());
        holder.timeTextView.setText(dd);
        holder.mondyTextView.setText("¥ " + bean.getAmount());

        // A fresh adapter is needed on each bind so that a recycled row's nested list shows this
        // record's items rather than those of the record it held before.
        OrderContentAdapter adapter = new OrderContentAdapter(context, bean.getItems());
        holder.listView.setAdapter(adapter);


        return convertView;
    }
}
