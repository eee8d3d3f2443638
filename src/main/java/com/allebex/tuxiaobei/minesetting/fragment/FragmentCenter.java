/*
 * Runs a settings and profile screen inside its host activity. onViewCreated looks up the views in
 * the activity, calls initViews and registers a broadcast receiver. initViews fills the views from
 * the activity's logged-in user and the TxbSongHelper singleton and wires each button. Login, VIP
 * purchase, resume and the "REFlASH_EXCHANGE" broadcast lead back to initViews or setLoginView,
 * and logout leads to setLoginOutView; these toggle the account-only controls. A viewing-time
 * limit is chosen in a dialog from preset radio buttons (via the shared listener and
 * timerSelected) or from hour and minute wheels (initTimerPickerView); both store milliseconds
 * through setWatchTimeControl.
 */
package com.allebex.tuxiaobei.minesetting.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.ServiceSetting;
import com.teldato.qpx.newerge.View.ParentSetting.DialogVerify;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.common.MyTimerPickerView;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.TxbLogin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FragmentCenter extends Fragment {

    /**
     * View fields are assigned in onViewCreated and must be set before initViews or setLoginView
     * run, because both use them without null checks.
     */
    public Button mVersionBtn;
    public ImageView mQrCodeImg;
    public TextView mClearAccountBtn;
    public TextView mBandPhoneBtn;
    public Button mCopyWX;

    public Button mTimerBtn;
    public Button mEyeBtn;

    public Button mPrivacyPolicyBtn;
    public Button mRealNameBtn;
    public Button mWifiBtn;
    public Button mClearBtn;
    public Button mLogoutBtn;

    public TextView mBuyVipBtn;
    public TextView mPhoneText;

    public ImageView mLoginBtn;
    public TextView mUsername;
    public TextView mUserVipState;
    public ImageView mVipImg;
    public RelativeLayout mVipRl;

    /**
     * Host activity, passed to the second constructor or, with the no-argument constructor, taken
     * from getActivity() in onCreate; initViews and every click handler depend on it.
     */
    public TuxiaobeiBaseActivity activity;
    /**
     * isWifi and isEye mirror the helper's stored settings so a click can flip them; isLogin makes
     * the avatar click a no-op once a user is shown; isBuy marks a started VIP purchase for
     * onResume.
     */
    public boolean isWifi;
    public boolean isEye;
    public boolean isLogin;
    public boolean isBuy = false;

    /**
     * The timer dialog and its inflated view are rebuilt on each showLookTimerDialog call and set
     * to null when it closes; initTimerPickerView and the listeners reach into dialogTPView, so
     * they only work while it is set.
     */
    public Dialog dialogTimePicker;
    public View dialogTPView;
    /**
     * hour and minute hold the wheel values parsed in onSelect and are read by the confirm button;
     * this delayInMillis field keeps the last custom value saved and is shadowed by a local of the
     * same name in initTimerPickerView.
     */
    public int hour;
    public int minute;
    public int delayInMillis;

    /**
     * radioButton is rb_right_2, the custom entry that opens the wheels. isSelect is a reentrancy
     * flag: clearing the other group fires the shared listener again with checkedId -1, and the
     * flag makes that nested call return at once.
     */
    public RadioGroup groupLeft;
    public RadioGroup groupRight;
    public RadioButton radioButton;
    public boolean isSelect;
    public RadioGroup.OnCheckedChangeListener listener;

    /**
     * Non-null only after onViewCreated has registered the receiver, which is how onDestroyView
     * knows there is something to unregister.
     */
    public IntentFilter filter;
    /**
     * Only the REFlASH_EXCHANGE action reloads the screen; any other action in the filter, such as
     * MINE_COLLECT_BOOK, is received and ignored.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            String action=intent.getAction();
            if(action.equals("REFlASH_EXCHANGE")){
                Log.e("刷新","REFlASH_EXCHANGE");
                initViews();
            }
        }
    };

    /**
     * With this constructor activity stays null until onCreate fills it.
     */
    public FragmentCenter() {
    }

    public FragmentCenter(TuxiaobeiBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here so that activity is set before onViewCreated calls initViews.
        if (activity == null) {
            activity = (TuxiaobeiBaseActivity) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_center, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters with getContext(), the same context used to register in onViewCreated.
        if (filter != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isBuy is set when the VIP purchase flow starts. The next resume refreshes the screen
        // once and clears the flag, so later resumes do not reload.
        if (isBuy) {
            initViews();
            Log.e("刷新","initViews");
            isBuy = false;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lookups go through the activity, so each id is found anywhere in the activity's view
        // hierarchy, not only inside this fragment's view.
        mVipImg = getActivity().findViewById(R.id.setting_vip_img);
        mVipRl = getActivity().findViewById(R.id.setting_vip_layout);
        mLoginBtn = getActivity().findViewById(R.id.center_login_btn);
        mUsername = getActivity().findViewById(R.id.center_username);
        mUserVipState = getActivity().findViewById(R.id.center_login_state);
        mEyeBtn = getActivity().findViewById(R.id.center_eye_btn);
        mTimerBtn = getActivity().findViewById(R.id.center_timer_btn);
        mWifiBtn = getActivity().findViewById(R.id.center_wifi_btn);
        mClearBtn = getActivity().findViewById(R.id.center_clear_btn);
        mRealNameBtn = getActivity().findViewById(R.id.center_real_name_btn);
        mPrivacyPolicyBtn = getActivity().findViewById(R.id.center_privacy_policy_btn);
        mPhoneText = getActivity().findViewById(R.id.center_phone_text);
        mBuyVipBtn = getActivity().findViewById(R.id.center_open_vip_btn);
        mClearAccountBtn = getActivity().findViewById(R.id.center_clear_account_btn);
        mVersionBtn = getActivity().findViewById(R.id.center_version);
        mQrCodeImg = getActivity().findViewById(R.id.center_qr_code);
        mCopyWX = getActivity().findViewById(R.id.center_copy_wx_btn);
        mBandPhoneBtn = getActivity().findViewById(R.id.center_band_phone_btn);
        mLogoutBtn = getActivity().findViewById(R.id.btn_logout);
        // The first fill comes before registering, so a REFlASH_EXCHANGE broadcast can only
        // trigger initViews after every view field has been assigned.
        initViews();
        //注册广播
        filter=new IntentFilter();
        filter.addAction("REFlASH_EXCHANGE");
        filter.addAction("MINE_COLLECT_BOOK");
        getContext().registerReceiver(broadcastReceiver, filter);
    }

    /**
     * Rebuilds the whole screen and can run many times (first view, login, VIP return, broadcast).
     * Each run replaces every click listener set here and sends a new server-setting request.
     */
    public void initViews() {
        // In the logged-out branch vipCheck(false) runs first, so its "not a member" text is
        // immediately replaced by the login prompt.
        if (activity.getLoginUser() == null) {
            vipCheck(false);
            isLogin = false;
            mUserVipState.setText("点击头像登录");
            mPhoneText.setText("未登录");
            mClearAccountBtn.setVisibility(View.INVISIBLE);
            mBandPhoneBtn.setVisibility(View.INVISIBLE);
            mLogoutBtn.setVisibility(View.INVISIBLE);
        } else {
            setLoginView(activity.getLoginUser());
        }
        //---------------------------------------------WiFi---------------------------------------------
        isWifi = TxbSongHelper.getInstance().isAllow3G4G(getContext());
        mWifiBtn.setBackgroundResource(!isWifi ? R.mipmap.setting_wifi_close : R.mipmap.setting_wifi_open);
        mWifiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                //---------------------------------View和SP更改---------------------------------------
                isWifi = !isWifi;
                mWifiBtn.setBackgroundResource(!isWifi ? R.mipmap.setting_wifi_close : R.mipmap.setting_wifi_open);
                showToast(isWifi ? "允许手机网络下载" : "关闭手机网络下载");
                TxbSongHelper.getInstance().allow3G4G(getContext(), isWifi);

            }
        });
        //---------------------------------------------护眼模式---------------------------------------------
        isEye = TxbSongHelper.getInstance().getEyeProtectMode(getContext()) != 0;
        mEyeBtn.setBackgroundResource(isEye ? R.mipmap.setting_eye_open : R.mipmap.setting_eye_close);
        mEyeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                isEye = !isEye;
                mEyeBtn.setBackgroundResource(isEye ? R.mipmap.setting_eye_open : R.mipmap.setting_eye_close);
                showToast(isEye ? "护眼开" : "护眼关");
                TxbSongHelper.getInstance().setEyeProtectMode(getContext(), isEye ? 1 : 0);
            }
        });
        //---------------------------------------------登录---------------------------------------------
        mLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a user is shown the avatar does nothing, so a second login flow cannot
                // start.
                if(isLogin){
                    return;
                }
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                activity.clickLogin(new TxbLogin.LoginCallBack() {
                    @Override
                    public void loginResult(MyUserInfo.DataBean body) {
                        // A null body means no user came back, and the screen is left as it was.
                        if (body != null) {
                            initViews();
                            isLogin = true;
                        }
                    }
                });
            }
        });
        //--------------------------------------------退出登录---------------------------------------------
        mLogoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showToast("退出登录！");
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // The confirmation dialog is built only when a user is logged in; the dialog and
                // its two buttons are created anew on each click.
                if (activity.getLoginUser() != null) {
                    Log.e("退出","!!!!!!!!");
                    Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    View logoutView = LayoutInflater.from(activity).inflate(R.layout.dialog_logout, null);
                    dialog.setContentView(logoutView);
                    Window dialogWindow = dialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                    dialog.show();

                    Button buttonYes = logoutView.findViewById(R.id.dialog_logout_yes);
                    Button buttonNo = logoutView.findViewById(R.id.dialog_logout_cancel);
                    buttonYes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TxbSongHelper.getInstance().playSoundEffects(activity, false);
                            // Logs out through the activity, resets this screen without a full
                            // initViews, then broadcasts MINE_COLLECT_BOOK; this fragment's own
                            // receiver gets that broadcast but does nothing with it.
                            activity.clickLoginout();
                            setLoginOutView();
                            showToast("退出登录！");
                            Intent intent = new Intent("MINE_COLLECT_BOOK");
                            activity.sendBroadcast(intent);
                            dialog.cancel();
                        }
                    });
                    buttonNo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TxbSongHelper.getInstance().playSoundEffects(activity, false);
                            dialog.cancel();
                        }
                    });

                }
            }
        });
        //--------------------------------------------购买会员---------------------------------------------
        mBuyVipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // Set before openVip so that the next onResume also refreshes the screen, in
                // addition to the callback's own initViews.
                isBuy = true;
                TxbSongHelper.getInstance().openVip(activity, new TxbLogin.LoginCallBack() {
                    @Override
                    public void loginResult(MyUserInfo.DataBean body) {
                        showToast("回到 中心");
                        initViews();
                    }
                });
            }
        });
        //------------------------------------------隐私协议-------------------------------------------
        mPrivacyPolicyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                showToast("用户协议隐私");
                TxbSongHelper.getInstance().showTxbPrivacy(getContext());
            }
        });
        //-------------------------------------------实名验证------------------------------------------
        if (activity.getLoginUser() != null) {
            if (activity.getLoginUser().getReal_verify() == 0) {
                mRealNameBtn.setText("未实名");
            } else {
                mRealNameBtn.setText("已实名");
            }

        }
        mRealNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // A logged-in but unverified user gets the verification flow, and its success
                // callback flips the label. An already verified user's click only plays the sound.
                if (activity.getLoginUser() != null) {
                    if (activity.getLoginUser().getReal_verify() == 0) {
                        TxbSongHelper.getInstance().verifyRealNmae(activity, activity.getLoginUser().getUser_id(), new DialogVerify.VerifySuccessListener() {
                            @Override
                            public void ChangeVerifyBtn() {
                                mRealNameBtn.setText("已实名");
                            }
                        });
                    }
                } else {
                    showToast("请先登陆");
                    // Without a user, the click starts login; on success only setLoginView runs,
                    // not a full initViews.
                    activity.clickLogin(new TxbLogin.LoginCallBack() {
                        @Override
                        public void loginResult(MyUserInfo.DataBean body) {
                            if (body != null) {
                                setLoginView(body);
                                isLogin = true;
                            }
                        }
                    });
                }
            }
        });
        //-------------------------------------------清理缓存------------------------------------------
        mClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // Each click inflates a new cache dialog. The clear button's toast comes from the
                // boolean that clearCache returns, and both buttons close the dialog.
                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View cacheView = LayoutInflater.from(activity).inflate(R.layout.dialog_clear_cache, null);
                dialog.setContentView(cacheView);
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                dialog.show();
                View buttonCache = cacheView.findViewById(R.id.cache_close);
                buttonCache.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TxbSongHelper.getInstance().playSoundEffects(activity, false);
                        dialog.cancel();
                    }
                });
                View buttonClear = cacheView.findViewById(R.id.clear_cache);
                buttonClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TxbSongHelper.getInstance().playSoundEffects(activity, false);
                        boolean isSucc = TxbSongHelper.getInstance().clearCache(getContext());
                        showToast(isSucc ? "清理成功" : "清理失败");
                        dialog.cancel();
                    }
                });
            }
        });
        //---------------------------------------------定时器-----------------------------------------------
        mTimerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                showLookTimerDialog();
            }
        });
        //--------------------------------------------注销账号---------------------------------------------
        mClearAccountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // This dialog only offers closing it or contacting customer service with the
                // current user; nothing is deleted from this screen.
                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View accountView = LayoutInflater.from(activity).inflate(R.layout.dialog_clear_account, null);
                dialog.setContentView(accountView);
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                View buttonAccount = accountView.findViewById(R.id.account_close);
                buttonAccount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TxbSongHelper.getInstance().playSoundEffects(activity, false);
                        dialog.cancel();
                    }
                });
                View buttonLink = accountView.findViewById(R.id.account_link);
                buttonLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showToast("联系客服");
                        TxbSongHelper.getInstance().playSoundEffects(activity, false);
                        TxbSongHelper.getInstance().contactGuestService(activity, activity.getLoginUser());

                    }
                });
                dialog.show();
            }
        });
        //---------------------------------------------微信---------------------------------------------
        mVersionBtn.setText("v" + TxbSongHelper.getInstance().getAppVersionName(getContext()));

        // The QR image and the copy button are set only in this callback, so mCopyWX has no click
        // listener from this method until the server answer arrives.
        TxbSongHelper.getInstance().getServerSettingInfo(getContext(), new TxbResponeCallBack<ServiceSetting.DataBean>() {
            @Override
            public void onCallBack(TxbResponeResult<ServiceSetting.DataBean> result) {
                //获取二维码
                TxbSongHelper.getInstance().loadImage(getContext(), result.result.getService_qrcode(), mQrCodeImg);
                //复制微信
                mCopyWX.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TxbSongHelper.getInstance().playSoundEffects(activity, false);
                        //复制
                        if (result.result.getService_wechat() != null) {
                            TxbSongHelper.getInstance().copyInstructorWechat(getActivity(), result.result.getService_wechat());
                        }
                    }
                });
            }
        });
    }

    /**
     * Switches the screen to a logged-in user: it shows the account controls, including phone_view
     * found through the activity, sets isLogin, loads the avatar, sets the VIP state and fills the
     * name as "nickname id:<user_id>".
     */
    public void setLoginView(MyUserInfo.DataBean body) {
        mLogoutBtn.setVisibility(View.VISIBLE);
        mClearAccountBtn.setVisibility(View.VISIBLE);
        mBandPhoneBtn.setVisibility(View.VISIBLE);
        activity.findViewById(R.id.phone_view).setVisibility(View.VISIBLE);
        Log.e("u id ", body.getUser_id()+"!!!");
        isLogin = true;
        TxbSongHelper.getInstance().loadImageCircle(getContext(), body.getAvatar(), mLoginBtn);
        // vipCheck runs before the expiry line, so for a VIP user the expiry text replaces the
        // label. For other users, vipCheck's own "not a member" text stays.
        vipCheck(body.getGame_vip() == 1);
        mUsername.setText(body.getNickname() + " id:" + body.getUser_id());
        //判断是否vip，显示会员有效期
        if(body.getGame_vip()==1){
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
            // The expiry is given in seconds and multiplied by 1000L, as a long, to get the
            // milliseconds Date expects; it is then formatted as yyyy-MM-dd.
            String time=formatter.format(new Date(body.getGame_vip_expire_at() * 1000L));
            mUserVipState.setText("会员有效期至"+time);
        }
        //判断是否绑定手机，未绑定再做判断
        if (body.getNeed_bind_mobile() == 0) {
            mBandPhoneBtn.setText("已绑定");
            mPhoneText.setText(body.getMobile());
        } else {
            //没绑定 提示绑定手机
            mPhoneText.setText("未绑定手机");
            mBandPhoneBtn.setText("未绑定");
            mBandPhoneBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showToast("绑定手机");
                }
            });
        }
    }

    /**
     * Mirrors the logged-out branch of initViews, and also resets the name text and the avatar
     * background without reloading the rest of the screen.
     */
    public void setLoginOutView() {

            isLogin = false;
            mUsername.setText("未登录");
            mPhoneText.setText("未登录");
            vipCheck(false);
            mUserVipState.setText("点击头像登录");
            mLoginBtn.setBackgroundResource(R.mipmap.setting_head_un_login);
            mLogoutBtn.setVisibility(View.INVISIBLE);
            mBandPhoneBtn.setVisibility(View.INVISIBLE);
            mClearAccountBtn.setVisibility(View.INVISIBLE);


    }

    /**
     * Builds a new timer dialog each time, showing the preset buttons and hiding the wheels. The
     * stored limit is matched to a preset before the listeners are attached, so this initial check
     * neither writes the setting nor clears the other group.
     */
    @SuppressLint("ResourceType")
    public void showLookTimerDialog() {
        dialogTimePicker = null;
        dialogTimePicker = new Dialog(activity);
        dialogTimePicker.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogTPView = LayoutInflater.from(activity).inflate(R.layout.dialog_timer_picker, null);
        dialogTimePicker.setContentView(dialogTPView);
        groupLeft = dialogTPView.findViewById(R.id.timer_rg_left);
        groupRight = dialogTPView.findViewById(R.id.timer_rg_right);
        radioButton=dialogTPView.findViewById(R.id.rb_right_2);
        Window dialogWindow = dialogTimePicker.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        dialogTPView.findViewById(R.id.timer_picker_view).setVisibility(View.INVISIBLE);
        dialogTPView.findViewById(R.id.timer_group).setVisibility(View.VISIBLE);

        long lookTime = TxbSongHelper.getInstance().getWatchTimeControl(getContext());
        Log.e("timer log",lookTime+"!!!");
        // Presets are compared in milliseconds: 0 means no limit, 600000 is 10 minutes, 1200000 is
        // 20, 1800000 is 30 and 3600000 is 60. Any other value checks the custom entry rb_right_2.
        if (lookTime == 0) {
            Log.e("timer log","0");
            groupLeft.check(R.id.rb_left_0);
        }else if(lookTime==(10*60*1000)){
            groupRight.check(R.id.rb_right_0);
        }
        else if(lookTime==(20*60*1000)){
            groupLeft.check(R.id.rb_left_1);
        }
        else if(lookTime==(30*60*1000)){
            groupRight.check(R.id.rb_right_1);
        }
        else if(lookTime==(60*60*1000)){
            groupLeft.check(R.id.rb_left_2);
        }else{
            groupRight.check(R.id.rb_right_2);
        }

        // A click listener is used rather than the checked-change listener, so tapping the custom
        // entry opens the wheels even when it is already checked.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                initTimerPickerView();
            }
        });
        // This must run before the two setOnCheckedChangeListener calls below; otherwise listener
        // is still null on the first dialog.
        InitListener();
        // Closing the dialog keeps whatever a preset click has already stored, because presets are
        // saved the moment they are checked.
        dialogTPView.findViewById(R.id.timer_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                dialogTimePicker.cancel();
                dialogTimePicker = null;
            }
        });
        groupLeft.setOnCheckedChangeListener(listener);
        groupRight.setOnCheckedChangeListener(listener);
        dialogTimePicker.show();
    }
    /**
     * Swaps the preset group for the wheels and fills them. Hours run "12小时" to "23小时", then "0小时"
     * to "11小时" (24 entries); minutes run 5 to 55 in steps of 5 (11 entries, with no zero).
     */
    public void initTimerPickerView() {
        Log.d("init","initTimerPickerView");
        (dialogTPView.findViewById(R.id.timer_picker_view)).setVisibility(View.VISIBLE);
        (dialogTPView.findViewById(R.id.timer_group)).setVisibility(View.INVISIBLE);

        MyTimerPickerView minutePicker = (MyTimerPickerView)dialogTPView.findViewById(R.id.pv_minute);
        MyTimerPickerView hoursPicker = (MyTimerPickerView)dialogTPView.findViewById(R.id.pv_hour);

        List<String> hours = new ArrayList<>();
        List<String> minutes = new ArrayList<>();
        for (int i=12;i<24;i++){
            hours.add(i+"小时");
        }
        for (int i=0;i<12;i++){
            hours.add(i+"小时");
        }
        for(int i=1;i<12;i++){
            minutes.add(i*5+"分钟");
        }
        hoursPicker.setData(hours);
        minutePicker.setData(minutes);
        // 设置选择监听
        hoursPicker.setOnSelectListener(new MyTimerPickerView.onSelectListener() {

            @Override
            public void onSelect(String text) {
                // 正则表达式，取开头的数字
                String regEx = "^(\\d+)";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(text);
                // For example "15分钟" yields 15. If there is no leading digit, the previous hour or
                // minute value is kept.
                if (m.find()) {
                    text = m.group(1);
                    hour=Integer.parseInt(text);
                }
            }
        });
        minutePicker.setOnSelectListener(new MyTimerPickerView.onSelectListener() {

            @Override
            public void onSelect(String text) {
                // 正则表达式，取开头的数字
                String regEx = "^(\\d+)";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(text);
                if (m.find()) {
                    text = m.group(1);
                    minute=Integer.parseInt(text);
                }
            }
        });

        //初始化默认值
        long delayInMillis = TxbSongHelper.getInstance().getWatchTimeControl(getContext());
        final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        final Date delayTime = new Date(delayInMillis);
            int h = 0, m = 0;
            if (delayInMillis>0) {
                h = (int) (delayInMillis / (1000 * 3600));
                m = (int) ((delayInMillis % (1000 * 3600)) / (1000 * 60));
            }
            // indexOf returns -1 for a label not in the list, such as "0分钟", and the wheel then
            // keeps its own current selection.
            int position = hours.indexOf(h+"小时");
            if (position != -1) {
                hoursPicker.setSelected(position);
            }
            position = minutes.indexOf(m+"分钟");
            if (position != -1) {
                minutePicker.setSelected(position);
            }
            // Start from what the wheels show, also when the saved value is not offered (e.g. 0
            // or whole hours, where the minute wheel stays on its default 30分钟).
            hour = Integer.parseInt(hours.get(hoursPicker.mCurrentSelected).replace("小时", ""));
            minute = Integer.parseInt(minutes.get(minutePicker.mCurrentSelected).replace("分钟", ""));
        dialogTPView.findViewById(R.id.timer_picker_com).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(activity, false);
                // Stored as hour and minute in milliseconds, e.g. 1 hour 15 minutes gives 3600000
                // + 900000 = 4500000. The result is int arithmetic, which stays in range because
                // the picker offers at most 23 hours, under Integer.MAX_VALUE. hour and minute
                // start from the time shown on the wheels and then keep whatever the last
                // onSelect set.
                FragmentCenter.this.delayInMillis = hour * 60 * 60 * 1000 + minute * 60 * 1000;
                dialogTPView.findViewById(R.id.timer_picker_view).setVisibility(View.INVISIBLE);
                dialogTPView.findViewById(R.id.timer_group).setVisibility(View.VISIBLE);
                //设置时间
                TxbSongHelper.getInstance().setWatchTimeControl(getContext(),FragmentCenter.this.delayInMillis);
                dialogTimePicker.cancel();
                dialogTimePicker=null;
            }
        });
    }


    /**
     * One listener serves both groups and passes the opposite group to timerSelected, so only one
     * button across the two groups stays checked.
     */
    public void InitListener(){

        listener=new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(group.getId()==R.id.timer_rg_left){
                    timerSelected(group,checkedId,groupRight);
                }else{
                    timerSelected(group,checkedId,groupLeft);
                }
            }
        };
    }

    /**
     * Clears the other group and stores the preset for checkedId. For example, tapping rb_left_1
     * while rb_right_1 is checked clears the right group; the nested callback with -1 returns on
     * isSelect, and 1200000 is then saved.
     */
    public void timerSelected(RadioGroup group, int checkedId,RadioGroup group1){
        if(isSelect){
            return;
        }
        isSelect=true;
        group1.clearCheck();
        isSelect=false;
        if (checkedId == R.id.rb_left_0) {
            Log.d("选中", "不限制 !!");
            TxbSongHelper.getInstance().setWatchTimeControl(getContext(), 0);
            TxbSongHelper.getInstance().playSoundEffects(activity, false);
        } else if (checkedId == R.id.rb_left_1) {
            Log.d("选中", "20分钟 !!");
            TxbSongHelper.getInstance().setWatchTimeControl(getContext(), 20 * 60 * 1000);
            TxbSongHelper.getInstance().playSoundEffects(activity, false);
        } else if (checkedId == R.id.rb_left_2) {
            Log.d("选中", "60分钟 !!");
            TxbSongHelper.getInstance().setWatchTimeControl(getContext(), 60 * 60 * 1000);
            TxbSongHelper.getInstance().playSoundEffects(activity, false);
        } else if (checkedId == R.id.rb_right_0) {
            TxbSongHelper.getInstance().setWatchTimeControl(getContext(), 10 * 60 * 1000);
            TxbSongHelper.getInstance().playSoundEffects(activity, false);
            Log.d("选中", "10分钟 !!");
        } else if (checkedId == R.id.rb_right_1) {
            TxbSongHelper.getInstance().setWatchTimeControl(getContext(), 30 * 60 * 1000);
            TxbSongHelper.getInstance().playSoundEffects(activity, false);
            Log.d("选中", "30分钟 !!");
        } else {
            groupRight.check(R.id.rb_right_2);
        }
    }

    /**
     * A VIP user gets the VIP icon, a hidden purchase banner and tip background 3; anyone else
     * gets the non-VIP icon, the banner, tip background 2 and a "not a member" text that callers
     * may overwrite afterwards.
     */
    public void vipCheck(boolean check) {
        if (check) {
            mVipImg.setImageDrawable(getContext().getDrawable(R.mipmap.setting_vip_img));
            mVipRl.setVisibility(View.INVISIBLE);
            mUserVipState.setBackgroundResource(R.mipmap.setting_head_tip_3);
        } else {
            mVipImg.setImageDrawable(getContext().getDrawable(R.mipmap.setting_not_vip_img));
            mVipRl.setVisibility(View.VISIBLE);
            mUserVipState.setBackgroundResource(R.mipmap.setting_head_tip_2);
            mUserVipState.setText("您还不是会员哦~");
        }
    }

    /**
     * Short toast on the fragment's context; used for every click feedback on this screen.
     */
    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
