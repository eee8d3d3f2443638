/*
 * Drives playback on the current renderer with UPnP AVTransport and RenderingControl actions, each
 * sent through the shared control point and answered later through a ControlCallback or
 * TxbActionCallBack. The target service is looked up from DeviceManager's current device on every
 * call, so changing that device redirects every later action. Position queries update
 * elapsedPercent and mediaDuration. isExcuteStopped is cleared by newPlayCast and set by stopCast
 * and by STOPPED events. The event subscription reads both elapsedPercent and isExcuteStopped to
 * tell a stop sent by the app from the media running out.
 */
package com.allebex.tuxiaobei.cast.manager;

import android.app.Activity;

import com.allebex.tuxiaobei.cast.callback.ControlCallback;
import com.allebex.tuxiaobei.cast.callback.TxbActionCallBack;
import com.allebex.tuxiaobei.cast.entity.AVTransportInfo;
import com.allebex.tuxiaobei.cast.entity.ClingDevice;
import com.allebex.tuxiaobei.cast.entity.RemoteItem;
import com.allebex.tuxiaobei.cast.entity.RenderingControlInfo;
import com.allebex.tuxiaobei.cast.entity.VItem;
import com.allebex.tuxiaobei.cast.event.ControlEvent;
import com.allebex.tuxiaobei.cast.model.gena.TxbRemoteGENASubscription;
import com.allebex.tuxiaobei.cast.utils.VMDate;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.ErrorCode;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.avtransport.callback.Pause;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.contentdirectory.DIDLParser;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.renderingcontrol.callback.SetVolume;
import org.greenrobot.eventbus.EventBus;

/**
 * Sends the play controls to the current cast device and turns its transport events into
 * ControlEvents. Callbacks run on the UPnP thread pool, not on the main thread.
 */
public class ControlManager {
    /**
     * Held in state; the class starts at STOPED and only setState changes it, so callers keep it
     * in step with the posted events.
     */
    public enum CastState {
        TRANSITIONING, PLAYING, PAUSED, STOPED
    }

    /**
     * Captures the upper-case value of the TransportState attribute in a LastChange document, e.g.
     * <TransportState val="PAUSED_PLAYBACK" gives "PAUSED_PLAYBACK"; lower-case or differently
     * quoted values do not match.
     */
    public static final Pattern TRANSPORT_STATE = Pattern.compile("<TransportState val=\"([A-Z_]+)\"");

    /**
     * Created lazily by getInstance and kept for the whole process.
     */
    private static ControlManager instance;

    public Activity activity;
    public CastState state = CastState.STOPED;
    public boolean isMute;
    /** Set while a stop (sent by the app or reported by the device) is being handled. */
    public boolean isExcuteStopped;
    /**
     * Only switchDeviceCast writes it here, setting it to true before the old device is stopped.
     */
    public boolean isSwitchStopCast;
    /** Duration of the cast media in ms from the last position answer; 0 until one arrives. */
    public long mediaDuration;
    /**
     * Elapsed percent from the last position answer; newPlayCast resets it to 0 so the 90 % end
     * test does not carry over from the previous media.
     */
    public int elapsedPercent;
    /**
     * Non-null from initScreenCastCallback until unInitScreenCastCallback; isScreenCast reports
     * exactly that.
     */
    public TxbRemoteGENASubscription subscription;

    /**
     * Synchronized so two threads calling at the same time cannot create two instances.
     */
    public static synchronized ControlManager getInstance() {
        if (instance == null) {
            instance = new ControlManager();
        }
        return instance;
    }

    public CastState getState() {
        return state;
    }

