/*
 * Feeds a GridView of picture book cells, each showing a numbered name, a description, a collect
 * count, a vip badge, up to two tags and a favorite star. It can be built for a fragment or for an
 * activity. getView picks which one sets the vip badge by whether mFragment is null. With limit
 * set the grid shows at most six cells. Tapping a cell opens BookActivity with the book's id,
 * image, name and vip value.
 */
package com.allebex.tuxiaobei.picturebooks.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.SharedPreferencesUtils;
import com.allebex.tuxiaobei.picturebooks.bean.PictureItemBean;
import com.allebex.tuxiaobei.picturebooks.books.BookActivity;
import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;

import java.util.List;

public class PictureItemAdapter extends BaseAdapter {

    public BaseHomeFragment mFragment;
    public TxbCommonBaseActivity baseActivity;
    public List<PictureItemBean> datas;
    public Context context;
    public LayoutInflater mInflater;
    /**
     * When true, getCount caps the grid at six cells.
     */
    public boolean limit;

    public PictureItemAdapter(BaseHomeFragment mFragment, List<PictureItemBean> datas, boolean limit) {
        this.datas = datas;
        this.mFragment = mFragment;
        this.limit = limit;
        // The fragment's activity must be non-null here. It becomes the context for inflating,
        // login checks, image loading and starting BookActivity. baseActivity stays null, so
        // getView relies on mFragment being non-null.
        context = mFragment.activity;
        mInflater = LayoutInflater.from(context);
    }

    public PictureItemAdapter(TxbCommonBaseActivity baseActivity, List<PictureItemBean> datas, boolean limit) {
        this.datas = datas;
        this.baseActivity = baseActivity;
        // mFragment is set to null here, which makes getView fall back to baseActivity for the vip
        // badge.
        this.mFragment = null;
        this.limit = limit;
        context = baseActivity;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {

        // For example, limit true with 10 books gives 6, and with 4 books gives 4; with limit
        // false every book shows. datas must not be null.
        if (limit && datas.size() > 6) {
            return 6;
        } else {
            return datas.size();
        }
    }

    @Override
    public Object getItem(int i) {

        if (limit && datas.size() > 4) {
            return 4;
        } else {
            return datas.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        final ItemViewHolder holder;
        // A new cell keeps its holder in the view's tag so that a recycled cell can get it back.
        if (view == null) {
            holder = new ItemViewHolder();
            view = mInflater.inflate(R.layout.item_pictures, null);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        // The child views are looked up again on every call, whether the cell is new or recycled.
        holder.mItemImg = (ImageView) view.findViewById(R.id.pic_item_img);
        holder.mItemFree = (ImageView) view.findViewById(R.id.pic_item_free);
        holder.mItemStar = (TextView) view.findViewById(R.id.pic_item_star);
        holder.mItemType = (TextView) view.findViewById(R.id.pic_item_type);
        holder.mItemYear = (TextView) view.findViewById(R.id.pic_item_year);
        holder.mItemName = (TextView) view.findViewById(R.id.pic_item_name);
        holder.mItemIntro = (TextView) view.findViewById(R.id.pic_item_intro);
        holder.mStarImg = (ImageView) view.findViewById(R.id.pic_star_img);

        final PictureItemBean data = datas.get(i);
        // Numbering starts at one: position 0 with name "A" shows "1、A".
        holder.mItemName.setText((i + 1) + "、" + data.getName());
        holder.mItemIntro.setText(data.getDescription());
        holder.mItemStar.setText(String.valueOf(data.getCollect_num()));
        if (mFragment != null) {
            // A vip value of 1 is passed as true; any other value is passed as false.
            mFragment.setItemFreeTag(data.getVip() == 1, holder.mItemFree);
        } else {
            baseActivity.setItemFreeTag(data.getVip() == 1, holder.mItemFree);
        }

        // 收藏列表
        if (TxbSongHelper.getInstance().hasUserLogin(context) != null) {
            List<String> bookIds = SharedPreferencesUtils.loadBookList(context);
            if (bookIds != null) {
                // Ids are compared as strings, so book id 42 must be saved as "42" in the list to
                // show the sar2 star. When the user is logged in but the list is null, the star
                // image is left as it was.
                if (bookIds.contains(String.valueOf(data.getId()))) {
                    holder.mStarImg.setImageResource(R.mipmap.sar2);
                } else {
                    holder.mStarImg.setImageResource(R.mipmap.sar);
                }
            }
        } else {
            holder.mStarImg.setImageResource(R.mipmap.sar);
        }
        /*** 图片圆角视图 ***/
        TxbSongHelper.getInstance().loadImage(context, data.getImage(), holder.mItemImg, 12f);

        // The first tag goes in the type view and the second in the year view. With one tag the
        // year view is hidden; with no tags neither view is touched.
        if (data.getTags() != null && data.getTags().size() > 0) {
            holder.mItemType.setText(data.getTags().get(0));
            if (data.getTags().size() > 1) {
                holder.mItemYear.setText(data.getTags().get(1));
            } else {
                holder.mItemYear.setVisibility(View.INVISIBLE);
            }
        }

        // Set on every call, so a recycled cell opens the book it now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ToBook(data);
            }
        });
        return view;
    }

    class ItemViewHolder {
        public ImageView mItemFree;
        public ImageView mItemImg;
        public TextView mItemStar;
        public TextView mItemType;
        public TextView mItemYear;
        public TextView mItemName;
        public TextView mItemIntro;
        public ImageView mStarImg;
    }

    /**
     * Starts BookActivity with string forms of the id, image and name, a fixed isHome of 1 and the
     * raw vip int.
     */
    public void ToBook(PictureItemBean data) {

        TxbSongHelper.getInstance().playSoundEffects(context, false);
        Intent intent = new Intent(context, BookActivity.class);
        intent.putExtra("bookId", String.valueOf(data.getId()));
        intent.putExtra("bookImg", String.valueOf(data.getImage()));
        intent.putExtra("bookName", String.valueOf(data.getName()));
        intent.putExtra("isHome", 1);
        intent.putExtra("vip", data.getVip());
        context.startActivity(intent);
    }

}
