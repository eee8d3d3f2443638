/*
 * Connects MediaPlayActivity's view fields to views looked up by id under a root view, and clears
 * those fields on unbind. The one-argument constructor uses the window's decor view as the root.
 * Each lookup goes through ViewUtils.findRequiredViewAsType, which receives the id, a description
 * naming the field and the expected type. unbind clears target before anything else, so a second
 * call throws.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.cast.component.CastDeviceListView;
import com.allebex.tuxiaobei.cast.component.ControlPlayView;

public class MediaPlayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are active; unbind sets it to null.
   */
  public MediaPlayActivity target;

  @UiThread
  public MediaPlayActivity_ViewBinding(MediaPlayActivity target) {
    // Searches the decor view, so the activity's layout must already be set when this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaPlayActivity_ViewBinding(MediaPlayActivity target, View source) {
    this.target = target;

    // The description string names the field being bound; the class argument is the type the found
    // view must have.
    target.mPlayerSeekBar = ViewUtils.findRequiredViewAsType(source, R.id.id_seekbar, "field 'mPlayerSeekBar'", SeekBar.class);
    target.currentTime = ViewUtils.findRequiredViewAsType(source, R.id.id_currentTime, "field 'currentTime'", TextView.class);
    target.totalTime = ViewUtils.findRequiredViewAsType(source, R.id.id_totalTime, "field 'totalTime'", TextView.class);
    target.playAndPausImage = ViewUtils.findRequiredViewAsType(source, R.id.id_playAndStop, "field 'playAndPausImage'", ImageView.class);
    target.drawerLayout = ViewUtils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.albumNameTextView = ViewUtils.findRequiredViewAsType(source, R.id.id_album_name, "field 'albumNameTextView'", TextView.class);
    target.drawerLayoutFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.drawerLayoutFrameLayout, "field 'drawerLayoutFrameLayout'", DrawerLayoutFrameLayout.class);
    target.castDeviceListView = ViewUtils.findRequiredViewAsType(source, R.id.id_drawer_device_list_ly, "field 'castDeviceListView'", CastDeviceListView.class);
    target.controlPlayView = ViewUtils.findRequiredViewAsType(source, R.id.id_video_cast_layout, "field 'controlPlayView'", ControlPlayView.class);
    target.moreImage = ViewUtils.findRequiredViewAsType(source, R.id.id_more, "field 'moreImage'", ImageView.class);
    target.tvImage = ViewUtils.findRequiredViewAsType(source, R.id.id_tv_connect_btn, "field 'tvImage'", ImageView.class);
    target.tipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_tip_layout, "field 'tipLayout'", LinearLayout.class);
    target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaPlayActivity target = this.target;
    // Guards against a second unbind: the first call clears target, so any later call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is set to null so the activity stops referencing the views.
    target.mPlayerSeekBar = null;
    target.currentTime = null;
    target.totalTime = null;
    target.playAndPausImage = null;
    target.drawerLayout = null;
    target.albumNameTextView = null;
    target.drawerLayoutFrameLayout = null;
    target.castDeviceListView = null;
    target.controlPlayView = null;
    target.moreImage = null;
    target.tvImage = null;
    target.tipLayout = null;
    target.recyclerView = null;
  }
}
