/*
 * Binds the player fragment's views. The constructor looks up each view by id in source and
 * assigns it to a field of target: the all, order, collect and download text, icon and layout
 * fields, the story image and title, the seek bar, and the mode and count widgets. Clicks on the
 * play, play-mode, previous and next buttons are routed to onBtnClick. unbind reverses this by
 * nulling each field and removing the four click listeners. target marks whether the binding is
 * still live, so a second unbind throws.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.View.SeekBarAndText;
import com.allebex.tuxiaobei.storylisten.R;

public class ListenStoryFragment_ViewBinding implements Unbinder {
  public ListenStoryFragment target;

  /**
   * The four clickable views are kept here, separate from target's fields. Previous and next have
   * no field on target, and all four need their listeners removed in unbind.
   */
  public View playButtonView;

  public View playModeView;

  public View lastStoryView;

  public View nextStoryView;

  /**
   * Must run on the UI thread. Each lookup is keyed by a layout id, and the quoted string names
   * the field or method the view is bound to.
   */
  @UiThread
  public ListenStoryFragment_ViewBinding(final ListenStoryFragment target,
      View source) {
    this.target = target;

    View view;
    target.allTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_listenstory_allbtn, "field 'allTextView'", TextView.class);
    target.orderTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_listenstory_orderbtn, "field 'orderTextView'", TextView.class);
    target.collectTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_listenstory_collectbtn, "field 'collectTextView'", TextView.class);
    target.downloadTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_listenstory_downloadbtn, "field 'downloadTextView'", TextView.class);
    target.allImageView = ViewUtils.findRequiredViewAsType(source, R.id.icon_listenstory_allbtn, "field 'allImageView'", ImageView.class);
    target.orderImageView = ViewUtils.findRequiredViewAsType(source, R.id.icon_listenstory_orderbtn, "field 'orderImageView'", ImageView.class);
    target.collectImageView = ViewUtils.findRequiredViewAsType(source, R.id.icon_listenstory_collectbtn, "field 'collectImageView'", ImageView.class);
    target.downloadImageView = ViewUtils.findRequiredViewAsType(source, R.id.icon_listenstory_downloadbtn, "field 'downloadImageView'", ImageView.class);
    target.allbtn = ViewUtils.findRequiredViewAsType(source, R.id.rl_listenstory_allbtn, "field 'allbtn'", RelativeLayout.class);
    target.orderbtn = ViewUtils.findRequiredViewAsType(source, R.id.rl_listenstory_orderbtn, "field 'orderbtn'", RelativeLayout.class);
    target.collectbtn = ViewUtils.findRequiredViewAsType(source, R.id.rl_listenstory_collectbtn, "field 'collectbtn'", RelativeLayout.class);
    target.downloadbtn = ViewUtils.findRequiredViewAsType(source, R.id.rl_listenstory_downloadbtn, "field 'downloadbtn'", RelativeLayout.class);
    target.alllistbtn = ViewUtils.findRequiredViewAsType(source, R.id.ll_listenstory_alllist, "field 'alllistbtn'", LinearLayout.class);
    target.player_storyImageView = ViewUtils.findRequiredViewAsType(source, R.id.img_listenstory_image, "field 'player_storyImageView'", ImageView.class);
    target.player_titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_storytitle, "field 'player_titleTextView'", TextView.class);
    target.playSeekBar = ViewUtils.findRequiredViewAsType(source, R.id.seekbar_play, "field 'playSeekBar'", SeekBarAndText.class);
    target.timecontrolImage = ViewUtils.findRequiredViewAsType(source, R.id.btn_timecontrol, "field 'timecontrolImage'", ImageView.class);
    // The play button is both a field and a click source, so it is found once, cast to ImageView
    // for playbtn, and then given a listener; the play-mode button below follows the same steps.
    view = ViewUtils.findRequiredView(source, R.id.btn_stopstory, "field 'playbtn' and method 'onBtnClick'");
    target.playbtn = ViewUtils.castView(view, R.id.btn_stopstory, "field 'playbtn'", ImageView.class);
    playButtonView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.allcountTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_listenstory_allcount, "field 'allcountTextView'", TextView.class);
    target.playmodeTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_playmode, "field 'playmodeTextView'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.btn_playmode, "field 'playmodeImage' and method 'onBtnClick'");
    target.playmodeImage = ViewUtils.castView(view, R.id.btn_playmode, "field 'playmodeImage'", ImageView.class);
    playModeView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.playmodetxtLayout = ViewUtils.findRequiredViewAsType(source, R.id.rl_playmodetxt, "field 'playmodetxtLayout'", RelativeLayout.class);
    // Previous and next are click-only: no field is assigned, only the listener and the reference
    // that unbind uses.
    view = ViewUtils.findRequiredView(source, R.id.btn_laststory, "method 'onBtnClick'");
    lastStoryView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_nextstory, "method 'onBtnClick'");
    nextStoryView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListenStoryFragment target = this.target;
    // A null target means unbind already ran, so calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the fragment with no references to the bound views.
    target.allTextView = null;
    target.orderTextView = null;
    target.collectTextView = null;
    target.downloadTextView = null;
    target.allImageView = null;
    target.orderImageView = null;
    target.collectImageView = null;
    target.downloadImageView = null;
    target.allbtn = null;
    target.orderbtn = null;
    target.collectbtn = null;
    target.downloadbtn = null;
    target.alllistbtn = null;
    target.player_storyImageView = null;
    target.player_titleTextView = null;
    target.playSeekBar = null;
    target.timecontrolImage = null;
    target.playbtn = null;
    target.allcountTextView = null;
    target.playmodeTextView = null;
    target.playmodeImage = null;
    target.playmodetxtLayout = null;

    // The stored references still reach the previous and next views, so their listeners can be
    // removed even though target has no fields for them.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    playModeView.setOnClickListener(null);
    playModeView = null;
    lastStoryView.setOnClickListener(null);
    lastStoryView = null;
    nextStoryView.setOnClickListener(null);
    nextStoryView = null;
  }
}
