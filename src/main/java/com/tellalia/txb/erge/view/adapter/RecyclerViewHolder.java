package com.tellalia.txb.erge.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder shared by the list adapters: each adapter looks up the views of its item layout into
 * these fields when the holder is created, and reads them when binding.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    /**
     * The position the holder was created for, because the adapter's view type is the position.
     */
    public int viewType;

    /**
     * Fields stay null unless the adapter's initViewHolder fills them, so readers check for null,
     * as recycleImage does.
     */
    public TextView textView;
    public TextView durationTextView;
    public ImageView imageView;
    public ImageView imageViewRefer;
    public ImageView imageViewReferBg;
    public ImageView shadowImage;
    public LinearLayout linearLayout;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayout;
    public RecyclerView recyclerView;
    public ListView listView;
    public CheckBox checkBox;
    public ProgressBar progressBar;
    public View bannerLayout;

    public RecyclerViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }
}
