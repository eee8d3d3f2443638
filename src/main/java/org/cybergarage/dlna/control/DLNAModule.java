/*
 * Drives playback on a DLNA renderer through an IController. Each public action stores its inputs
 * in package-visible fields, then starts a task on a new thread and hands that task this module.
 * The tasks can reach mediaUrl, handler, controller, playState and currentPosition through it.
 * play resets this state before it starts the play task, and stopRunnable stops the duration and
 * position tasks.
 */
package org.cybergarage.dlna.control;

import android.os.Handler;
import android.text.TextUtils;

public class DLNAModule {

	private static final String notImplementedMessage = "NOT_IMPLEMENTED";

    // DLNA推屏播放控件
    private Runnable playTask;
    private Runnable stopTask;
    private MediaDurationTask durationTask;
    private PositionInfoTask positionInfoTask;

    String mediaUrl;

    Handler handler;

    /**
     * DLNA控制器类实例
     * 通过该实例获得设备的连接状态,DLNA的类型等信息
     */
    IController controller;

    boolean stopped;
    int playState;
    // 播放进度，单位：S
    int currentPosition;
    private int startPosition;
    private SeekTask seekTask;

    /**
     * The play and stop tasks are built once here, and each later call starts a new thread on the
     * same instance.
     */
    public DLNAModule(Handler handler, IController controller) {
        // DLNA播放任务
        playTask = new PlayTask(this);
        stopTask = new StopTask(this);

        this.handler = handler;
        this.controller = controller;
    }

    /**
     * Converts H:MM:SS or M:SS text to seconds. For example, "01:02:03" gives 3723 and "02:30"
     * gives 150. Empty text or any other field count gives 0, and a bad number returns whatever
     * was summed before it.
     */
    static int parseTime(String time) {
        int sec = 0;
        if (!TextUtils.isEmpty(time)) {
            String[] times = time.split(":");
            try {
                if (times.length == 3) {
                    sec += Integer.parseInt(times[0]) * 60 * 60;
                    sec += Integer.parseInt(times[1]) * 60;
                    sec += Integer.parseInt(times[2]);
                } else if (times.length == 2) {
                    sec += Integer.parseInt(times[0]) * 60;
                    sec += Integer.parseInt(times[1]);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return sec;
    }

    public void dlnaStop() {
        new Thread(stopTask).start();
        stopRunnable();
    }

    public int getCurrentPlayPosition() {
        return currentPosition;
    }

    public void getMediaDuration() {
        // A new task is made on each call, so that stopRunnable stops the most recent one.
        durationTask = new MediaDurationTask(this);
        new Thread(durationTask).start();
    }

    public void getPositionInfo() {
        positionInfoTask = new PositionInfoTask(this);
        new Thread(positionInfoTask).start();
    }

    public void play(String mediaUrl, int lastPlayPosition) {

        stopped = false;
        // Halts the tasks still polling the previous media before the new URL is set.
        stopRunnable();// 清空
        playState = 0;

        // A negative resume position means playback starts from 0.
        if (lastPlayPosition < 0) {
            currentPosition = 0;
            startPosition = 0;
        } else {
            currentPosition = lastPlayPosition;
            startPosition = lastPlayPosition;
        }

        this.mediaUrl = mediaUrl;
        new Thread(playTask).start();
    }

    public void seek() {
        // Only a resume position of at least 10 seconds causes a seek, and one SeekTask is reused
        // for every seek.
        if (startPosition != 0 && startPosition >= 10) {
            if (seekTask == null)
                seekTask = new SeekTask(this);
            seekTask.setStartPosition(startPosition);
            new Thread(seekTask).start();
        }
    }

    /**
     * 停止获取设备信息，播放信息的线程，进行清空操作
     */
    public void stopRunnable() {
        // 停止一切获取播放信息行为
        if (durationTask != null) {
            durationTask.setRunning(false);
        }

        if (positionInfoTask != null) {
            positionInfoTask.setRunning(false);
        }
    }


}
