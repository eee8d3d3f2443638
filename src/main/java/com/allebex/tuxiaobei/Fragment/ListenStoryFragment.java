/*
 * Runs the story-listening screen: four child list fragments (full list, ordered list, collected,
 * downloaded) stacked in one container, plus a single shared MediaPlayer with a seek bar, rotating
 * cover, play modes and a sleep timer. A child list reports the story it chose through the
 * callback interfaces declared below. This fragment then swaps in a downloaded copy when one
 * exists, records listening history, and plays either the local file or a stream URL fetched from
 * the server. When a story ends, NextStory hands the current story and play mode back to the list
 * that started playback, and that list picks the next one. Pagination counts for each tab are
 * cached in fields and adjusted locally when collections change. onInit must run first, because it
 * creates the handlers, runnables, receiver, animator and child fragments that everything else
 * uses.
 */
package com.allebex.tuxiaobei.Fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Net.ListenStoryJson;
import com.allebex.tuxiaobei.View.SeekBarAndText;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiHomeActivity;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.storylisten.R2;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Overrides BaseHomeFragment hooks (onInit, onSelect, login changes, collect refresh, pause and
 * start requests) to coordinate the tab lists and the player.
 */
public class ListenStoryFragment extends BaseHomeFragment {
    /**
     * These views are injected by ButterKnife; the code below first touches them in onInit.
     */
    @BindView(4196)
    public ImageView allImageView;
    @BindView(5483)
    public TextView allTextView;
    @BindView(5203)
    public RelativeLayout allbtn;
    @BindView(5484)
    public TextView allcountTextView;
    @BindView(4923)
    public LinearLayout alllistbtn;
    @BindView(4198)
    public ImageView collectImageView;
    @BindView(5486)
    public TextView collectTextView;
    @BindView(5204)
    public RelativeLayout collectbtn;
    @BindView(4199)
    public ImageView downloadImageView;
    @BindView(5488)
    public TextView downloadTextView;
    @BindView(5205)
    public RelativeLayout downloadbtn;
    @BindView(4200)
    public ImageView orderImageView;
    @BindView(5490)
    public TextView orderTextView;
    @BindView(5207)
    public RelativeLayout orderbtn;
    /**
     * Progress and max are in milliseconds: max comes from GetDuration and progress from
     * MediaPlayer.getCurrentPosition, so seekTo can take the bar's progress directly.
     */
    @BindView(5275)
    public SeekBarAndText playSeekBar;
    @BindView(4020)
    public ImageView playbtn;
    @BindView(4830)
    public ImageView player_storyImageView;
    @BindView(5557)
    public TextView player_titleTextView;
    @BindView(4016)
    public ImageView playmodeImage;
    @BindView(5538)
    public TextView playmodeTextView;
    @BindView(5208)
    public RelativeLayout playmodetxtLayout;
    @BindView(4025)
    public ImageView timecontrolImage;
    /**
     * The one player shared by both the streaming and the offline paths. It is replaced for each
     * story and set to null after the release paths, so null means no story has been loaded yet.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Drives the 500 ms progress-polling runnable that feeds the seek bar.
     */
    public Handler playhandler;
    /**
     * Posts stopPlaybackRunnable after regulartime milliseconds for the time-based sleep timer.
     */
    public Handler stopplayhandler;
    /**
     * Ticks countdownRunnable once a second so the timer dialog can show the remaining time.
     */
    public Handler countdownhandler;
    /**
     * Hides the play-mode label three seconds after it was last shown.
     */
    public Handler disapperplaymodehandler;
    /**
     * 0 means nobody is logged in. The value goes into every list, history and audio-URL request.
     */
    public int user_id;
    /**
     * Page number sent with list requests. The directory dialog sets it to the chosen zero-based
     * index plus one, and the collect-count requests reuse it.
     */
    public int allpage;
    /**
     * Page size of 20. The collect counters below assume this size when they step collectpagecount
     * at multiples of 20.
     */
    public int pagesize;
    public String audio_url;
    /**
     * Remaining time text (mm:ss) recomputed by calculateTime as playback moves.
     */
    public String Timedurationstr;
    /**
     * Full duration of the current story as "mm:ss". calculateTime subtracts progress from this
     * value.
     */
    public String songAllTimestr;
    public int handlecount;
    /**
     * The page and total counts for each tab are cached from server responses. A page count of 0
     * makes the order and collect tabs fetch again when opened.
     */
    public int allpagecount;
    public int alltotalcount;
    public int orderpagecount;
    public int ordertotalcount;
    public int collecttotalcount;
    public int collectpagecount;
    /**
     * Holds one of ORDER_MODE, RANDOM_MODE or REPEAT_MODE. It is passed to the list fragments,
     * which choose the next story with it.
     */
    public int playmode;
    /**
     * Entry of the fetched full-list page used as the default story. It is set to 0 in onInit and
     * also passed to updateListView.
     */
    public int currentplaypos;
    /**
     * Story-count sleep timer: -1 means off. Otherwise each prepared story takes one from it, and
     * reaching -1 stops playback instead of starting.
     */
    public int regularplaycount;
    /**
     * Time-based sleep timer delay in milliseconds; 0 means off. A resume re-arms the stop with
     * this full value.
     */
    public long regulartime;
    /**
     * Milliseconds left on the time-based timer, counted down by countdownRunnable and passed to
     * the timer dialog.
     */
    public long remainingTime;
    /**
     * Selection position in the timer dialog. It is decremented together with regularplaycount and
     * reset to 0 when a timer ends.
     */
    public int regularpos;
    public Animation mRotateUpAnim;
    /**
     * Rotates the round cover 0→360 every 6 s without end. InitStoryImageView starts it, and the
     * play controls pause or resume it.
     */
    public ValueAnimator animator;
    public float currentRotation = 0;
    /**
     * Cycled by the play-mode button in the order 1 → 2 → 3 → 1.
     */
    public static int ORDER_MODE=1;//列表循环
    public static int RANDOM_MODE=2;//随机播放
    public static int REPEAT_MODE=3;//单曲循环
    /**
     * Visible tab; it decides the count label and the directory dialog contents.
     */
    public int currentshowfrag;
    /**
     * Tab whose list supplies next and previous stories. It can differ from the visible tab while
     * the user browses.
     */
    public int currentplayfrag;
    /**
     * The SHOW and PLAY constants number the same four tabs 1–4 in the same order.
     */
    public static int CURRENTSHOW_ALLFRAG=1;
    public static int CURRENTSHOW_ORDERRAG=2;
    public static int CURRENTSHOW_COLLECTFRAG=3;
    public static int CURRENTSHOW_DOWNLOADFRAG=4;
    public static int CURRENTPLAY_ALLFRAG=1;
    public static int CURRENTPLAY_ORDERFRAG=2;
    public static int CURRENTPLAY_COLLECTFRAG=3;
    public static int CURRENTPLAY_DOWNLOADFRAG=4;
    /**
     * Becomes true once the full list has loaded (or external playback began). While false,
     * InitPlayLayout and onSelect fetch the full list to pick a default story.
     */
    public boolean isInitFinish = false;
    public ListenStoryAllFrgment allStroyFragment;
    public ListenStoryOrderFragment orderStoryFragment;
    public ListenStoryCollectFrgment collectStoryFragment;
    public ListenStoryDownloadFragment downloadFragment;
    /**
     * True while a story plays. With no player yet, the play button uses it to avoid starting
     * twice.
     */
    public boolean isplay;
    /**
     * True once the user asked for playback. InitPlayLayout fetches audio and records history only
     * when it is set; otherwise it just shows the story paused.
     */
    public boolean isenter;
    public int currentplayindex;
    public VideoItem currentStory;
    /**
     * Set by InitPlayLayout when the current story matches a downloaded one. The play button then
     * allows playback without a network.
     */
    public boolean isplaydownloadstory;
    public MyUserInfo.DataBean userData;
    /**
     * True while playback started from outside this screen (startStoryAudioPlay) is being set up.
     * It keeps list callbacks from overwriting currentplayfrag and stops GetAllListListener from
     * replacing the story, and both play paths clear it.
     */
    public boolean playaotherfragstory=false;
    /**
     * Kept so countdownRunnable can push the remaining time into an open timer dialog.
     */
    public ListenStoryRegularDialogFragment dialogFragment;
    @Override
    public int contentViewId() {
        return R.layout.fragment_listen_story;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Empty constructor that the framework needs when it recreates the fragment.
     */
    public ListenStoryFragment() {
    }

    /**
     * Keeps the host activity for login prompts and broadcasts. isInitFinish starts false so the
     * first InitPlayLayout or onSelect loads the default list.
     */
    public ListenStoryFragment(TuxiaobeiHomeActivity activity, int titleRes){
        super(activity, titleRes);
        tuxiaobeiHomeActivity=activity;
        this.isInitFinish = false;
    }

    public void GetUser_id(int user_id) {
        this.user_id = user_id;
    }

    /**
     * Resets all player and paging state, wires the tab and control clicks, creates the handlers
     * and their runnables, registers the broadcast receiver, builds the cover animator and
     * attaches the child fragments. The runnables must exist before the play button or the timer
     * dialog post them.
     */
    @Override
    public void onInit() {
        super.onInit();

        Log.i("addaudiohistorylistener","/////////////////////");
        Log.i("addaudiohistorylistener","=====================");
        // Login state is read again here so list requests carry the current id, or 0 when logged
        // out.
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData != null)
            user_id = userData.getUser_id();
        else
            user_id = 0;
        allpage=1;
        pagesize=20;
        audio_url="";
        Timedurationstr="";
        songAllTimestr="";
        handlecount=1;
        allpagecount=0;
        alltotalcount=0;
        orderpagecount=0;
        ordertotalcount=0;
        collecttotalcount=0;
        collectpagecount=0;
        playmode=1;
        currentplaypos=0;
        // -1 starts the story-count timer in the off state, the value the onPrepared handlers
        // test.
        regularplaycount=-1;
        // Selecting the title TextView lets a marquee, if the layout enables one, scroll long
        // titles.
        player_titleTextView.setSelected(true);
        isenter=false;
        regulartime=0;
        remainingTime=0;
        regularpos=0;
        // The full-list tab starts bold to match currentshowfrag being set to that tab below.
        allTextView.getPaint().setFakeBoldText(true);
        allTextView.invalidate();
        allbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                playSoundEffects(getActivity(),false);

                InitAllFragment();
            }
        });
        orderbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                playSoundEffects(getActivity(),false);

                InitOrderFragment();
            }
        });
        collectbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                playSoundEffects(getActivity(),false);

                InitCollectFragment();
            }
        });
        downloadbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                playSoundEffects(getActivity(),false);

                InitDownloadFragment();
            }
        });
        // Opens the page directory dialog. It does nothing on the collect tab when nothing is
        // collected, and shows a toast instead when offline.
        alllistbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                if(currentshowfrag==CURRENTPLAY_COLLECTFRAG&&collecttotalcount==0)
                    return;
                playSoundEffects(getActivity(),false);
                if(!isConnected(getActivity())){
                    Toast.makeText(getActivity(), "无可用网络", Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    InitDirectoryDialog();
                }
            }
        });
        // Opens the sleep-timer dialog with the current timer state.
        timecontrolImage.setOnClickListener(new View.OnClickListener(){

                @Override
            public void onClick(View v) {
                    playSoundEffects(getActivity(),false);

                    InitRegulayDialog();
            }

        });
        currentshowfrag=CURRENTSHOW_ALLFRAG;
        currentplayfrag=CURRENTPLAY_ALLFRAG;
        playhandler = new Handler();
        // Bound to the main looper so the runnable can update views and the player.
        stopplayhandler = new Handler(Looper.getMainLooper());
        // Runs when the time-based timer ends: pauses if playing, clears the timer fields, stops
        // the countdown ticks and restores the timer icon.
        stopPlaybackRunnable = new Runnable() {
            @Override
            public void run() {
                // 定时结束：暂停播放并清除定时状态
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        PauseStoryPlay();
                    }
                }
                regularpos=0;
                remainingTime=0;
                regulartime=0;
                countdownhandler.removeCallbacks(countdownRunnable);
                timecontrolImage.setImageResource(R.drawable.icon_timecontrol_ls);
            }
        };
        countdownhandler = new Handler(Looper.getMainLooper());
        // Takes 1000 ms off each second and reposts itself while time remains. For example, from
        // 3000 the dialog sees 2000, 1000, 0, and the fourth run finds 0 and stops.
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                if (remainingTime > 0) {
                    remainingTime -= 1000;

                    // 每秒钟后再次调用 run() 方法
                    countdownhandler.postDelayed(this, 1000);

                    if (dialogFragment != null) {
                        dialogFragment.updateremineTime(regularpos,remainingTime);
                    }
                }
            }
        };
        disapperplaymodehandler = new Handler(Looper.getMainLooper());
        // Hides the play-mode label; posted after startup and after each mode change.
        disapperplaymodeRunnable= new Runnable() {
            @Override
            public void run() {
            playmodetxtLayout.setVisibility(View.GONE);
            }
        };
        // Listens for two app broadcasts; the receiver is unregistered in onDestroyView once
        // filter is set.
        filter=new IntentFilter();
        filter.addAction("DELETE_COLLECT_STORY_FROM_MINE");
        filter.addAction("PAUSE_LISTEN_STORY");
        getContext().registerReceiver(broadcastReceiver,filter);
        // A "rotation" property animation on the cover view, linear so the spin speed stays even.
        animator = ObjectAnimator.ofFloat(player_storyImageView, "rotation", 0, 360);
        animator.setDuration(6000); // Animation duration in milliseconds
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        InitFragment();
        // The play-mode label visible at startup disappears after three seconds.
        disapperplaymodehandler.postDelayed(disapperplaymodeRunnable, 3000);
    }
    public IntentFilter filter;
    /**
     * Finds the four child list fragments by tag in the activity's FragmentManager. An existing
     * one is reused and its onInit rerun, with exceptions printed. A missing one is created and
     * added to the shared container, and every new one except the full list is hidden. The tags
     * keep repeated calls (from onSelect and the UpdatePlayerFrom callbacks) from adding
     * duplicates. Callbacks are then installed on the four fragments.
     */
    public void InitFragment(){
        // One transaction gathers all the adds and hides and is committed once below.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        Fragment allfragment =getActivity().getSupportFragmentManager().findFragmentByTag("fragment_storyall");
        Fragment orderfragment =getActivity().getSupportFragmentManager().findFragmentByTag("fragment_storyorder");
        Fragment collectfragment =getActivity().getSupportFragmentManager().findFragmentByTag("fragment_storycollect");
        Fragment downloadfragment =getActivity().getSupportFragmentManager().findFragmentByTag("fragment_storydownload");
        if(allfragment instanceof ListenStoryAllFrgment&&allfragment!=null ){
            allStroyFragment=(ListenStoryAllFrgment)allfragment;
            if (allStroyFragment != null) {
                try {
                    allStroyFragment.onInit();
                } catch (Exception e) {
                    e.printStackTrace(); // 捕获并打印异常信息
                }
            }
        }else {
            // The cast requires the host activity to be a TxbHomeActivity.
            allStroyFragment = new ListenStoryAllFrgment((TxbHomeActivity) getActivity(), R.string.title_listen_story);
            transaction.add(R.id.framelayout_listenstory, allStroyFragment, "fragment_storyall");
        }

        if(orderfragment instanceof ListenStoryOrderFragment&&orderfragment!=null ){
            orderStoryFragment=(ListenStoryOrderFragment)orderfragment;
            if (orderStoryFragment != null) {
                try {
                    orderStoryFragment.onInit();
                } catch (Exception e) {
                    e.printStackTrace(); // 捕获并打印异常信息
                }
            }
        }else {
            orderStoryFragment=new ListenStoryOrderFragment((TxbHomeActivity) getActivity(), R.string.title_listen_story);
            transaction.add(R.id.framelayout_listenstory, orderStoryFragment,"fragment_storyorder");
            // Newly added non-default tabs are hidden so only the full list shows at first.
            transaction.hide(orderStoryFragment);
        }

        if(collectfragment instanceof ListenStoryCollectFrgment&&collectfragment!=null ){
            collectStoryFragment=(ListenStoryCollectFrgment)collectfragment;
            if (collectStoryFragment != null) {
                try {
                    collectStoryFragment.onInit();
                } catch (Exception e) {
                    e.printStackTrace(); // 捕获并打印异常信息
                }
            }
        }else {
            collectStoryFragment=new ListenStoryCollectFrgment((TxbHomeActivity) getActivity(), R.string.title_listen_story);
            transaction.add(R.id.framelayout_listenstory, collectStoryFragment,"fragment_storycollect");
            transaction.hide(collectStoryFragment);
        }

        if(downloadfragment instanceof ListenStoryDownloadFragment&&downloadfragment!=null ){
            downloadFragment=(ListenStoryDownloadFragment)downloadfragment;
            if (downloadFragment != null) {
                try {
                    downloadFragment.onInit();
                } catch (Exception e) {
                    e.printStackTrace(); // 捕获并打印异常信息
                }
            }
        }else {
            downloadFragment=new ListenStoryDownloadFragment((TxbHomeActivity) getActivity(), R.string.title_listen_story);
            transaction.add(R.id.framelayout_listenstory, downloadFragment,"fragment_storydownload");
            transaction.hide(downloadFragment);
        }
        transaction.commit();
        // Callbacks are set on the fragment objects, so they apply whether the fragment was reused
        // or just created.
        allStroyFragment.setLoginResultCallBack(new AllFragLoginCallback() {
            @Override
            public void onLoginListener() {
                // Prompts for login only when logged out. On success the new id goes to the three
                // server-backed lists; the download list gets none.
                if (user_id == 0)
                    tuxiaobeiHomeActivity.clickLogin(new TxbLogin.LoginCallBack() {
                        @Override
                        public void loginResult(MyUserInfo.DataBean dataBean) {
                            user_id=dataBean.getUser_id();
                            allStroyFragment.GetUser_id(user_id);
                            orderStoryFragment.GetUser_id(user_id);
                            collectStoryFragment.GetUser_id(user_id);
                        }
                    });
            }
        });

        orderStoryFragment.setLoginResultCallBack(new OrderFragLoginCallback() {
            @Override
            public void onLoginListener() {
                if (user_id == 0)
                    tuxiaobeiHomeActivity.clickLogin(new TxbLogin.LoginCallBack() {
                        @Override
                        public void loginResult(MyUserInfo.DataBean dataBean) {
                            user_id=dataBean.getUser_id();
                            allStroyFragment.GetUser_id(user_id);
                            orderStoryFragment.GetUser_id(user_id);
                            collectStoryFragment.GetUser_id(user_id);

                        }
                    });
            }
        });
        // Full-list callbacks: a chosen story becomes current and starts from 0, unless external
        // playback is being set up, in which case the source tab is kept as is.
        allStroyFragment.setUpdateResultCallBack(new AllFragUpdateListCallback() {
            @Override
            public void onUpdateResultListener(VideoItem videoItem) {
                if(!playaotherfragstory)
                    currentplayfrag=CURRENTPLAY_ALLFRAG;
                currentStory=videoItem;
                isenter=true;
                InitPlayLayout(0);
                // Tells the other lists that playback moved away from them.
                SwitchPlayList();
            }

            @Override
            public void UpdatePlayerFromAllFrag() {
                // Reruns onSelect then InitFragment, which reloads the default list and rebuilds
                // the children when needed.
                onSelect();
                InitFragment();
            }

            // Keeps collect counts in step with 20-per-page paging. Adding at 20 makes 21 and
            // opens page 2. Removing at 21 makes 20 and drops a page. The test uses the count
            // before the change.
            @Override
            public void UpdateCollectToCollectFragListener(boolean iscollect, int id) {
                if(iscollect){
                    if(collecttotalcount%20==0&&collecttotalcount>0){
                        collectpagecount=collectpagecount+1;
                    }
                    collecttotalcount=collecttotalcount+1;
                } else {
                    if(collecttotalcount%20==1&&collecttotalcount>0){
                        collectpagecount=collectpagecount-1;
                    }
                    collecttotalcount=collecttotalcount-1;
                }
                collectStoryFragment.UpdateCollectFromAllFrag(iscollect,id);
            }
        });
        // The ordered list gets the same handling as the full list, with the order tab as the
        // source.
        orderStoryFragment.setUpdateResultCallBack(new OrderFragUpdateListCallback() {
            @Override
            public void onUpdateResultListener(VideoItem videoItem) {
                if(!playaotherfragstory)
                    currentplayfrag=CURRENTPLAY_ORDERFRAG;
                currentStory=videoItem;
                isenter=true;
                InitPlayLayout(0);
                SwitchPlayList();
            }

            @Override
            public void UpdatePlayerFromOrderFrag() {
                onSelect();
                InitFragment();
            }

            @Override
            public void UpdateCollectToCollectFragListener(boolean iscollect, int id) {
                if(iscollect){
                    if(collecttotalcount%20==0&&collecttotalcount>0){
                        collectpagecount=collectpagecount+1;
                    }
                    collecttotalcount=collecttotalcount+1;
                } else {
                    if(collecttotalcount%20==1&&collecttotalcount>0){
                        collectpagecount=collectpagecount-1;
                    }
                    collecttotalcount=collecttotalcount-1;
                }
                collectStoryFragment.UpdateCollectFromOrderFrag(iscollect,id);
            }
        });
        // Collect-list callbacks. A null item means the collected list lost its current story;
        // playback stops only if that list was the source.
        collectStoryFragment.setUpdateResultCallBack(new CollectFragUpdateListCallback() {
            @Override
            public void onUpdateResultListener(VideoItem videoItem) {
                if(videoItem!=null){
                    currentStory=videoItem;
                    isenter=true;
                    if(!playaotherfragstory)
                    currentplayfrag=CURRENTPLAY_COLLECTFRAG;
                    InitPlayLayout(0);
                    SwitchPlayList();
                }else {
                    //当前由收藏列表播放时，清空当前故事并停止播放
                    if(currentplayfrag==CURRENTPLAY_COLLECTFRAG){
                        currentStory=null;
                        mediaPlayer.stop();
                        setAudioPlay(false);
                    }
                }
            }

            @Override
            public void UpdatePlayerFromCollectFrag() {
                onSelect();
                InitFragment();
            }

            // A removal inside the collect tab lowers the count (never below 0) and clears the
            // collect mark in the full list. The count label is updated whichever tab is visible.
            @Override
            public void DeleteCollectToAllFragListener(VideoItem item) {
                if(collecttotalcount%20==1&&collecttotalcount>0){
                    collectpagecount=collectpagecount-1;
                }
                if(collecttotalcount>0){
                    collecttotalcount=collecttotalcount-1;
                }
                allStroyFragment.DeleteCollectFromCollectFrag(item);
                allcountTextView.setText(collecttotalcount + "");
            }

            // Same bookkeeping, but the ordered list is told to clear its collect mark.
            @Override
            public void DeleteCollectToOrderFragListener(VideoItem item) {
                if(collecttotalcount%20==1&&collecttotalcount>0){
                    collectpagecount=collectpagecount-1;
                }
                if(collecttotalcount>0){
                    collecttotalcount=collecttotalcount-1;
                }
                orderStoryFragment.DeleteCollectFromCollectFrag(item);
                allcountTextView.setText(collecttotalcount + "");

            }
        });
        // Download-list callbacks: a non-null item plays as with the other tabs; the player-update
        // hook does nothing.
        downloadFragment.setUpdateResultCallBack(new DownloadFragUpdateListCallback() {
            @Override
            public void onUpdateResultListener(VideoItem videoItem) {
                if(videoItem!=null){
                    if(!playaotherfragstory)
                        currentplayfrag=CURRENTPLAY_DOWNLOADFRAG;
                    currentStory=videoItem;
                    isenter=true;
                    InitPlayLayout(0);
                    SwitchPlayList();
                }

            }
            @Override
            public void UpdatePlayerFromDownloadFrag() {
            }

            @Override
            public void onGetCurrentStroyFromLSFrag() {
                setVideoItemToLsDownloadFrag();
            }
        });

    }
    /**
     * pos is the start offset in milliseconds. With no current story it only makes sure the
     * default list gets loaded. Otherwise it prefers a downloaded copy, records history, starts
     * playback when isenter is set, sets up the seek bar for the story's duration, and stops a
     * still-playing previous player.
     */
    private void InitPlayLayout(int pos){
        playSeekBar.setVisibility(View.VISIBLE);
        isplaydownloadstory=false;
        if(currentStory==null){
            playSeekBar.setVisibility(View.VISIBLE);
            if(!isInitFinish){
                // Loading the full list picks a default story and calls back into this method.
                GetAllListListener();
            }
            // The full list flags it could not load, so the children are rebuilt.
            if(allStroyFragment.nonetwork){
                InitFragment();
            }
        }
        else {
            //判断离线数据里是否存在_________begin
            List playtransformList = TxbHelper.getInstance().transformVideoPlayList(getAllDownloadedData(1));
            if(playtransformList!=null&&playtransformList.size()>0){
                for(int i=0;i<playtransformList.size();i++){
                    // Matching is by audio id. The downloaded copy replaces currentStory but takes
                    // over the list index, so next and previous still step from the same list
                    // position.
                    if(currentStory.getAudio_id()==((VideoItem) playtransformList.get(i)).getAudio_id()){
                        isplaydownloadstory=true;
                        //将离线数据的index替换成当前故事的index
                        ((VideoItem) playtransformList.get(i)).setIndex(currentStory.getIndex());
                        currentStory=(VideoItem) playtransformList.get(i);
                        break;
                    }
                }
            }
            //判断离线数据里是否存在_________end

            String img=currentStory.getImage();
            if(isenter) {
                // Login is read again so history goes to the right place.
                userData =TxbSongHelper.getInstance().hasUserLogin(getActivity());
                if(userData!=null)user_id=userData.getUser_id();
                else user_id=0;
                // Logged-in history goes to the server; otherwise it is stored locally through
                // addAudioPlayHistory.
                if(user_id>0) {
                    Log.i("addaudiohistorylistener","上传服务器");
                    AddAudioHistoryListener(currentStory.getAudio_id());
                }else{
                    Log.i("addaudiohistorylistener","添加到本地记录");
                    addAudioPlayHistory(currentStory);
                }
            player_titleTextView.setText(currentStory.getName());
            // A local file plays at once; a network story first needs its stream URL, so
            // GetAudioUrl plays it asynchronously.
            if(isplaydownloadstory){
                playdownloadstory(TxbHelper.getInstance().getLocalAudioUrl(getActivity(),currentStory),pos);
            }else {
                GetAudioUrl(currentStory.getAudio_id(), pos);
            }
            }else {
                player_titleTextView.setText(currentStory.getName());
                TxbSongHelper.getInstance().loadImageCircle(getActivity(),img, player_storyImageView);
                playbtn.setImageResource(R.drawable.icon_playstory);
                animator.pause();
                Log.i("animatorresume","111111");
            }
            // A fresh start resets the bar and shows the full duration; a resume from pos keeps
            // the current bar state.
            if(pos==0) {
                playSeekBar.setProgress(0);
                playSeekBar.updateCustomText(currentStory.getDuration_string());
            }
            // With "03:25" the max is (3·60+25)·1000 = 205000. A non-"mm:ss" string gives -1.
            playSeekBar.setMax((int)GetDuration(currentStory.getDuration_string()));
            Timedurationstr=currentStory.getDuration_string();
            //songAllTimestr表示整首故事的时长
            songAllTimestr=currentStory.getDuration_string();
            playSeekBar.setOnSeekBarChangeListener(new SeekBarAndText.OnSeekBarAndTextChangeListener() {
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Releasing before the end seeks. If no player exists it builds one at the
                    // dropped position, marking the story entered when it was not.
                    if (seekBar.getProgress() < seekBar.getMax()) {
                        if(mediaPlayer==null&&!isenter){
                            isenter=true;
                            InitPlayLayout(seekBar.getProgress());
                        }
                        else {
                            Log.e("mediaplayersnull","isenter="+isenter);
                            if (mediaPlayer==null)
                            {
                                Log.e("mediaplayersnull","mediaplayer=null");
                                    InitPlayLayout(seekBar.getProgress());
                            }else {
                                Log.e("mediaplayersnull","mediaplayer!=null");
                                mediaPlayer.seekTo(seekBar.getProgress());
                            }
                        }
                    }else {
                        playSeekBar.updateCustomText("00:00");
                        NextStory(false);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Polling stops during a drag so the runnable does not move the thumb under
                    // the finger.
                    playhandler.removeCallbacks(runnable);
                }

                // Fires for user drags and for the runnable's setProgress. calculateTime updates
                // the remaining-time text and reposts polling.
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    playhandler.removeCallbacks(runnable);
                    // 在进度改变时处理逻辑
                    calculateTime(progress);
                }
            });
            // A player still playing the previous story is stopped so two stories do not sound at once.
            if (mediaPlayer!= null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                    setAudioPlay(false);
            }
        }
    }
    public TuxiaobeiHomeActivity tuxiaobeiHomeActivity;
    /**
     * Reports a play to the server's history endpoint. A response code of 0 broadcasts
     * ADD_HISTORY_STORY so other screens can refresh.
     */
    private void AddAudioHistoryListener(int audio_id){
        String url = API.AddStoryAudioHistoryUrl+"?user_id="+user_id+"&audio_id="+audio_id;
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, ret -> {
            if (ret.result != null) {
                ListenStoryJson json = new ListenStoryJson();
                if (json.addAndDeleteCollectModel((String) ret.result).getCode() == 0) {
                    Intent intent = new Intent("ADD_HISTORY_STORY");
                    tuxiaobeiHomeActivity.sendBroadcast(intent);
                }
            }
        }, null, null);
    }
    /**
     * Fetches collect pagination for the current page and shows the total. A failed request shows
     * 0.
     */
    private void GetCollectListListener(){
        String url = API.GetStoryAudioCollectUrl;
        Map<String,String> paramMap=new LinkedHashMap<>();
        paramMap.put("user_id",user_id+"");
        paramMap.put("page",allpage+"");
        paramMap.put("pageSize",pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, paramMap, ret -> {
            if (ret.result != null) {
                collectpagecount=((VideoListBean) ret.result).getPagination().getPageCount();
                collecttotalcount=((VideoListBean) ret.result).getPagination().getTotalCount();
                allcountTextView.setText(collecttotalcount+"");
            }else {
                allcountTextView.setText(0+"");
            }
        }, VideoListBean.class, null);
    }
    /**
     * Same request as GetCollectListListener, used after login. The label changes only if the
     * collect tab is visible, and a failure leaves the counts as they were.
     */
    private void GetCollectcountListListener(){
        String url = API.GetStoryAudioCollectUrl;
        Map<String,String> paramMap=new LinkedHashMap<>();
        paramMap.put("user_id",user_id+"");
        paramMap.put("page",allpage+"");
        paramMap.put("pageSize",pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, paramMap, ret -> {
            if (ret.result != null) {
                collectpagecount=((VideoListBean) ret.result).getPagination().getPageCount();
                collecttotalcount=((VideoListBean) ret.result).getPagination().getTotalCount();
                if(currentshowfrag==CURRENTSHOW_COLLECTFRAG)
                allcountTextView.setText(collecttotalcount+"");
            }
        }, VideoListBean.class, null);
    }
    /**
     * Loads a page of the full list and caches its counts. Unless external playback is being set
     * up, entry currentplaypos becomes the current story, so the page must have that entry. A
     * failure shows the server message.
     */
    private void GetAllListListener(){
        String url = API.GetListenStoryListUrl;
        Map<String,String> paramMap=new LinkedHashMap<>();
        paramMap.put("user_id",user_id+"");
        paramMap.put("page",allpage+"");
        paramMap.put("pageSize",pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, paramMap, ret -> {
            if (ret.result != null) {
                 allpagecount=((VideoListBean) ret.result).getPagination().getPageCount();
                 alltotalcount=((VideoListBean) ret.result).getPagination().getTotalCount();
                 isInitFinish=true;
                if (isInitFinish&&!playaotherfragstory) {
                    currentplayindex = ((VideoItem) ((VideoListBean) ret.result).getResult().get(currentplaypos)).getIndex();
                    currentStory=(VideoItem) ((VideoListBean) ret.result).getResult().get(currentplaypos);
                    // isenter is normally still false here, so the story is shown paused rather
                    // than played.
                    InitPlayLayout(0);
                }
                 allcountTextView.setText(alltotalcount+"");
            }else {
                Toast.makeText(getActivity(),ret.errMsg,Toast.LENGTH_SHORT).show();
            }
        }, VideoListBean.class, null);
    }
    /**
     * Fetches ordered-list counts the first time the order tab opens and shows the total.
     */
    private void GetOrderListListener(){
        String url = API.GetStoryOrderListUrl;
        Map<String,String> paramMap=new LinkedHashMap<>();
        paramMap.put("user_id",user_id+"");
        paramMap.put("page",allpage+"");
        paramMap.put("pageSize",pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, paramMap, ret -> {
            if (ret.result != null) {
                orderpagecount=((VideoListBean) ret.result).getPagination().getPageCount();
                ordertotalcount=((VideoListBean) ret.result).getPagination().getTotalCount();
                allcountTextView.setText(ordertotalcount+"");
            }else {
                Toast.makeText(getActivity(),ret.errMsg,Toast.LENGTH_SHORT).show();
            }
        }, VideoListBean.class, null);
    }
    /**
     * One handler for the play/pause, previous, next and play-mode buttons, told apart by view id.
     */
    @OnClick({R2.id.btn_stopstory,R2.id.btn_laststory,R2.id.btn_nextstory,R2.id.btn_playmode})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_stopstory) {
            playSoundEffects(getActivity(), false);
            if (mediaPlayer != null) {
                // Playing: pause, stop polling and freeze the cover.
                if (mediaPlayer.isPlaying()) {
                    isplay = false;
                    mediaPlayer.pause();
                    setAudioPlay(false);
                    playbtn.setImageResource(R.drawable.icon_playstory);
                    playhandler.removeCallbacks(runnable);
                    animator.pause();
                    Log.i("animatorresume", "999999");
                } else {
                    // Resuming a network story needs a connection; a downloaded story resumes
                    // offline.
                    if (!isConnected(getActivity()) && !isplaydownloadstory) {
                        animator.pause();
                        Toast.makeText(getActivity(), "无可用网络", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        isplay = true;
                        mediaPlayer.start();
                        setAudioPlay(true);
                        playhandler.postDelayed(runnable, 500);
                        playbtn.setImageResource(R.drawable.icon_stopstory);
                        animator.resume();
                        // A resume re-arms the timed stop with the full regulartime. The countdown
                        // display is not restarted here.
                        if(regulartime!=0){
                            stopplayhandler.removeCallbacks(stopPlaybackRunnable);
                            // 定时在指定时间后停止播放
                            stopplayhandler.postDelayed(stopPlaybackRunnable, regulartime);
                        }
                    }
                }
            }else {
                   // No player yet: the first press loads the current story and plays it from the
                   // start.
                   if (!isConnected(getActivity()) && !isplaydownloadstory) {
                       Toast.makeText(getActivity(), "无可用网络", Toast.LENGTH_SHORT).show();
                       return;
                   } else {
                       // isplay blocks a second start while the first is still loading.
                       if(!isplay) {
                           isenter = true;
                           isplay = true;
                           InitPlayLayout(0);
                           playbtn.setImageResource(R.drawable.icon_stopstory);
                           if(regulartime!=0){
                               stopplayhandler.removeCallbacks(stopPlaybackRunnable);
                               // 定时在指定时间后停止播放
                               stopplayhandler.postDelayed(stopPlaybackRunnable, regulartime);
                           }
                       }
                   }
            }
        }
        else if(view.getId() == R.id.btn_laststory) { //上一首
            playSoundEffects(getActivity(),false);
            LastStory();
        }else if(view.getId() == R.id.btn_nextstory) { //下一首
            playSoundEffects(getActivity(),false);
            // true marks a user press, so next advances even in repeat mode.
            NextStory(true);
        }
        else if(view.getId() == R.id.btn_playmode) { //切换播放模式
            playSoundEffects(getActivity(),false);
            // The label shows the new mode. The hide is rescheduled so it vanishes three seconds
            // after the last press.
            playmodetxtLayout.setVisibility(View.VISIBLE);
            if(playmode==ORDER_MODE){
                playmode=RANDOM_MODE;
                playmodeTextView.setText("随机播放");
                playmodeImage.setImageResource(R.drawable.icon_playmode_random_ls);
            }else if(playmode==RANDOM_MODE){
                playmode=REPEAT_MODE;
                playmodeTextView.setText("单曲循环");
                playmodeImage.setImageResource(R.drawable.icon_playmode_repeat_ls);
            }else if (playmode==REPEAT_MODE){
                playmode=ORDER_MODE;
                playmodeTextView.setText("顺序播放");
                playmodeImage.setImageResource(R.drawable.icon_playmode_order_ls);
            }
            disapperplaymodehandler.removeCallbacks(disapperplaymodeRunnable);
            disapperplaymodehandler.postDelayed(disapperplaymodeRunnable,3000);
        }
    }


    /**
     * Shows the remaining time for a bar position. With "03:25" and progress 60400:
     * (205000−60400)/1000+0.5 = 145.1, cast to 145 s, shown as "02:25". Minutes under 10 get a
     * leading zero and seconds are always two digits. When fewer than 0.5 s remain, or the
     * duration is not "m:s", the result is 0 or less and polling stops.
     */
    public void calculateTime(int progress) {
        String[] timecomponents=songAllTimestr.split(":");
        int timeinmillis=0;//初始化总时长，单位为毫秒
        if(timecomponents.length==2){
             timeinmillis = (Integer.parseInt(timecomponents[0]) * 60 + Integer.parseInt(timecomponents[1])) * 1000;
        }
        // Adding 0.5 before the int cast rounds to the nearest second instead of truncating.
        int todotime=(int)((timeinmillis-progress)/1000f+0.5f);//总时长减去进度条进度，四舍五入得到剩余秒数
        if(todotime>0){
        String minutesstr="";
        String secondsstr="";
            int todominutes, todoseconds;
            if (todotime >= 60) {
            todominutes = todotime / 60;
            todoseconds = todotime % 60;
            minutesstr = todominutes + "";
            secondsstr = todoseconds + "";
            if (todominutes >= 0 && todominutes < 10) {
                if (todoseconds >= 0 && todoseconds < 10) {
                    secondsstr = "0" + todoseconds;
                } else {
                    secondsstr = todoseconds + "";
                }
                minutesstr = "0" + todominutes;
            } else {
                if (todoseconds >= 0 && todoseconds < 10) {
                    secondsstr = "0" + todoseconds;
                } else {
                    secondsstr = todoseconds + "";
                }
            }
        } else if (todotime < 60) {
            if (todotime >= 0 && todotime < 10) {
                secondsstr = "0" + todotime;
            } else {
                secondsstr = todotime + "";
            }
            minutesstr = "00";
        }
            // Stored for other code and written into the bar's text.
            Timedurationstr=minutesstr+":"+secondsstr;
            playSeekBar.updateCustomText(minutesstr+":"+secondsstr);

            // Reposts polling at 500 ms, replacing a pending post, so progress keeps updating
            // while time remains.
            playhandler.removeCallbacks(runnable);
            playhandler.postDelayed(runnable, 500);
        }
        else {
            playhandler.removeCallbacks(runnable);
        }
    }
    /**
     * Loads the circular cover and restarts the spin from 0°, called when a prepared story starts.
     */
    public void InitStoryImageView(String url){
        TxbSongHelper.getInstance().loadImageCircle(getActivity(),url, player_storyImageView);
        animator.setFloatValues(0, 360);
        animator.start();
        Log.i("animatorresume","转动");
    }
    /**
     * Pauses only a playing player and sets the controls to the paused look. Used by the receiver,
     * the timed stop and the base-class pause hook.
     */
    public void PauseStoryPlay(){
        if(mediaPlayer != null){
            if (mediaPlayer.isPlaying()) {        //正在播放，暂停操作
        isplay = false;
        mediaPlayer.pause();
        setAudioPlay(false);
        playbtn.setImageResource(R.drawable.icon_playstory);
        playhandler.removeCallbacks(runnable);
        animator.pause();
        Log.i("animatorresume", "888888");
    }
        }
    }
    /**
     * Asks the server for the story's stream URL, then hands the parsed data field and start
     * offset to PlayAudio. A failure resets the controls and shows the error.
     */
    private void GetAudioUrl(int audio_id,int pos){
        String url = API.GetStoryAudioUrl+"?user_id="+user_id+"&audio_id="+ audio_id;
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, ret -> {
            if (ret.result != null) {
                ListenStoryJson json = new ListenStoryJson();
                audio_url=json.GetStroyAudioUrlModel((String) ret.result).getData();
                PlayAudio(audio_url,pos);
            }else {
                playbtn.setImageResource(R.drawable.icon_playstory);
                playhandler.removeCallbacks(runnable);
                animator.pause();
                Toast.makeText(getActivity(),"播放错误："+ret.errMsg,Toast.LENGTH_SHORT).show();
            }
        }, null, null);
    }
    /**
     * Plays a story chosen outside the tab lists. InitPlayLayout runs before currentplayfrag is
     * updated. The source tab is then shown and given the item. Any value other than the full or
     * collect tab goes to the download tab.
     */
    public void PlayStoryFromOtherFrag(VideoItem item,int currentplayfrag) {
        currentStory=item;
        isenter=true;
        InitPlayLayout(0);
        this.currentplayfrag=currentplayfrag;
        SwitchPlayList();
        if(this.currentplayfrag==CURRENTPLAY_ALLFRAG) {
            InitAllFragment();
            allStroyFragment.getDataFromOtherFrag(item);
        }else if(this.currentplayfrag==CURRENTPLAY_COLLECTFRAG){
            InitCollectFragment();
            collectStoryFragment.getDataFromOtherFrag(item);
        }else {
            InitDownloadFragment();
            downloadFragment.getDataFromOtherFrag(item);
        }
    }
    /**
     * Sets the story's index to its position in the downloaded list and plays it from the download
     * tab. If it is not downloaded, nothing happens.
     */
    private void FindDownloadCurrentIndex(VideoItem item){
        List playtransformList = TxbHelper.getInstance().transformVideoPlayList(getAllDownloadedData(1));
        if(playtransformList!=null&&playtransformList.size()>0){
            for(int i=0;i<playtransformList.size();i++){
                if(item.getAudio_id()==((VideoItem) playtransformList.get(i)).getAudio_id()){
                    currentplayindex=i;
                    item.setIndex(i);
                    PlayStoryFromOtherFrag(item,CURRENTPLAY_DOWNLOADFRAG);
                    return;
                }
            }
        }
    }
    /**
     * Asks the server for the story's index in the full list. Playback starts whether or not the
     * request succeeds; on failure the item keeps the index it had.
     */
    private void FindHistoryCurrentIndex(VideoItem item,int currentplayfrag) {
        String url = API.FindAllStoryIndexUrl + "?audio_id=" + item.getAudio_id();
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, ret -> {
            if (ret.result != null) {
                ListenStoryJson json = new ListenStoryJson();
                currentplayindex = Integer.parseInt(json.GetStroyAudioUrlModel((String) ret.result).getData());
                item.setIndex(currentplayindex);
                PlayStoryFromOtherFrag(item, currentplayfrag);
            } else {
                PlayStoryFromOtherFrag(item, currentplayfrag);
            }
        },  null, null);
    }
    /**
     * Returns a player with only its data source set; it still needs preparing. When the URL is
     * rejected it returns null, and PlayAudio handles that case.
     */
    public MediaPlayer createNetMp3(String url) {
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(url);
            return mp;
        } catch (IllegalArgumentException e) {
            return null;
        } catch (IllegalStateException e) {
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * After release the player is unusable, so the field is cleared and the global playing flag
     * reset.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            setAudioPlay(false);
            mediaPlayer = null;
        }
    }

    /**
     * Plays a downloaded file at offset pos. The old player is torn down first, and the new one
     * goes through the same prepare-then-start flow as PlayAudio, including the story-count timer.
     */
    private void playdownloadstory(String url,int pos){
        //当播放离线的story的时候，就不管是否有网了
        playaotherfragstory=false;
        if (mediaPlayer!= null) {
        mediaPlayer.stop();
        mediaPlayer.release();
        setAudioPlay(false);
        mediaPlayer = null;
    }
        if(pos==0)
            playSeekBar.setProgress(0);
        // A fresh player gets a fresh set of listeners, so no callback from the previous story
        // reaches it.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e("nonetworktest ", "播放错误：" + what + ", " + extra);
                playbtn.setImageResource(R.drawable.icon_playstory);
                playhandler.removeCallbacks(runnable);
                animator.pause();
                Log.i("animatorresume", "3333333");
                return true; // Return true to indicate the error has been handled
            }
        });
        // 为播放完成事件注册监听器
        mediaPlayer.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // 播放完成后的处理逻辑
                        Log.i("downloadfrag","播完了,NextStory");
                        // A finished story advances, or replays in repeat mode.
                        NextStory(false);
                    }
                }
        );
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            // 监听 prepared 事件
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // 当预解码完成后，才调用 start() 播放音频
                    if (regularplaycount == -1) {
                        Log.i("addaudiohistorylistener", "开始播放音频，不开启定时regularplaycount=" + regularplaycount);
                        isplay = true;
                        playbtn.setImageResource(R.drawable.icon_stopstory);
                        mediaPlayer.start();
                        setAudioPlay(true);
                        playhandler.removeCallbacks(runnable);
                        playhandler.postDelayed(runnable, 500);
                        if (pos > 0) {
                            mediaPlayer.seekTo(pos);
                        }
                        InitStoryImageView(currentStory.getImage());

                    }else {
                        Log.i("addaudiohistorylistener", "开启定时regularplaycount=" + regularplaycount);
                        // Each prepared story uses up one count. For example, a count of 2 plays
                        // two stories, and the third stops at -1.
                        regularplaycount--;
                        regularpos--;
                        // Count used up: this story is not started, the player is released and the
                        // timer icon reset.
                        if (regularplaycount == -1) {
                            regularpos = 0;
                            Log.i("addaudiohistorylistener", "停止播放regularplaycount=" + regularplaycount);
                            isplay = false;
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.stop();
                            }
                            mediaPlayer.release();
                            setAudioPlay(false);
                            mediaPlayer = null;
                            playbtn.setImageResource(R.drawable.icon_playstory);
                            playhandler.removeCallbacks(runnable);
                            animator.pause();
                            Log.i("animatorresume", "444444");
                            timecontrolImage.setImageResource(R.drawable.icon_timecontrol_ls);
                        } else {
                            playbtn.setImageResource(R.drawable.icon_stopstory);
                            mediaPlayer.start();
                            setAudioPlay(true);
                            playhandler.removeCallbacks(runnable);
                            playhandler.postDelayed(runnable, 500);
                            isplay = true;
                            if (pos > 0) {
                                mediaPlayer.seekTo(pos);
                            }
                            InitStoryImageView(currentStory.getImage());
                        }

                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace(); // 捕获并打印异常信息
            Toast.makeText(getActivity(), "播放失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
            releaseMediaPlayer(); // 释放资源
        }
    }
    /**
     * Shows the player as stopped when a story cannot be played: play button, no seek updates,
     * cover paused.
     */
    private void showPlayStopped() {
        isplay = false;
        playbtn.setImageResource(R.drawable.icon_playstory);
        playhandler.removeCallbacks(runnable);
        animator.pause();
    }
    /**
     * Streams a network URL from offset pos. It replaces any existing player, installs the error
     * and completion listeners, and prepares asynchronously; onPrepared applies the story-count
     * timer exactly as playdownloadstory does.
     */
    private void PlayAudio(String url,int pos){
        playaotherfragstory=false;
        if (mediaPlayer == null) {
            // createNetMp3 returns null when the URL is rejected; that case is handled below.
            mediaPlayer = createNetMp3(url);
        } else {
            // A player still sounding is stopped and the controls updated before it is released.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                setAudioPlay(false);
                isplay = false;
                //停止播放，播放按钮更新为播放样式
                playbtn.setImageResource(R.drawable.icon_playstory);
                animator.pause();
                Log.i("animatorresume", "555555");
            }
            mediaPlayer.release();
            mediaPlayer = createNetMp3(url);
        }
        if (mediaPlayer == null) {
            showPlayStopped();
            return;
        }
        // A fresh start zeroes the bar; a resume leaves it for the seek in onPrepared.
        if(pos==0)
        playSeekBar.setProgress(0);

        // With prepareAsync a failed stream is reported here rather than thrown. Returning true
        // keeps MediaPlayer from calling the completion listener, so a failure does not move on
        // (or, in repeat mode, retry the same story forever).
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e("nonetworktest ", "播放错误：" + what + ", " + extra);
                showPlayStopped();
                return true;
            }
        });
        // 为播放完成事件注册监听器
        mediaPlayer.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // 播放完成后的处理逻辑
                        NextStory(false);
                    }
                }
        );
        try {

            // onPrepared runs only when the stream is ready, so start and seek below act on a
            // prepared player. Failures go to the error listener above and leave the player
            // unstarted.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
            // No count timer: start, begin polling, switch to the pause icon and seek if resuming.
            if (regularplaycount == -1) {
                Log.i("addaudiohistorylistener", "开始播放音频，不开启定时regularplaycount=" + regularplaycount);
                mediaPlayer.start();
                setAudioPlay(true);
                playhandler.removeCallbacks(runnable);
                playhandler.postDelayed(runnable, 500);
                isplay = true;
                playbtn.setImageResource(R.drawable.icon_stopstory);
                if (pos > 0) {
                    mediaPlayer.seekTo(pos);
                }
                InitStoryImageView(currentStory.getImage());
            } else {
                Log.i("addaudiohistorylistener", "开启定时regularplaycount=" + regularplaycount);
                // The count is spent on preparation, not on completion, so a story that never
                // prepares is not counted.
                regularplaycount--;
                regularpos--;
                // The last allowed story has finished, so the next one is released unplayed and
                // the controls show stopped.
                if (regularplaycount == -1) {
                    Log.i("addaudiohistorylistener", "停止播放regularplaycount=" + regularplaycount);
                    regularpos=0;
                    isplay = false;
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    setAudioPlay(false);
                    mediaPlayer.release();
                    mediaPlayer = null;
                    playbtn.setImageResource(R.drawable.icon_playstory);
                    playhandler.removeCallbacks(runnable);
                    animator.pause();
                    Log.i("animatorresume", "666666");
                    timecontrolImage.setImageResource(R.drawable.icon_timecontrol_ls);
                } else {
                    mediaPlayer.start();
                    setAudioPlay(true);
                    playhandler.removeCallbacks(runnable);
                    playhandler.postDelayed(runnable, 500);
                    isplay = true;
                    playbtn.setImageResource(R.drawable.icon_stopstory);
                    if (pos > 0) {
                        mediaPlayer.seekTo(pos);
                    }
                    InitStoryImageView(currentStory.getImage());
                }
            }

                }
            });
            // Called after the listeners are installed so onPrepared is in place when preparation
            // finishes.
            mediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }
    public Runnable disapperplaymodeRunnable;
    /**
     * Releases the current player, leaves a new unprepared one in the field, and asks the source
     * tab's list for a story with false. That list then reports its choice through
     * onUpdateResultListener.
     */
    private void LastStory() {
        if(mediaPlayer!=null)
        mediaPlayer.release();
        setAudioPlay(false);
        mediaPlayer=new MediaPlayer();
        if(currentplayfrag==CURRENTPLAY_ALLFRAG){
            setDataToLsAllFrag(false);
        }else if(currentplayfrag==CURRENTPLAY_COLLECTFRAG){
            setDataToLsCollectFrag(false);
        } else if(currentplayfrag==CURRENTPLAY_DOWNLOADFRAG){
            setDataToLsDownloadFrag(false);
        }else if(currentplayfrag==CURRENTPLAY_ORDERFRAG){
            setDataToLsOrderFrag(false);
        }
    }
    /**
     * false means natural completion, true a user press. In repeat mode completion replays the
     * current story from 0. Otherwise the player is released and the source tab's list gets the
     * current story and play mode to choose the next one.
     */
    private void NextStory(boolean isnextstory) {
        if(playmode==REPEAT_MODE&&!isnextstory){
            isenter=true;
            InitPlayLayout(0);
            return;
        }
        if(mediaPlayer!=null)
        mediaPlayer.release();
        setAudioPlay(false);
        // PlayAudio finds this idle player and releases it before building the real one.
        mediaPlayer=new MediaPlayer();
        if(currentplayfrag==CURRENTPLAY_ALLFRAG){
            setDataToLsAllFrag(isnextstory);
        }else if(currentplayfrag==CURRENTPLAY_COLLECTFRAG){
            setDataToLsCollectFrag(isnextstory);
        } else if(currentplayfrag==CURRENTPLAY_DOWNLOADFRAG){
            setDataToLsDownloadFrag(isnextstory);
        }else if(currentplayfrag==CURRENTPLAY_ORDERFRAG){
            setDataToLsOrderFrag(isnextstory);
        }
    }

    /**
     * Each forwarder does nothing when there is no current story.
     */
    public void setDataToLsAllFrag(boolean isnextstory) {
        if (currentStory != null)
            allStroyFragment.getDataFromParent(currentStory,playmode,isnextstory);
    }
    public void setDataToLsOrderFrag(boolean isnextstory) {
        if (currentStory != null)
            orderStoryFragment.getDataFromParent(currentStory,playmode,isnextstory);
    }
    public void setDataToLsCollectFrag(boolean isnextstory) {
        if (currentStory != null)
            collectStoryFragment.getDataFromParent(currentStory,playmode,isnextstory);
    }
    /**
     * The index is recomputed from the current download list, because the story's position there
     * can change after downloads are removed. A story no longer listed falls back to index 0. An
     * empty list replays the current story.
     */
    public void setDataToLsDownloadFrag(boolean isnextstory) {
        Log.i("downloadfrag","setDataToLsDownloadFrag,isnextstory="+isnextstory+",currentstory="+currentStory.getName());
        if (currentStory != null) {
            //先在离线下载列表里找到当前故事的index，再传值给fragment
            List playtransformList = TxbHelper.getInstance().transformVideoPlayList(getAllDownloadedData(1));
            if(playtransformList!=null&&playtransformList.size()>0){
                for(int i=0;i<playtransformList.size();i++){
                    if(currentStory.getAudio_id()==((VideoItem) playtransformList.get(i)).getAudio_id()){
                        currentplayindex=i;
                        currentStory.setIndex(i);
                        downloadFragment.getDataFromParent(currentStory,playmode,isnextstory);
                        return;
                    }
                }
                Log.i("downloadfrag","不在这里了");
                currentplayindex=0;
                currentStory.setIndex(0);
                downloadFragment.getDataFromParent(currentStory,playmode,isnextstory);
            }else {
                //离线下载列表为空，重新加载当前故事
                isenter=true;
                InitPlayLayout(0);
                return;
            }
        }
    }

    /**
     * Answers the download list with the current story only when that list is the playback source;
     * otherwise it gets null.
     */
    public void setVideoItemToLsDownloadFrag() {
        if (currentplayfrag == CURRENTPLAY_DOWNLOADFRAG) {
            if (currentStory != null) {
                downloadFragment.getCurrentStory(currentStory);
                return;
            }
        }
        downloadFragment.getCurrentStory(null);
    }

    /**
     * Applies collection changes made elsewhere. Each add bumps the count, opening a page at
     * multiples of 20, and marks the story in the three lists. Each delete lowers the count (not
     * below 0) and clears the marks; the page count is not changed on deletes. MINE_COLLECT_STORY
     * is then broadcast.
     */
    @Override
    public void refreshStoryCollectUI(List<VideoItem> addcollect, List<VideoItem> deletecollect) {
        if(addcollect!=null){
            for(int i=0;i<addcollect.size();i++){
                if(collecttotalcount%20==0&&collecttotalcount>0){
                    collectpagecount=collectpagecount+1;
                }
                collecttotalcount=collecttotalcount+1;
                collectStoryFragment.UpdateCollectFromAllFrag(true,addcollect.get(i).getAudio_id());
                allStroyFragment.AddCollectFromParentFrag(addcollect.get(i));
                orderStoryFragment.AddCollectFromParentFrag(addcollect.get(i));
            }
        }
        if(deletecollect!=null){
            for(int i=0;i<deletecollect.size();i++){
                if(collecttotalcount>0){
                    collecttotalcount=collecttotalcount-1;
                }
                allStroyFragment.DeleteCollectFromCollectFrag(deletecollect.get(i));
                orderStoryFragment.DeleteCollectFromCollectFrag(deletecollect.get(i));
                collectStoryFragment.UpdateCollectFromAllFrag(false,deletecollect.get(i).getAudio_id());
            }
        }
        Intent intent=new Intent("MINE_COLLECT_STORY");
        tuxiaobeiHomeActivity.sendBroadcast(intent);
        if(currentshowfrag==CURRENTSHOW_COLLECTFRAG)
            allcountTextView.setText(collecttotalcount + "");
    }

    /**
     * Highlights the full-list tab (16 sp, bold, dark) over the others (15 sp, normal, grey),
     * shows its count, and shows that fragment while hiding the rest in one transaction.
     */
    public void InitAllFragment(){
        alllistbtn.setVisibility(View.VISIBLE);
        currentshowfrag=CURRENTSHOW_ALLFRAG;
        allcountTextView.setText(alltotalcount+"");
        allTextView.setTextSize(16);
        orderTextView.setTextSize(15);
        collectTextView.setTextSize(15);
        downloadTextView.setTextSize(15);
        allTextView.setTextColor(Color.parseColor("#1E1E1E"));
        orderTextView.setTextColor(Color.parseColor("#484848"));
        collectTextView.setTextColor(Color.parseColor("#484848"));
        downloadTextView.setTextColor(Color.parseColor("#484848"));
        allTextView.getPaint().setFakeBoldText(true);
        allTextView.invalidate();
        allImageView.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        collectTextView.getPaint().setFakeBoldText(false);
        collectTextView.invalidate();
        collectImageView.setVisibility(View.GONE);
        if (collectStoryFragment != null) {
            transaction.hide(collectStoryFragment);
        }
        downloadTextView.getPaint().setFakeBoldText(false);
        downloadTextView.invalidate();
        downloadImageView.setVisibility(View.GONE);
        if (downloadFragment != null) {
            transaction.hide(downloadFragment);
        }
        orderTextView.getPaint().setFakeBoldText(false);
        orderTextView.invalidate();
        orderImageView.setVisibility(View.GONE);
        if (orderStoryFragment != null) {
            transaction.hide(orderStoryFragment);
        }
        transaction.show(allStroyFragment);
        transaction.commit();
    }
    public void InitOrderFragment(){
        alllistbtn.setVisibility(View.VISIBLE);
        // Counts are fetched the first time. The label is set right after from the cache and
        // changes when the response arrives.
        if(orderpagecount==0) {
            GetOrderListListener();
        }else {
            allcountTextView.setText(ordertotalcount+"");
        }
        currentshowfrag=CURRENTSHOW_ORDERRAG;
        allcountTextView.setText(ordertotalcount+"");
        orderTextView.setTextSize(16);
        allTextView.setTextSize(15);
        collectTextView.setTextSize(15);
        downloadTextView.setTextSize(15);
        orderTextView.setTextColor(Color.parseColor("#1E1E1E"));
        allTextView.setTextColor(Color.parseColor("#484848"));
        collectTextView.setTextColor(Color.parseColor("#484848"));
        downloadTextView.setTextColor(Color.parseColor("#484848"));
        orderTextView.getPaint().setFakeBoldText(true);
        orderTextView.invalidate();
        orderImageView.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        allTextView.getPaint().setFakeBoldText(false);
        allTextView.invalidate();
        allImageView.setVisibility(View.GONE);
        if (allStroyFragment != null) {
            transaction.hide(allStroyFragment);
        }
        collectTextView.getPaint().setFakeBoldText(false);
        collectTextView.invalidate();
        collectImageView.setVisibility(View.GONE);
        if (collectStoryFragment != null) {
            transaction.hide(collectStoryFragment);
        }
        downloadTextView.getPaint().setFakeBoldText(false);
        downloadTextView.invalidate();
        downloadImageView.setVisibility(View.GONE);
        if (downloadFragment != null) {
            transaction.hide(downloadFragment);
        }
        transaction.show(orderStoryFragment);
        transaction.commit();

    }
    /**
     * Switches to the collect tab. A logged-out user is prompted to log in, but the tab still
     * opens at once and its counts are fetched the first time.
     */
    public void InitCollectFragment(){
        alllistbtn.setVisibility(View.VISIBLE);
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData != null)
            user_id = userData.getUser_id();
        else
            user_id = 0;
        if (user_id == 0)
            tuxiaobeiHomeActivity.clickLogin(new TxbLogin.LoginCallBack() {
                @Override
                public void loginResult(MyUserInfo.DataBean dataBean) {
                    user_id=dataBean.getUser_id();
                    allStroyFragment.GetUser_id(user_id);
                    collectStoryFragment.GetUser_id(user_id);
                }
            });
        currentshowfrag=CURRENTSHOW_COLLECTFRAG;
        if(collectpagecount==0) {
            GetCollectListListener();
        }else {
            allcountTextView.setText(collecttotalcount+"");
        }
        allTextView.setTextSize(15);
        downloadTextView.setTextSize(15);
        collectTextView.setTextSize(16);
        orderTextView.setTextSize(15);
        allTextView.setTextColor(Color.parseColor("#484848"));
        downloadTextView.setTextColor(Color.parseColor("#484848"));
        collectTextView.setTextColor(Color.parseColor("#1E1E1E"));
        orderTextView.setTextColor(Color.parseColor("#484848"));
        allTextView.getPaint().setFakeBoldText(false);
        allTextView.invalidate();
        collectTextView.getPaint().setFakeBoldText(true);
        collectTextView.invalidate();
        allImageView.setVisibility(View.GONE);
        collectImageView.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        if (allStroyFragment != null) {
            transaction.hide(allStroyFragment);
        }
        downloadTextView.getPaint().setFakeBoldText(false);
        downloadTextView.invalidate();
        downloadImageView.setVisibility(View.GONE);
        if (downloadFragment != null) {
            transaction.hide(downloadFragment);
        }
        orderTextView.getPaint().setFakeBoldText(false);
        orderTextView.invalidate();
        orderImageView.setVisibility(View.GONE);
        if (orderStoryFragment != null) {
            transaction.hide(orderStoryFragment);
        }
        transaction.show(collectStoryFragment);
        transaction.commit();
    }
    /**
     * The download tab hides the directory button and leaves the count label as it was.
     */
    public void InitDownloadFragment(){
        currentshowfrag=CURRENTSHOW_DOWNLOADFRAG;
        alllistbtn.setVisibility(View.GONE);
        downloadTextView.setTextSize(16);
        collectTextView.setTextSize(15);
        allTextView.setTextSize(15);
        orderTextView.setTextSize(15);
        downloadTextView.setTextColor(Color.parseColor("#1E1E1E"));
        collectTextView.setTextColor(Color.parseColor("#484848"));
        allTextView.setTextColor(Color.parseColor("#484848"));
        orderTextView.setTextColor(Color.parseColor("#484848"));
        downloadTextView.getPaint().setFakeBoldText(true);
        downloadTextView.invalidate();
        downloadImageView.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        collectTextView.getPaint().setFakeBoldText(false);
        collectTextView.invalidate();
        collectImageView.setVisibility(View.GONE);
        if (collectStoryFragment != null) {
            transaction.hide(collectStoryFragment);
        }
        allTextView.getPaint().setFakeBoldText(false);
        allTextView.invalidate();
        allImageView.setVisibility(View.GONE);
        if (allStroyFragment != null) {
            transaction.hide(allStroyFragment);
        }
        orderTextView.getPaint().setFakeBoldText(false);
        orderTextView.invalidate();
        orderImageView.setVisibility(View.GONE);
        if (orderStoryFragment != null) {
            transaction.hide(orderStoryFragment);
        }
        transaction.show(downloadFragment);
        transaction.commit();
    }
    /**
     * Opens the page directory for the visible tab with its page count, total and last visible
     * row. The dialog returns a zero-based page, and the matching list jumps to page pos+1.
     * allpage is shared, so later list requests use that page too.
     */
    public void  InitDirectoryDialog(){
        ListenStoryDirectoryDialogFragment dialogFragment=new ListenStoryDirectoryDialogFragment();
        Bundle bundle = new Bundle();
        if(currentshowfrag==CURRENTSHOW_ALLFRAG) {
            bundle.putInt("pagecount",allpagecount);
            bundle.putInt("totalcount",alltotalcount);
            bundle.putInt("lastpos",allStroyFragment.getLastVisiblePosition());
        }
        else if(currentshowfrag==CURRENTSHOW_COLLECTFRAG) {
            bundle.putInt("pagecount",collectpagecount);
            bundle.putInt("totalcount",collecttotalcount);
            bundle.putInt("lastpos",collectStoryFragment.getLastVisiblePosition());
        }
        else if(currentshowfrag==CURRENTSHOW_ORDERRAG) {
            bundle.putInt("pagecount",orderpagecount);
            bundle.putInt("totalcount",ordertotalcount);
            bundle.putInt("lastpos",orderStoryFragment.getLastVisiblePosition());
            Log.i("orderfrag","orderpagecount="+orderpagecount
            +",ordertotalcount="+ordertotalcount
            +",lastpos="+orderStoryFragment.getLastVisiblePosition());
        }
        dialogFragment.setArguments(bundle);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.add(dialogFragment, "ListenStoryDirectoryDialogFragment");
        ft.commit();
        dialogFragment.setCallback(new DirectoryDialogFragmentCallback() {
            @Override
            public void onDataReceivedFromDialgoFrag(int pos) {
                allpage=pos+1;
                if(currentshowfrag==CURRENTSHOW_ALLFRAG)
                    allStroyFragment.updateListView(allpage,currentplaypos,false);
                else if(currentshowfrag==CURRENTSHOW_COLLECTFRAG)
                    collectStoryFragment.updateListView(allpage,currentplaypos,false);
                else if(currentshowfrag==CURRENTSHOW_ORDERRAG)
                    orderStoryFragment.updateListView(allpage,currentplaypos,false);
            }
        });
    }
    /**
     * Opens the sleep-timer dialog with the current count, remaining time (not below 0) and
     * selection, and applies the choice it returns.
     */
    public void InitRegulayDialog(){
        Bundle bundle = new Bundle();
            bundle.putInt("storycount",regularplaycount);
            bundle.putLong("remainingTime",Math.max(remainingTime, 0));
            bundle.putInt("regularpos",regularpos);

        dialogFragment=new ListenStoryRegularDialogFragment();
        dialogFragment.setArguments(bundle);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.add(dialogFragment, "ListenStoryRegularDialogFragment");
        ft.commit();
        dialogFragment.setCallback(new TimeControlFragmentCallback() {
            @Override
            public void onDataReceivedFromTimeControl(int storycount, long time,int pos) {
                Log.i("RegularListAdapter", "storycount=" + storycount + ",time=" + time);
                regularpos=pos;
                // storycount -1 is the "off" choice, whatever time the dialog restored; anything
                // else marks the timer as on.
                if(storycount==-1){
                    timecontrolImage.setImageResource(R.drawable.icon_timecontrol_ls);
                    regularplaycount = -1;
                    regulartime = 0;
                    remainingTime = 0;
                    stopplayhandler.removeCallbacks(stopPlaybackRunnable);
                    countdownhandler.removeCallbacks(countdownRunnable);
                }else {
                    timecontrolImage.setImageResource(R.drawable.icon_timecontrol_open_ls);
                }
                // A positive count switches to count mode and clears the time mode.
                if (storycount >0) {
                    // At progress 0 the loaded story has not started, so onPrepared will count it.
                    // Mid-story the current story has already been counted, so one is subtracted:
                    // choosing 2 then allows the current story plus one more.
                    if(playSeekBar.getProgress()==0)
                    regularplaycount = storycount;
                    else
                    regularplaycount = storycount - 1;
                    regulartime = 0;
                    remainingTime=0;
                    stopplayhandler.removeCallbacks(stopPlaybackRunnable);
                    countdownhandler.removeCallbacks(countdownRunnable);
                } else if(storycount==0&&time>0){
                    regularplaycount = -1;
                    regulartime = 0;
                    regulartime = time;
                    stopplayhandler.removeCallbacks(stopPlaybackRunnable);
                    // 定时在指定时间后停止播放
                    stopplayhandler.postDelayed(stopPlaybackRunnable, regulartime);
                    remainingTime=time;
                    countdownhandler.removeCallbacks(countdownRunnable);
                    countdownhandler.postDelayed(countdownRunnable, 0);
                }
            }
        });

    }
    /**
     * Runs when the tab is selected. Offline, the bar is hidden and the controls shown stopped.
     * Online, the bar returns, the default list loads if needed, and the children are rebuilt when
     * the full list had no network.
     */
    @Override
    public void onSelect() {
        super.onSelect();
        if (!isConnected(getActivity())) {
            playbtn.setImageResource(R.drawable.icon_playstory);
            playhandler.removeCallbacks(runnable);
            playSeekBar.setVisibility(View.GONE);
        } else {
            playSeekBar.setVisibility(View.VISIBLE);
            if(!isInitFinish){
                GetAllListListener();
            }
            if (allStroyFragment.nonetwork) {
                InitFragment();
            }
        }
    }

    public Runnable stopPlaybackRunnable;
    public Runnable countdownRunnable;
    /**
     * "connectivity" is the connectivity service name. A network that is still connecting also
     * counts as available.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
    /**
     * Timer dialog result: storycount -1 turns the timer off, a positive value counts stories, and
     * 0 with a positive time (milliseconds) stops after that time. pos is the dialog selection.
     */
    public interface TimeControlFragmentCallback {
            void onDataReceivedFromTimeControl(int storycount, long time,int pos);
    }
    /**
     * Directory dialog result: the zero-based page chosen.
     */
    public interface  DirectoryDialogFragmentCallback{
        void onDataReceivedFromDialgoFrag(int currentpos);
    }
    /**
     * The full list asks the parent to prompt for login.
     */
    public interface AllFragLoginCallback {
        void onLoginListener();
    }
    public interface OrderFragLoginCallback {
        void onLoginListener();
    }
    /**
     * Contract for the full list: report a chosen story, ask the parent to refresh, and report
     * collect changes for the collect tab.
     */
    public interface AllFragUpdateListCallback {
        void onUpdateResultListener(VideoItem videoItem);
        void UpdatePlayerFromAllFrag();
        void UpdateCollectToCollectFragListener(boolean addcollectaddress,int index);
    }
    public interface OrderFragUpdateListCallback {
        void onUpdateResultListener(VideoItem videoItem);
        void UpdatePlayerFromOrderFrag();
        void UpdateCollectToCollectFragListener(boolean addcollect,int index);
    }
    /**
     * Contract for the collect list: a null item signals that the current story left the
     * collection, and removals are mirrored to the full and ordered lists.
     */
    public interface CollectFragUpdateListCallback {
        void onUpdateResultListener(VideoItem videoItem);
        void UpdatePlayerFromCollectFrag();
        void DeleteCollectToAllFragListener(VideoItem item);
        void DeleteCollectToOrderFragListener(VideoItem item);
    }
    /**
     * Contract for the download list: report a chosen story and ask for the current one.
     */
    public interface DownloadFragUpdateListCallback {
        void onUpdateResultListener(VideoItem videoItem);
        void UpdatePlayerFromDownloadFrag();
        void onGetCurrentStroyFromLSFrag();
    }
    public void playSoundEffects(Context context, boolean playFlag) {
        TxbHelper.getInstance().playSoundEffects(context, playFlag);
    }
    /**
     * Sets the playing flag held by the shared helper, true on start and false on stop or release,
     * so other code can tell whether story audio is playing.
     */
    public void setAudioPlay(boolean play) {
        TxbHelper.getInstance().isAudioPlaying = play;
    }
    /**
     * Copies the player position into the seek bar every 500 ms while playing. It stops reposting
     * once the player is paused, stopped or gone, so a resume must post it again.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                isplay = true;
                int ret = mediaPlayer.getCurrentPosition();
                playSeekBar.setProgress(ret);
                playhandler.postDelayed(runnable, 500);
                handlecount++;
            }
        }
    };
/**
 * DELETE_COLLECT_STORY_FROM_MINE carries comma-separated ids whose count is taken off the collect
 * total; "12,34,56" lowers it by 3. PAUSE_LISTEN_STORY pauses playback. The stream API used here
 * needs API level 24, hence the annotation.
 */
