/*
 * Shows a drawer panel that lists cast devices found on the network and lets the user pick one to
 * cast to. It inflates the search layout, attaches a CastDeviceAdapter, and runs device searches
 * through ClingManager while spinning the search icon, ending each search after 10 seconds.
 * DeviceEvent posts arriving over EventBus and Wi-Fi broadcasts both redraw the list from
 * DeviceManager. setAction must supply its three callbacks before any device tap, drawer close, or
 * matching type-1 event, because they are invoked directly. Registration happens in init, is
 * undone on detach, and is redone on a later attach.
 */
package com.allebex.tuxiaobei.cast.component;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.cast.R;
import com.allebex.tuxiaobei.cast.callback.ControlCallback;
import com.allebex.tuxiaobei.cast.callback.TxbStopDeviceCallBack;
import com.allebex.tuxiaobei.cast.entity.ClingDevice;
import com.allebex.tuxiaobei.cast.event.DeviceEvent;
import com.allebex.tuxiaobei.cast.listener.ItemClickListener;
import com.allebex.tuxiaobei.cast.manager.ClingManager;
import com.allebex.tuxiaobei.cast.manager.ControlManager;
import com.allebex.tuxiaobei.cast.manager.DeviceManager;
import com.allebex.tuxiaobei.cast.utils.LogUtils;
import com.allebex.tuxiaobei.cast.utils.VMNetwork;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CastDeviceListView extends FrameLayout implements View.OnClickListener {

    public TextView loadingText;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public CastDeviceAdapter adapter;
    public ObjectAnimator rotateAnimation;
    public ImageView searchBtn;
    /**
     * This field and the two after it are set only through setAction.
     */
    public Runnable closeDrawerAction;
    public Runnable enterCastPlayAction;
    public TxbStopDeviceCallBack txbStopDeviceCallBack;
    /**
     * Set to true when the spin animation starts and back to false when it ends or is cancelled.
     * While true, it makes startSearch return early so searches cannot overlap.
     */
    public boolean isSearching = false;
    public BroadcastReceiver wifiStateReceiver;

    private void handleWifiConnected() {
        // 处理 Wi-Fi 连接逻辑
        Log.d("WiFi State", "WiFi Connected");
    }

    /**
     * Clearing the DeviceManager list and refreshing leaves the adapter with its placeholder row.
     * With Wi-Fi down, that row shows the Wi-Fi settings option.
     */
    private void handleWifiDisconnected() {
        // 处理 Wi-Fi 断开逻辑
        Log.d("WiFi State", "WiFi Disconnected");
        // 清除所有数据
        DeviceManager.getInstance().getClingDeviceList().clear();
        refresh();
    }

    /**
     * Only ENABLED and DISABLED are acted on; transitional and unknown states are ignored.
     */
    private void handleWifiStateChanged(int wifiState) {
        switch (wifiState) {
            case WifiManager.WIFI_STATE_ENABLED:
                Log.d("WiFi State", "WiFi Enabled");
                handleWifiConnected();
                break;
            case WifiManager.WIFI_STATE_DISABLED:
                Log.d("WiFi State", "WiFi Disabled");
                handleWifiDisconnected();
                break;
            default:
                break;
        }
    }

    public CastDeviceListView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CastDeviceListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CastDeviceListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CastDeviceListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * EventBus and receiver registration happen here first. onDetachedFromWindow undoes both and
     * onAttachedToWindow registers them again after a detach.
     */
    private void init(Context context) {
        // The layout is inflated without a parent, so it has no layout params of its own; explicit
        // MATCH_PARENT params are supplied when it is added.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_device_search, null);
        addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        initContent(context, view);
        EventBus.getDefault().register(this);
        registerWifiStateReceiver();
    }

    private void initContent(Context context, View view) {
        loadingText = view.findViewById(R.id.id_search_loading);
        recyclerView = view.findViewById(R.id.id_device_list);
        searchBtn = view.findViewById(R.id.id_cast_search_icon);
        searchBtn.setOnClickListener(this);
        view.findViewById(R.id.id_pop_back).setOnClickListener(this);
        // The back button and a tap on the outer list layout both just close the drawer.
        view.findViewById(R.id.id_device_list_layout).setOnClickListener(this);
        initRecyclerView(context);
    }

    private void initRecyclerView(Context context) {
        layoutManager = new LinearLayoutManager(context);
        adapter = new CastDeviceAdapter(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemAction(int position, Object data) {
                // The -1/null pair comes from the placeholder's search-again button.
                if ((position == -1) && data == null) {
                    startSearch();
                } else {
                    ClingDevice device = (ClingDevice) data;
                    ClingDevice clingDevice = DeviceManager.getInstance().getCurrClingDevice();
                    // When a different device is already current, the cast is switched through
                    // ControlManager. The drawer closes first, and only a successful switch
                    // refreshes the list and opens the play screen. The getContext() cast requires
                    // this view to sit in an Activity.
                    if (clingDevice != null && clingDevice != device) { // 已经投屏
                        // 尝试断开之前的连接
                        // 关闭侧滑框并跳转到播放页面
                        closeDrawerAction.run();
                        txbStopDeviceCallBack.start();
                        ControlManager.getInstance().switchDeviceCast((Activity) getContext(), device, new ControlCallback() {
                            @Override
                            public void onSuccess() {
                                txbStopDeviceCallBack.onSuccess();
                                refresh();
                                enterCastPlayAction.run();
                            }

                            @Override
                            public void onError(int statusCode, String errorMsg) {
                                txbStopDeviceCallBack.onError(errorMsg);
                            }
                        });
                    } else {
                        // With no current device, or the same one tapped again, the device is
                        // simply made current, with no ControlManager call here.
                        DeviceManager.getInstance().setCurrClingDevice(device);
                        refresh();
                        closeDrawerAction.run();
                        enterCastPlayAction.run();
                    }

                }
            }
        });
        // The list stays hidden until a refresh or a finished search makes it visible.
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * The animator is built once and reused. Each turn is 1000 ms and it repeats forever, so only
     * cancel stops it, and that clears isSearching through the listener.
     */
    private void loadingAnimation() {
        if (rotateAnimation == null) {
            rotateAnimation = ObjectAnimator.ofFloat(searchBtn, "rotation", 0f, 360f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE);
            rotateAnimation.setRepeatMode(ObjectAnimator.RESTART);
            rotateAnimation.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    LogUtils.e("fk", "onAnimationEnd");
                    isSearching = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    isSearching = false;
                    LogUtils.e("fk", "onAnimationCancel");
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        }
        isSearching = true;
        rotateAnimation.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.id_cast_search_icon) {
            startSearch();
        } else if (view.getId() == R.id.id_pop_back || view.getId() == R.id.id_device_list_layout) {
            closeDrawerAction.run();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check skips the first attach after init, which already registered, so
        // neither EventBus nor the receiver is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            registerWifiStateReceiver();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both registrations are removed here, and onAttachedToWindow restores them if the view is
        // attached again.
        EventBus.getDefault().unregister(this);
        getContext().unregisterReceiver(wifiStateReceiver);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(DeviceEvent deviceEvent) {
        refresh();
        if (deviceEvent.type == 1
                && deviceEvent.clingDevice == DeviceManager.getInstance().getCurrClingDevice()) {
            txbStopDeviceCallBack.removeDevice();
        }
    }

    public void refresh() {
        recyclerView.setVisibility(VISIBLE);
        // Guards against a null adapter, which would otherwise only be set in initRecyclerView.
        if (adapter == null) {
            adapter = new CastDeviceAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }

        // Always reloads the current DeviceManager list rather than keeping the adapter's old
        // reference.
        adapter.refresh(DeviceManager.getInstance().getClingDeviceList());
    }

    public void setAction(Runnable enterPlay, Runnable closeDrawer, TxbStopDeviceCallBack txbStopCallBack) {
        this.enterCastPlayAction = enterPlay;
        this.closeDrawerAction = closeDrawer;
        this.txbStopDeviceCallBack = txbStopCallBack;
    }

    private void registerWifiStateReceiver() {
        // A new receiver is built on each call and overwrites the field, so onDetachedFromWindow
        // unregisters the most recent one.
        wifiStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                    int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                    handleWifiStateChanged(wifiState);
                } else if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                    // A null NetworkInfo counts as disconnected, the same as a network that is not
                    // connected.
                    NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                    if (networkInfo != null && networkInfo.isConnected()) {
                        handleWifiConnected();
                    } else {
                        handleWifiDisconnected();
                    }
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);

        // Registration goes through CommonChanelUtils first and falls back to a plain
        // registerReceiver only when that call returns false.
        if (!CommonChanelUtils.registerReceiver(getContext(), wifiStateReceiver, filter)) {
            getContext().registerReceiver(wifiStateReceiver, filter);
        }
    }

    private void startSearch() {
        // Ignores taps while a search is running, with isSearching cleared only by the animator's
        // end or cancel.
        if (isSearching) {
            return;
        }
        loadingAnimation();
        loadingText.setVisibility(VISIBLE);
        // Devices that are already known stay visible during the search; the list is hidden only
        // when it is empty.
        if (DeviceManager.getInstance().getClingDeviceList().size() == 0) {
            recyclerView.setVisibility(GONE);
        }
        // Shared finish step. Cancelling the animation sets isSearching back to false, which
        // allows the next search.
        Runnable action = () -> {
            loadingText.setVisibility(GONE);
            recyclerView.setVisibility(VISIBLE);
            rotateAnimation.cancel();
            refresh();
        };
        // The first callback starts a search and schedules the finish step 10000 ms later on
        // loadingText's handler. The second callback runs the finish step at once, without
        // searching.
        ClingManager.getInstance().startClingService(() -> {
            LogUtils.e("fk", "服务绑定成功");
            ClingManager.getInstance().searchDevices(10);
            loadingText.postDelayed(action, 10000);
        }, () -> {
            action.run();
            refresh();
        });
    }

    /**
     * True as long as DeviceManager holds a current device, whether or not it is still in the
     * list.
     */
    public boolean hasDeviceSelected() {
        return DeviceManager.getInstance().getCurrClingDevice() != null;
    }

    /**
     * Makes the panel visible, then runs the optional action; a null action is skipped.
     */
    public void onButtonClick(Runnable action) {
        this.setVisibility(VISIBLE);
        if (action != null) {
            action.run();
        }
    }

    public void showView(Context context) {
        // Without Wi-Fi, the list is emptied so the placeholder shows its Wi-Fi settings option.
        // Otherwise a search starts, unless one is already running.
        if (!VMNetwork.isWifiConnected(context)) {
            DeviceManager.getInstance().getClingDeviceList().clear();
            refresh();
        } else {
            startSearch();
        }
    }
}
