/*
 * Lists credit history entries; each row shows the entry text followed by its signed credit
 * change, plus its creation time.
 */
package com.allebex.tuxiaobei.minesetting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.bean.CellHistoryBean;

import java.util.List;

public class ShellHistoryAdapter extends BaseAdapter {

    public LayoutInflater mInflater;
    public List<CellHistoryBean> list;

    public ShellHistoryAdapter(Context context, List<CellHistoryBean> list) {
        this.mInflater = LayoutInflater.from(context);
        this.list = list;

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, and the recycled view is ignored.
        view = mInflater.inflate(R.layout.item_shell, null);
        TextView content= view.findViewById(R.id.cell_content);
        TextView createTime=view.findViewById(R.id.cell_create_time);
        String shellnum="";
        // Only positive values get an explicit plus sign, while zero and negative values print as
        // they are: 5 gives " +5", -3 gives " -3" and 0 gives " 0".
        if(list.get(i).getCredit()>0){
            shellnum=" +"+list.get(i).getCredit();
        }else{
            shellnum=" "+list.get(i).getCredit();
        }
        content.setText(list.get(i).getContent()+shellnum);
        createTime.setText(list.get(i).getCreate_time());
        return view;
    }
}
