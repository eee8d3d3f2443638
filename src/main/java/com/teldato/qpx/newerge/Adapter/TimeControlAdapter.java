/*
 * Shows a list of time options in which each row has a label and a check image, with one row
 * marked as selected. setData supplies the labels and the initial selection and must run before
 * the list is shown, because str starts null and getCount reads its length. setSeclection moves
 * the mark, and neither call redraws until notifyDataSetChanged runs.
 */
package com.teldato.qpx.newerge.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;

public class TimeControlAdapter extends BaseAdapter {
    public Context context;
    public String[] str = null;
    /**
     * Index of the selected row; 0 until setData sets it, and a value outside the array marks no
     * row.
     */
    public int lastPosition;

    public TimeControlAdapter(Context mContext){
        this.context = mContext;
    }

    @Override
    public int getCount() {
        return str.length;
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

        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.item_timecontrol, null);
            holder.text = (TextView) convertView.findViewById(R.id.txt_time);
            holder.check = (ImageView) convertView.findViewById(R.id.img_chose);
            convertView.setTag(holder);

        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        TxtFontsSetting fontsSetting = new TxtFontsSetting();
        if(fontsSetting.isOpentypeface()) {
            // While the font setting is on, the asset typeface is loaded again on every bind.
            Typeface mTypeface = Typeface.createFromAsset(context.getAssets(), fontsSetting.getFonts());
            holder.text.setTypeface(mTypeface);
        }
        // Concatenating with an empty string turns a null element into the text "null".
        holder.text.setText("" + str[position]);

        // Both branches set a background, so a recycled row never keeps a check mark from its
        // previous position.
        if (lastPosition == position) {
            holder.check.setBackgroundResource(R.drawable.icon_chosetime);
        } else {
            holder.check.setBackgroundResource(R.drawable.icon_unchosetime);
        }

        return convertView;
    }

    class ViewHolder {
        public TextView text;
        public ImageView check;

        public ViewHolder() {}
    }

    public void setData(String[] timeItems, int defaultSelection){
        this.str = timeItems;
        this.lastPosition = defaultSelection;
    }

    public void setSeclection(int position) {
        this.lastPosition = position;
    }
}
