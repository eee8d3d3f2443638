/*
 * Shows collected books in a RecyclerView and records which ones the user marks for deletion.
 * Selection lives in clearList as book ids in string form, shared by item clicks, ClearAll and the
 * caller through getClearList. The per-item showClear flag, set by ShowClearBtn, shows the
 * checkmark and decides whether a tap selects. The caller must call notifyDataSetChanged after
 * ShowClearBtn or ClearAll, since neither refreshes the list itself.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.bean.PictureRecordAndCollectionBean;

import java.util.ArrayList;
import java.util.List;

public class PicCollectionRVAdapter extends RecyclerView.Adapter<PicCollectionRVAdapter.ViewHolder> {

    public List<PictureRecordAndCollectionBean> datas;
    public Context context;
    /**
     * Selected book ids as strings; the caller reads this same list object to build the delete
     * request.
     */
    public List<String> clearList;

    public PicCollectionRVAdapter(Context context,List<PictureRecordAndCollectionBean> data) {

        this.datas = data;
        this.context = context;
        // Starts empty, so a new adapter always begins with nothing selected.
        this.clearList = new ArrayList<>();
    }

    /**
     * Select-all adds every id not already there, so ids picked by hand beforehand appear only
     * once. Deselect empties the whole list.
     */
    public void ClearAll(boolean b){
        if (b){
            for (PictureRecordAndCollectionBean data : datas){
                if (!clearList.contains(String.valueOf(data.getBook_id()))){
                    clearList.add(String.valueOf(data.getBook_id()));
                }
            }
        }else {
            clearList.clear();
        }
    }

    /**
     * Writes the flag into each bean, so it stays with the data and survives view recycling.
     */
    public void ShowClearBtn(boolean b){
        for (PictureRecordAndCollectionBean data : datas){
            data.setShowClear(b);
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it show in the adapter.
     */
    public List<String> getClearList(){
        return clearList;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return datas != null ? datas.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        PictureRecordAndCollectionBean data = datas.get(i);
        viewHolder.mName.setText(data.getName());
        // The image loads through TxbSongHelper with the argument 12; the other adapters here pass
        // 30 and 5.
        TxbSongHelper.getInstance().loadImage(context,data.getImage(),viewHolder.mItemImg,12);
        // GONE hides the checkmark without keeping its space when clear mode is off.
        viewHolder.mClearImg.setVisibility(data.isShowClear() ?View.VISIBLE:View.GONE);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside clear mode a tap is ignored.
                if (!data.isShowClear()) return;
                TxbSongHelper.getInstance().playSoundEffects(context,false);
                Log.d("click item :",""+data.getBook_id());
                // A tap toggles the id: if absent it is added and the selected mark shown, if
                // present it is removed and the unselected mark shown. The icon is changed on this
                // holder directly, without notifying the adapter.
                if (!clearList.contains(String.valueOf(data.getBook_id()))){
                    clearList.add(String.valueOf(data.getBook_id()));
                    viewHolder.mClearImg.setImageDrawable(context.getDrawable(R.mipmap.collect_selected));
                }else {
                    if (clearList.contains(String.valueOf(data.getBook_id()))){
                        // remove takes out only the first copy; select-all adds each id
                        // only once.
                        clearList.remove(String.valueOf(data.getBook_id()));
                    }
                    viewHolder.mClearImg.setImageDrawable(context.getDrawable(R.mipmap.collect_un_select));
                }
                Log.d("clear list :",""+clearList.size());
            }
        });

        // Set on every bind, so a recycled holder shows the state of its new book, not the one it
        // showed before.
        if (clearList.contains(String.valueOf(data.getBook_id()))){
            viewHolder.mClearImg.setImageDrawable(context.getDrawable(R.mipmap.collect_selected));
        }else {
            viewHolder.mClearImg.setImageDrawable(context.getDrawable(R.mipmap.collect_un_select));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_collection, viewGroup, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView mName;
        public ImageView mItemImg, mClearImg;

        public ViewHolder(@NonNull View view) {
            super(view);
            mName = (TextView) view.findViewById(R.id.collect_item_name);
            mItemImg = (ImageView) view.findViewById(R.id.collect_item_img);
            mClearImg = (ImageView) view.findViewById(R.id.collect_clear_img);
        }
    }
}
