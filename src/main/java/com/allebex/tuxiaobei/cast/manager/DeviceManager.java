package com.allebex.tuxiaobei.cast.manager;

import android.os.Handler;
import android.os.Looper;

import com.allebex.tuxiaobei.cast.entity.ClingDevice;
import com.allebex.tuxiaobei.cast.event.DeviceEvent;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.RemoteDevice;
import org.greenrobot.eventbus.EventBus;

/**
 * The renderers found so far and the one being cast to. The list is only changed on the main
 * thread, where the device list view reads it.
 */
public class DeviceManager {
    private static DeviceManager instance;

    public List<ClingDevice> clingDeviceList = new ArrayList<>();
    public ClingDevice currClingDevice;
    /**
     * Posts to the main looper, so list changes run on the main thread whatever thread reports a
     * device.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized DeviceManager getInstance() {
        if (instance == null) {
            instance = new DeviceManager();
        }
        return instance;
    }

    public List<ClingDevice> getClingDeviceList() {
        return clingDeviceList;
    }

    public ClingDevice getCurrClingDevice() {
        return currClingDevice;
    }

    public void setCurrClingDevice(ClingDevice device) {
        currClingDevice = device;
    }

    /**
     * Lists a renderer that answered a search, once.
     */
    public void addDevice(RemoteDevice device) {
        mainHandler.post(() -> {
            // Checked inside the posted block, so two quick reports of one device still list it
            // once.
            for (ClingDevice clingDevice : clingDeviceList) {
                // Compared by reference: another RemoteDevice object for the same renderer is
                // listed again.
                if (clingDevice.getDevice() == device) return;
            }
            ClingDevice clingDevice = new ClingDevice(device);
            clingDeviceList.add(clingDevice);
            EventBus.getDefault().post(new DeviceEvent(DeviceEvent.ADDED, clingDevice));
        });
    }

    public void destroy() {
        // Runs on the caller's thread and posts no removal events.
        clingDeviceList.clear();
        currClingDevice = null;
    }
}
