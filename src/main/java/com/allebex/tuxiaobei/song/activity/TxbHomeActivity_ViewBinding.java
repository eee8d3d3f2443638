/*
 * Binds TxbHomeActivity's view fields and click listeners to the home layout, then undoes it. The
 * constructor looks up 20 views by id, stores them in the activity, and attaches 13 click
 * listeners. Each listener's view is also kept in a field of this binding so unbind can detach it.
 * unbind nulls the same 20 activity fields and the 13 listener views, and throws if called twice.
 * A view added to the constructor therefore needs a matching line in unbind.
 */
package com.allebex.tuxiaobei.song.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.tellalia.common.home.HomeVipClickListener;
import com.tellalia.common.home.HomeSongTitleClickListener;
import com.tellalia.common.home.HomeListenStoryTitleClickListener;
import com.tellalia.common.home.HomeSearchClickListener;
import com.tellalia.common.home.HomeMineTitleClickListener;
import com.tellalia.common.home.HomeEnlightenTitleClickListener;
import com.tellalia.common.home.HomeSettingClickListener;
import com.tellalia.common.home.HomeAudioMiniPlayClickListener;
import com.tellalia.common.home.HomeCognitionTitleClickListener;
import com.tellalia.common.home.HomeShellClickListener;
import com.tellalia.common.home.HomeToppingRocketClickListener;
import com.tellalia.common.home.HomePictureBookTitleClickListener;
import com.tellalia.common.home.HomeUnloginHeaderClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.widget.AudioMiniPlayView;

