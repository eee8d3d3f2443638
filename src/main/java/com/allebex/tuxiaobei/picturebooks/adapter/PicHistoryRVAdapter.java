/*
 * Shows a capped row of recently read picture books, with a trailing 查看更多 item when the list is
 * longer than limitSize. getItemCount and getItemViewType split positions into book items below
 * limitSize and one bottom item at limitSize. onCreateViewHolder builds the matching holder, and
 * onBindViewHolder fills book holders only. A book tap opens BookActivity with the book's id,
 * image, name and vip value, and the bottom tap opens MineBookActivity with the user id parsed
 * from uid and the flag history.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.activity.MineBookActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.books.BookActivity;

import java.util.ArrayList;
import java.util.List;

public class PicHistoryRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<PictureBookInfo> datas;
    public Context context;
    /**
     * Created empty and returned by getClearList; nothing in this adapter adds to it.
     */
    public List<String> clearList;
    /**
     * User id as a string; the more item parses it with Integer.valueOf on tap, so it must hold an
     * integer or the tap throws.
     */
    public String uid;

    /**
     * The most books shown; a longer list is cut to this many plus the more item.
     */
    public int limitSize;
    public static final int ITEM_TYPE_CONTENT = 1;
    public static final int ITEM_TYPE_BOTTOM = 2;

    public PicHistoryRVAdapter(Context context, List<PictureBookInfo> data, int limitSize, String uid) {
        this.datas = data;
        this.context = context;
        this.clearList = new ArrayList<>();
        this.limitSize = limitSize;
        this.uid = uid;
    }

    public List<String> getClearList(){
        return clearList;
    }
    /**
     * The body is empty, so calling this changes nothing here.
     */
    public void ShowClearBtn(boolean b){

    }


    @Override
    public int getItemCount() {
        // Beyond the limit, one extra "see more" item is shown
        if (datas != null && datas.size() <= limitSize){
            return datas.size();
        }
        // Example: limitSize 5 with 8 books gives 6 items, with positions 0 to 4 as books and
        // position 5 as the more item; with 3 books the count is 3 and no more item appears.
        return  limitSize + 1;
    }


    @Override
    public int getItemViewType(int position) {

        // Any position at or past limitSize is the bottom item, and getItemCount allows only one
        // such position, index limitSize.
        if (position >= this.limitSize){
            return  ITEM_TYPE_BOTTOM;
        }else {
            return ITEM_TYPE_CONTENT;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

        // The bottom item needs no binding, since its text and click listener are set when it is
        // created.
        if (viewHolder instanceof ContentViewHolder){
            // Book positions are below limitSize and below the list size, so this index is in
            // range.
            PictureBookInfo data = datas.get(i);
            ImageView mItemImg = ((ContentViewHolder) viewHolder).mItemImg;
            TxbSongHelper.getInstance().loadImage(context,data.getImage(), mItemImg,5);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TxbSongHelper.getInstance().playSoundEffects(context,false);
                    Log.d("click item ",data.getBook_id() + "!!!!!!");

                    Intent intent = new Intent(context, BookActivity.class);
                    // Id, image and name are passed as strings; isHome is sent as the int 1 and
                    // vip as returned by getVip.
                    intent.putExtra("bookId",String.valueOf(data.getBook_id()));
                    intent.putExtra("bookImg",String.valueOf(data.getImage()));
                    intent.putExtra("bookName",String.valueOf(data.getName()));
                    intent.putExtra("isHome",1);
                    intent.putExtra("vip",data.getVip());
                    context.startActivity(intent);
                }
            });

        }


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        if (i == ITEM_TYPE_CONTENT){
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_history, viewGroup, false);
            return new ContentViewHolder(view);

        }else if (i == ITEM_TYPE_BOTTOM){

            // The more item is a plain centered TextView with 12sp text, built in code rather than
            // inflated, and it fills the row's height.
            TextView textView =new TextView(context);
            textView.setText("查看更多");
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            textView.setTextSize(12f);
            textView.setGravity(Gravity.CENTER);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TxbSongHelper.getInstance().playSoundEffects(context,false);
                    Intent intent = new Intent(context, MineBookActivity.class);
                    intent.putExtra("user_id",Integer.valueOf(uid));
                    intent.putExtra("flag","history");
                    context.startActivity(intent);

                }
            });

            return new BottomViewHolder(textView);

        }else {
            // getItemViewType returns only the two declared types, so this branch is not reached.
            return null;
        }

    }

    /**
     *
     * 历史记录 prd item
     */
    public class ContentViewHolder extends RecyclerView.ViewHolder{

        public ImageView mItemImg;

        public ContentViewHolder(@NonNull View view) {
            super(view);
            // The history item layout uses the id collect_item_img for its image.
            mItemImg = (ImageView) view.findViewById(R.id.collect_item_img);

        }
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder{
        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
