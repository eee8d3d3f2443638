/*
 * Lists tasks as rows that show the task name, the reward count after "X", and a button-like
 * TextView whose label depends on the task status. Status 0 asks to do the task, 1 offers to claim
 * diamonds, 2 shows the reward was claimed and 3 asks the user to log in to claim. The ViewHolder
 * keeps the button's inflated background so each bind can restore it before status 2 possibly
 * grays it. The task list passed at construction is read directly by position.
 */
package com.tellalia.txb.erge.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.model.TaskCenter;
import com.tellalia.txb.erge.setting.R;

import java.util.List;

/**
 *
 * 适配器
 */

public class TaskCenterAdapter extends BaseAdapter {

    public LayoutInflater inflater = null;
    public Context context = null;
    public List<TaskCenter.DataBean.TaskBean> tasklist;
    public String status;

    public TaskCenterAdapter(Context context, List<TaskCenter.DataBean.TaskBean> tasklist) {
        this.context = context;
        this.tasklist = tasklist;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    class ViewHolder {//内部封装类
        public TextView categoryTextView;
        public TextView diamondTextView;
        public TextView btn;
        /**
         * Captured right after inflation, before any bind has changed the button's background.
         */
        public Drawable defaultBackground;
    }

    @Override
    public int getCount() {
        return tasklist.size();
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

        final TaskCenter.DataBean.TaskBean bean = tasklist.get(position);


        ViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_taskcenter, null);
            holder = new ViewHolder();
            holder.categoryTextView = (TextView) convertView.findViewById(R.id.txt_category);
            holder.diamondTextView = (TextView) convertView.findViewById(R.id.txt_diamend);
            holder.btn = (TextView) convertView.findViewById(R.id.txt_btn);
            holder.defaultBackground = holder.btn.getBackground();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.categoryTextView.setText(bean.getName());
        holder.diamondTextView.setText("X" + bean.getCredit());
        holder.btn.setBackgroundDrawable(holder.defaultBackground);
        // Statuses other than 0 to 3 set no label, so the button keeps the text of the layout or
        // of the row recycled before it.
        if(bean.getStatus() == 0){
            holder.btn.setText("做任务");
        }else if(bean.getStatus() == 1){
            holder.btn.setText("领钻石");
        }else if(bean.getStatus() == 2){
            holder.btn.setText("已领取");
            // Only status 2 sets the gray background; every row starts from the layout's background.
            holder.btn.setBackgroundResource(R.drawable.btn_gray);
        }else if(bean.getStatus() == 3){
            holder.btn.setText("登录领取");
        }


        return convertView;
    }
}
