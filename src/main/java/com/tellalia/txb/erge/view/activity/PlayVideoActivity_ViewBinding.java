/*
 * Looks up the video player screen's views by resource id, stores each one in a field of the given
 * PlayVideoActivity, and gives the clickable ones their own listener objects. The superclass
 * binding runs first, so views shared with the media-play parent are bound before these. Views
 * that get a click listener are also kept in this binding's own fields, because unbind needs them
 * to detach listeners after the activity's fields are cleared. unbind clears this class's bindings
 * and then calls the parent's unbind, which reverses the constructor's order. Calling unbind a
 * second time throws.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.DefinitionBtnClickListener;
import com.tellalia.common.listener.ExitAudioPlayModeClickListener;
import com.tellalia.common.listener.FullCloseTipClickListener;
import com.tellalia.common.listener.FullOpenVipClickListener;
import com.tellalia.common.listener.HighSelectClickListener;
import com.tellalia.common.listener.LockImageClickListener;
import com.tellalia.common.listener.PlayModeClickListener;
import com.tellalia.common.listener.StandardSelectClickListener;
import com.tellalia.common.listener.RewardVipTaskClickListener;
import com.tellalia.common.listener.PlayVideoMoreClickListener;
import com.tellalia.common.listener.TvConnectBtnClickListener;
import com.tellalia.common.listener.PlayVideoPlayAndStopClickListener;
import com.tellalia.common.listener.PlayVideoBackClickListener;
import com.tellalia.common.listener.ReceiveFreeVipClickListener;
import com.tellalia.common.listener.SmallOpenVipClickListener;
import com.tellalia.common.listener.VipBtnClickListener;
import com.tellalia.txb.erge.view.widget.DisplayProgressBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.widget.AdvertView;

public class PlayVideoActivity_ViewBinding extends MediaPlayActivity_ViewBinding {
    /**
     * Holds the bound activity and doubles as the bound-state flag: unbind sets it to null, and a
     * null value means the bindings were already cleared.
     */
    public PlayVideoActivity activity;
    /**
     * Untyped references to every view that was given a click listener. Some of them, such as
     * viewMore or viewBack, have no matching activity field, so these fields are the only handle
     * unbind has for removing their listeners.
     */
    public View viewLockImage;
    public View viewPlayModeBtn;
    public View viewSmallOpenVip;
    public View viewFullOpenVip;
    public View viewFullCloseTip;
    public View viewDefinitionBtnLayout;
    public View viewReceiveFreeVip;
    public View viewStandardSelect;
    public View viewRewardVipTask;
    public View viewMore;
    public View viewTvConnectBtn;
    public View viewPlayAndStop;
    public View viewBack;
    public View viewExitAudioPlayMode;
    public View viewVipBtn;
    public View viewHighSelect;

    @UiThread
    public PlayVideoActivity_ViewBinding(PlayVideoActivity activity) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // window can be found.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PlayVideoActivity_ViewBinding(final PlayVideoActivity activity, View source) {
        // Must run before the lookups below so the parent's bindings are in place first. unbind
        // mirrors this by calling super.unbind() last.
        super(activity, source);

        // Stored so unbind can reach the same activity after construction.
        this.activity = activity;

        // Each lookup searches source by id and writes the typed view straight into the activity's
        // field. The quoted text names the field the view is meant for.
        activity.rootLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_root_ly, "field 'rootLayout'", RelativeLayout.class);
        activity.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.id_title_text, "field 'titleTextView'", TextView.class);
        activity.loadingProgress = ViewUtils.findRequiredViewAsType(source, R.id.iv_loading, "field 'loadingProgress'", ImageView.class);
        activity.displaySeekbar_brightness = ViewUtils.findRequiredViewAsType(source, R.id.diaplay_progress_brightness, "field 'displaySeekbar_brightness'", DisplayProgressBar.class);
        activity.displaySeekbar_volumn = ViewUtils.findRequiredViewAsType(source, R.id.diaplay_progress_volumn, "field 'displaySeekbar_volumn'", DisplayProgressBar.class);
        activity.displayDialog_brightness = ViewUtils.findRequiredViewAsType(source, R.id.display_dialog_brightness, "field 'displayDialog_brightness'", RelativeLayout.class);
        activity.displayDialog_volumn = ViewUtils.findRequiredViewAsType(source, R.id.display_dialog_volumn, "field 'displayDialog_volumn'", RelativeLayout.class);
        activity.volumn_text = ViewUtils.findRequiredViewAsType(source, R.id.volumn_text, "field 'volumn_text'", TextView.class);
        activity.volumn_image = ViewUtils.findRequiredViewAsType(source, R.id.volumn_image, "field 'volumn_image'", ImageView.class);
        activity.currentTimeFull = ViewUtils.findRequiredViewAsType(source, R.id.id_currentTime_full, "field 'currentTimeFull'", TextView.class);
        activity.totalTimeFull = ViewUtils.findRequiredViewAsType(source, R.id.id_totalTime_full, "field 'totalTimeFull'", TextView.class);
        activity.displaySeekbar_progress = ViewUtils.findRequiredViewAsType(source, R.id.diaplay_progress_progress, "field 'displaySeekbar_progress'", DisplayProgressBar.class);
        activity.progress_image = ViewUtils.findRequiredViewAsType(source, R.id.progress_image, "field 'progress_image'", ImageView.class);
        activity.displayDialog_progress = ViewUtils.findRequiredViewAsType(source, R.id.display_dialog_progress, "field 'displayDialog_progress'", RelativeLayout.class);
        // Shared temporary for views that need both a typed activity field and a click listener.
        // It is reassigned for each such view.
        View view;
        // The pattern for views with both roles: find the view untyped, cast it for the activity
        // field, keep the untyped reference in a binding field, then attach the listener.
        view = ViewUtils.findRequiredView(source, R.id.id_lock_image, "field 'lockImage' and method 'clickEvent'");
        activity.lockImage = ViewUtils.castView(view, R.id.id_lock_image, "field 'lockImage'", ImageView.class);
        viewLockImage = view;
        // The listener is built with both this binding and the activity, so a click can reach
        // either of them.
        view.setOnClickListener(new LockImageClickListener(this,activity));

        activity.sittingTipBgImage = ViewUtils.findRequiredViewAsType(source, R.id.id_sitting_tip_bg, "field 'sittingTipBgImage'", ImageView.class);
        activity.smartRefreshLayout = ViewUtils.findRequiredViewAsType(source, R.id.refreshLayout_video_play, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        activity.footerLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_footer_layout, "field 'footerLayout'", RelativeLayout.class);
        view = ViewUtils.findRequiredView(source, R.id.id_play_mode_btn, "field 'playModeImage' and method 'clickEvent'");
        activity.playModeImage = ViewUtils.castView(view, R.id.id_play_mode_btn, "field 'playModeImage'", ImageView.class);
        viewPlayModeBtn = view;
        view.setOnClickListener(new PlayModeClickListener(this,activity));

        activity.playModeTipText = ViewUtils.findRequiredViewAsType(source, R.id.id_play_mode_tip_text, "field 'playModeTipText'", TextView.class);
        activity.newLoadingLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_new_loading_ly, "field 'newLoadingLayout'", LinearLayout.class);
        activity.enterAudioPlayLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_enter_audio_ly, "field 'enterAudioPlayLayout'", FrameLayout.class);
        activity.enterAudioImageBg = ViewUtils.findRequiredViewAsType(source, R.id.id_enter_audio_bg, "field 'enterAudioImageBg'", ImageView.class);
        activity.fullScreenAdvert = ViewUtils.findRequiredViewAsType(source, R.id.id_full_screen_ad, "field 'fullScreenAdvert'", AdvertView.class);
        activity.smallScreenAdvert = ViewUtils.findRequiredViewAsType(source, R.id.id_header_list_advert, "field 'smallScreenAdvert'", AdvertView.class);
        // Stored as a plain View, with no cast to a narrower type, unlike most fields here. The
        // same holds for the two texture-view references below.
        activity.smallPlayFrame = ViewUtils.findRequiredView(source, R.id.id_play_small_frame, "field 'smallPlayFrame'");
        activity.playFrameLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_play_frame_Layout, "field 'playFrameLayout'", RelativeLayout.class);
        activity.playUiCoverLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_play_ui_cover_ly, "field 'playUiCoverLayout'", RelativeLayout.class);
        activity.ksyTextureViewRefer = ViewUtils.findRequiredView(source, R.id.ksy_textureview_refer, "field 'ksyTextureViewRefer'");
        activity.ksyTextureViewBg = ViewUtils.findRequiredView(source, R.id.ksy_textureview_bg, "field 'ksyTextureViewBg'");
        activity.sititngAndLoadingLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_loading_sitting_ly, "field 'sititngAndLoadingLayout'", RelativeLayout.class);
        activity.definitionSwitchLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_switch_definition_ly, "field 'definitionSwitchLayout'", LinearLayout.class);
        // The definition button layout follows the same four-step pattern as the lock image: find,
        // cast, keep, listen.
        view = ViewUtils.findRequiredView(source, R.id.id_play_definition_btn_ly, "field 'definitionBtnLayout' and method 'clickEvent'");
        activity.definitionBtnLayout = ViewUtils.castView(view, R.id.id_play_definition_btn_ly, "field 'definitionBtnLayout'", LinearLayout.class);
        viewDefinitionBtnLayout = view;
        view.setOnClickListener(new DefinitionBtnClickListener(this,activity));

        view = ViewUtils.findRequiredView(source, R.id.id_standar_select_ly, "field 'standarDenifitionLayout' and method 'clickEvent'");
        activity.standarDenifitionLayout = ViewUtils.castView(view, R.id.id_standar_select_ly, "field 'standarDenifitionLayout'", FrameLayout.class);
        viewStandardSelect = view;
        view.setOnClickListener(new StandardSelectClickListener(this,activity));

        activity.smallVipTipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_open_vip_tip_small, "field 'smallVipTipLayout'", RelativeLayout.class);
        activity.fullVipTipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_open_vip_tip_full, "field 'fullVipTipLayout'", RelativeLayout.class);
        activity.smallFirstPayBtn = ViewUtils.findRequiredViewAsType(source, R.id.id_vip_pay_first_small, "field 'smallFirstPayBtn'", Button.class);
        activity.fullFirstPayBtn = ViewUtils.findRequiredViewAsType(source, R.id.id_vip_pay_first_full, "field 'fullFirstPayBtn'", Button.class);
        view = ViewUtils.findRequiredView(source, R.id.id_reward_vip_task_ly, "field 'rewardVipTaskLayout' and method 'clickEvent'");
        activity.rewardVipTaskLayout = ViewUtils.castView(view, R.id.id_reward_vip_task_ly, "field 'rewardVipTaskLayout'", LinearLayout.class);
        viewRewardVipTask = view;
        view.setOnClickListener(new RewardVipTaskClickListener(this,activity));

        // The views from here down carry only a click listener and get no activity field. The
        // binding field is the only reference kept to each of them.
        viewMore = ViewUtils.findRequiredView(source, R.id.id_more, "method 'clickEvent'");
        viewMore.setOnClickListener(new PlayVideoMoreClickListener(this,activity));

        viewTvConnectBtn = ViewUtils.findRequiredView(source, R.id.id_tv_connect_btn, "method 'clickEvent'");
        viewTvConnectBtn.setOnClickListener(new TvConnectBtnClickListener(this,activity));

        viewPlayAndStop = ViewUtils.findRequiredView(source, R.id.id_playAndStop, "method 'clickEvent'");
        viewPlayAndStop.setOnClickListener(new PlayVideoPlayAndStopClickListener(this,activity));

        viewBack = ViewUtils.findRequiredView(source, R.id.id_back, "method 'clickEvent'");
        viewBack.setOnClickListener(new PlayVideoBackClickListener(this,activity));

        viewExitAudioPlayMode = ViewUtils.findRequiredView(source, R.id.id_exit_audio_play_mode_text, "method 'clickEvent'");
        viewExitAudioPlayMode.setOnClickListener(new ExitAudioPlayModeClickListener(this,activity));

        viewVipBtn = ViewUtils.findRequiredView(source, R.id.id_vip_btn, "method 'clickEvent'");
        viewVipBtn.setOnClickListener(new VipBtnClickListener(this,activity));

        viewHighSelect = ViewUtils.findRequiredView(source, R.id.id_hight_select_ly, "method 'clickEvent'");
        viewHighSelect.setOnClickListener(new HighSelectClickListener(this,activity));

        // These listener fields are declared near the top of the class but assigned last.
        // Declaration order has no effect on binding.
        viewSmallOpenVip = ViewUtils.findRequiredView(source, R.id.id_small_open_vip, "method 'clickEvent'");
        viewSmallOpenVip.setOnClickListener(new SmallOpenVipClickListener(this,activity));

        viewFullOpenVip = ViewUtils.findRequiredView(source, R.id.id_full_open_vip, "method 'clickEvent'");
        viewFullOpenVip.setOnClickListener(new FullOpenVipClickListener(this,activity));

        viewFullCloseTip = ViewUtils.findRequiredView(source, R.id.id_full_close_tip, "method 'clickEvent'");
        viewFullCloseTip.setOnClickListener(new FullCloseTipClickListener(this,activity));

        viewReceiveFreeVip = ViewUtils.findRequiredView(source, R.id.id_receive_free_vip, "method 'clickEvent'");
        viewReceiveFreeVip.setOnClickListener(new ReceiveFreeVipClickListener(this,activity));


    }

    @Override
    public void unbind() {
        // The activity is copied to a local first, so it stays usable for clearing its fields
        // after this.activity is set to null.
        PlayVideoActivity activity = this.activity;
        // Guards against a second unbind, since the fields below would already be null.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        // Clears only the activity fields this class assigned. Fields set by the parent binding
        // are cleared by super.unbind() at the end.
        activity.rootLayout = null;
        activity.titleTextView = null;
        activity.loadingProgress = null;
        activity.displaySeekbar_brightness = null;
        activity.displaySeekbar_volumn = null;
        activity.displayDialog_brightness = null;
        activity.displayDialog_volumn = null;
        activity.volumn_text = null;
        activity.volumn_image = null;
        activity.currentTimeFull = null;
        activity.totalTimeFull = null;
        activity.displaySeekbar_progress = null;
        activity.progress_image = null;
        activity.displayDialog_progress = null;
        activity.lockImage = null;
        activity.sittingTipBgImage = null;
        activity.smartRefreshLayout = null;
        activity.footerLayout = null;
        activity.playModeImage = null;
        activity.playModeTipText = null;
        activity.newLoadingLayout = null;
        activity.enterAudioPlayLayout = null;
        activity.enterAudioImageBg = null;
        activity.fullScreenAdvert = null;
        activity.smallScreenAdvert = null;
        activity.smallPlayFrame = null;
        activity.playFrameLayout = null;
        activity.playUiCoverLayout = null;
        activity.ksyTextureViewRefer = null;
        activity.ksyTextureViewBg = null;
        activity.sititngAndLoadingLayout = null;
        activity.definitionSwitchLayout = null;
        activity.definitionBtnLayout = null;
        activity.standarDenifitionLayout = null;
        activity.smallVipTipLayout = null;
        activity.fullVipTipLayout = null;
        activity.smallFirstPayBtn = null;
        activity.fullFirstPayBtn = null;
        activity.rewardVipTaskLayout = null;

        // Detaches each listener before dropping the reference. The listeners hold this binding
        // and the activity, and a view would otherwise keep them reachable.
        viewLockImage.setOnClickListener(null);
        viewLockImage = null;
        viewPlayModeBtn.setOnClickListener(null);
        viewPlayModeBtn = null;
        viewDefinitionBtnLayout.setOnClickListener(null);
        viewDefinitionBtnLayout = null;
        viewStandardSelect.setOnClickListener(null);
        viewStandardSelect = null;
        viewRewardVipTask.setOnClickListener(null);
        viewRewardVipTask = null;
        viewMore.setOnClickListener(null);
        viewMore = null;
        viewTvConnectBtn.setOnClickListener(null);
        viewTvConnectBtn = null;
        viewPlayAndStop.setOnClickListener(null);
        viewPlayAndStop = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewExitAudioPlayMode.setOnClickListener(null);
        viewExitAudioPlayMode = null;
        viewVipBtn.setOnClickListener(null);
        viewVipBtn = null;
        viewHighSelect.setOnClickListener(null);
        viewHighSelect = null;
        viewSmallOpenVip.setOnClickListener(null);
        viewSmallOpenVip = null;
        viewFullOpenVip.setOnClickListener(null);
        viewFullOpenVip = null;
        viewFullCloseTip.setOnClickListener(null);
        viewFullCloseTip = null;
        viewReceiveFreeVip.setOnClickListener(null);
        viewReceiveFreeVip = null;

        // Runs last, the reverse of the constructor, where the parent was bound first.
        super.unbind();
    }
}
