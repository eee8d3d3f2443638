/*
 * Binds TxbSongActivity's refresh layout, list, root view, rocket image and floating top bar to
 * the layout. It also attaches click listeners to four views and keeps those views so unbind can
 * detach them. unbind nulls the five activity fields and the four listener views, and throws if
 * called a second time.
 */
package com.allebex.tuxiaobei.song.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.home.SongLatestClickListener;
import com.tellalia.common.home.SongBackClickListener;
import com.tellalia.common.home.SongToppingRocketClickListener;
import com.tellalia.common.home.SongRankingClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.R;

public class TxbSongActivity_ViewBinding implements Unbinder {
    public TxbSongActivity target;

    public View toppingRocketView;
    public View backView;
    public View latestView;
    public View rankingView;

    /**
     * Takes the root view from the caller, and every lookup below searches under source.
     */
    @UiThread
    public TxbSongActivity_ViewBinding(TxbSongActivity target, View source) {
        this.target = target;

        target.refreshLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_refreshLayout_layout, "field 'refreshLayout'", RefreshLayout.class);
        target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_home_song_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
        // Bound with no type cast, so the field receives the plain View found at the root id.
        target.linearLayout = ViewUtils.findRequiredView(source, R.id.id_activity_song_root, "field 'linearLayout'");
        
        // The rocket view is both an activity field and clickable. The raw lookup result is kept
        // in toppingRocketView for unbind, and its ImageView cast goes to target.toppingRocket.
        target.toppingRocket = ViewUtils.castView(
                toppingRocketView = ViewUtils.findRequiredView(source, R.id.id_topping_rocket, "field 'toppingRocket' and method 'onBtnClick'"),
                R.id.id_topping_rocket, "field 'toppingRocket'", ImageView.class);
        toppingRocketView.setOnClickListener(new SongToppingRocketClickListener(this, target));
        
        target.topFloatLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_top_float_lastest_ranking_ly, "field 'topFloatLayout'", FrameLayout.class);

        // Back, latest and ranking get only listeners and have no field in the activity. Each
        // listener is built with this binding and the activity as arguments.
        backView = ViewUtils.findRequiredView(source, R.id.id_song_back, "method 'onBtnClick'");
        backView.setOnClickListener(new SongBackClickListener(this, target));

        latestView = ViewUtils.findRequiredView(source, R.id.id_top_float_latest_ly, "method 'onBtnClick'");
        latestView.setOnClickListener(new SongLatestClickListener(this, target));

        rankingView = ViewUtils.findRequiredView(source, R.id.id_top_float_ranking_ly, "method 'onBtnClick'");
        rankingView.setOnClickListener(new SongRankingClickListener(this, target));

    }

    @CallSuper
    @Override
    public void unbind() {
        TxbSongActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a repeated unbind throws instead of running again on null
        // fields.
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
        target.linearLayout = null;
        target.toppingRocket = null;
        target.topFloatLayout = null;

        // Each kept view has its listener set to null before the view reference is dropped, so the
        // views no longer hold listeners built around this binding.
        toppingRocketView.setOnClickListener(null);
        toppingRocketView = null;

        backView.setOnClickListener(null);
        backView = null;

        latestView.setOnClickListener(null);
        latestView = null;

        rankingView.setOnClickListener(null);
        rankingView = null;

    }
}
