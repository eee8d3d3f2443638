/*
 * Shows an array of time options in a grid and marks the one selected position with a check icon.
 * Every other position gets the unselected icon. setData has to run before the grid asks for a
 * count, since the array starts as null and getCount reads its length. setSeclection only changes
 * the stored index, so the grid must be refreshed by its caller to redraw.
 */
package com.tellalia.txb.erge.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.setting.R;

/**
 *
 * 时间管理
 */

public class TimeControlAdapter extends BaseAdapter {

    class ViewHolder {//内部封装类
        public ImageView check;
        public TextView text;
    }

    public Context mContext;
    public String[] str = null;

    /**
     * Defaults to 0 until setData or setSeclection assigns it.
     */
    public int lastPosition ;

    public TimeControlAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return this.str.length;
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
        final ViewHolder holder;
        if (convertView == null) {
            holder = new TimeControlAdapter.ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_timecontrolgridview, null);
            holder.text = (TextView) convertView.findViewById(R.id.idGridviewTextview);
            holder.check = (ImageView) convertView.findViewById(R.id.idGridviewCheck);
            convertView.setTag(holder);
        } else {
            holder = (TimeControlAdapter.ViewHolder) convertView.getTag();
        }

        // Adding "" makes a null entry display as "null".
        holder.text.setText(str[position] + "");
        // Both branches set the icon so a recycled cell does not keep its previous selection mark.
        if (lastPosition == position) {
            holder.check.setBackgroundResource(R.drawable.icon_select);

        } else {
            holder.check.setBackgroundResource(R.drawable.icon_noselect);
        }
        return convertView;
    }

    public void setData(String[] str, int lposition) {//初始化数据源
        // An array's toString gives its type and identity hash, not its contents; a null array
        // throws here before anything is stored.
        Log.i("strstr",""+str.toString());
        this.str = str;
        this.lastPosition = lposition;
    }

    public void setSeclection(int position){//设置选中项
        this.lastPosition = position;
    }
}
