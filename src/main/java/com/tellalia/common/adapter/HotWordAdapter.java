/*
 * Shows search words as tappable tags for SearchIndexFragment, either hot words on a colored
 * rounded background or history keywords, as chosen by isHotWord. Tapping a tag reads its text
 * back from the view and starts a search in the hosting SearchActivity.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.HotWord;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.SearchIndexFragment;
import com.allebex.tuxiaobei.R;

import java.util.List;

public class HotWordAdapter extends HomeRecyclerAdapter {

    public final SearchIndexFragment fragment;
    public final RecyclerView recyclerView2;
    /**
     * Fixed at construction; it selects both the data source in setRecyclerViewItem and whether a
     * colored background is drawn.
     */
    public final boolean isHotWord;

    public HotWordAdapter(SearchIndexFragment fragment, Context context, List list, int itemLayoutId, RecyclerView recyclerView2, boolean isHotWord) {
        super(context, list, itemLayoutId);
        this.fragment = fragment;
        this.recyclerView2 = recyclerView2;
        this.isHotWord = isHotWord;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder h, int position, View.OnClickListener listener) {
        super.initRecyclerViewHolder(h, position, listener);
        h.textView = (TextView) h.itemView.findViewById(R.id.id_item_text);
        if (isHotWord) {
            // cycle through the tag colors when there are more words than colors
            int _position = position;
            // For example, with 5 colors, position 7 maps to 7 % 5 = 2, while positions 0 to 4
            // keep their own index.
            if (position > SearchIndexFragment.getTagColors(fragment).size()-1) {
                _position = position % SearchIndexFragment.getTagColors(fragment).size();
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(Tools.dip2px(context, 15.0F));
            // Color.parseColor throws IllegalArgumentException if a stored color string cannot be
            // parsed.
            shape.setColor(Color.parseColor((String) SearchIndexFragment.getTagColors(fragment).get(_position)));
            h.textView.setBackground(shape);
        }

        // The listener is set on the whole item view, so onItemClick receives the item view and
        // can look up its holder from recyclerView2.
        h.itemView.setOnClickListener(listener);
    }

    @Override
    public void onItemClick(View v, int p) {
        super.onItemClick(v, p);
        RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView2.getChildViewHolder(v);
        // The searched word is the displayed text trimmed of surrounding spaces; the host activity
        // must be a SearchActivity or the cast fails.
        String word = holder.textView.getText().toString().trim();
        ((SearchActivity) fragment.getActivity()).setKeywordAndSearch(word);
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int i, int itemViewType) {
        super.setRecyclerViewItem(holder, i, itemViewType);
        holder.textView.setEllipsize(TextUtils.TruncateAt.END);
        if (isHotWord) {
            // Rows index the fragment's hot-word or history list, not the adapter's own list, so i
            // must be in range of whichever one is chosen.
            holder.textView.setText(((HotWord) SearchIndexFragment.getHotWords(fragment).get(i)).getKeyword());
        } else {
            holder.textView.setText((CharSequence) SearchIndexFragment.getHistoryKeywords(fragment).get(i));
        }
    }

}
