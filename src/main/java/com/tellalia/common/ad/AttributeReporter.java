package com.tellalia.common.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tellalia.txb.erge.model.ServiceSetting;
import com.umeng.analytics.MobclickAgent;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a channel attribution step (2 register, 3 success, 9 pay) after the delay the server
 * setting gives for this channel and step. A step with no delay configured is not reported.
 * When a handler is given, the step comes back through it as message 2 and then dispatchStep.
 */
public class AttributeReporter implements TxbHelper.ServerSettingCallback {
    public final Context context;
    public final int channelId;
    public final int attr;
    public final Handler handler;

    public AttributeReporter(Context context, int channelId, int attr) {
        this(context, channelId, attr, null);
    }

    public AttributeReporter(Context context, int channelId, int attr, Handler handler) {
        this.context = context;
        this.channelId = channelId;
        this.attr = attr;
        this.handler = handler;
    }

    /**
     * Only asks for the setting. Scheduling happens in onSucess, so a failed or empty request
     * reports nothing.
     */
    public void scheduleAttribute() {
        TxbHelper.getInstance().getServerSettingData(context, this);
    }

    public void dispatchStep(int step) {
        Map<String, String> map = new HashMap<>();
        map.put("channel_id", String.valueOf(channelId));
        map.put("step", String.valueOf(step));
        MobclickAgent.onEvent(context, "attribute", map);
    }

    @Override
    public void onSucess(Object data) {
        // data must be a ServiceSetting.DataBean. The delay is looked up per channel and step, in
        // seconds.
        int sec = ((ServiceSetting.DataBean) data).getAttributeSec(channelId, attr);
        // Zero or a negative value means this step is switched off for the channel.
        if (sec <= 0) {
            return;
        }
        if (handler != null) {
            // arg1 carries the step. The handler's owner turns message 2 back into
            // dispatchStep(arg1).
            Message msg = handler.obtainMessage(2, attr, 0);
            // Seconds are widened to long before multiplying, so large delays do not overflow int.
            handler.sendMessageDelayed(msg, sec * 1000L);
        } else {
            // Without a handler, the report runs on the main thread after the delay.
            new Handler(Looper.getMainLooper()).postDelayed(() -> dispatchStep(attr), sec * 1000L);
        }
    }

    @Override
    public void onFail(String errorMsg) {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onNetworkError() {
    }

    @Override
    public void onNoData() {
    }
}
