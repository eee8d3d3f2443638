/*
 * A FrameLayout panel that drives playback on a remote UPnP renderer through ControlManager,
 * ClingManager and DeviceManager, and mirrors the renderer's state in a seek bar, time labels, a
 * play/pause button and volume buttons. playCastVideo starts a cast: it stores a RemoteItem, asks
 * ControlManager for a new play, then seeks to the start position. While casting, a
 * WeakReferenceHandler loop polls the position every second. Each poll posts a ControlEvent on
 * EventBus, which onEventBus handles on the main thread to update the UI and ControlManager's
 * shared state, while checkSeekCauseStop detects a stalled position. The host must create the view
 * with an Activity context and call initUI and setAction before casting.
 */
package com.allebex.tuxiaobei.cast.component;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allebex.tuxiaobei.cast.R;
import com.allebex.tuxiaobei.cast.callback.ControlCallback;
import com.allebex.tuxiaobei.cast.callback.TxbActionCallBack;
import com.allebex.tuxiaobei.cast.callback.TxbStopDeviceCallBack;
import com.allebex.tuxiaobei.cast.entity.AVTransportInfo;
import com.allebex.tuxiaobei.cast.entity.RemoteItem;
import com.allebex.tuxiaobei.cast.entity.RenderingControlInfo;
import com.allebex.tuxiaobei.cast.event.ControlEvent;
import com.allebex.tuxiaobei.cast.manager.ClingManager;
import com.allebex.tuxiaobei.cast.manager.ControlManager;
import com.allebex.tuxiaobei.cast.manager.DeviceManager;
import com.allebex.tuxiaobei.cast.utils.LogUtils;
import com.allebex.tuxiaobei.cast.utils.VMDate;

import java.lang.ref.WeakReference;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.item.Item;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择投射设备功能界面
 * 带播放控制
 */

public class ControlPlayView extends FrameLayout implements View.OnClickListener{

    // 控制面板
    //1.seekbar
    public SeekBar progressSeekbar;
    /**
     * Last known playback position, in whatever units VMDate.fromTimeString returns. It is set
     * from polls, from user drags and from the start position given to playCastVideo, and reset to
     * 0 on exit.
     */
    public int currProgress;
    //2.seekbar下面的时间
    public TextView playTimeView, playMaxTimeView;
    //3.播放/暂停按钮
    public TextView playView;
    /**
     * playIcon and pauseIcon are drawable ids supplied by initUI; until then they are 0, and
     * setBackgroundResource(0) clears the image background instead of showing an icon.
     */
    public ImageView playStateImage;
    public int playIcon;
    public int pauseIcon;
    //4.退出投屏/更换投屏设备
    public TextView exitText, switchDeviceText;
    //小屏幕显示
    public TextView castDeviceNameText, castStateText;
    //5.声音调节
    public TextView largeVolumeText, smallVolumeText;//音量减小和放大
    /**
     * Also the step for each volume button press: from 95 a raise gives 105, clamped to 100; from
     * 5 a lower gives -5, clamped to 0.
     */
    public int defaultVolume = 10;//默认音量10
    /**
     * Follows the renderer volume: overwritten by RenderingControlInfo events unless the cast is
     * stopped, and by each setVolume call before the device replies.
     */
    public int currVolume = defaultVolume;
    // 数据变量
    public Item localItem; // 本地投屏内容
    /**
     * creator and resolution are passed into the RemoteItem built by each playCastVideo call.
     */
    public String creator = "sampleapp";
    public String resolution = "1280x720";
    /**
     * Shown in both time labels when a new play starts, before the first duration or position
     * arrives.
     */
    public String defaultTime = "00:00";//默认的时间显示
    /**
     * Elapsed percent from the previous poll; checkSeekCauseStop compares each new value with it
     * to spot a stalled position.
     */
    public int mElapsedPercent = 0;

    // 倒计时计时器
    public CountDownTimer countDownTimer;

