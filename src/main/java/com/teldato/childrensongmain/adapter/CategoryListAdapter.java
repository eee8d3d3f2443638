/*
 * Drives an outer list of columns. A column with a name becomes a titled block holding its own
 * inner RecyclerView of items; a column whose name is null becomes a single banner image.
 * refreshDataList scans the new columns to set serverChangeData, which onBindViewHolder then reads
 * to decide how many items and grid spans each titled column gets. Each holder keeps the inner
 * adapter it built and the column it was built for, so binding the same column object again only
 * refreshes its position. Taps on "more", on banners and on inner items go to the two listener
 * interfaces.
 */
package com.teldato.childrensongmain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.teldato.childrensongmain.Constants;
import com.teldato.childrensongmain.R;
import com.teldato.childrensongmain.bean.MainIndexBean;
import com.teldato.childrensongmain.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter registers itself as the click listener of every inner adapter it creates, so inner
 * item taps reach mOnInsideItemClickListener through onInsideItemClick.
 */
public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> implements CategoryListInsideAdapter.onItemClickListener {
    public onInsideItemClickListener mOnInsideItemClickListener;
    public Context mContext;
    public onItemClickListener mOnItemClickListener;
    public static final int ITEM_TYPE = 100;

    /**
     * Columns in display order. Positions reported to listeners index into this list, and
     * listeners receive this same list object.
     */
    public List<MainIndexBean.DataBean.ColumnsBean> mList = new ArrayList<>();

    public CategoryListAdapter(Context context) {
        this.mContext = context;
    }

    public interface onItemClickListener {
        /**
         * isSeeMore is true for a tap on the "more" text and false for a banner tap. position is
         * the column's position at the time it was bound.
         */
        void onCategoryListItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean> mListX, boolean isSeeMore);
    }

    public interface onInsideItemClickListener {
        void onCategoryInsideItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mListX);
    }

    public void refreshDataList(List<MainIndexBean.DataBean.ColumnsBean> mDatas) {
        // checkList runs before the list is replaced, so serverChangeData already matches the new
        // columns when notifyDataSetChanged triggers rebinding.
        checkList(mDatas);
        mList.clear();
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    /**
     * Set only by checkList. It becomes true when the first column whose name contains
     * Constants.SONG has more than eight items, and false when that column has eight or fewer. It
     * keeps its old value when no such column exists.
     */
    public boolean serverChangeData = false;

    private void checkList(List<MainIndexBean.DataBean.ColumnsBean> mDatas) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).getName().contains(Constants.SONG)) {
                if (mDatas.get(i).getItems().size() > 8) {
                    serverChangeData = true;
                } else {
                    serverChangeData = false;
                }
                break;
            }
        }
    }

    public void addDataList(List<MainIndexBean.DataBean.ColumnsBean> mDatas) {
        // Appends without running checkList, so serverChangeData keeps the value set by the last
        // refresh.
        mList.addAll(mDatas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the column count rather than a kind of row, so every position in one data set
        // shares a single view type. onCreateViewHolder ignores viewType in any case.
        int size = mList.size();
        return size;
    }

    @SuppressLint("NonConstantResourceId")
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.re_category_list)
        public RelativeLayout reCategoryList;
        @BindView(R.id.img_title)
        public ImageView imgTitle;
        @BindView(R.id.tv_more)
        public TextView tvMore;
        @BindView(R.id.ry_category_list)
        public RecyclerView ryCategoryList;
        @BindView(R.id.cd_cardview)
        public CardView cdCardview;
        @BindView(R.id.img_category_banner)
        public ImageView imgCategoryBanner;

        /**
         * Items this row shows. After trimming it can be a subList view of the copy made at bind
         * time.
         */
        public List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mListX = new ArrayList<>();
        /**
         * Rebuilt whenever the holder is bound to a different column; rebinding the same column
         * only updates its position.
         */
        public CategoryListInsideAdapter mCliAdapter;
        /**
         * The column the inner adapter was built for.
         */
        public MainIndexBean.DataBean.ColumnsBean mBoundColumn;
        /**
         * Padding of the inner row before it was left-aligned, or null when untouched.
         */
        public int[] mSavedPadding;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null name marks a banner row; any other name marks a titled column.
        String columnTitleName = mList.get(position).getName();
        if (columnTitleName != null) {
            if (mList.get(position).getShow_more() == 1) {
                holder.tvMore.setVisibility(View.VISIBLE);
            } else {
                holder.tvMore.setVisibility(View.GONE);
            }
            holder.reCategoryList.setVisibility(View.VISIBLE);
            holder.cdCardview.setVisibility(View.GONE);
            // The click handler keeps the position from bind time. mOnItemClickListener must be
            // set before the tap, because it is called without a null check.
            holder.tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onCategoryListItemClick(v, position, mList, true);
                }
            });

            // A 1-pixel corner radius, used together with a 300x300 size override whenever the
            // title image is loaded from its URL.
            RoundedCorners roundedCorners = new RoundedCorners(1);
            //适配华为全量更换成图片文字
            if (com.tellalia.txb.erge.Constants.API_CHANNEL_ID_VALUE.equals("5") && columnTitleName.contains(Constants.GUESS)) {
                holder.imgTitle.setImageResource(R.drawable.maybe_like_title_huawei);
            } else {
                RequestOptions options = RequestOptions.bitmapTransform(roundedCorners).override(300, 300);
                Glide.with(mContext)
                        .asBitmap()
                        .load(mList.get(position).getImage())
                        .placeholder(R.drawable.category_test)
                        .error(R.drawable.category_test)
                        .apply(options)
                        .into(holder.imgTitle);
            }

            // Copies the column's items, so the appending and trimming below change only this copy
            // and never the column itself.
            holder.mListX = new ArrayList<>(mList.get(position).getItems());

            // The grid or linear layout and the trimming below run whenever a holder is bound to a
            // different column.
            if (holder.mCliAdapter == null || holder.mBoundColumn != mList.get(position)) {
                // A recycled holder can still carry the left-aligned padding applied for the
                // column it showed before. Restoring that padding first lets the new column start
                // from the layout's own padding.
                if (holder.mSavedPadding != null) {
                    int[] p = holder.mSavedPadding;
                    holder.reCategoryList.getChildAt(0).setPadding(p[0], p[1], p[2], p[3]);
                    holder.mSavedPadding = null;
                }
                // An empty column hides the row and builds no inner adapter. In that case
                // mCliAdapter and mBoundColumn keep the values from the column bound before.
                if (holder.mListX.size() > 0) {

                    String layout = mList.get(position).getLayout();
                    // Starts from Constants.ROW_SIZE. In the grid branch this becomes the span
                    // count; in the linear branch ROW_SIZE caps the number of items.
                    int realRow = Constants.ROW_SIZE;

                    // "large1" columns use a vertical staggered grid; every other layout value
                    // gets a horizontal linear row. The layout string must not be null, since
                    // equals is called on it.
                    if (layout.equals("large1")) {
                        if (serverChangeData) {
                            if (Constants.ADD_TSET_DATA) {
                                if (columnTitleName.contains(Constants.SONG)) {
                                    holder.mListX.addAll(mList.get(position).getItems().subList(0, 6));
                                }
                            }
                        }
                        // Adding one before dividing by three means a count one short of a
                        // multiple of three rounds up. For example, 20 items give 21 / 3 = 7 rows,
                        // while 18 items give 19 / 3 = 6.
                        int size = holder.mListX.size() + 1;
                        if (Constants.isYouxuepaiZX) {
                            if (columnTitleName.contains(Constants.SONG)) {
                                if (serverChangeData) {
                                    int dataRow = size / 3;
                                    if (realRow > dataRow) {
                                        //数据行数小于实际行数 那就按照数据行数来
                                        realRow = dataRow;
                                    } else if (realRow < dataRow) {//数据行数大于实际行数
                                        // Removes three items for each row above realRow. For
                                        // example, with realRow 5 and 20 items, dataRow is 7 and
                                        // 20 - (7 - 5) * 3 = 14 items remain.
                                        holder.mListX = holder.mListX.subList(0, holder.mListX.size() - ((dataRow - realRow) * 3));
                                    }
                                } else {
                                    // When serverChangeData is false, the grid uses three spans
                                    // and no items are trimmed.
                                    realRow = 3;
                                }
                            } else {
                                if (!serverChangeData) {
                                    realRow = 3;
                                }
                            }
                        } else {//未开启有序派
                            if (columnTitleName.contains(Constants.SONG)) {
                                int wuXuRow = size / 3;
                                if (realRow < wuXuRow) {
                                    // Trims with the same arithmetic but never lowers realRow, so
                                    // a short column still gets Constants.ROW_SIZE spans.
                                    holder.mListX = holder.mListX.subList(0, holder.mListX.size() - ((wuXuRow - realRow) * 3));
                                }
                            }
                        }
                        // Installs a new layout manager each time a different column is bound,
                        // replacing the one used for the holder's previous column.
                        setStaggeredGridLayout(holder.ryCategoryList, realRow);
                    } else {
                        if (serverChangeData) {
                            if (Constants.ADD_TSET_DATA) {
                                holder.mListX.addAll(mList.get(position).getItems().subList(0, 2));
                            }
                        }
                        if (holder.mListX.size() > Constants.ROW_SIZE) {
                            // Horizontal rows show at most Constants.ROW_SIZE items, kept from the
                            // front of the list.
                            holder.mListX = holder.mListX.subList(0, Constants.ROW_SIZE);
                        }
                        setLinearLayoutManager(holder.ryCategoryList, true);
                    }

                    //打开有序派时 只有4项的列表靠左对齐
                    if (Constants.isYouxuepaiZX) {
                        if (columnTitleName.contains(Constants.STORY) || columnTitleName.contains(Constants.QIMENG) || columnTitleName.contains(Constants.GUOXUE) || columnTitleName.contains(Constants.YIZHI)) {
                            if (Constants.ROW_SIZE == 5) {
                                // Only a four-item row under a five-wide setting is left-aligned,
                                // and only for columns whose titles contain one of the four listed
                                // keys.
                                if (holder.mListX.size() == 4) {
                                    LinearLayout linearLayout = (LinearLayout) holder.reCategoryList.getChildAt(0);
                                    // The padding is saved only when none is stored yet, so a
                                    // repeat alignment never overwrites the original padding with
                                    // padding that is already shifted.
                                    if (holder.mSavedPadding == null) {
                                        holder.mSavedPadding = new int[]{linearLayout.getPaddingLeft(), linearLayout.getPaddingTop(), linearLayout.getPaddingRight(), linearLayout.getPaddingBottom()};
                                    }
                                    linearLayout.setGravity(Gravity.LEFT);
                                    // Uses half of Constants.LEFT_MARGIN. A result of zero or less
                                    // falls back to 15dp converted to pixels.
                                    int left_margin = Constants.LEFT_MARGIN / 2;
                                    if (left_margin <= 0) {
                                        left_margin = DensityUtils.dp2px(mContext, 15f);
                                    }
                                    linearLayout.setPadding(left_margin, 0, 0, 0);
                                }
                            }
                        }
                    }


                    // The inner adapter receives this row's position and layout. mBoundColumn is
                    // compared by reference (!=) on the next bind to decide whether the row must
                    // be rebuilt.
                    holder.mCliAdapter = new CategoryListInsideAdapter(mContext, holder.mListX, position, layout);
                    holder.mBoundColumn = mList.get(position);
                    holder.mCliAdapter.setOnItemClickListener(this);
                    holder.ryCategoryList.setAdapter(holder.mCliAdapter);
                    holder.mCliAdapter.notifyDataSetChanged();
                } else {
                    holder.reCategoryList.setVisibility(View.GONE);
                    holder.cdCardview.setVisibility(View.GONE);
                }
            } else {
                // Same column rebound: only the position is refreshed, while the inner adapter keeps
                // the list it was built with.
                holder.mCliAdapter.setPosition(position);
                holder.mCliAdapter.notifyDataSetChanged();
            }
        } else {
            // Banner row: the column block is hidden and the card holding the image is shown in
            // its place.
            holder.reCategoryList.setVisibility(View.GONE);
            holder.cdCardview.setVisibility(View.VISIBLE);

            Glide.with(mContext)
                    .asBitmap()
                    .load(mList.get(position).getImage())
                    .placeholder(R.drawable.advertisement)
                    .error(R.drawable.advertisement)
                    .centerCrop().into(holder.imgCategoryBanner);
            holder.imgCategoryBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onCategoryListItemClick(v, position, mList, false);
                }
            });
        }
    }

    //创建流式布局
    private void setStaggeredGridLayout(RecyclerView recyclerView, int spanCount) {
        // Builds a new manager on every call, replacing whatever the recycled RecyclerView used
        // before.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, RecyclerView.VERTICAL));
    }

    //创建线性布局
    private void setLinearLayoutManager(RecyclerView recyclerView, boolean isCanScrol) {

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                // Returns the flag captured when the manager was created; passing false would stop
                // the row from scrolling sideways.
                return isCanScrol;  //控制条目的水平滑动
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Every row inflates the same layout, and the bind step decides which parts of it are
        // visible.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onInsideItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> mListX) {
        // Forwards inner item taps unchanged. mOnInsideItemClickListener must be set before any
        // inner item is tapped, because it is called without a null check.
        mOnInsideItemClickListener.onCategoryInsideItemClick(view, position, mListX);
    }

    public void setOnInsideItemClickListener(onInsideItemClickListener mOnInsideItemClickListener) {
        this.mOnInsideItemClickListener = mOnInsideItemClickListener;
    }
}
