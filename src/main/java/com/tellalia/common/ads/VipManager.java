/*
 * Grants and tracks a timed reward VIP earned by watching a reward video. loadRewardAd builds the
 * ad with a RewardVideoListener that calls back through the static accessors. On reward,
 * fetchRewardVip sends the user id to the server, and onRewardResult stores the granted seconds
 * with a registration time under a user or guest key chosen by login state. checkRewardVip later
 * compares elapsed time against those seconds and clears the record once it has lapsed.
 */
package com.tellalia.common.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.RewardVipInfo;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

import java.util.HashMap;
import java.util.Map;

public class VipManager {

    /**
     * Created on the first call and returned on every later call.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            instance = new VipManager();
        }
        return instance;
    }

    public static VipManager instance;

    public static final String USER_VIP_KEY = "RewardVipInfo_User";
    public static final String GUEST_VIP_KEY = "RewardVipInfo_Guest";

    public RewardVideoAD rewardVideoAd;

    public String tag = "RewardVideoAD";

    public boolean isRewardVipActive(Context context) {
        return checkRewardVip(context, null);
    }

    /**
     * The field is assigned before loadAD, since the listener's onADLoad reads the ad back through
     * getRewardVideoAd; each call replaces any earlier ad and listener.
     */
    public void loadRewardAd(Context context, Runnable onComplete) {
        rewardVideoAd = createRewardVideoAd(context, onComplete);
        rewardVideoAd.loadAD();
    }


    private RewardVideoAD createRewardVideoAd(Context context, Runnable onCompleted) {
        rewardVideoAd = null;
        return new RewardVideoAD(context, Constants.PosID_REWARD_VIDEO_AD, new RewardVideoListener(this, context, onCompleted));
    }

