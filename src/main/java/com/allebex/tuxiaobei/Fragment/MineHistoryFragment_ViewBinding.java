/*
 * Binds views from the mine-history fragment's layout onto the fragment's fields and wires its
 * four tappable views to the fragment's onBtnClick. The constructor does every lookup from the
 * given root view and keeps the tappable views in its own fields. unbind() then nulls the
 * fragment's fields and detaches those listeners. unbind() can run only once per binding, because
 * it clears target first and a second call finds it null.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.storylisten.R;

public class MineHistoryFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null value marks the binding as already
     * released.
     */
    public MineHistoryFragment target;
    /**
     * Kept only so unbind() can remove this view's click listener. The same holds for the three
     * view fields below.
     */
    public View viewMoreBook;
    public View viewMoreVideo;
    public View viewMoreStory;
    public View viewNoNetwork;

    @UiThread
    public MineHistoryFragment_ViewBinding(final MineHistoryFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup finds the view by id under source and casts it to the given type.
        // The quoted text names the fragment field the lookup serves.
        target.videohistorylayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_history_video, "field 'videohistorylayout'", LinearLayout.class);
        target.bookhistorylayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_history_book, "field 'bookhistorylayout'", LinearLayout.class);
        target.storyhistorylayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_history_story, "field 'storyhistorylayout'", LinearLayout.class);
        target.nodatalayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_history, "field 'nodatalayout'", RelativeLayout.class);
        target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_history, "field 'nodataImage'", ImageView.class);
        target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_history, "field 'nodataTextView'", TextView.class);
        // Clickable views are first found untyped, so the same View can be cast into the field and
        // also receive the listener.
        view = ViewUtils.findRequiredView(source, R.id.txt_allmine_history_book, "field 'morebookTextView' and method 'onBtnClick'");
        target.morebookTextView = ViewUtils.castView(view, R.id.txt_allmine_history_book, "field 'morebookTextView'", TextView.class);
        viewMoreBook = view;
        // All four click listeners forward to the single onBtnClick method and pass it the tapped
        // view.
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        view = ViewUtils.findRequiredView(source, R.id.txt_allmine_history_video, "field 'morevideoTextView' and method 'onBtnClick'");
        target.morevideoTextView = ViewUtils.castView(view, R.id.txt_allmine_history_video, "field 'morevideoTextView'", TextView.class);
        viewMoreVideo = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        view = ViewUtils.findRequiredView(source, R.id.txt_allmine_history_story, "field 'morestoryTextView' and method 'onBtnClick'");
        target.morestoryTextView = ViewUtils.castView(view, R.id.txt_allmine_history_story, "field 'morestoryTextView'", TextView.class);
        viewMoreStory = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        target.videoListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_history_video, "field 'videoListView'", ListView.class);
        target.bookGridView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_history_book, "field 'bookGridView'", GridView.class);
        target.storyListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_history_story, "field 'storyListView'", ListView.class);
        target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_historyfrag, "field 'loading_gif'", ImageView.class);
        // The no-network image is also clickable and shares the handler used by the three 'more'
        // text views.
        view = ViewUtils.findRequiredView(source, R.id.no_network_historyfrag, "field 'no_network' and method 'onBtnClick'");
        target.no_network = ViewUtils.castView(view, R.id.no_network_historyfrag, "field 'no_network'", ImageView.class);
        viewNoNetwork = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineHistoryFragment target = this.target;
        // Guards against a second unbind: the first call set target to null, so a repeat throws
        // instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that the guard above trips on any later call.
        this.target = null;

        target.videohistorylayout = null;
        target.bookhistorylayout = null;
        target.storyhistorylayout = null;
        target.nodatalayout = null;
        target.nodataImage = null;
        target.nodataTextView = null;
        target.morebookTextView = null;
        target.morevideoTextView = null;
        target.morestoryTextView = null;
        target.videoListView = null;
        target.bookGridView = null;
        target.storyListView = null;
        target.loading_gif = null;
        target.no_network = null;

        // Removing the listeners stops these views from holding the anonymous classes, which
        // capture target. Each view field is then dropped.
        viewMoreBook.setOnClickListener(null);
        viewMoreBook = null;
        viewMoreVideo.setOnClickListener(null);
        viewMoreVideo = null;
        viewMoreStory.setOnClickListener(null);
        viewMoreStory = null;
        viewNoNetwork.setOnClickListener(null);
        viewNoNetwork = null;
    }
}