    public void setState(CastState state) {
        this.state = state;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public boolean isScreenCast() {
        return subscription != null;
    }

    /**
     * Null when no device is chosen or the device lacks the service; that null is passed on to the
     * action constructors as it is.
     */
    private RemoteService service(UDAServiceType type) {
        ClingDevice device = DeviceManager.getInstance().getCurrClingDevice();
        return device == null ? null : device.getDevice().findService(type);
    }

    /**
     * Returns at once; the callback's methods run later when the device answers or the request
     * fails.
     */
    private void execute(ActionCallback callback) {
        ClingManager.getInstance().getControlPoint().execute(callback);
    }

    /**
     * A failure without any response, such as a network error, still reaches the caller with a
     * code, ACTION_FAILED.
     */
    private static int statusCode(UpnpResponse operation) {
        return operation != null ? operation.getStatusCode() : ErrorCode.ACTION_FAILED.getCode();
    }

    /**
     * Casts a network media: it is handed to the device with its details as DIDL-Lite metadata.
     */
    public void newPlayCast(RemoteItem remoteItem, ControlCallback callback) {
        // The item gets parent id "0" and the video class, with the remote item's id, title and
        // creator.
        Item item = new Item(remoteItem.getId(), "0", remoteItem.getTitle(), remoteItem.getCreator(), VItem.VIDEO_CLASS);
        // The URL becomes the resource value, which newPlayCast hands to the device as the URI to
        // fetch.
        item.addResource(new Res("video/*", remoteItem.getSize(), remoteItem.getDuration(), null, remoteItem.getUrl()));
        newPlayCast(item, callback);
    }

    /**
     * Hands the item's first resource to the device, then starts playing it. A stop handled for
     * the previous media no longer counts.
     */
    public void newPlayCast(Item item, ControlCallback callback) {
        // Both are reset before anything is sent so events for the new media are judged afresh.
        elapsedPercent = 0;
        isExcuteStopped = false;
        String metadata;
        try {
            metadata = new DIDLParser().generate(new DIDLContent().addItem(item));
        } catch (Exception e) {
            // If the metadata cannot be built, the URI is still sent, only without metadata.
            metadata = null;
        }
        // Only the first resource's value is used. On success Play is chained with the same
        // callback, so onSuccess fires only after both actions succeed, while either failure
        // reports onError once.
        execute(new SetAVTransportURI(service(ClingManager.AV_TRANSPORT), item.getFirstResource().getValue(), metadata) {
            @Override
            public void success(ActionInvocation invocation) {
                playCast(callback);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    public void playCast(ControlCallback callback) {
        execute(new Play(service(ClingManager.AV_TRANSPORT)) {
            @Override
            public void success(ActionInvocation invocation) {
                callback.onSuccess();
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    public void pauseCast(ControlCallback callback) {
        execute(new Pause(service(ClingManager.AV_TRANSPORT)) {
            @Override
            public void success(ActionInvocation invocation) {
                callback.onSuccess();
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    /**
     * The STOPPED event this causes is the app's own, so it is not taken as the media's end.
     */
    public void stopCast(ControlCallback callback) {
        // Set before the Stop is sent because the device's STOPPED event may arrive before the
        // Stop answer.
        isExcuteStopped = true;
        execute(new Stop(service(ClingManager.AV_TRANSPORT)) {
            @Override
            public void success(ActionInvocation invocation) {
                callback.onSuccess();
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    /**
     * targetTime is "hh:mm:ss" from the start of the media.
     */
    public void seekCast(String targetTime, ControlCallback callback) {
        // For a 90-second position pass VMDate.toTimeString(90000), which gives "00:01:30".
        execute(new Seek(service(ClingManager.AV_TRANSPORT), targetTime) {
            @Override
            public void success(ActionInvocation invocation) {
                callback.onSuccess();
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    /**
     * On success the new volume is posted as a ControlEvent, as a volume event would be.
     */
    public void setVolumeCast(int volume, ControlCallback callback) {
        execute(new SetVolume(service(ClingManager.RENDERING_CONTROL), volume) {
            @Override
            public void success(ActionInvocation invocation) {
                ControlEvent event = new ControlEvent();
                // Volume 0 is reported as muted; the event is posted before the callback hears of
                // success.
                event.setRcInfo(new RenderingControlInfo(volume, volume == 0));
                EventBus.getDefault().post(event);
                callback.onSuccess();
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.onError(statusCode(operation), defaultMsg);
            }
        });
    }

    public void getPositionInfo(TxbActionCallBack<PositionInfo> callback) {
        execute(new GetPositionInfo(service(ClingManager.AV_TRANSPORT)) {
            @Override
            public void received(ActionInvocation invocation, PositionInfo positionInfo) {
                // Stored before the callback runs so the subscription's end test sees the latest
                // value.
                elapsedPercent = positionInfo.getElapsedPercent();
                // Durations without a colon, such as null or a not-implemented marker, keep the
                // previous mediaDuration; "0:03:25" gives 205000 ms.
                if (positionInfo.getTrackDuration() != null && positionInfo.getTrackDuration().contains(":")) {
                    mediaDuration = VMDate.fromTimeString(positionInfo.getTrackDuration());
                }
                callback.received(invocation, positionInfo);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.failure(invocation, operation, defaultMsg);
            }
        });
    }

    public void getTransportInfo(TxbActionCallBack<TransportInfo> callback) {
        execute(new GetTransportInfo(service(ClingManager.AV_TRANSPORT)) {
            @Override
            public void received(ActionInvocation invocation, TransportInfo transportInfo) {
                callback.received(invocation, transportInfo);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                callback.failure(invocation, operation, defaultMsg);
            }
        });
    }

    /**
     * Stops the current device and makes device the current one; playing on it is left to the
     * caller. The callback runs on the activity's main thread.
     */
    public void switchDeviceCast(Activity activity, ClingDevice device, ControlCallback callback) {
        // The subscription is dropped before stopping so the old device's STOPPED event is not
        // posted as the app's.
        isSwitchStopCast = true;
        unInitScreenCastCallback();
        stopCast(new ControlCallback() {
            @Override
            public void onSuccess() {
                activity.runOnUiThread(() -> {
                    // The current device changes only after the old one has stopped successfully;
                    // on error it stays as it was.
                    DeviceManager.getInstance().setCurrClingDevice(device);
                    callback.onSuccess();
                });
            }

            @Override
            public void onError(int code, String msg) {
                activity.runOnUiThread(() -> callback.onError(code, msg));
            }
        });
    }

    /**
     * Subscribes to the transport events of the current device. A device that stops by itself after
     * 90 % of the media has reached its end, which is posted as NEXTPLAY.
     */
    public void initScreenCastCallback() {
        // Drops any earlier subscription first, so at most one is registered at a time.
        unInitScreenCastCallback();
        subscription = new TxbRemoteGENASubscription(service(ClingManager.AV_TRANSPORT), 600) {
            @Override
            public void eventReceived() {
                // The transport state is carried inside the LastChange value as an XML text.
                StateVariableValue lastChange = currentValues.get("LastChange");
                Matcher matcher = TRANSPORT_STATE.matcher(String.valueOf(lastChange.getValue()));
                // Events without a TransportState, such as volume-only changes, post nothing.
                if (!matcher.find()) return;
                String transportState = matcher.group(1);
                // With isExcuteStopped false and elapsedPercent 95, STOPPED becomes NEXTPLAY; with
                // elapsedPercent 50, or after the app's own stop, it stays STOPPED. Setting the
                // flag afterwards makes a repeated STOPPED event post plain STOPPED.
                if (transportState.equals("STOPPED")) {
                    if (!isExcuteStopped && elapsedPercent > 90) transportState = AVTransportInfo.NEXTPLAY;
                    isExcuteStopped = true;
                }
                AVTransportInfo info = new AVTransportInfo();
                info.setState(transportState);
                ControlEvent event = new ControlEvent();
                event.setAvtInfo(info);
                EventBus.getDefault().post(event);
            }
        };
        // The registry keeps the subscription with the device until it is removed.
        ClingManager.getInstance().getRegistry().addRemoteSubscription(subscription);
    }

    /**
     * Does nothing when no subscription exists, so it can be called at any time.
     */
    public void unInitScreenCastCallback() {
        if (subscription != null) {
            ClingManager.getInstance().getRegistry().removeRemoteSubscription(subscription);
            subscription = null;
        }
    }
}
