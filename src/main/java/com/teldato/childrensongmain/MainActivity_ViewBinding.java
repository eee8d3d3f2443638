/*
 * Binds MainActivity's views and clicks. The constructor looks up each view by resource id under a
 * root view and stores it in the activity's field. For ten clickable views it also installs a
 * listener that calls target.onViewClicked with the clicked view. Those ten views are kept in this
 * object's own fields so unbind() can detach their listeners. unbind() then nulls every activity
 * field and listener reference, and it may run only once per instance.
 */
package com.teldato.childrensongmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.teldato.childrensongmain.view.GoTopScrollView;
import com.teldato.childrensongmain.view.MyHorizontalScrollView;

/**
 * One instance serves one activity. Create it after the layout is set, and call unbind() once to
 * release the references.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * unbind() clears this to null, which is how a second unbind() is detected.
   */
  public MainActivity target;

  /**
   * This and the nine fields below keep each view that got a click listener, so unbind() can
   * remove the listener even after the activity's own fields are nulled.
   */
  public View viewImgHotPlay;

  public View viewImgBanner;

  public View viewTvVipMemberMore;

  public View viewOpenVip;

  public View viewVip;

  public View viewPersonalBg;

  public View viewPersonalSeries;

  public View viewPersonalSearch;

  public View viewHitListStory;

  public View viewLatelyMore;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as root, so lookups search the whole window. The content view
    // must already be set, or the required views will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    // Kept so unbind() can later clear the same activity's fields.
    this.target = target;

    target.bigLayout = ViewUtils.findRequiredViewAsType(source, R.id.big_layout, "field 'bigLayout'", LinearLayout.class);
    // Reused for each clickable view: the raw View is looked up once, cast for the activity field,
    // and stored in a view* field.
    View view;
    // The description names both the field and the handler because this view feeds both.
    view = ViewUtils.findRequiredView(source, R.id.img_hot_play, "field 'imgHotPlay' and method 'onViewClicked'");
    target.imgHotPlay = ViewUtils.castView(view, R.id.img_hot_play, "field 'imgHotPlay'", ImageView.class);
    viewImgHotPlay = view;
    // ViewClickListener invokes doClick for clicks. Each such listener forwards to the single
    // onViewClicked handler, which gets the clicked View as its argument.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter captured by the listener, so clicks still
        // reach the activity after this.target is cleared. unbind() detaches the listeners to stop
        // that.
        target.onViewClicked(v);
      }
    });
    // Views without click handling are looked up and cast in one call and are not kept in this
    // object.
    target.imgTheTop = ViewUtils.findRequiredViewAsType(source, R.id.img_the_top, "field 'imgTheTop'", ImageView.class);
    target.imgTheEnd = ViewUtils.findRequiredViewAsType(source, R.id.img_the_end, "field 'imgTheEnd'", ImageView.class);
    target.topFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.top_frameLayout, "field 'topFrameLayout'", FrameLayout.class);
    target.topScrollView = ViewUtils.findRequiredViewAsType(source, R.id.top_scrollView, "field 'topScrollView'", GoTopScrollView.class);
    target.reRecommend = ViewUtils.findRequiredViewAsType(source, R.id.re_recommend, "field 'reRecommend'", RelativeLayout.class);
    target.tabLayout = ViewUtils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.myhscrollView = ViewUtils.findRequiredViewAsType(source, R.id.myhscrollView, "field 'myhscrollView'", MyHorizontalScrollView.class);
    target.ryRecommend = ViewUtils.findRequiredViewAsType(source, R.id.ry_recommend, "field 'ryRecommend'", RecyclerView.class);
    target.reInitiation = ViewUtils.findRequiredViewAsType(source, R.id.re_initiation, "field 'reInitiation'", RelativeLayout.class);
    target.initiationScrollView = ViewUtils.findRequiredViewAsType(source, R.id.initiation_scrollView, "field 'initiationScrollView'", MyHorizontalScrollView.class);
    target.ryInitiation = ViewUtils.findRequiredViewAsType(source, R.id.ry_initiation, "field 'ryInitiation'", RecyclerView.class);
    target.reLately = ViewUtils.findRequiredViewAsType(source, R.id.re_lately, "field 'reLately'", RelativeLayout.class);
    target.ryLately = ViewUtils.findRequiredViewAsType(source, R.id.ry_lately, "field 'ryLately'", RecyclerView.class);
    target.llLately = ViewUtils.findRequiredViewAsType(source, R.id.ll_lately, "field 'llLately'", LinearLayout.class);
    // imgBanner and tvVipMemberMore below follow the same three steps as imgHotPlay: find, cast to
    // the field, keep in a view* field.
    view = ViewUtils.findRequiredView(source, R.id.img_banner, "field 'imgBanner' and method 'onViewClicked'");
    target.imgBanner = ViewUtils.castView(view, R.id.img_banner, "field 'imgBanner'", ImageView.class);
    viewImgBanner = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgVipMemberTitle = ViewUtils.findRequiredViewAsType(source, R.id.img_vip_member_title, "field 'imgVipMemberTitle'", ImageView.class);
    view = ViewUtils.findRequiredView(source, R.id.tv_vip_member_more, "field 'tvVipMemberMore' and method 'onViewClicked'");
    target.tvVipMemberMore = ViewUtils.castView(view, R.id.tv_vip_member_more, "field 'tvVipMemberMore'", TextView.class);
    viewTvVipMemberMore = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ryVip = ViewUtils.findRequiredViewAsType(source, R.id.ry_vip, "field 'ryVip'", RecyclerView.class);
    target.ryCategory = ViewUtils.findRequiredViewAsType(source, R.id.ry_category, "field 'ryCategory'", RecyclerView.class);
    target.ryCategoryList = ViewUtils.findRequiredViewAsType(source, R.id.ry_category_list, "field 'ryCategoryList'", RecyclerView.class);
    // The ten rocket star views are stored as plain View, with no cast to a subclass.
    target.rocketStar1 = ViewUtils.findRequiredView(source, R.id.rocket_star1, "field 'rocketStar1'");
    target.rocketStar2 = ViewUtils.findRequiredView(source, R.id.rocket_star2, "field 'rocketStar2'");
    target.rocketStar3 = ViewUtils.findRequiredView(source, R.id.rocket_star3, "field 'rocketStar3'");
    target.rocketStar4 = ViewUtils.findRequiredView(source, R.id.rocket_star4, "field 'rocketStar4'");
    target.rocketStar5 = ViewUtils.findRequiredView(source, R.id.rocket_star5, "field 'rocketStar5'");
    target.rocketStar6 = ViewUtils.findRequiredView(source, R.id.rocket_star6, "field 'rocketStar6'");
    target.rocketStar7 = ViewUtils.findRequiredView(source, R.id.rocket_star7, "field 'rocketStar7'");
    target.rocketStar8 = ViewUtils.findRequiredView(source, R.id.rocket_star8, "field 'rocketStar8'");
    target.rocketStar9 = ViewUtils.findRequiredView(source, R.id.rocket_star9, "field 'rocketStar9'");
    target.rocketStar10 = ViewUtils.findRequiredView(source, R.id.rocket_star10, "field 'rocketStar10'");
    target.imgRocket = ViewUtils.findRequiredViewAsType(source, R.id.img_rocket, "field 'imgRocket'", ImageView.class);
    target.imgRocketBg = ViewUtils.findRequiredViewAsType(source, R.id.img_rocket_bg, "field 'imgRocketBg'", ImageView.class);
    target.animOpenvip = ViewUtils.findRequiredViewAsType(source, R.id.anim_openvip, "field 'animOpenvip'", ImageView.class);
    // The field name differs from the resource id here, so search by id, not by field name, when
    // editing the layout.
    target.eyeProtectImage = ViewUtils.findRequiredViewAsType(source, R.id.id_hh_eye_protect_cover, "field 'eyeProtectImage'", ImageView.class);
    target.graybgOpenVip = ViewUtils.findRequiredViewAsType(source, R.id.graybg_openvip, "field 'graybgOpenVip'", ImageView.class);
    target.imgPersonalVip = ViewUtils.findRequiredViewAsType(source, R.id.img_personal_isvip, "field 'imgPersonalVip'", ImageView.class);
    target.animVipShine = ViewUtils.findRequiredViewAsType(source, R.id.anim_vipshine, "field 'animVipShine'", ImageView.class);
    target.notchPlaceholderView = ViewUtils.findRequiredView(source, R.id.id_notch_placeholder, "field 'notchPlaceholderView'");
    // openVipView and vipView both route to onViewClicked. Each is cast to RelativeLayout, so the
    // layout must declare that type for these ids.
    view = ViewUtils.findRequiredView(source, R.id.id_open_vip_ly, "field 'openVipView' and method 'onViewClicked'");
    target.openVipView = ViewUtils.castView(view, R.id.id_open_vip_ly, "field 'openVipView'", RelativeLayout.class);
    viewOpenVip = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.id_vip_ly, "field 'vipView' and method 'onViewClicked'");
    target.vipView = ViewUtils.castView(view, R.id.id_vip_ly, "field 'vipView'", RelativeLayout.class);
    viewVip = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // openVipImage is only looked up, not wired to a click.
    target.openVipImage = ViewUtils.findRequiredViewAsType(source, R.id.id_open_vip_im, "field 'openVipImage'", ImageView.class);
    // From here on, five views get only a click listener and no activity field, so the lookup
    // description mentions only the method.
    view = ViewUtils.findRequiredView(source, R.id.img_personal_bg, "method 'onViewClicked'");
    viewPersonalBg = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.ll_personal_series, "method 'onViewClicked'");
    viewPersonalSeries = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.ll_personal_search, "method 'onViewClicked'");
    viewPersonalSearch = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.img_hit_list_story, "method 'onViewClicked'");
    viewHitListStory = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last clickable view. Any new clickable view needs a matching view* field, a listener here
    // and a detach step in unbind().
    view = ViewUtils.findRequiredView(source, R.id.tv_lately_more, "method 'onViewClicked'");
    viewLatelyMore = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled, so the clearing below still reaches the
    // activity.
    MainActivity target = this.target;
    // A second call finds target null and throws, so unbind() must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every activity field releases the views. Any activity code run after unbind() that
    // reads them sees null.
    target.bigLayout = null;
    target.imgHotPlay = null;
    target.imgTheTop = null;
    target.imgTheEnd = null;
    target.topFrameLayout = null;
    target.topScrollView = null;
    target.reRecommend = null;
    target.tabLayout = null;
    target.myhscrollView = null;
    target.ryRecommend = null;
    target.reInitiation = null;
    target.initiationScrollView = null;
    target.ryInitiation = null;
    target.reLately = null;
    target.ryLately = null;
    target.llLately = null;
    target.imgBanner = null;
    target.imgVipMemberTitle = null;
    target.tvVipMemberMore = null;
    target.ryVip = null;
    target.ryCategory = null;
    target.ryCategoryList = null;
    target.rocketStar1 = null;
    target.rocketStar2 = null;
    target.rocketStar3 = null;
    target.rocketStar4 = null;
    target.rocketStar5 = null;
    target.rocketStar6 = null;
    target.rocketStar7 = null;
    target.rocketStar8 = null;
    target.rocketStar9 = null;
    target.rocketStar10 = null;
    target.imgRocket = null;
    target.imgRocketBg = null;
    target.animOpenvip = null;
    target.eyeProtectImage = null;
    target.graybgOpenVip = null;
    target.imgPersonalVip = null;
    target.animVipShine = null;
    target.notchPlaceholderView = null;
    target.openVipView = null;
    target.vipView = null;
    target.openVipImage = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // listeners that capture the activity.
    viewImgHotPlay.setOnClickListener(null);
    viewImgHotPlay = null;
    viewImgBanner.setOnClickListener(null);
    viewImgBanner = null;
    viewTvVipMemberMore.setOnClickListener(null);
    viewTvVipMemberMore = null;
    viewOpenVip.setOnClickListener(null);
    viewOpenVip = null;
    viewVip.setOnClickListener(null);
    viewVip = null;
    viewPersonalBg.setOnClickListener(null);
    viewPersonalBg = null;
    viewPersonalSeries.setOnClickListener(null);
    viewPersonalSeries = null;
    viewPersonalSearch.setOnClickListener(null);
    viewPersonalSearch = null;
    viewHitListStory.setOnClickListener(null);
    viewHitListStory = null;
    // After this the binding holds no views or activity, and calling unbind() again throws.
    viewLatelyMore.setOnClickListener(null);
    viewLatelyMore = null;
  }
}
