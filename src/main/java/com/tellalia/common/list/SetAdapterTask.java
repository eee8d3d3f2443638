/*
 * A Runnable that sizes the recommendation rows to the ListView's current width and then attaches
 * the adapter to it.
 */
package com.tellalia.common.list;

import android.widget.ListView;

public class SetAdapterTask implements Runnable {
    public final RecommendItemAdapter adapter;
    public final HomeRecyclerAdapter owner;
    public final ListView recommendItemView;

    public SetAdapterTask(HomeRecyclerAdapter homeRecyclerAdapter, RecommendItemAdapter recommendItemAdapter, ListView listView) {
        this.owner = homeRecyclerAdapter;
        this.adapter = recommendItemAdapter;
        this.recommendItemView = listView;
    }

    @Override
    public void run() {
        // The width is read when the task runs, not when it is built. A ListView that has not been
        // laid out yet reports 0, which RecommendItemAdapter treats as no override.
        int width = this.recommendItemView.getWidth();
        // This is set before setAdapter so the first rows bound already use the width.
        this.adapter.setColumnWidth(width);
        this.recommendItemView.setAdapter(this.adapter);
    }
}
