/*
 * Connects a BookActivity to the views of its layout: each found view is stored into an activity
 * field, and eleven of them get a listener that passes the tap to the activity's click method. The
 * constructor must run once the layout exists, since every lookup is by id under the given root.
 * The eleven clickable views are also kept here so that unbind, called once when the activity is
 * done, can clear both the activity's fields and those listeners. After that, this binding holds
 * no reference to the activity.
 */
package com.allebex.tuxiaobei.picturebooks.books;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.youth.banner.Banner;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.books.lrc.LrcView;

import se.emilsjolander.flipview.FlipView;

    public class BookActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  public BookActivity target;

  /**
   * Each of these view fields keeps a clickable view only so that unbind can remove its listener.
   * The activity has no field of its own for some of them: the banner arrows and the share button.
   */
  public View viewLock;

  public View viewSound;

  public View viewWord;

  public View viewPage;

  public View viewEye;

  public View viewStop;

  public View viewCollect;

  public View viewBack;

  public View viewBannerLeft;

  public View viewBannerRight;

  public View viewShare;

  @UiThread
  public BookActivity_ViewBinding(BookActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window and the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookActivity_ViewBinding(final BookActivity target, View source) {
    this.target = target;

    // The quoted text is passed to ViewUtils as a description of the field or method that the
    // lookup serves.
    target.banner = ViewUtils.findRequiredViewAsType(source, R.id.pic_banner, "field 'banner'", Banner.class);
    target.txtTitle = ViewUtils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // One lookup serves both the lockBtn field and its listener. castView then narrows the same
    // view to Button, and the local view variable is reused for each later button.
    View view = ViewUtils.findRequiredView(source, R.id.book_lock_img, "field 'lockBtn' and method 'click'");
    target.lockBtn = ViewUtils.castView(view, R.id.book_lock_img, "field 'lockBtn'", Button.class);
    viewLock = view;
    // Every listener forwards to the same target.click, so that method must tell the buttons apart
    // from the view it receives, for example by its id.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_sound_btn, "field 'soundBtn' and method 'click'");
    target.soundBtn = ViewUtils.castView(view, R.id.book_sound_btn, "field 'soundBtn'", Button.class);
    viewSound = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_word_btn, "field 'wordBtn' and method 'click'");
    target.wordBtn = ViewUtils.castView(view, R.id.book_word_btn, "field 'wordBtn'", Button.class);
    viewWord = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_page_btn, "field 'pageBtn' and method 'click'");
    target.pageBtn = ViewUtils.castView(view, R.id.book_page_btn, "field 'pageBtn'", Button.class);
    viewPage = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_eye_btn, "field 'eyeBtn' and method 'click'");
    target.eyeBtn = ViewUtils.castView(view, R.id.book_eye_btn, "field 'eyeBtn'", Button.class);
    viewEye = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.pic_stop_btn, "field 'stopBtn' and method 'click'");
    target.stopBtn = ViewUtils.castView(view, R.id.pic_stop_btn, "field 'stopBtn'", Button.class);
    viewStop = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_collect_btn, "field 'collectBtn' and method 'click'");
    target.collectBtn = ViewUtils.castView(view, R.id.book_collect_btn, "field 'collectBtn'", Button.class);
    viewCollect = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_back, "field 'backBtn' and method 'click'");
    target.backBtn = ViewUtils.castView(view, R.id.book_back, "field 'backBtn'", Button.class);
    viewBack = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    // The views from here down to the empty view are only stored in fields and get no listener, so
    // unbind just nulls them.
    target.mLrcView = ViewUtils.findRequiredViewAsType(source, R.id.lrcView, "field 'mLrcView'", LrcView.class);
    target.mSeekBar = ViewUtils.findRequiredViewAsType(source, R.id.book_progress_bar, "field 'mSeekBar'", SeekBar.class);
    target.mFullScreen = ViewUtils.findRequiredViewAsType(source, R.id.book_full_screen, "field 'mFullScreen'", RelativeLayout.class);
    target.mBookLayout = ViewUtils.findRequiredViewAsType(source, R.id.book_layout, "field 'mBookLayout'", RelativeLayout.class);
    target.mTipsTV = ViewUtils.findRequiredViewAsType(source, R.id.book_tips, "field 'mTipsTV'", TextView.class);
    target.flipView = ViewUtils.findRequiredViewAsType(source, R.id.flip_view, "field 'flipView'", FlipView.class);
    target.mLrcLoading = ViewUtils.findRequiredViewAsType(source, R.id.lrc_loading, "field 'mLrcLoading'", TextView.class);
    target.mEmptyView = ViewUtils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", ImageView.class);
    // Banner left, banner right and share are wired for clicks only. The activity gets no field
    // for them, so they are referenced only by the view fields here.
    view = ViewUtils.findRequiredView(source, R.id.banner_left, "method 'click'");
    viewBannerLeft = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.banner_right, "method 'click'");
    viewBannerRight = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
    view = ViewUtils.findRequiredView(source, R.id.book_share_btn, "method 'click'");
    viewShare = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p) {
        target.click(p);
        }
      });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookActivity target = this.target;
    // A second call finds target already null and throws instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared first, while the local copy is used below to null the activity's
    // view fields.
    this.target = null;

    target.banner = null;
    target.txtTitle = null;
    target.lockBtn = null;
    target.soundBtn = null;
    target.wordBtn = null;
    target.pageBtn = null;
    target.eyeBtn = null;
    target.stopBtn = null;
    target.collectBtn = null;
    target.backBtn = null;
    target.mLrcView = null;
    target.mSeekBar = null;
    target.mFullScreen = null;
    target.mBookLayout = null;
    target.mTipsTV = null;
    target.flipView = null;
    target.mLrcLoading = null;
    target.mEmptyView = null;

    // Removing each listener detaches the anonymous classes, which hold the activity, from the
    // views before the view fields are cleared.
    viewLock.setOnClickListener(null);
    viewLock = null;
    viewSound.setOnClickListener(null);
    viewSound = null;
    viewWord.setOnClickListener(null);
    viewWord = null;
    viewPage.setOnClickListener(null);
    viewPage = null;
    viewEye.setOnClickListener(null);
    viewEye = null;
    viewStop.setOnClickListener(null);
    viewStop = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBannerLeft.setOnClickListener(null);
    viewBannerLeft = null;
    viewBannerRight.setOnClickListener(null);
    viewBannerRight = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
