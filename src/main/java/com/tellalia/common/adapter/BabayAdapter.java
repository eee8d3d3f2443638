/*
 * Fills a grid of albums for one category. Item 0 is a header holding the category icon, "latest"
 * and "hot" tiles and, for the first audio category, a mini player; every other item is an Album.
 * Sizes come from the fragment's image height and width. The header icon is sized when its holder
 * is initialised and loaded when it is bound, through the adapter's loadImageFromUrl when the app
 * flags Glide use and through xUtils otherwise. An album click opens the player for that album,
 * while a header click goes to the mini player presenter first and otherwise opens the latest or
 * hot list.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.BabyActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.BabayFragment;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.allebex.tuxiaobei.R;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

public class BabayAdapter extends HomeRecyclerAdapter<Object> {


    /**
     * Supplies sizes, category, items and the type flag. A type of 0 opens the video player on
     * click, and any other value opens the audio player.
     */
    public final BabayFragment fragment;

    public BabayAdapter(BabayFragment fragment, Context context, List items, int layoutResourceId) {
        super(context, items, layoutResourceId);
        this.fragment = fragment;
    }

    // 静态获取 adapter 的 context
    public static Context getAdapterContext(BabayAdapter adapter) {
        return adapter.context;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        if (position == 0) {
            holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_txb_icon);
            // The header icon spans two image rows plus 10dp, and its width keeps a 653:810 ratio.
            // For example, an image height of 200px with 10dp at 30px gives a height of 430 and a
            // width of 430*653/810 = 346.
            holder.imageView.getLayoutParams().height = (fragment.getImageHeight()) * 2 + Tools.dip2px(context, 10);
            holder.imageView.getLayoutParams().width = (holder.imageView.getLayoutParams().height) * 653 / 810;

            // Each tile is one image row plus 10dp tall, with width at 655:378. With h = 230, w =
            // 230*655/378 = 398.
            int h = (fragment.getImageHeight() + Tools.dip2px(context, 10));
            int w = h * 655 / 378;
            holder.itemView.findViewById(R.id.id_latest).getLayoutParams().width = w;
            holder.itemView.findViewById(R.id.id_latest).getLayoutParams().height = h;

            holder.itemView.findViewById(R.id.id_hot).getLayoutParams().width = w;
            holder.itemView.findViewById(R.id.id_hot).getLayoutParams().height = h;

            //音频分类首项：显示迷你播放器
            if (fragment.getCategory().getPosition() == 0 && fragment.getBabyType() == 1) {
                // The layout is stored on the fragment because the scroll listener measures its
                // first child to compute its offset.
                fragment.setReferLayout((RelativeLayout) holder.itemView.findViewById(R.id.id_player_layout));
                LinearLayout ly = (LinearLayout) holder.itemView.findViewById(R.id.id_new_hot_ly);
                holder.imageView.setVisibility(View.GONE);
                fragment.getReferLayout().setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) ly.getLayoutParams();
                // The icon is hidden here, so the latest/hot column is anchored to the right of
                // the player instead.
                rl.addRule(RelativeLayout.RIGHT_OF, R.id.id_player_layout);
                fragment.getReferLayout().setOnClickListener(listener);
                // A new MiniPlayer replaces the fragment's presenter each time this header holder
                // is initialised.
                fragment.setPresenter(new MiniPlayer(fragment, fragment.getCategory()));
                fragment.getPresenter().bindViews(holder, listener);
                // Below API 20 the mini controls start invisible, and a runnable is posted on the
                // background image so it runs later on the UI thread, after this setup returns.
                if (Build.VERSION.SDK_INT < 20) {
                    final ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.id_player_bg);
                    final View mini = holder.itemView.findViewById(R.id.id_mini_control_layout);
                    mini.setVisibility(View.INVISIBLE);
                    imageView.post(new ResizeAndShowRunnable(this, mini, imageView));
                }
            }

            //隐藏最新，最热
            if (fragment.getCategory().getPosition() == 0 && fragment.getBabyType() == 0) {
                holder.itemView.findViewById(R.id.id_new_hot_ly).setVisibility(View.GONE);
            }

        } else {
            // For album items the image's parent is resized. For type 0 it takes the image width
            // by height; otherwise it is square at the image height.
            RelativeLayout layout = (RelativeLayout) holder.imageView.getParent();
            layout.getLayoutParams().height = fragment.getImageHeight();
            layout.getLayoutParams().width = fragment.getBabyType() == 0 ? fragment.getImageWidth() : fragment.getImageHeight();
            // The VIP logo appears only on album items of the first video category.
            if (fragment.getCategory().getPosition() == 0 && fragment.getBabyType() == 0) {
                holder.itemView.findViewById(R.id.id_baby_watch_item_vip_logo).setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * This is computed on the first Glide header bind from the 653:810 source ratio and reused on
     * later binds.
     */
    public Point overrideSize;

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int layoutId) {
        if (position == 0) {
            // The options are built once, at 75% of the header icon's current size. For example,
            // 346x430 gives 259x322.
            if (defaultOptions == null) {
                defaultOptions = new ImageOptions.Builder()
                        .setSize((int) (holder.imageView.getLayoutParams().width * 0.75), (int) (holder.imageView.getLayoutParams().height * 0.75))
                        .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                        .build();
            }
            if (TxbappApplication.getInstance().isUseGlide) {
                if (overrideSize == null) {
                    Point point = calculateOverrideSize(653, 810, holder.imageView.getLayoutParams().width, holder.imageView.getLayoutParams().height, 0.8f);
                    overrideSize = point;
                }
                // The first video category uses a 511:549 source ratio, recomputed on every bind
                // instead of cached.
                if (fragment.getCategory().getPosition() == 0 && fragment.getBabyType() == 0) {
                    Point point = calculateOverrideSize(511, 549, holder.imageView.getLayoutParams().width, holder.imageView.getLayoutParams().height, 0.8f);
                    fragment.getAdapter().loadImageFromUrl(holder.imageView, fragment.getCategory().getIcon(), point.x, point.y, -1);
                } else {
                    fragment.getAdapter().loadImageFromUrl(holder.imageView, fragment.getCategory().getIcon(), overrideSize.x, overrideSize.y, -1);
                }
            } else {
                x.image().bind(holder.imageView, fragment.getCategory().getIcon(), defaultOptions, createImageCallback(fragment.getCategory().getIcon()));
            }
        }

    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        BabyActivity babyActivity = (BabyActivity) fragment.getActivity();
        // Non-header positions are Albums. The album id, name and image are passed so the player
        // can load and title the album.
        if (position != 0) {
            babyActivity.initContentBar();

            Intent intent = new Intent(fragment.getContext(), fragment.getBabyType() == 0 ? PlayVideoActivity.class : PlayAudioActivity.class);
            Album info = (Album) fragment.getItems().get(position);
            intent.putExtra("album_id", info.getAlbum_id());
            intent.putExtra("album_name", info.getName());
            intent.putExtra("blur_url", info.getImage());
            // The category id is added only for video albums whose category name contains "VIP".
            if (fragment.getBabyType() == 0 && fragment.getCategory().getName().contains("VIP")) {
                intent.putExtra("category_id", fragment.getCategory().getCategory_id());
            }
            fragment.startActivityForResult(intent, 133);
        } else {
            // If the presenter consumes the click, as a mini player control would, no activity is
            // opened.
            if (fragment.getPresenter() != null && fragment.getPresenter().onClick(view)) {
                return;
            }
            // A click on a header view other than the latest or hot tile still starts this
            // activity, just with no extras.
            Intent intent = new Intent(context, fragment.getBabyType() == 0 ? PlayVideoActivity.class : PlayAudioActivity.class);
            //新， 热门
            if (view.getId() == R.id.id_latest) {
                intent.putExtra("from_page", "new");
                intent.putExtra("category_id", fragment.getCategory().getCategory_id());
                intent.putExtra("album_name", "最新" + fragment.getCategory().getAlias_name());
            } else if (view.getId() == R.id.id_hot) {
                intent.putExtra("from_page", "hot");
                intent.putExtra("category_id", fragment.getCategory().getCategory_id());
                intent.putExtra("album_name", "最热" + fragment.getCategory().getAlias_name());
            }
            fragment.startActivityForResult(intent, 133);
            babyActivity.initContentBar();

        }


    }
}