    private void fetchRewardVip(Context context, int userId, Runnable onCompleted) {
        // This loading dialog is dismissed by onRewardResult when the request answers.
        final Dialog dialog = createRewardDialog(context, R.layout.view_panel_reward_vip_loading);

        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/ad-reward";
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(userId));
        // A GET to the ad-reward endpoint with user_id as its one parameter; the response is
        // parsed as RewardVipInfo and handed to onRewardResult.
        HttpHelper.httpGetTest(context, url, null, params,
                tResult -> onRewardResult(dialog, context, onCompleted, tResult)
                , RewardVipInfo.class, null);
    }

    private void onRewardResult(Dialog dialog, Context context, Runnable onCompleted, TxbResponeResult tResult) {
        dialog.dismiss();
        // A non-null result counts as success: the granted seconds are saved under the key for the
        // current login state, and only then does onCompleted run, which for the reward listener
        // sets its rewarded flag.
        if (tResult.result != null) {
            Helper.showShortToast(context, "奖励登记成功！");
            Dialog errDialog = createRewardDialog(context, R.layout.view_panel_reward_vip_msg);
            errDialog.show();
            saveRewardVipInfo(context, ((RewardVipInfo) tResult.result).getAd_vip_expire_sec(), TxbappApplication.getInstance().userBean != null);
            if (onCompleted != null) {
                onCompleted.run();
            }
        } else {
            Helper.showShortToast(context, "奖励登记失败！");
            Dialog errDialog = createRewardDialog(context, R.layout.view_panel_reward_vip_err_msg);
            errDialog.show();
        }
    }

    private Dialog createRewardDialog(Context context, int layoutId) {
        View customView = LayoutInflater.from(context).inflate(layoutId, null);
        Dialog dialog = new TxbDialog(context, R.style.TipDialogStyle);
        dialog.setContentView(customView);
        Helper.hideBottomUIMenu(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);

        // On the success panel, a positive view_ad_vip_sec is shown in minutes by integer
        // division, e.g. 1800 shows 30.
        int viewAdSec = ActiveDataStore.getInstance().getAdvertSetting(context).getView_ad_vip_sec();
        if (viewAdSec > 0 && layoutId == R.layout.view_panel_reward_vip_msg) {
            TextView idText = customView.findViewById(R.id.id_text);
            idText.setText(String.valueOf(viewAdSec / 60));
        }
        // Not cancelable by touch or back, and DialogKeyListener also consumes the back key, so
        // only the sure button closes the message panels.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogKeyListener(this));

        if (layoutId == R.layout.view_panel_reward_vip_msg || layoutId == R.layout.view_panel_reward_vip_err_msg) {
            View sureBtn = customView.findViewById(R.id.id_sure_btn);
            sureBtn.setOnClickListener(v -> dialog.dismiss());
        }
        return dialog;
    }

    public void saveRewardVipInfo(Context context, int vipSec, boolean isUser) {
        RewardVipInfo info = new RewardVipInfo();
        // elapsedRealtime counts from device boot, so the stored time is only comparable within
        // the same boot; checkRewardVip treats a non-positive elapsed value as expired.
        info.setRegisterTime(SystemClock.elapsedRealtime());
        info.setAd_vip_expire_sec(vipSec);
        TxbLog.e("setRewardVipInfo", "isUser=" + isUser);
        // Logged-in users and guests are stored under separate keys, so switching login state
        // reads a different record.
        ActiveDataStore.getInstance().setObjectSetting(context, isUser ? USER_VIP_KEY : GUEST_VIP_KEY, info);
    }

    public RewardVipInfo loadRewardVipInfo(Context context) {
        boolean isUser = TxbappApplication.getInstance().userBean != null;
        return ActiveDataStore.getInstance().getObjectSetting(context, isUser ? USER_VIP_KEY : GUEST_VIP_KEY, RewardVipInfo.class);
    }

    public boolean checkRewardVip(Context context, Runnable onInEffectiveIfHaveRun) {
        // On the Google channel the reward VIP never applies and nothing is read.
        if (ChannelSetting.isGoogleChannel) return false;
        boolean active = false;
        RewardVipInfo info = loadRewardVipInfo(context);
        if (info != null) {
            int vipDurSec = info.getAd_vip_expire_sec();
            if (vipDurSec > 0) {
                active = true;
            }
            if (active) {
                long startTime = info.getRegisterTime();
                long currentTime = SystemClock.elapsedRealtime();
                long alreadyActiveTime = currentTime - startTime;
                // Active only while elapsed milliseconds lie strictly between 0 and
                // vipDurSec*1000. For example, 1800 s granted at 10,000 ms and checked at
                // 1,000,000 ms gives 990,000 < 1,800,000, so it is still active.
                if (alreadyActiveTime > 0 && alreadyActiveTime < vipDurSec * 1000) {
                    active = true;
                } else {
                    active = false;
                }

                if (!active) {
                    // Saving 0 seconds means later checks return false at the vipDurSec test, so
                    // the callback runs once per lapse rather than on every check.
                    saveRewardVipInfo(context, 0, TxbappApplication.getInstance().userBean != null);
                    if (onInEffectiveIfHaveRun != null) {
                        onInEffectiveIfHaveRun.run();
                    }
                }
            }

        } else {
            // No stored record, as before any reward, leaves the result false.
            TxbLog.e("error", "get RewardVipInfo fail is null");
        }

        return active;
    }


    /*
     * The names the screens call: free VIP here is the reward VIP earned by watching an ad.
     */
    public boolean isRewardVip(Context context) { return isRewardVipActive(context); }

    public boolean isFreeVip(Context context) { return isRewardVipActive(context); }

    public RewardVipInfo getRewardVipInfo(Context context) { return loadRewardVipInfo(context); }

    /**
     * receiveFreeVip starts the whole reward flow; onComplete runs after the ad closes with a
     * granted reward.
     */
    public void receiveFreeVip(Context context, Runnable onComplete) { loadRewardAd(context, onComplete); }

    public boolean showVipAdvert(Context context, Runnable onInEffective) { return checkRewardVip(context, onInEffective); }

    public void setRewardVip(Context context, int vipSec, boolean isUser) { saveRewardVipInfo(context, vipSec, isUser); }

    /**
     * These static bridges let RewardVideoListener reach the manager's private request and its
     * fields.
     */
    public static void requestRewardVip(VipManager owner, Context context, int user_id, Runnable onCompleted) {
        owner.fetchRewardVip(context, user_id, onCompleted);
    }

    public static String getTag(VipManager owner) {
        return owner.tag;
    }

    public static RewardVideoAD getRewardVideoAd(VipManager owner) {
        return owner.rewardVideoAd;
    }
}
