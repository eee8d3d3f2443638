/*
 * Keeps the login state for a guest or a registered user and works out whether a free VIP is
 * active. ensureLoggedIn picks one of three paths. With no registered user it loads or creates a
 * guest. With an unverified registered user it posts verify-token. Otherwise it answers at once.
 * Every path ends in onEnsureResult, which updates freeVipCache and runs the continuation. State
 * lives in the singleton's fields and the application's userBean.
 */
package com.tellalia.common.share3;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.ads.VipManager;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.GuestUserBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages login sessions for both guest and registered users.
 */
public class UserSessionManager {

  public static UserSessionManager instance;

  public GuestUserBean guestUser;
  /**
   * Set true only after a successful token verification; later ensureLoggedIn calls with a
   * registered user then skip verification.
   */
  public boolean signedIn;
  public static String guestUserKey = "Guest_User_Bean";
  /**
   * Null until the first successful ensure; while it is null, isFreeVipActive computes the state
   * live.
   */
  public Boolean freeVipCache;
  /**
   * When true, isExpired compares calendar days instead of exact milliseconds.
   */
  public boolean useDateOnly = false;

  /**
   * Creates the shared instance lazily on the first call and returns that same instance
   * afterwards.
   */
  public static UserSessionManager getInstance() {
    if (instance == null) {
      instance = new UserSessionManager();
    }
    return instance;
  }

  /**
   * Ensures a user session exists.
   * @param context      context used for network calls
   * @param continuation run when login flow finishes
   */
  public void ensureLoggedIn(Context context, Runnable continuation) {
    // Every branch reports through this callback, so onEnsureResult runs once the chosen path
    // answers.
    TxbResponeCallBack callBack = result -> onEnsureResult(context, continuation, result);
    if (TxbappApplication.getInstance().userBean == null) {
      if (guestUser == null) {
        loadGuestUser(context, callBack);
      } else {
        callBack.onCallBack(new TxbResponeResult<Object>("HomeActivity", null));
      }
    } else if (!signedIn) {
      // quickLoginByToken posts only when free_vip == 1; otherwise it calls back at once with null
      // data.
      quickLoginByToken(context, callBack);
    } else {
      callBack.onCallBack(new TxbResponeResult<Object>("HomeActivity", null));
    }
  }

  /**
   * Persists guest login info and optionally fires callback.
   */
  private void onGuestLoginResult(Context context, TxbResponeCallBack callBack, TxbResponeResult result) {
    // Only a non-null result is kept, in memory and in the preference store under guestUserKey,
    // and its ad-VIP expiry is saved. The callback fires even when the login failed.
    if (result.result != null) {
      guestUser = (GuestUserBean) result.result;
      ActiveDataStore.getInstance().setObjectSetting(
          TxbappApplication.getInstance().getApplicationContext(),
          guestUserKey,result.result);
      VipManager.getInstance().saveRewardVipInfo(context,
          ((GuestUserBean) result.result).getAd_vip_expire_sec(), false);
    }
    if (callBack != null) {
      callBack.onCallBack(result);
    }
  }

  private void onEnsureResult(Context context, Runnable continuation, TxbResponeResult result) {
    if (result.result != null) {
      // The first success only seeds the cache and sends no broadcast. Later successes go through
      // refreshFreeVipState, which broadcasts only on a change.
      if (freeVipCache == null) {
        freeVipCache = new Boolean(hasFreeVip());
      } else {
        refreshFreeVipState(context);
      }
    }
    // The continuation runs whatever the outcome, including a failed login.
    if (continuation != null) {
      continuation.run();
    }
  }

  /** Returns true if either a registered user or guest session exists. */
  public boolean isLoggedIn() {
    return guestUser != null || TxbappApplication.getInstance().userBean != null;
  }

  public boolean isFreeVipActive() {
    return freeVipCache == null ? hasFreeVip() : freeVipCache;
  }

  /**
   * Loads the cached guest user and refreshes the guest login.
   */
  public GuestUserBean loadGuestUser(Context context, TxbResponeCallBack callBack) {
    if (guestUser == null) {
      guestUser = ActiveDataStore.getInstance().getObjectSetting(context, guestUserKey, GuestUserBean.class);
    }
    // If there is no guest, or register_time is 0, the callback waits for the network login. A
    // stored guest gets an answer at once, while a refresh login runs in the background with no
    // callback. The returned guest may be null or stale at that moment.
    if (guestUser == null || guestUser.getRegister_time() == 0) {
      loginAsGuest(context, callBack);
    } else {
      loginAsGuest(context, null);
      if (callBack != null) {
        callBack.onCallBack(new TxbResponeResult<Object>("HomeActivity", null));
      }
    }
    return guestUser;
  }

  /**
   * Returns true if the current user or guest still has an active free VIP.
   */
  private boolean hasFreeVip() {
    // Time is server-adjusted: timeInterval seconds come off now, and expiry seconds become
    // milliseconds. With timeInterval 5, a now of 1,000,000,000 ms becomes 999,995,000 ms. An
    // expiry of 1,000,000 s is 1,000,000,000 ms, so the VIP is still active.
    MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
    if (userBean == null) {
      if (guestUser != null) {
        boolean expired = isExpired(
            System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L,
            guestUser.getFree_vip_expire_at() * 1000L);
        return (guestUser.getFree_vip() == 1 && !expired);
      }
    } else {
      // For a game_vip user the free VIP also needs Constants.Is_NewUser_SetVip to be true.
      if (userBean.getGame_vip() == 1) {
        return (Constants.Is_NewUser_SetVip && userBean.getFree_vip() == 1 &&
            !isExpired(
                System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L,
                userBean.getFree_vip_expire_at() * 1000L));
      } else {
        return (userBean.getFree_vip() == 1 &&
            !isExpired(
                System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L,
                userBean.getFree_vip_expire_at() * 1000L));
      }
    }
    return false;
  }
  public void refreshFreeVipState(Context context) {
    // Does nothing before the cache is seeded. After that it rewrites the cache and sends the
    // refresh broadcast only when the live state differs.
    if (freeVipCache != null) {
      if (freeVipCache != hasFreeVip()) {
        freeVipCache = new Boolean(hasFreeVip());
        context.sendBroadcast(new Intent("FREELIMITED_LIST_REFRESH_ACTION"));
      }
    }
  }