    // handler 常量
    public static final int GET_PROGRESS = 103;
    /**
     * GET_PROGRESS triggers one position poll; SET_EXCUTE_STOP_FINISH clears
     * ControlManager.isExcuteStopped, and while that flag is set, checkSeekCauseStop takes no
     * action on a stopped device.
     */
    public static final int SET_EXCUTE_STOP_FINISH = 104;


    /**
     * Holds the view only weakly, so pending poll messages don't keep it alive; created in init on
     * the constructing thread's looper, where messages are then handled.
     */
    public WeakReferenceHandler handler;
    /**
     * Handed out by getTxbStopDeviceCallBack so device switching can update this panel.
     */
    public TxbStopDeviceCallBack txbStopDeviceCallBack;
    /**
     * The three host runnables from setAction are run without null checks, so setAction must come
     * before exit, device switching or a next-play event.
     */
    public Runnable exitCastPlayAction;
    public Runnable openDrawerAction;
    public Runnable nextPlayAction;

    /**
     * Every constructor ends in init, so inflation, the handler and EventBus registration exist
     * however the view is created.
     */
    public ControlPlayView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ControlPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ControlPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ControlPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * 获取播放的Position
     */
    private void getPlayPosition() {
        // A reply is repackaged as an AVTransportInfo carrying only time position and duration and
        // posted on EventBus, so onEventBus updates the seek bar on the main thread.
        ControlManager.getInstance().getPositionInfo(new TxbActionCallBack<PositionInfo>() {
            @Override
            public void received(ActionInvocation actionInvocation, PositionInfo positionInfo) {
                if (positionInfo != null) {
                    /** 得到设备的工作状态 */
                    AVTransportInfo info = new AVTransportInfo();
                    info.setTimePosition(positionInfo.getAbsTime());
                    info.setMediaDuration(positionInfo.getTrackDuration());
                    ControlEvent event = new ControlEvent();
                    event.setAvtInfo(info);
                    EventBus.getDefault().post(event);
                    // Runs after the post, comparing this poll's elapsed percent with the previous
                    // one.
                    checkSeekCauseStop(positionInfo);
                }
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
            }
        });
        // Rescheduled as soon as the request is sent, not when the reply arrives. Polling
        // therefore continues once per second until removeProgress or destroy removes the pending
        // message, and a failed query just leaves that tick without an update.
        handler.sendEmptyMessageDelayed(GET_PROGRESS, 1000);
    }

