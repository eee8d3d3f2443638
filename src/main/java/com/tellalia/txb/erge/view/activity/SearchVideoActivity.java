/*
 * Shows the search's videos in a four-column grid, built from the list passed in the intent.
 * Tapping a cell hands the whole list and the tapped position to the video player, and the back
 * button closes the page.
 */
package com.tellalia.txb.erge.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;

/**
 * All videos of a search, from the "videoItemList" extra, in a grid; a tap plays the list from
 * that video.
 */
public class SearchVideoActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public ArrayList<VideoItem> videoItems;

    @Override
    public int contentViewId() {
        return R.layout.activity_search_video;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void init() {
        // A missing extra becomes an empty list, so the adapter and the tap handler never see
        // null.
        videoItems = (ArrayList<VideoItem>) getIntent().getSerializableExtra("videoItemList");
        if (videoItems == null) {
            videoItems = new ArrayList<>();
        }
        // -1: no item carries the "playing" mark.
        HomeRecyclerAdapter<VideoItem> adapter = new HomeRecyclerAdapter<VideoItem>(this, videoItems, R.layout.item_recyclerview_play_watch, -1) {
            @Override
            public void onItemClick(View v, int position) {
                // The adapter's own tap handling runs before the player is opened.
                super.onItemClick(v, position);
                // Passes the full list with the tapped position, so playback can go on past the
                // chosen video.
                TxbHelper.getInstance().goToPlayVideo(SearchVideoActivity.this, position, "我的搜索", videoItems);
            }
        };
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
    }

    public void onClickBtn(View view) {
        // Only the back id is handled, and the sound effect plays before the page closes.
        if (view.getId() == R.id.id_back) {
            TxbHelper.getInstance().playSoundEffects(this, true);
            finish();
        }
    }
}
