/*
 * Shows an array of option strings in a grid, where the one selected position gets a check icon
 * and every other position gets an unselected icon. setData must run before the grid asks for a
 * count, because the array starts as null and getCount reads its length. setSeclection only moves
 * the stored index, and the adapter itself never calls notifyDataSetChanged, so rows show the new
 * mark only after the caller refreshes the grid.
 */
package com.tellalia.txb.erge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.setting.R;

/**
 *
 * 意见反馈适配器
 */

public class OpinionFeedbackAdapter extends BaseAdapter {

    class ViewHolder {//内部封装类
        public ImageView check;
        public TextView text;
    }

    public Context mContext;
    public String[] str = null;

    /**
     * Index of the selected option; a value outside 0 to length-1 leaves every row unselected.
     */
    public int lastPosition;

    public OpinionFeedbackAdapter(Context context) {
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
            holder = new OpinionFeedbackAdapter.ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_opinionfeedbackgridview, null);
            holder.text = (TextView) convertView.findViewById(R.id.idGridviewTextview);
            holder.check = (ImageView) convertView.findViewById(R.id.idGridviewCheck);
            convertView.setTag(holder);
        } else {
            holder = (OpinionFeedbackAdapter.ViewHolder) convertView.getTag();
        }

        // Concatenating "" turns a null entry into the text "null" instead of passing null to
        // setText.
        holder.text.setText(str[position] + "");
        // The background is set in both branches so that a recycled cell never keeps the icon of
        // the cell it showed before.
        if (lastPosition == position) {
            holder.check.setBackgroundResource(R.drawable.icon_select);
        } else {
            holder.check.setBackgroundResource(R.drawable.icon_noselect);
        }
        return convertView;
    }

    public void setData(String[] str, int lposition) {//初始化数据源
        this.str = str;
        this.lastPosition = lposition;
    }

    public void setSeclection(int position) {//设置选中项
        this.lastPosition = position;
    }
}
