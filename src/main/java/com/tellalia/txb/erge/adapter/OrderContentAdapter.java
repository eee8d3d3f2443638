/*
 * Fills the nested list for one order's items, showing each item's name, intro, price after "¥ "
 * and an image. The image is loaded with Picasso into a rounded image view. The item list passed
 * at construction is indexed directly by position, so its size sets the row count. Recycled rows
 * reuse their looked-up views through the ViewHolder in the tag.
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
import com.tellalia.txb.erge.widget.XCRoundRectImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 *
 * 订单内容适配器
 */

public class OrderContentAdapter extends BaseAdapter {

    public LayoutInflater inflater = null;
    public Context context = null;
    public List<ShoppingRecord.DataBean.ItemsBean> dblist;
    public String status;

    public OrderContentAdapter(Context context, List<ShoppingRecord.DataBean.ItemsBean> dblist) {
        this.context = context;
        this.dblist = dblist;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    class ViewHolder {//内部封装类
        public TextView nameTextView;
        public TextView contentTextView;
        public TextView mondyTextView;
        /**
         * The target of the Picasso load; it is declared with the custom rounded type so the cast
         * below must match the layout's view.
         */
        public XCRoundRectImageView imageView;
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

        final ShoppingRecord.DataBean.ItemsBean bean = dblist.get(position);

        ViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_ordercontent, null);
            holder = new ViewHolder();
            holder.nameTextView = (TextView) convertView.findViewById(R.id.txt_name);
            holder.contentTextView = (TextView) convertView.findViewById(R.id.txt_content);
            holder.mondyTextView = (TextView) convertView.findViewById(R.id.txt_money);
            holder.imageView = (XCRoundRectImageView) convertView.findViewById(R.id.img_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        holder.nameTextView.setText(bean.getName());
        holder.contentTextView.setText(bean.getIntro());
        holder.mondyTextView.setText("¥ " + bean.getPrice());
        // The same drawable serves as placeholder during loading and as fallback on error. fit()
        // defers loading until the view has a size and scales the image to it. tag(context) groups
        // requests by that context so they can be paused or cancelled together. Loading into a
        // recycled ImageView replaces that view's earlier request, so a stale image does not land
        // in a reused row.
        Picasso.get().load(bean.getImage()).placeholder(R.drawable.img_headlogoman).error(R.drawable.img_headlogoman).fit().tag(context).into(holder.imageView);


        return convertView;
    }
}