  /**
   * Returns true when nowTime is past expireTime (compared by calendar day when useDateOnly is set).
   */
  private boolean isExpired(long nowTime, long expireTime) {
    // Starts as true, so a parse failure in date mode counts as expired.
    boolean isExpired = true;
    if (useDateOnly) {
      // Both times are formatted as yyyy-MM-dd in the default time zone and parsed back to
      // midnight. Any time on the expiry day is therefore still valid: a now of 23:00 with an
      // expiry of 08:00 on the same day is not expired.
      SimpleDateFormat simpleDateFormat =
          new SimpleDateFormat("yyyy-MM-dd");
      try {
        Date nowDate =
            simpleDateFormat.parse(simpleDateFormat.format(nowTime));
        Date expireDate =
            simpleDateFormat.parse(simpleDateFormat.format(expireTime));
        isExpired = nowDate.after(expireDate);
      } catch (ParseException e) {
        TxbLog.e(this, "ParseException isExpireDate ");
        e.printStackTrace();
      }
    } else {
      // Only a strictly later time counts, so a now equal to the expiry is not expired.
      isExpired = nowTime > expireTime;
      TxbLog.e(this, expireTime + "isLimitedState  = " + isExpired
          + ", nowTime = " + nowTime + " , expireTime = " + expireTime);
    }
    return isExpired;
  }

  /**
   * Attempts quick login using the stored registered user's token when the user has free VIP.
   */
  public void quickLoginByToken(Context context, TxbResponeCallBack callBack) {
    if (TxbappApplication.getInstance().userBean != null) {
      TxbLog.e("quickLoginByToken", "getFree_vip = "
          + TxbappApplication.getInstance().userBean.getFree_vip());
    }
    if (TxbappApplication.getInstance().userBean != null &&
        TxbappApplication.getInstance().userBean.getFree_vip() == 1) {
      String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/verify-token";
      Map<String, String> map = new HashMap<>();
      // Sends the user id as a string together with the stored token, with MyUserInfo.DataBean as
      // the expected reply type.
      map.put("user_id",""+ TxbappApplication.getInstance().userBean.getUser_id());
      map.put("token", TxbappApplication.getInstance().userBean.getUser_token());
      HttpHelper.httpPostWithParams(context, url, null, map,
          result -> onTokenLoginResult(context, callBack, result), MyUserInfo.DataBean.class);
    } else if (callBack != null) {
      callBack.onCallBack(new TxbResponeResult<Object>("HomeActivity", null));
    }
  }

  /**
   * Stores login info when token-based login succeeds.
   */
  private void onTokenLoginResult(Context context, TxbResponeCallBack callBack, TxbResponeResult result) {
    if (result.result != null) {
      // On success the session is marked verified, and the reply replaces the application's
      // userBean and is written through UserInfoDao.
      signedIn = true;
      TxbappApplication.getInstance().userBean = (MyUserInfo.DataBean) result.result;
      UserInfoDao.writeInfo(TxbappApplication.getInstance().userBean, context);
      // SignTimeKey gets the server-adjusted current time when signin_today is 1, else 0; commit
      // writes synchronously.
      context.getSharedPreferences("TxbCredit_Pref", 0).edit().putLong(
          "SignTimeKey", TxbappApplication.getInstance().userBean.getSignin_today() == 1
              ? System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval * 1000L : 0L)
          .commit();
      if (callBack != null) {
        callBack.onCallBack(result);
      }
      // This runs after the callback, so callers see the new user before the ad-VIP expiry is
      // saved.
      VipManager.getInstance().saveRewardVipInfo(context,
          ((MyUserInfo.DataBean) result.result).getAd_vip_expire_sec(), true);
    } else if (!TextUtils.isEmpty(result.errMsg) && result.errMsg.contains("无效")) {
      // Logs out only when the error message contains "无效". Every failure still fires the
      // callback with null data.
      TxbHelper.getInstance().loginOut(context);
      TxbappApplication.getInstance().userBean = null;
    }
    if (result.result == null && callBack != null) {
      callBack.onCallBack(result);
    }
  }

  /**
   * Creates a guest login based on device ID.
   */
  private void loginAsGuest(Context context, TxbResponeCallBack callBack) {
    // Identifies the guest by platform, channel and device id; onGuestLoginResult handles the
    // reply, with GuestUserBean as the expected type.
    String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/login-by-guest";
    Map<String, String> map = new HashMap<>();
    map.put("platform", API.platform);
    map.put("channel_id", API.channel_id);
    map.put("device_id", TxbHelper.getInstance().getPhoneDeviceId(context));
    HttpHelper.httpPostWithParams(context, url, null, map,
        result -> onGuestLoginResult(context, callBack, result), GuestUserBean.class);
  }

}
