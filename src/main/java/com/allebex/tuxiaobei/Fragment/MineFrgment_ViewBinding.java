/*
 * Connects each view field of a MineFrgment to its view in the fragment_mine layout and sends
 * clicks on the eight category buttons and the no-network image to onBtnClick. The constructor
 * looks up every id under the source view, assigns the results to the target's fields and attaches
 * a click listener to each clickable view. The binding keeps its own references to those nine
 * views so that unbind can later clear the target's fields and remove every listener. unbind may
 * run once only; a second call throws.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.storylisten.R;

public class MineFrgment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; it is set to null by unbind, and that null is
   * how a repeated unbind is detected.
   */
  public MineFrgment target;

  /**
   * The clickable views are held here, separately from the target's fields, because unbind nulls
   * the target's fields before it removes the listeners.
   */
  public View viewVideoHistory;

  public View viewBookHistory;

  public View viewStoryHistory;

  public View viewVideoCollect;

  public View viewBookCollect;

  public View viewStoryCollect;

  public View viewVideoDownload;

  public View viewStoryDownload;

  public View viewNoNetwork;

  @UiThread
  public MineFrgment_ViewBinding(final MineFrgment target, View source) {
    this.target = target;

    // Panels that are not clickable are looked up and typed in one step, with no listener.
    target.collectLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_collect, "field 'collectLayout'", LinearLayout.class);
    target.historyLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_history, "field 'historyLayout'", LinearLayout.class);
    target.downloadLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_download, "field 'downloadLayout'", LinearLayout.class);
    View view;
    // Each clickable button is looked up as a plain View first, so it can be stored and given a
    // listener, and is then typed as a RelativeLayout for the target field; the message names both
    // the field and the method the lookup serves.
    view = ViewUtils.findRequiredView(source, R.id.btn_video_history, "field 'videohistoryBtn' and method 'onBtnClick'");
    target.videohistoryBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_video_history, "field 'videohistoryBtn'", RelativeLayout.class);
    viewVideoHistory = view;
    // The anonymous listener captures target and forwards the clicked view, and onBtnClick then
    // picks a panel and category from the view's id.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_book_history, "field 'bookhistoryBtn' and method 'onBtnClick'");
    target.bookhistoryBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_book_history, "field 'bookhistoryBtn'", RelativeLayout.class);
    viewBookHistory = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_story_history, "field 'storyhistoryBtn' and method 'onBtnClick'");
    target.storyhistoryBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_story_history, "field 'storyhistoryBtn'", RelativeLayout.class);
    viewStoryHistory = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_video_collect, "field 'videocollectBtn' and method 'onBtnClick'");
    target.videocollectBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_video_collect, "field 'videocollectBtn'", RelativeLayout.class);
    viewVideoCollect = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_book_collect, "field 'bookcollectBtn' and method 'onBtnClick'");
    target.bookcollectBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_book_collect, "field 'bookcollectBtn'", RelativeLayout.class);
    viewBookCollect = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_story_collect, "field 'storycollectBtn' and method 'onBtnClick'");
    target.storycollectBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_story_collect, "field 'storycollectBtn'", RelativeLayout.class);
    viewStoryCollect = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_video_download, "field 'videodownloadBtn' and method 'onBtnClick'");
    target.videodownloadBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_video_download, "field 'videodownloadBtn'", RelativeLayout.class);
    viewVideoDownload = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_story_download, "field 'storydownloadBtn' and method 'onBtnClick'");
    target.storydownloadBtn = ViewUtils.findRequiredViewAsType(view, R.id.btn_story_download, "field 'storydownloadBtn'", RelativeLayout.class);
    viewStoryDownload = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    // Labels and marker images are only assigned to fields; the highlight methods in MineFrgment
    // restyle them and they take no clicks.
    target.videohistoryTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_video_history, "field 'videohistoryTextView'", TextView.class);
    target.bookhistoryTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_book_history, "field 'bookhistoryTextView'", TextView.class);
    target.storyhistoryTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_story_history, "field 'storyhistoryTextView'", TextView.class);
    target.videocollectTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_video_collect, "field 'videocollectTextView'", TextView.class);
    target.bookcollectTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_book_collect, "field 'bookcollectTextView'", TextView.class);
    target.storycollectTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_story_collect, "field 'storycollectTextView'", TextView.class);
    target.videodownloadTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_video_download, "field 'videodownloadTextView'", TextView.class);
    target.storydownloadTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_story_download, "field 'storydownloadTextView'", TextView.class);
    target.videochoosehistoryImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_videochoose_history, "field 'videochoosehistoryImageView'", ImageView.class);
    target.bookchoosehistoryImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_bookchoose_history, "field 'bookchoosehistoryImageView'", ImageView.class);
    target.storychoosehistoryImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_storychoose_history, "field 'storychoosehistoryImageView'", ImageView.class);
    target.videochoosecollectImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_videochoose_collect, "field 'videochoosecollectImageView'", ImageView.class);
    target.bookchoosecollectImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_bookchoose_collect, "field 'bookchoosecollectImageView'", ImageView.class);
    target.storychoosecollectImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_storychoose_collect, "field 'storychoosecollectImageView'", ImageView.class);
    target.videochoosedownloadImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_videochoose_download, "field 'videochoosedownloadImageView'", ImageView.class);
    target.storychoosedownloadImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_storychoose_download, "field 'storychoosedownloadImageView'", ImageView.class);
    // The no-network image is the only ImageView with a listener; its click makes onBtnClick call
    // onSelect again.
    view = ViewUtils.findRequiredView(source, R.id.no_network_mine, "field 'no_network' and method 'onBtnClick'");
    target.no_network = ViewUtils.findRequiredViewAsType(view, R.id.no_network_mine, "field 'no_network'", ImageView.class);
    viewNoNetwork = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    // The frame layouts are bound as fields, but the child fragments are attached by passing their
    // ids to FragmentTransaction.add.
    target.historyFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.framelayout_history, "field 'historyFrameLayout'", FrameLayout.class);
    target.collectFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.framelayout_collect, "field 'collectFrameLayout'", FrameLayout.class);
    target.downloadFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.framelayout_download, "field 'downloadFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken because the field is cleared before the target's views are nulled.
    MineFrgment target = this.target;
    // Guards against a second unbind, since the fields and listeners are already gone by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is nulled here, so the fragment keeps no views once
    // its layout is released.
    target.collectLayout = null;
    target.historyLayout = null;
    target.downloadLayout = null;
    target.videohistoryBtn = null;
    target.bookhistoryBtn = null;
    target.storyhistoryBtn = null;
    target.videocollectBtn = null;
    target.bookcollectBtn = null;
    target.storycollectBtn = null;
    target.videodownloadBtn = null;
    target.storydownloadBtn = null;
    target.videohistoryTextView = null;
    target.bookhistoryTextView = null;
    target.storyhistoryTextView = null;
    target.videocollectTextView = null;
    target.bookcollectTextView = null;
    target.storycollectTextView = null;
    target.videodownloadTextView = null;
    target.storydownloadTextView = null;
    target.videochoosehistoryImageView = null;
    target.bookchoosehistoryImageView = null;
    target.storychoosehistoryImageView = null;
    target.videochoosecollectImageView = null;
    target.bookchoosecollectImageView = null;
    target.storychoosecollectImageView = null;
    target.videochoosedownloadImageView = null;
    target.storychoosedownloadImageView = null;
    target.no_network = null;
    target.historyFrameLayout = null;
    target.collectFrameLayout = null;
    target.downloadFrameLayout = null;

    // Removing the listeners matters because each one holds target, so a view still referenced
    // elsewhere would otherwise keep the fragment reachable.
    viewVideoHistory.setOnClickListener(null);
    viewVideoHistory = null;
    viewBookHistory.setOnClickListener(null);
    viewBookHistory = null;
    viewStoryHistory.setOnClickListener(null);
    viewStoryHistory = null;
    viewVideoCollect.setOnClickListener(null);
    viewVideoCollect = null;
    viewBookCollect.setOnClickListener(null);
    viewBookCollect = null;
    viewStoryCollect.setOnClickListener(null);
    viewStoryCollect = null;
    viewVideoDownload.setOnClickListener(null);
    viewVideoDownload = null;
    viewStoryDownload.setOnClickListener(null);
    viewStoryDownload = null;
    viewNoNetwork.setOnClickListener(null);
    viewNoNetwork = null;
  }
}
