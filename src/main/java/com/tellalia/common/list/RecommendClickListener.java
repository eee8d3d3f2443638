/*
 * Starts PlayVideoActivity when an item in a recommendation list is tapped. It passes the
 * recommendation's album id and name and the tapped item's video id as extras.
 */
package com.tellalia.common.list;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.tellalia.txb.erge.model.home.Recommend;
import com.tellalia.txb.erge.model.home.RecommendItem;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

import java.util.List;

public class RecommendClickListener implements AdapterView.OnItemClickListener {
    public final HomeRecyclerAdapter owner;
    public final Recommend recommend;
    public final List recommendItems;

    public RecommendClickListener(HomeRecyclerAdapter homeRecyclerAdapter, Recommend recommend, List list) {
        this.owner = homeRecyclerAdapter;
        this.recommend = recommend;
        this.recommendItems = list;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent();
        // The owning adapter's context both addresses the intent and starts the activity.
        intent.setClass(this.owner.context, PlayVideoActivity.class);
        intent.putExtra("album_id", this.recommend.getAlbum_id());
        intent.putExtra("album_name", this.recommend.getName());
        // The position from the AdapterView indexes recommendItems, so that list must match the
        // rows and hold RecommendItem objects.
        intent.putExtra("currentVid", ((RecommendItem) this.recommendItems.get(position)).getVideo_id());
        this.owner.context.startActivity(intent);
    }
}