    /**
     * Runs on the main thread for every ControlEvent. A non-empty transport state picks a branch
     * that sets ControlManager's state and the button; duration and position strings that contain
     * a colon then drive the seek bar and labels; a RenderingControlInfo updates mute and volume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ControlEvent controlEvent) {
        AVTransportInfo avTransportInfo = controlEvent.getAvtInfo();
        if (avTransportInfo != null) {
            if (!TextUtils.isEmpty(avTransportInfo.getState())) {
                 if(avTransportInfo.getState().equals("TRANSITIONING")) {
                    ControlManager.getInstance().setState(ControlManager.CastState.TRANSITIONING);
                }else if (avTransportInfo.getState().equals(AVTransportInfo.PLAYING)) {
                    ControlManager.getInstance().setState(ControlManager.CastState.PLAYING);

                    // A PLAYING report without a usable duration (empty, no colon, or parsing to 0
                    // or less) restarts polling only while the button still shows the play label.
                    // It then returns before the seek bar is touched.
                    if (TextUtils.isEmpty(avTransportInfo.getMediaDuration())
                            || !avTransportInfo.getMediaDuration().contains(":")
                            || VMDate.fromTimeString(avTransportInfo.getMediaDuration()) <= 0) {
                         if(playView.getText().toString().contains("播放")){
                             startProgress();
                         }
                        return;
                    }
                    playView.setText("暂停");
                    playStateImage.setBackgroundResource(pauseIcon);
                    setPlayViewEnable(true);
                    castStateText.setText("正在播放");
                    // startProgress clears any pending poll before sending one, so repeated
                    // PLAYING events keep a single poll chain.
                    startProgress();
                } else if (avTransportInfo.getState().equals("PAUSED_PLAYBACK")) {
                    ControlManager.getInstance().setState(ControlManager.CastState.PAUSED);
                    playView.setText("播放");
                    playStateImage.setBackgroundResource(playIcon);
                    removeProgress();
                }else if (avTransportInfo.getState().equals("STOPPED")) {
                    // Unlike the stall path, a reported stop also schedules clearing
                    // isExcuteStopped after 1.5 s.
                    receieveStop(true);
                }else if (avTransportInfo.getState().equals(AVTransportInfo.NEXTPLAY)) {
                     // Hands over to the host's next-item action, clears isExcuteStopped 1.5 s
                     // later, and returns so no duration or position from this event is applied.
                     nextPlayAction.run();
                     handler.sendEmptyMessageDelayed(SET_EXCUTE_STOP_FINISH, 1500);
                     return;
                }else{
                     // Any other non-empty state is treated as the cast ending: state becomes
                     // STOPED and a visible panel closes without sending stop to the device.
                     showToast("取消投屏");
                     ControlManager.getInstance().setState(ControlManager.CastState.STOPED);
                     playView.setText("播放");
                     playStateImage.setBackgroundResource(playIcon);
                     // 强制退出
                     if (getVisibility() == VISIBLE) {
                         exitCastPlay(false);
                     }
                 }
            }
            // Sets the seek bar range from the duration. substring(3) drops the first three
            // characters, so "00:03:25" is shown as "03:25".
            if (!TextUtils.isEmpty(avTransportInfo.getMediaDuration())
                    && avTransportInfo.getMediaDuration().contains(":")) {
                int max = (int) VMDate.fromTimeString(avTransportInfo.getMediaDuration());
                progressSeekbar.setMax(max);
                playMaxTimeView.setText(avTransportInfo.getMediaDuration().substring(3));
                // Catches the button up when the state is already PLAYING but the label still
                // reads play and the duration is positive, such as after a PLAYING event that
                // returned early above.
                if(playView.getText().toString().contains("播放") && max > 0 && ControlManager.getInstance().getState() == ControlManager.CastState.PLAYING) {
                    playView.setText("暂停");
                    playStateImage.setBackgroundResource(pauseIcon);
                    setPlayViewEnable(true);
                    castStateText.setText("正在播放");
                }
            }
            if (!TextUtils.isEmpty(avTransportInfo.getTimePosition())
                    && avTransportInfo.getTimePosition().contains(":")) {
                // Parsed with the same VMDate conversion as the duration, so progress and max
                // share units.
                long current = VMDate.fromTimeString(avTransportInfo.getTimePosition());
                progressSeekbar.setProgress((int) current);
                playTimeView.setText(avTransportInfo.getTimePosition().substring(3));
                currProgress = (int) VMDate.fromTimeString(avTransportInfo.getTimePosition());
            }
        }

        RenderingControlInfo rcInfo = controlEvent.getRcInfo();
        if (rcInfo != null) {
            // Volume reports are ignored once stopped. Mute is set when the device reports mute or
            // volume 0, so volume 0 with mute false still counts as muted.
            if (ControlManager.getInstance().getState() != ControlManager.CastState.STOPED) {
                if(!rcInfo.isMute() && rcInfo.getVolume() != 0){
                    ControlManager.getInstance().setMute(false);
                }else{
                    ControlManager.getInstance().setMute(true);
                }
                currVolume = rcInfo.getVolume();
            }
        }
    }

    /**
     * 进度停滞时查询设备状态，已停止则播放下一集或停止投屏
     * @param positionInfo
     */
    private void checkSeekCauseStop(PositionInfo positionInfo) {
        // Two polls about 1 s apart with the same positive percent, such as 45 then 45, count as a
        // stall. A changed value is only stored, and 0 or less is ignored, leaving mElapsedPercent
        // unchanged.
        int percent = positionInfo.getElapsedPercent();
        if(percent > 0 ) {
            if(mElapsedPercent != percent) {
                mElapsedPercent = percent;
            }else{
                // A transport query is made only for a stall while ControlManager's state is
                // PLAYING.
                if(ControlManager.getInstance().getState() == ControlManager.CastState.PLAYING) {
                    ControlManager.getInstance().getTransportInfo(new TxbActionCallBack<TransportInfo>() {
                        @Override
                        public void received(ActionInvocation actionInvocation, TransportInfo transportInfo) {
                            // The reply arrives on a callback thread, so both outcomes are posted
                            // to the UI thread through the Activity.
                            Enum state = transportInfo.getCurrentTransportState();
                            Log.i("fk", "getTransportInfo TransportState = " + state.toString());
                            if(TransportState.STOPPED == state) {
                                // With isExcuteStopped clear, a STOPPED device above 90 percent
                                // runs the next-item action, and at 90 or below goes through
                                // receieveStop(false). A stall at 95 advances; a stall at 50
                                // stops.
                                if(!ControlManager.getInstance().isExcuteStopped && percent > 90) {
                                    ((Activity)getContext()).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            nextPlayAction.run();
                                        }
                                    });
                                }else if(!ControlManager.getInstance().isExcuteStopped) {
                                    ((Activity)getContext()).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            receieveStop(false);
                                        }
                                    });
                                }
                            }
                        }

