/*
 * Backs an endless-looking RecyclerView banner: getItemCount reports Integer.MAX_VALUE and
 * onBindViewHolder maps each adapter position onto the real list by remainder. Each item is
 * inflated from item_banner. Its title is set to the wrapped index, and its image is loaded
 * through TxbSongHelper.loadImage with the argument 30.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.bean.PictureBannerBean;

import java.util.List;

public class PicBannerViewAdapter extends RecyclerView.Adapter<PicBannerViewAdapter.ViewHolder> {
    public List<PictureBannerBean> beanList;
    public Context context;

    public PicBannerViewAdapter(Context mContext,List<PictureBannerBean> mData){
        beanList = mData;
        context=mContext;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_banner,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The item count is unbounded, so positions wrap around the real list
        final int position = i % beanList.size();
        // The title shows the wrapped index, not a field of the bean.
        viewHolder.textView.setText("item "+ position);

        TxbSongHelper.getInstance().loadImage(viewHolder.container.getContext(),
                beanList.get(position).getImage(),viewHolder.imgView,30);

        // The click listener has an empty body, so a tap on the image does nothing here.
        viewHolder.imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    /**
     * Looks up its three views once per inflated item, so binding does not search the view tree
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        public TextView textView;
        public ImageView imgView;
        public RelativeLayout container;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.banner_item_container);
            imgView= itemView.findViewById(R.id.banner_item_img);
            textView=itemView.findViewById(R.id.tv_title);
        }
    }
}
