/*
 * Listens to one reward video ad load started by VipManager. Once loaded, the ad is shown if it is
 * still valid. The reward callback finds a user id, from the logged-in user or else the stored
 * guest user, and asks VipManager to register the reward, passing markRewarded as its completion.
 * On close, onComplete runs only if that registration already succeeded, and the flag is then
 * cleared.
 */
package com.tellalia.common.ads;

import android.content.Context;
import android.util.Log;

import com.tellalia.common.ad.AdRequest;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.share3.UserSessionManager;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.GuestUserBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class RewardVideoListener implements RewardVideoADListener {

    public final VipManager owner;
    public final Context context;
    public final Runnable onComplete;

    /**
     * Set only by markRewarded, which runs after the server accepts the reward; if the ad closes
     * before that reply, onADClose sees false and shows the retry toast.
     */
    public boolean rewarded;

    public RewardVideoListener(VipManager owner, Context context, Runnable onComplete) {
        this.owner = owner;
        this.context = context;
        this.onComplete = onComplete;
        this.rewarded = false;
    }

    @Override
    public void onADLoad() {
        Log.i(VipManager.getTag(owner), "广告加载成功 ！ ");
        // The ad is read back from VipManager, so loadRewardAd must have stored it before loadAD
        // triggered this callback.
        if (VipManager.getRewardVideoAd(owner) != null && VipManager.getRewardVideoAd(owner).isValid()) {
            VipManager.getRewardVideoAd(owner).showAD();
        } else {
            Helper.showShortToast(context, "激励广告无效，请稍后重试！");
        }
    }

    @Override
    public void onVideoCached() {
        //视频素材加载完成
    }

    @Override
    public void onADShow() {
    }

    @Override
    public void onADExpose() {
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Log.e("onReward", "onReward发放奖励");
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user == null) {
            // The guest record is read into the same variable, so GuestUserBean must be a
            // MyUserInfo.DataBean.
            user = ActiveDataStore.getInstance().
                    getObjectSetting(context,
                            UserSessionManager.guestUserKey,
                            GuestUserBean.class);
        }
        if (user != null) {
            VipManager.requestRewardVip(owner, context, user.getUser_id(), this::markRewarded);
        } else {
            Helper.showShortToast(context, "激励获取验证失败，无对应的用户id");
        }
    }

    @Override
    public void onVideoComplete() {
        Log.e("onVideoComplete", "onVideoComplete广告视频播放完成");
    }

    @Override
    public void onADClick() {
        //上报
        AdRequest.reportAdClick(context);
    }

    @Override
    public void onADClose() {
        Log.e("onADClose", "onADClose isComplete=" + rewarded + ", " + onComplete);
        if (rewarded) {
            if (onComplete != null) {
                onComplete.run();
            }
        } else {
            Helper.showShortToast(context, "激励获取不成功，请再试一次吧！");
        }
        // Reset so a later close is not treated as rewarded.
        rewarded = false;
    }

    @Override
    public void onError(AdError error) {
        Helper.showShortToast(context, "激励广告加载失败，请稍后重试");
    }

    private void markRewarded() {
        this.rewarded = true;
    }
}
