/*
 * Wires SongFragment to a given root view. The constructor looks up the title and three response
 * TextViews and stores them in the fragment's public fields. It also attaches a listener to the
 * retry button that calls onBtnClick. unbind nulls those fields and detaches the listener, and it
 * may run only once. Unlike the activity binding, the root view must always be supplied.
 */
package com.allebex.tuxiaobei.mainfw.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.mainfw.R;

public class SongFragment_ViewBinding implements Unbinder {
  public SongFragment target;

  public View retryView;

  @UiThread
  public SongFragment_ViewBinding(final SongFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup's description string names the fragment field it fills.
    target.textView = ViewUtils.findRequiredViewAsType(source, R.id.id_song_fragment_home_title, "field 'textView'", TextView.class);
    target.responseText = ViewUtils.findRequiredViewAsType(source, R.id.id_http_response_data, "field 'responseText'", TextView.class);
    target.responseText2 = ViewUtils.findRequiredViewAsType(source, R.id.id_http_response_data2, "field 'responseText2'", TextView.class);
    target.responseText3 = ViewUtils.findRequiredViewAsType(source, R.id.id_http_response_data3, "field 'responseText3'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.id_http_retry, "method 'onBtnClick'");
    // Stored so unbind can remove the retry listener later.
    retryView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // onBtnClick takes no arguments, so the clicked view is not passed on.
        target.onBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SongFragment target = this.target;
    // target is set to null right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.responseText = null;
    target.responseText2 = null;
    target.responseText3 = null;

    // Detaching the listener drops the anonymous listener's reference to the fragment.
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
