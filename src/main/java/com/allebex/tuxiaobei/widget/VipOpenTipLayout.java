/*
 * A full-screen prompt offering VIP: it inflates layout_pay_vip_full_tip, binds its views through
 * ButterKnife and decides at construction which offers show. The free-VIP reward image follows the
 * game_ad setting and is hidden on the Google channel; the first-payment button is shown for a
 * user who is not logged in or has no month order. Clicks start the VIP payment, run the close
 * callback, or ask VipManager for free VIP with the receive callback; the callbacks are only set
 * when the three-argument constructor is used.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.common.ads.VipManager;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.TxbLog;

public class VipOpenTipLayout extends FrameLayout {


    public Context context;

    @BindView(R.id.id_vip_pay_first_full)
    public Button fullFirstPayBtn;

    /**
     * Both callbacks stay null unless they are set by the callback constructor.
     */
    public Runnable closeCallback;
    public Runnable receiveCallback;

    public VipOpenTipLayout(@NonNull Context context, Runnable closeCallback, Runnable callback) {
        // initView runs inside this call before the callbacks are stored, which works because it
        // never reads them.
        this(context);
        this.closeCallback = closeCallback;
        this.receiveCallback = callback;
    }

    @BindView(R.id.id_receive_free_vip)
    public ImageView receiveFreeVipImg;

    private void initView(Context context) {
        this.context = context;
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_pay_vip_full_tip, null);
        addView(layout, new LayoutParams(-1, -1));
        ButterKnife.bind(this, layout);
        MyUserInfo.DataBean userInfoBean = TxbappApplication.getInstance().userBean;
        // A game_ad value of exactly 1 enables the reward image; any other value hides it.
        boolean isOpenGameReward = ActiveDataStore.getInstance().loadSettings(context).getGame_ad() == 1;
        receiveFreeVipImg.setVisibility(isOpenGameReward ? VISIBLE : GONE);
        // The channel check runs afterwards, so on the Google channel the image is hidden whatever
        // game_ad says.
        if (ChannelSetting.isGoogleChannel) {
            receiveFreeVipImg.setVisibility(GONE);
        }
        // This code only ever sets VISIBLE; for a user with an existing month order, the button
        // keeps whatever visibility the layout file gives it.
        if (userInfoBean == null) {
            fullFirstPayBtn.setVisibility(VISIBLE);
        } else if (userInfoBean != null && userInfoBean.getExist_month_order() == 0) {
            fullFirstPayBtn.setVisibility(VISIBLE);
        }
    }

    @OnClick({R.id.id_full_open_vip, R.id.id_full_close_tip, R.id.id_receive_free_vip})
    public void clickEvent(@Nullable View view) {
        if (view.getId() == R.id.id_full_open_vip) {
            TxbLog.e("open_vip", "click");
            TxbUtils.startPayVip(context);
        } else if (view.getId() == R.id.id_full_close_tip) {
            // closeCallback is null when the view is built without callbacks, and closing then
            // does nothing.
            if (closeCallback != null) {
                closeCallback.run();
            }
        } else if (view.getId() == R.id.id_receive_free_vip) {
            // receiveCallback is passed through even when it is null.
            VipManager.getInstance().receiveFreeVip(context, receiveCallback);
        }

    }

    /**
     * Every constructor ends in initView, so the layout is inflated and bound whichever path
     * created the view.
     */
    public VipOpenTipLayout(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public VipOpenTipLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public VipOpenTipLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public VipOpenTipLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

}
