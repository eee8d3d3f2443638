/*
 * Lists choices from a string array as radio-button rows and keeps at most one checked through the
 * states map, keyed by the position as a string. A position with no map entry starts checked only
 * when it equals regularpos, and its entry is then stored so later binds read the map. Rows
 * flagged in showtime also show remainingTime as a countdown, and updateCountdown replaces that
 * time and regularpos before redrawing. A tap clears every entry, records the tapped row and
 * reports the choice to the CheckClickListener.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.allebex.tuxiaobei.storylisten.R;

import java.util.HashMap;

public class ListenStoryRegularListAdapter extends BaseAdapter {
    public Context context;
    public String[] list;
    public int storycount;
    public long remainingTime;
    /**
     * Checked state per position; entries appear as rows are first drawn.
     */
    public HashMap<String, Boolean> states = new HashMap<>();
    public CheckClickListener checkClickListener;
    /**
     * Only used for positions not yet in states, so changing it later does not move a check
     * already stored.
     */
    public int regularpos;
    /**
     * Must have at least as many entries as list, since getView reads showtime[i].
     */
    public boolean[] showtime;

    public ListenStoryRegularListAdapter(Context context, String[] list,int storycount,long remainingTime,int regularpos,boolean[] showtime) {
        this.context = context;
        this.list = list;
        this.storycount = storycount;
        this.remainingTime = remainingTime;
        this.regularpos=regularpos;
        this.showtime=showtime;
    }

    @Override
    public int getCount() {
        // One row per string in the array.
        return list.length;
    }

    @Override
    public Object getItem(int i) {
        return list[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final String choose_item=list[i];
        final ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_listenstory_regularchoose, null);
            viewHolder = new ViewHolder();
            viewHolder.chooseTextView = (TextView) view.findViewById(R.id.txt_choose);
            viewHolder.regulartimeTextView = (TextView) view.findViewById(R.id.txt_regulartime);
            viewHolder.radioButton=(RadioButton)view.findViewById(R.id.rbtn_choose);
            viewHolder.regularchoosetimeLayout=(LinearLayout)view.findViewById(R.id.ll_regularchoosetime);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        if(showtime[i])
        {
            viewHolder.regularchoosetimeLayout.setVisibility(View.VISIBLE);
            // Splits milliseconds into hours, minutes and seconds: 3725000 ms gives 1, 2, 5 and
            // shows 01:02:05, while 125000 ms gives hour 0 and shows 02:05. Hours wrap at 24. With
            // no time left the text is left unchanged.
            if(remainingTime>0) {
                int h = (int) ((remainingTime / (1000 * 60 * 60)) % 24);
                int m = (int) ((remainingTime / (1000 * 60)) % 60);
                int s = (int) ((remainingTime / 1000 ) % 60 );
                if(h==0) {
                    String leftTime = String.format("%02d:%02d", m, s);
                    viewHolder.regulartimeTextView.setText(leftTime);
                }
                else
                {
                    String leftTime = String.format("%02d:%02d:%02d",h,m, s);
                    viewHolder.regulartimeTextView.setText(leftTime);
                }

            }
        }
        else
        {
            viewHolder.regularchoosetimeLayout.setVisibility(View.GONE);
        }
        viewHolder.chooseTextView.setText(choose_item);
        // The same view as viewHolder.radioButton, read by the click handler for its checked
        // state.
        final RadioButton radio = (RadioButton) view.findViewById(R.id.rbtn_choose);
        viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //重置，确保最多只有一项被选中
                for (String key : states.keySet()) {
                    states.put(key, false);
                }
                states.put(String.valueOf(i), radio.isChecked());
                ListenStoryRegularListAdapter.this.notifyDataSetChanged();
                if (null != checkClickListener) {
                    checkClickListener.OncheckClickListener(choose_item, i);
                }
            }
        });
        // Resolves the check for this row: a missing entry is filled from regularpos, and a stored
        // entry decides otherwise.
        boolean res=false;
        if (states.get(String.valueOf(i)) == null) {
            if(i==regularpos) {
                states.put(String.valueOf(i), true);
                res=true;
            }
            else {
                states.put(String.valueOf(i), false);
                res=false;
            }

        } else if (!(states.get(String.valueOf(i)))) {
            states.put(String.valueOf(i), false);
            res=false;
        }
        else {
            res=true;
        }


        // Set on every bind because a recycled row keeps the check of its previous position.
        viewHolder.radioButton.setChecked(res);

        return view;
    }

    class ViewHolder {
        public TextView chooseTextView;
        public TextView regulartimeTextView;
        public RadioButton radioButton;
        public LinearLayout regularchoosetimeLayout;




    }

    public void setCheckClickListener(CheckClickListener checkClickListener) {
        this.checkClickListener=checkClickListener;
    }

    public interface CheckClickListener {
        void OncheckClickListener(String choosename,int pos);
    }
    /**
     * Replaces the time and regularpos and redraws; type is not read.
     */
    public void updateCountdown(long remainingTime,int type,int pos) {
        this.remainingTime = remainingTime;
        this.regularpos = pos;
        notifyDataSetChanged();
    }
}