public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("DELETE_COLLECT_STORY_FROM_MINE")) {
            // 获取传递过来的字符串
            String deleteidstring = intent.getStringExtra("deleteidstring");
            List<Integer> stringToIntList = Arrays.stream(deleteidstring.split(","))
                    .map(Integer::parseInt)
                    .collect(Collectors.toList());
            collecttotalcount=collecttotalcount-stringToIntList.size();
        }else if (intent.getAction().equals("PAUSE_LISTEN_STORY")) {
            Log.i("receivpauselistenstory","111暂停播放");
            PauseStoryPlay();
        }
    }
};
    @Override
    public void pauseStoryAudioPlay() {
        PauseStoryPlay();
    }
    /**
     * Starts a story chosen outside this screen. Setting playaotherfragstory keeps list callbacks
     * and the default-list load from taking over, and isInitFinish is set so that load is skipped.
     * A collected item plays with its own index; a downloaded one is located in the download list;
     * anything else gets its full-list index from the server.
     */
    @Override
    public void startStoryAudioPlay(VideoItem item,boolean isAllStroyList,boolean isDownloadStory) {
        playaotherfragstory=true;
        isenter=true;
        if (!isInitFinish) {
            isInitFinish = true;
        }
        if (item.isCollectList) {
            currentplayindex = item.getIndex();
            PlayStoryFromOtherFrag(item,CURRENTPLAY_COLLECTFRAG);
        }else {
            if(isDownloadStory){
                FindDownloadCurrentIndex(item);
            }else {
                FindHistoryCurrentIndex(item,CURRENTPLAY_ALLFRAG);
            }
        }
    }
    /**
     * Tells the three lists that are not the playback source that playback moved elsewhere. The
     * final branch handles the download tab, and any other value.
     */
    public void SwitchPlayList() {
        if (this.currentplayfrag == CURRENTPLAY_ALLFRAG){
            collectStoryFragment.SwitchPlayList();
            downloadFragment.SwitchPlayList();
            orderStoryFragment.SwitchPlayList();
        }
        else if(this.currentplayfrag==CURRENTPLAY_ORDERFRAG) {
            allStroyFragment.SwitchPlayList();
            downloadFragment.SwitchPlayList();
            collectStoryFragment.SwitchPlayList();
        }
        else if(this.currentplayfrag==CURRENTPLAY_COLLECTFRAG) {
            allStroyFragment.SwitchPlayList();
            downloadFragment.SwitchPlayList();
            orderStoryFragment.SwitchPlayList();
        }
        else {
            collectStoryFragment.SwitchPlayList();
            allStroyFragment.SwitchPlayList();
            orderStoryFragment.SwitchPlayList();

        }

    }
    /**
     * Converts "mm:ss" to milliseconds, so "03:25" gives 205000. Any other number of parts returns
     * -1.
     */
    private long GetDuration(String timeString){
        // 解析分秒
        String[] timeComponents = timeString.split(":");
        long totalMillis = 0;
        if(timeComponents.length==2){
            // 只有分钟和秒的情况
            int minutes = Integer.parseInt(timeComponents[0]);
            int seconds = Integer.parseInt(timeComponents[1]);
            totalMillis = (minutes * 60 + seconds) * 1000;
            System.out.println("Millis: " + totalMillis);
        }else {
            System.out.println("Invalid time format");
            return -1;
        }
        return totalMillis;
    }

    /**
     * After login the new id goes to the three server-backed lists, and the collect count is
     * fetched again.
     */
    @Override
    public void userLoginIn() {
        super.userLoginIn();
        userData =TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData!=null)user_id=userData.getUser_id();
        else user_id=0;
        allStroyFragment.GetUser_id(user_id);
        collectStoryFragment.GetUser_id(user_id);
        orderStoryFragment.GetUser_id(user_id);
        GetCollectcountListListener();
    }

    /**
     * After logout the lists get id 0 and the collect counters return to 0, so the collect tab
     * fetches again next time.
     */
    @Override
    public void userLoginOut() {
        super.userLoginOut();
        allStroyFragment.GetUser_id(0);
        collectStoryFragment.GetUser_id(0);
        orderStoryFragment.GetUser_id(0);
        collectpagecount=0;
        collecttotalcount=0;
        if(currentshowfrag==CURRENTSHOW_COLLECTFRAG)
        allcountTextView.setText(0+"");
    }
    /**
     * Cancels every pending post before releasing the player, so no runnable fires against a
     * released player or a dead view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(playhandler!=null)
        playhandler.removeCallbacks(runnable);
        if(stopplayhandler!=null)
        stopplayhandler.removeCallbacks(stopPlaybackRunnable);
        if(countdownhandler!=null)
        countdownhandler.removeCallbacks(countdownRunnable);
        if(disapperplaymodehandler!=null)
        disapperplaymodehandler.removeCallbacks(disapperplaymodeRunnable);
        if (mediaPlayer != null) {
            if(mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            setAudioPlay(false);
            mediaPlayer = null;
        }
    }
    /**
     * Unregisters the receiver registered in onInit; a set filter shows that registration
     * happened.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 取消注册广播接收器
        if (filter != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }

}