                        @Override
                        public void failure(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg) {
                        }
                    });
                }
            }
        }
    }

    /**
     * Marks the cast stopped, resets the button and stops polling. The panel closes only when
     * visible and isSwitchStopCast is not set; the flag is then cleared, so it spares just one
     * stop. With schedule true, isExcuteStopped is cleared 1.5 s later.
     */
    private void receieveStop(boolean schedule){
        ControlManager.getInstance().setState(ControlManager.CastState.STOPED);
        playView.setText("播放");
        playStateImage.setBackgroundResource(playIcon);
        removeProgress();
        // 强制退出
        if (this.getVisibility() == VISIBLE && !ControlManager.getInstance().isSwitchStopCast) {
            exitCastPlay(false);
        }
        if(schedule){
            handler.sendEmptyMessageDelayed(SET_EXCUTE_STOP_FINISH, 1500);
        }
        ControlManager.getInstance().isSwitchStopCast = false;
    }

    private void init(@NonNull Context context) {
        // The handler must exist before anything can schedule a poll.
        this.handler = new WeakReferenceHandler(this);
        // Inflated without a parent, then added with MATCH_PARENT params so the layout fills this
        // FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_control_play_cast, null);
        addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initContent(view);
        // Pairs with the unregister in destroy, which onDetachedFromWindow calls.
        EventBus.getDefault().register(this);

        // start shows a connecting state and disables the controls, removeDevice closes the panel
        // without sending stop, and onError reports a failed device switch.
        txbStopDeviceCallBack = new TxbStopDeviceCallBack() {
            @Override
            public void start() {
                castStateText.setText("正在连接...");
                playView.setText("播放");
                playStateImage.setBackgroundResource(playIcon);
                setPlayViewEnable(false);
            }

            @Override
            public void removeDevice() {
                exitCastPlay(false);
            }

            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(String msg) {
                castStateText.setText("设备切换失败！");
            }
        };
        // The context is cast to Activity here and in every runOnUiThread call, so the view needs
        // an Activity context; ControlManager keeps that Activity.
        ControlManager.getInstance().activity = (Activity) context;
    }

    public TxbStopDeviceCallBack getTxbStopDeviceCallBack() {
        return txbStopDeviceCallBack;
    }

    private void initContent(View view) {
        progressSeekbar = view.findViewById(R.id.seek_bar_progress);
        playTimeView = view.findViewById(R.id.id_current_time);
        playMaxTimeView = view.findViewById(R.id.id_total_time);
        playView = view.findViewById(R.id.id_play_stop_btn);
        playStateImage = view.findViewById(R.id.id_play_state);
        exitText = view.findViewById(R.id.id_exit_cast);
        switchDeviceText = view.findViewById(R.id.id_switch_device);
        castDeviceNameText = view.findViewById(R.id.id_device_name);
        castStateText = view.findViewById(R.id.id_cast_state);
        largeVolumeText = view.findViewById(R.id.id_large_volume);
        smallVolumeText = view.findViewById(R.id.id_small_volume);

        // Every click goes to onClick, which dispatches on the view id; the image, not the play
        // text, toggles playback.
        exitText.setOnClickListener(this);
        switchDeviceText.setOnClickListener(this);
        largeVolumeText.setOnClickListener(this);
        smallVolumeText.setOnClickListener(this);
        playStateImage.setOnClickListener(this);

        setProgressSeekListener();
    }

    /**
     * Applies the host's seek bar drawables and stores the play and pause icon ids used by every
     * later state change.
     */
    public void initUI(int progressDrawable_, int progressThumb_, int playIcon_,int pauseIcon_){
        this.playIcon = playIcon_;
        this.pauseIcon = pauseIcon_;
        progressSeekbar.setProgressDrawable(getContext().getResources().getDrawable(progressDrawable_));
        progressSeekbar.setThumb(getContext().getResources().getDrawable(progressThumb_));
        progressSeekbar.setThumbOffset(0);
        playStateImage.setBackgroundResource(playIcon);
    }

    /**
     * Each runnable is run on the UI thread: exit when the panel closes, open-drawer from the
     * switch button, next-play on a NEXTPLAY event or a stall above 90 percent.
     */
    public void setAction(Runnable exitCastPlayAction1, Runnable openDrawerAction1, Runnable nextPlayAction1){
        this.exitCastPlayAction = exitCastPlayAction1;
        this.openDrawerAction = openDrawerAction1;
        this.nextPlayAction = nextPlayAction1;
    }

    private void setProgressSeekListener() {
        progressSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stopping the poll while dragging keeps incoming positions from moving the thumb
                // under the finger; seekCast restarts it.
                removeProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The label updates at once from the dropped position instead of waiting for the
                // next poll.
                currProgress = seekBar.getProgress();
                playTimeView.setText(VMDate.toTimeString(currProgress).substring(3));
                // 跳转到拖动位置
                seekCast(currProgress);
            }
        });
    }

    /**
     * With no current device it only shows a toast. Otherwise it shows the device's friendly name,
     * makes the panel visible, stores a RemoteItem in ClingManager for newPlayCastRemoteContent to
     * read, starts playback, runs afterPlayAction right away rather than after the device
     * confirms, and arms the expiry timer when time is positive.
     */
    public void playCastVideo(String url, int index, String playTitle, long playPosition, Runnable afterPlayAction, long time) {
        LogUtils.e("fk", "playCastVideo playPosition=" + playPosition);
        if (DeviceManager.getInstance().getCurrClingDevice() != null) {
            this.castDeviceNameText.setText(DeviceManager.getInstance().getCurrClingDevice().getDevice().getDetails().getFriendlyName());
            this.setVisibility(View.VISIBLE);

            // The size argument evaluates to 3145728 as a long.
            RemoteItem remoteItem = new RemoteItem( url, String.valueOf(index), creator, 3 * 1024 * 1024 * 1L, "", resolution, playTitle);
            ClingManager.getInstance().setRemoteItem(remoteItem);

            // The start position is narrowed to int for both the progress field and the seek.
            currProgress = (int)playPosition;
            this.startPlay((int)playPosition);

            if(afterPlayAction != null){
                afterPlayAction.run();
            }
            if(time > 0){
                this.startCastExpiredTimer(time);
            }
        } else {
            showToast("设备已断开！");
        }
    }

    public void switchDevicePlay() {
    }

    /**
     * Puts the UI into a connecting state and drops pending polls before starting; the seek to
     * playPosition is sent only after the new play succeeds, so it applies to the new media.
     */
    private void startPlay( int playPosition) {
        // UI
        castStateText.setText("正在连接...");
        setPlayViewEnable(false);
        playMaxTimeView.setText(defaultTime);
        playTimeView.setText(defaultTime);
        progressSeekbar.setProgress(0);
        playView.setText("播放");
        playStateImage.setBackgroundResource(playIcon);
        handler.removeMessages(GET_PROGRESS);

        // 播放
        newPlayCastRemoteContent(new ControlCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                castStateText.setText("播放出错（" + errorCode + "）");
            }

            @Override
            public void onSuccess() {
                LogUtils.e("fk", "newPlayCast ControlManager.getInstance().mediaDuration = " + ControlManager.getInstance().mediaDuration);
                // Clears the shared duration and the switch flag for the new media.
                ControlManager.getInstance().mediaDuration = 0;
                ControlManager.getInstance().isSwitchStopCast = false;
                if(playPosition > 0){
                    seekCast(playPosition);
                }
            }
        });
    }

    /**
     * 创建新的播放
     */
    private void newPlayCastRemoteContent(ControlCallback callback) {
        // Reads the item stored by playCastVideo; with none it shows error 1000 and never calls
        // the callback.
        final RemoteItem remoteItem = ClingManager.getInstance().getRemoteItem();
        if (remoteItem != null) {
            // TRANSITIONING is set before the request, so play() refuses taps until the request
            // resolves.
            ControlManager.getInstance().setState(ControlManager.CastState.TRANSITIONING);
            ControlManager.getInstance().newPlayCast(remoteItem, new ControlCallback() {
                @Override
                public void onSuccess() {
                    // State is set on the callback's thread, and only the caller's callback moves
                    // to the UI thread; that callback may be null, as when play() calls this
                    // method.
                    ControlManager.getInstance().setState(ControlManager.CastState.PLAYING);
                    ControlManager.getInstance().initScreenCastCallback();

                    ((Activity)getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(callback != null){
                                callback.onSuccess();
                            }
                        }
                    });
                }

                @Override
                public void onError(int code, final String msg) {
                    ControlManager.getInstance().setState(ControlManager.CastState.STOPED);
                    showToast(String.format("New play cast remote content failed %s", msg));

                    ((Activity)getContext()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(callback != null){
                                callback.onError(code, msg);
                            }
                        }
                    });
                }
            });
        } else {
            ((Activity)getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    castStateText.setText("播放出错（1000）");
                }
            });
        }
    }

    /**
     * Same flow as the remote variant, but plays localItem and sets the pause icon itself instead
     * of calling back.
     */
    private void newPlayCastLocalContent() {
        ControlManager.getInstance().setState(ControlManager.CastState.TRANSITIONING);
        ControlManager.getInstance().newPlayCast(localItem, new ControlCallback() {
            @Override
            public void onSuccess() {
                ControlManager.getInstance().setState(ControlManager.CastState.PLAYING);
                ControlManager.getInstance().initScreenCastCallback();
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playView.setText("暂停");
                        playStateImage.setBackgroundResource(pauseIcon);
                    }
                });
            }

            @Override
            public void onError(int code, final String msg) {
                ControlManager.getInstance().setState(ControlManager.CastState.STOPED);
                showToast(String.format("New play cast local content failed %s", msg));
            }
        });
    }

    /**
     * 投屏播放
     */
    private void play(){
        // ControlManager's state decides what a tap does: STOPED starts a new play (localItem if
        // set, else the stored remote item), PAUSED resumes, PLAYING pauses, and any other state
        // such as TRANSITIONING only shows a wait message.
        if (ControlManager.getInstance().getState() == ControlManager.CastState.STOPED) {
            if (localItem != null) {
                newPlayCastLocalContent();
            } else {
                newPlayCastRemoteContent(null);
            }
        } else if (ControlManager.getInstance().getState() == ControlManager.CastState.PAUSED) {
            LogUtils.e("fk", "playCast isScreenCast = " + ControlManager.getInstance().isScreenCast());
            playCast();
        } else if (ControlManager.getInstance().getState() == ControlManager.CastState.PLAYING) {
            LogUtils.e("fk", "pauseCast isScreenCast = " + ControlManager.getInstance().isScreenCast());
            pauseCast();
        } else {
            Toast.makeText(getContext(), "正在连接设备，稍后操作", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 投屏暂停
     */
    private void pauseCast(){
        // Polling stops only after the device confirms the pause.
        ControlManager.getInstance().pauseCast(new ControlCallback() {
            @Override
            public void onSuccess() {
                ControlManager.getInstance().setState(ControlManager.CastState.PAUSED);
                // UI
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playView.setText("播放");
                        playStateImage.setBackgroundResource(playIcon);
                        removeProgress();
                    }
                });
            }

            @Override
            public void onError(int code, String msg) {
                showToast(String.format("Pause cast failed %s", msg));
            }
        });
    }

    /**
     * 投屏播放
     */
    private void playCast() {
        // Only the state and the button change on success; this method does not restart polling.
        ControlManager.getInstance().playCast(new ControlCallback() {
            @Override
            public void onSuccess() {
                ControlManager.getInstance().setState(ControlManager.CastState.PLAYING);
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playView.setText("暂停");
                        playStateImage.setBackgroundResource(pauseIcon);
                    }
                });
            }

            @Override
            public void onError(int code, String msg) {
                showToast(String.format("Play cast failed %s", msg));
            }
        });
    }

    /**
     * 投屏停止
     */
    private void stopCast() {
        // Sets STOPED and the play icon once the device confirms; a failure only shows a toast.
        ControlManager.getInstance().stopCast(new ControlCallback() {
            @Override
            public void onSuccess() {
                ControlManager.getInstance().setState(ControlManager.CastState.STOPED);
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playView.setText("播放");
                        playStateImage.setBackgroundResource(playIcon);
                    }
                });
            }

            @Override
            public void onError(int code, String msg) {
                showToast(String.format("Stop cast failed %s", msg));
            }
        });
    }

    private void stop() {
        // The screen-cast callback is released before the stop request goes out.
        ControlManager.getInstance().unInitScreenCastCallback();
        stopCast();
    }

    /**
     * 关闭投屏播放UI，并停止投屏
     */
    public synchronized void exitCastPlay(boolean sendStop) {
        // Runs the host exit action first, then optionally sends stop, forgets the current device,
        // hides the panel, stops polling and cancels the expiry timer. The exit button and the
        // timer pass true; stop events and device removal pass false.
        exitCastPlayAction.run();
        currProgress = 0;
        if(sendStop) {
            stop();
        }
        DeviceManager.getInstance().setCurrClingDevice(null);
        setVisibility(View.GONE);

        removeProgress();
        cancelTimer();
    }

    /**
     * The play text and seek bar are toggled together; the image stays clickable and relies on
     * play() checking the state.
     */
    public void setPlayViewEnable(boolean enable) {
        playView.setEnabled(enable);
        progressSeekbar.setEnabled(enable);
    }

    /**
     * Removing the pending GET_PROGRESS message ends the self-rescheduling poll chain.
     */
    private void removeProgress() {
        handler.removeMessages(GET_PROGRESS);
    }

    /**
     * The position is turned back into a time string by VMDate.toTimeString. Whether the seek
     * succeeds or fails, polling resumes after 1 s if the state is PLAYING, undoing the pause a
     * drag causes.
     */
    private void seekCast(int progress) {
        String targetTime = VMDate.toTimeString(progress);
        ControlManager.getInstance().seekCast(targetTime, new ControlCallback() {
            @Override
            public void onSuccess() {
                if (ControlManager.getInstance().getState() == ControlManager.CastState.PLAYING) {
                    startProgress(1000);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                showToast(String.format("Seek cast failed %s", errorMsg));
                if (ControlManager.getInstance().getState() == ControlManager.CastState.PLAYING) {
                    startProgress(1000);
                }
            }
        });
    }

    /**
     * currVolume takes the new value at once, so repeated presses step from it without waiting for
     * the device; a later rendering-control event overwrites it with the device's value.
     */
    private void setVolume(int volume) {
        //设置音量
        currVolume = volume;
        ControlManager.getInstance().setVolumeCast(volume, new ControlCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String msg) {
                showToast(String.format("Set cast volume failed %s", msg));
            }
        });
    }

    /**
     * Both startProgress variants remove any pending poll first, so at most one GET_PROGRESS is
     * queued; this one delays the first poll by time milliseconds.
     */
    private void startProgress(long time) {
        handler.removeMessages(GET_PROGRESS);
        handler.sendEmptyMessageDelayed(GET_PROGRESS, time);
    }

    private void startProgress() {
        handler.removeMessages(GET_PROGRESS);
        handler.sendEmptyMessage(GET_PROGRESS);
    }

    /**
     * Releases EventBus, ClingManager, every handler message and the timer.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
        ClingManager.getInstance().destroy();
        handler.removeCallbacksAndMessages(null);
        cancelTimer();
    }

    /**
     * Goes through runOnUiThread because the ControlManager callbacks that call it may run off the
     * main thread.
     */
    private void showToast(final String msg) {
        ((Activity)getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 投屏播放超时
     */
    private void startCastExpiredTimer(long expiredTime) {
        // Any earlier timer is cancelled so only one expiry is pending. After expiredTime
        // milliseconds onFinish exits and sends stop; the 1 s ticks do nothing.
        cancelTimer();

        countDownTimer = new CountDownTimer(expiredTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // 超时后退出投屏
                exitCastPlay(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * Nulling the field makes later calls skip the cancel.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching triggers the full teardown, including ClingManager.destroy.
        destroy();
    }

    @Override
    public void onClick(View view) {
        // Exit sends stop to the device, switch opens the host drawer, the volume buttons step by
        // defaultVolume within 0 to 100, and the play image toggles through play().
        if (view.getId() == R.id.id_exit_cast) {
            // 强制退出
            exitCastPlay(true);
        } else if (view.getId() == R.id.id_switch_device) {
            openDrawerAction.run();
        } else if (view.getId() == R.id.id_large_volume) {
            int temp = currVolume + defaultVolume;
            if(temp > 100){
                temp = 100;
            }
            setVolume(temp);
        } else if (view.getId() == R.id.id_small_volume) {
            int temp = currVolume - defaultVolume;
            if(temp < 0){
                temp = 0;
            }
            setVolume(temp);
        } else if (view.getId() == R.id.id_play_state) {
            play();
        }
    }

    /**
     * Static, so it holds no implicit reference to the view; once the view has been collected,
     * messages are ignored.
     */
    private static class WeakReferenceHandler extends Handler {

        public WeakReference<ControlPlayView> view_;

        public WeakReferenceHandler(ControlPlayView view) {
            view_ = new WeakReference<ControlPlayView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            final ControlPlayView view = view_.get();
            if (view == null) {
                return;
            }

            super.handleMessage(msg);
            switch (msg.what){
                case GET_PROGRESS:
                    view.getPlayPosition();
                    break;
                // Runs 1.5 s after a stop or next-play event, re-enabling the stall handling in
                // checkSeekCauseStop.
                case SET_EXCUTE_STOP_FINISH:
                    ControlManager.getInstance().isExcuteStopped = false;
                    break;
            }
        }

    }
}