public class TxbHomeActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the bound views; null once unbind has run.
     */
    public TxbHomeActivity target;

    /**
     * Each view field below holds a view that carries a click listener. It is kept only so unbind
     * can set that listener to null and drop the reference.
     */
    public View toppingRocketView;
    public View audioPlayView;
    public View mineTitleView;
    public View songTitleView;
    public View bookTitleView;
    public View cognitionTitleView;
    public View enlightenTitleView;
    public View listenStoryTitleView;
    public View unloginHeaderView;
    public View shellLayoutView;
    public View settingView;
    public View searchView;
    public View vipView;

    /**
     * Takes the root view from the caller, and every lookup below searches under source. Unlike
     * the web page binding, this class has no constructor that picks the decor view itself.
     */
    @UiThread
    public TxbHomeActivity_ViewBinding(TxbHomeActivity target, View source) {
        this.target = target;

        // ImageView
        target.songTitleImage = ViewUtils.findRequiredViewAsType(source, R.id.id_song_tile_img, "field 'songTitleImage'", ImageView.class);
        target.navigationBarImage = ViewUtils.findRequiredViewAsType(source, R.id.id_navigation_bar, "field 'navigationBarImage'", ImageView.class);
        target.navigationBarImage2 = ViewUtils.findRequiredViewAsType(source, R.id.id_navigation_bar2, "field 'navigationBarImage2'", ImageView.class);
        target.headerVipImage = ViewUtils.findRequiredViewAsType(source, R.id.id_header_img_vip, "field 'headerVipImage'", ImageView.class);
        // TextView
        target.titleSongText = ViewUtils.findRequiredViewAsType(source, R.id.id_song_text, "field 'titleSongText'", TextView.class);
        target.titleMineText = ViewUtils.findRequiredViewAsType(source, R.id.id_minie_text, "field 'titleMineText'", TextView.class);
        target.titleBookText = ViewUtils.findRequiredViewAsType(source, R.id.id_picture_book_text, "field 'titleBookText'", TextView.class);
        target.titleCognitionText = ViewUtils.findRequiredViewAsType(source, R.id.id_cognition_text, "field 'titleCognitionText'", TextView.class);
        target.titleEnlightenText = ViewUtils.findRequiredViewAsType(source, R.id.id_enlighten_text, "field 'titleEnlightenText'", TextView.class);
        target.titleListenStoryText = ViewUtils.findRequiredViewAsType(source, R.id.id_listen_story_text, "field 'titleListenStoryText'", TextView.class);
        // RelativeLayout
        target.homeTopLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_home_top_ly, "field 'homeTopLayout'", RelativeLayout.class);
        // LinearLayout
        target.middleNavLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_middle_nav_title, "field 'middleNavLayout'", LinearLayout.class);
        // ImageView
        target.renderingImageBg = ViewUtils.findRequiredViewAsType(source, R.id.id_rendering_img, "field 'renderingImageBg'", ImageView.class);
        // The rocket image is both an activity field and clickable. The raw view from the lookup
        // is stored in toppingRocketView for unbind, and its cast to ImageView goes into
        // target.toppingRocket.
        target.toppingRocket = ViewUtils.castView(
                toppingRocketView = ViewUtils.findRequiredView(source, R.id.id_topping_rocket, "field 'toppingRocket' and method 'moduleCommonClick'"),
                R.id.id_topping_rocket, "field 'toppingRocket'", ImageView.class);
        toppingRocketView.setOnClickListener(new HomeToppingRocketClickListener(this, target));
        // LinearLayout
        target.starLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_star_ly, "field 'starLayout'", LinearLayout.class);
        // Same pattern as the rocket, with the cast going to AudioMiniPlayView so the activity
        // gets the custom view type.
        target.audioMiniPlayView = ViewUtils.castView(
                audioPlayView = ViewUtils.findRequiredView(source, R.id.id_audio_play_mini_Layout,
                        "field 'audioMiniPlayView' and method 'moduleCommonClick'"),
                R.id.id_audio_play_mini_Layout, "field 'audioMiniPlayView'", AudioMiniPlayView.class);
        // Both listener views set so far, and every one after them, get a listener built with this
        // binding and the activity as arguments.
        audioPlayView.setOnClickListener(new HomeAudioMiniPlayClickListener(this, target));
        // ViewPager
        target.viewPager = ViewUtils.findRequiredViewAsType(source, R.id.id_home_viewpager, "field 'viewPager'", ViewPager.class);

        // The countdown text, finish image and credit count are bound as fields only and get no
        // listener here.
        target.countTimerText = ViewUtils.findRequiredViewAsType(source, R.id.id_shell_countdown_time, "field 'countTimerText'", TextView.class);
        target.countTimerFinishImg = ViewUtils.findRequiredViewAsType(source, R.id.id_countdown_finish_img, "field 'countTimerFinishImg'", ImageView.class);
        target.countCreditText = ViewUtils.findRequiredViewAsType(source, R.id.id_shell_counts_number, "field 'countCreditText'", TextView.class);

        // onTitleBtnClick
        mineTitleView = ViewUtils.findRequiredView(source, R.id.id_minie_text_fl, "method 'onTitleBtnClick'");
        // Each of the six title frames gets its own listener class. Their description strings name
        // onTitleBtnClick, while the other clickable views name moduleCommonClick.
        mineTitleView.setOnClickListener(new HomeMineTitleClickListener(this, target));

        songTitleView = ViewUtils.findRequiredView(source, R.id.id_song_text_fl, "method 'onTitleBtnClick'");
        songTitleView.setOnClickListener(new HomeSongTitleClickListener(this, target));

        bookTitleView = ViewUtils.findRequiredView(source, R.id.id_picture_book_text_fl, "method 'onTitleBtnClick'");
        bookTitleView.setOnClickListener(new HomePictureBookTitleClickListener(this, target));

        cognitionTitleView = ViewUtils.findRequiredView(source, R.id.id_cognition_text_fl, "method 'onTitleBtnClick'");
        cognitionTitleView.setOnClickListener(new HomeCognitionTitleClickListener(this, target));

        enlightenTitleView = ViewUtils.findRequiredView(source, R.id.id_enlighten_text_fl, "method 'onTitleBtnClick'");
        enlightenTitleView.setOnClickListener(new HomeEnlightenTitleClickListener(this, target));

        listenStoryTitleView = ViewUtils.findRequiredView(source, R.id.id_listen_story_text_fl, "method 'onTitleBtnClick'");
        listenStoryTitleView.setOnClickListener(new HomeListenStoryTitleClickListener(this, target));

        // others
        unloginHeaderView = ViewUtils.findRequiredView(source, R.id.id_header_unlogin_img, "method 'moduleCommonClick'");
        // These last five clickable views have no field in the activity; this binding keeps them
        // only for their listeners.
        unloginHeaderView.setOnClickListener(new HomeUnloginHeaderClickListener(this, target));

        shellLayoutView = ViewUtils.findRequiredView(source, R.id.id_shell_layout, "method 'moduleCommonClick'");
        shellLayoutView.setOnClickListener(new HomeShellClickListener(this, target));

        settingView = ViewUtils.findRequiredView(source, R.id.id_top_setting, "method 'moduleCommonClick'");
        // Setting, search and vip each get their own listener; all of them forward to
        // moduleCommonClick.
        settingView.setOnClickListener(new HomeSettingClickListener(this, target));

        searchView = ViewUtils.findRequiredView(source, R.id.id_top_search, "method 'moduleCommonClick'");
        searchView.setOnClickListener(new HomeSearchClickListener(this, target));

        vipView = ViewUtils.findRequiredView(source, R.id.id_top_vip, "method 'moduleCommonClick'");
        vipView.setOnClickListener(new HomeVipClickListener(this, target));

    }

    @CallSuper
    @Override
    public void unbind() {
        TxbHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before anything else, so a second call throws IllegalStateException
        // rather than clearing again.
        this.target = null;

        // These 20 assignments mirror the constructor's lookups one for one.
        target.songTitleImage = null;
        target.navigationBarImage = null;
        target.navigationBarImage2 = null;
        target.headerVipImage = null;

        target.titleSongText = null;
        target.titleMineText = null;
        target.titleBookText = null;
        target.titleCognitionText = null;
        target.titleEnlightenText = null;
        target.titleListenStoryText = null;

        target.homeTopLayout = null;
        target.middleNavLayout = null;
        target.renderingImageBg = null;
        // toppingRocket and toppingRocketView refer to the same view object. The field is cleared
        // here, and the listener is removed further down.
        target.toppingRocket = null;
        target.starLayout = null;

        // audioMiniPlayView is also the same object as audioPlayView, whose listener is removed
        // below.
        target.audioMiniPlayView = null;

        target.viewPager = null;

        target.countTimerText = null;
        target.countTimerFinishImg = null;
        target.countCreditText = null;

        // Each kept view has its listener set to null before the reference is dropped. The
        // listeners were built with this binding and the activity as arguments.
        toppingRocketView.setOnClickListener(null);
        toppingRocketView = null;

        audioPlayView.setOnClickListener(null);
        audioPlayView = null;

        mineTitleView.setOnClickListener(null);
        mineTitleView = null;

        songTitleView.setOnClickListener(null);
        songTitleView = null;

        bookTitleView.setOnClickListener(null);
        bookTitleView = null;

        cognitionTitleView.setOnClickListener(null);
        cognitionTitleView = null;

        enlightenTitleView.setOnClickListener(null);
        enlightenTitleView = null;

        listenStoryTitleView.setOnClickListener(null);
        listenStoryTitleView = null;

        unloginHeaderView.setOnClickListener(null);
        unloginHeaderView = null;

        shellLayoutView.setOnClickListener(null);
        shellLayoutView = null;

        settingView.setOnClickListener(null);
        settingView = null;

        searchView.setOnClickListener(null);
        searchView = null;

        vipView.setOnClickListener(null);
        vipView = null;

    }
}
