/*
 * A modal login dialog that signs the user in with a phone number and SMS captcha, or through
 * WeChat authorization, and in bind mode sends a phone number together with a previously stored
 * social union id. Construction inflates a portrait or landscape layout and binds its views with
 * ButterKnife. It also registers a receiver for the WeChat authorization broadcast. Clicks are
 * checked first: a trimmed 11-character number, a non-empty code, and a ticked agreement box
 * unless in bind mode. Each server response handler dismisses the loading dialog, then either
 * shows the error in a MessageDialog or closes the dialog and reports to ActionLogin.
 * releaseResources undoes the view binding, the WeChat registration and the receiver.
 */
package com.allebex.tuxiaobei.song.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.login.PhoneLoginSoundListener;
import com.tellalia.common.login.ProtocolCheckListener;
import com.tellalia.common.login.SendCodeCountDownTimer;
import com.tellalia.common.login.TipHideRunnable;
import com.tellalia.common.share3.ImmersiveUtils;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Api.ThirdKey;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.WechatAccessToken;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.utils.SystemUtil;
import com.tellalia.txb.erge.utils.TimeDateUtils;
import com.tellalia.txb.erge.utils.TimeManager;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.HashMap;
import java.util.Map;

public class PhoneLogin extends TxbDialog{
    @BindView(R.id.id_phonenumber)
    public EditText phoneText;
    @BindView(R.id.edt_code)
    public EditText verifyCodeText;
    @BindView(R.id.txt_getcode)
    public TextView sendCodeText;
    @BindView(R.id.tv_title)
    public TextView titleText;
    @BindView(R.id.id_login_text)
    public TextView loginText;
    @BindView(R.id.id_weixin_login)
    public TextView weixingLoginText;
    @BindView(R.id.id_checkbox_login)
    public CheckBox checkBox;
    @BindView(R.id.id_procotol_layout)
    public View shakeView;
    @BindView(R.id.id_agree_tip_img)
    public View tipImage;
    @BindView(R.id.id_phone_login_root)
    public RelativeLayout rootLayout;

    /**
     * A new SendCodeCountDownTimer is created on each captcha send. To reset early, it is
     * cancelled and its onFinish is called by hand, so its end-of-countdown work runs at once.
     */
    public CountDownTimer countDownTimer;
    /**
     * Holds the values stored by setWechatBindInfo; loginByMobile sends these fields only in bind
     * mode. The WeChat receiver path uses its own local union id and never writes this field.
     */
    public String snsType;
    public String wechatUnionId;
    /**
     * Only the three-argument constructor can set this. When true, the agreement row and WeChat
     * button are hidden, and captcha sending and phone login no longer require the checkbox.
     */
    public boolean bindMode = false;
    public BaseActivity activity;
    public MessageDialog messageDialog;
    public Unbinder unbinder;
    public ActionLogin actionLogin;
    public WechatReceiver wechatReceiver;
    /**
     * Action string that the registered IntentFilter and WechatReceiver both match; a sender must
     * use exactly this action for its broadcast to be handled.
     */
    public String wechatAction = "wechatunionid";
    public IWXAPI wxApi;
    /**
     * Chosen once during construction; applyLayoutScale compares against it to decide whether to
     * apply landscape scaling.
     */
    public int layoutId;


    public PhoneLogin(BaseActivity context, ActionLogin actionLogin) {
        super(context, R.style.TipDialogStyle);
        activity = context;
        this.actionLogin = actionLogin;
        initWechatAndLayout(context);
    }

    /**
     * bindMode is assigned before initWechatAndLayout because init() reads it while hiding views
     * and renaming the title and button.
     */
    public PhoneLogin(BaseActivity context, ActionLogin actionLogin, boolean weixinLoginBindMode) {
        super(context, R.style.TipDialogStyle);
        activity = context;
        this.bindMode = weixinLoginBindMode;
        this.actionLogin = actionLogin;
        initWechatAndLayout(context);
    }

    /**
     * Orientation is read only here, so the dialog keeps the layout picked at construction even if
     * the device later rotates.
     */
    private void initWechatAndLayout(Context context){
        wxApi = WXAPIFactory.createWXAPI(context, ThirdKey.WeChatAppID, false);
        // The app id is registered with the WeChat SDK so that loginWithWechat can later issue an
        // authorization request through wxApi.
        wxApi.registerApp(ThirdKey.WeChatAppID);
        layoutId = R.layout.custom_port_dialog_login;
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        boolean landscape = conf.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if(landscape)
            layoutId = R.layout.custom_port_dialog_login_scale;
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        applyContentView(view);
    }


    private void applyContentView(View view) {
        getWindow().setContentView(view);
        Helper.hideBottomUIMenu(getWindow());
        ImmersiveUtils.applyImmersive(getWindow());
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Touches outside do not dismiss the dialog, so it closes only through the close button,
        // closeDialog, or a successful login.
        setCanceledOnTouchOutside(false);
        unbinder = ButterKnife.bind(this, view);
        init();
    }

    private void init() {
        applyLayoutScale(activity);
        TxbLog.e(this,"weixingLoginText = "+weixingLoginText);
        if (bindMode) {
            shakeView.setVisibility(View.GONE);
            weixingLoginText.setVisibility(View.GONE);
            titleText.setText("绑定手机");
            loginText.setText("确定");
        }
        messageDialog = new MessageDialog(activity);
        wechatReceiver = new WechatReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(wechatAction);
        // When the channel helper reports false, the receiver is registered as not exported, so
        // broadcasts from other apps cannot reach it.
        if (!CommonChanelUtils.registerReceiver(activity, wechatReceiver, filter)) {
            ContextCompat.registerReceiver(activity, wechatReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    /**
     * In the landscape layout the root is scaled by DENSITY_SCALE and the window is resized to
     * match. With a scale of 2 the window becomes 479.5 dp by 662.5 dp before dip2px converts it
     * to pixels. The two layouts also attach different checkbox listeners.
     */
    private void applyLayoutScale(Context context) {
        if (layoutId == R.layout.custom_port_dialog_login_scale) {
            float dimensionScale = Constants.DENSITY_SCALE;
            rootLayout.setScaleX(dimensionScale);
            rootLayout.setScaleY(dimensionScale);
            checkBox.setOnCheckedChangeListener(new ProtocolCheckListener(this));

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = Tools.dip2px(activity, Constants.DENSITY_SCALE * 239.75F);
            lp.height = Tools.dip2px(activity, Constants.DENSITY_SCALE * 331.25F);
            getWindow().setAttributes(lp);
        } else {
            checkBox.setOnCheckedChangeListener(new PhoneLoginSoundListener(this));
        }
    }

    @OnClick({R.id.btn_close, R.id.txt_getcode, R.id.id_login_text, R.id.id_weixin_login, R.id.id_user_service_text, R.id.id_privacy_text})
    public void onClickBtn(View v) {
        // The sound effect plays before the button is identified, so every handled click is
        // audible.
        TxbHelper.getInstance().playSoundEffects(activity,false);
        if (v.getId() == R.id.btn_close) {
            closeDialog();

        } else if (v.getId() == R.id.txt_getcode) {
            TxbLog.e(this,"phoneText.getText().toString().trim() = "+phoneText.getText().toString().trim());
            // Only emptiness and a trimmed length of 11 are checked, not the characters
            // themselves. For example, "12345678901" passes, while a 10-character entry shows the
            // error toast.
            if (!TextUtils.isEmpty(phoneText.getText().toString().trim()) && phoneText.getText().toString().trim().length() == 11) {
                // Bind mode hides the agreement row, so it also skips the requirement that the box
                // be ticked.
                if (checkBox.isChecked() || bindMode) {
                    sendCaptcha(phoneText.getText().toString().trim());
                } else {
                    shakeAgreementTip();
                }
            } else {
                Helper.showShortToast(activity, "您输入的手机号有误，请检查后重新输入");
            }

        } else if (v.getId() == R.id.id_login_text) {
            if (!TextUtils.isEmpty(phoneText.getText().toString().trim()) && phoneText.getText().toString().trim().length() == 11) {
                if (TextUtils.isEmpty(verifyCodeText.getText().toString().trim())) {
                    Helper.showShortToast(activity, "验证码不能为空");
                } else {
                    if (checkBox.isChecked() || bindMode) {
                        loginByMobile(phoneText.getText().toString().trim(), verifyCodeText.getText().toString().trim());
                    } else shakeAgreementTip();
                }
            } else {
                Helper.showShortToast(activity, "您输入的手机号有误，请检查后重新输入");
            }

        } else if (v.getId() == R.id.id_weixin_login) {
            // The agreement check for WeChat happens inside loginWithWechat rather than here.
            loginWithWechat();
        } else if (v.getId() == R.id.id_user_service_text) {
            jumpToPrivacy(activity, false);

        } else if (v.getId() == R.id.id_privacy_text) {
            jumpToPrivacy(activity, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The host activity's resetDisplayMetrics runs before super.onCreate, so it happens before
        // the dialog's own creation step.
        if (getContext() instanceof BaseActivity)
            ((BaseActivity) getContext()).resetDisplayMetrics();
        super.onCreate(savedInstanceState);
    }

    /**
     * Before every show, this stops any running countdown and fires its onFinish. It also clears
     * both inputs and unticks the agreement, so a reopened dialog starts from a blank state.
     */
    public void showDialog() {
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
        phoneText.setText("");
        verifyCodeText.setText("");
        this.checkBox.setChecked(false);
        this.show();
    }

    public void closeDialog(){
        this.dismiss();
    }

    private void shakeAgreementTip() {
        tipImage.setVisibility(View.VISIBLE);
        // Makes the tip image visible, then asks the shared helper to shake the agreement row,
        // passing a TipHideRunnable built on this dialog and the value 1000.
        TxbHelper.getInstance().shakeView(activity, shakeView, new TipHideRunnable(this), 1000);
    }

    /**
     * The agreement is required here even in bind mode, where this button is hidden. No result is
     * returned: WechatReceiver later handles the broadcast carrying the outcome.
     */
    private void loginWithWechat() {
        if (!this.checkBox.isChecked()) {
            shakeAgreementTip();
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            Helper.showShortToast(activity, "您的设备未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        wxApi.sendReq(req);
    }
    /**
     * Reads a serializable WechatAccessToken extra. Errcode 0 continues with loginByWechat using
     * the token's union id. Any other code shows the WeChat error message. A missing token is
     * ignored silently.
     */
    private class WechatReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if(!intent.getAction().equals(wechatAction))return;
            WechatAccessToken wechatAccessToken = (WechatAccessToken) intent.getSerializableExtra("wechatAccessToken");
            if (wechatAccessToken != null) {
                if (wechatAccessToken.getErrcode() == 0) {
                    String wechatUnionId = wechatAccessToken.getUnionid();
                    loginByWechat(wechatUnionId);
                } else {
                    messageDialog.show("授权失败：" + wechatAccessToken.getErrmsg());
                }
            }
        }
    }

    /**
     * The type extra is "privacy" for the privacy page and "greement" otherwise; the target
     * activity must match these exact strings. Any Throwable from the launch is only printed, so
     * the dialog stays open.
     */
    public void jumpToPrivacy(Context context, boolean privacy) {
        try {
            TxbLog.e(context, "jumpToPrivacy");
            Intent intent = new Intent(context, PrivacyNewActivity.class);
            intent.putExtra("type", privacy ? "privacy" : "greement");
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void sendCaptcha(String phone) {
        // The 60-second countdown with one-second ticks starts before the request is sent;
        // handleCaptchaResult ends it early when sending fails.
        countDownTimer = new SendCodeCountDownTimer(this, 60 * 1000, 1000);
        countDownTimer.start();
        activity.showLoadingDialog(activity);
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/send-captcha?mobile=" + phone;
        HttpHelper.httpGetTest(activity, url, null, null, (result -> handleCaptchaResult(result)), null, null);
    }

    /**
     * Here result.result is the raw response text, parsed as JSON. A code of 0 means the SMS was
     * sent. Any other code shows the server's msg. A null result shows errMsg. Both failure paths
     * end the countdown so a new code can be requested.
     */
    private void handleCaptchaResult(TxbResponeResult result){
        activity.dismissLoadingDialog();
        if (result.result != null) {
            JSONObject returnData = JSON.parseObject((String) result.result);
            if (returnData.getIntValue("code") == 0) {
                Helper.showShortToast(activity, "验证码发送成功");
            } else {
                messageDialog.show(returnData.getString("msg"));
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
        } else {
            messageDialog.show(result.errMsg);
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    /**
     * Posts the number and captcha with platform, channel and device identification. In bind mode
     * it adds the union id and sns type from setWechatBindInfo, which are null if that method was
     * never called.
     */
    private void loginByMobile(String mobile, String captcha) {
        activity.showLoadingDialog(activity);
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/login-by-mobile";
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("mobile", mobile);
        localMap.put("captcha", captcha);
        localMap.put("platform", API.platform);
        localMap.put("channel_id", API.channel_id);
        localMap.put("device", API.isPad ? "pad" : "mobile");
        localMap.put("device_id", TxbHelper.getInstance().getPhoneDeviceId(activity));
        localMap.put("login_device", buildLoginDeviceInfo());
        if (bindMode) {
            localMap.put("unionid", wechatUnionId);
            localMap.put("sns_type", snsType);
        }

        HttpHelper.httpPost(activity, url, null, localMap, (result -> handleMobileLoginResult(result)), MyUserInfo.DataBean.class);
    }

    private void handleMobileLoginResult(TxbResponeResult result){
        activity.dismissLoadingDialog();
        // A too_many_device value of 1 blocks the login with a message and keeps the dialog open.
        // Otherwise the dialog closes before ActionLogin receives the user data.
        if (result.result != null) {
            MyUserInfo.DataBean userBean = (MyUserInfo.DataBean) result.result;
            if (userBean.getToo_many_device() == 1) {
                messageDialog.show("登录设备数超过了最大值，请联系客服");
            } else {
                Helper.showShortToast(activity, "登录成功");
                closeDialog();
                actionLogin.onLoginSuccess(userBean);
            }
        } else {
            messageDialog.show(result.errMsg);
        }
    }

    /**
     * Posts the union id with sns_type fixed to "wechat" and no captcha. The union id is captured
     * in the callback so handleWechatLoginResult can pass it on.
     */
    private void loginByWechat(String wechatUnionId) {
        activity.showLoadingDialog(activity);
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/user/login-by-sns";
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("unionid", wechatUnionId);
        localMap.put("platform", API.platform);
        localMap.put("channel_id", API.channel_id);
        localMap.put("device", API.isPad ? "pad" : "mobile");
        localMap.put("device_id", TxbHelper.getInstance().getPhoneDeviceId(activity));
        localMap.put("login_device", buildLoginDeviceInfo());
        localMap.put("sns_type", "wechat");
        HttpHelper.httpPost(activity, url, null, localMap, (result -> handleWechatLoginResult(wechatUnionId, result)), MyUserInfo.DataBean.class);
    }

    private String buildLoginDeviceInfo() {
        // The server time is formatted by getCurrentDateStr and then parsed back as a number.
        // Long.valueOf throws if that string is not a plain integer, and long2String then
        // reformats it for display.
        Long currentTime = Long.valueOf(TimeDateUtils.getCurrentDateStr(TimeManager.getInstance().getServiceTime()));
        StringBuilder sb = new StringBuilder();
        sb.append("框架版本:").append(Tools.getVersionCodeName(activity)).append(" ,");
        sb.append("系统:").append(SystemUtil.getSystemVersion()).append(" ,");
        sb.append("设备型号：").append(SystemUtil.getDeviceBrand()).append(" ").append(SystemUtil.getSystemModel()).append(" ,");
        sb.append("启动时间:").append(TimeDateUtils.long2String(currentTime, "yyyy-MM-dd HH:mm:ss")).append(",");
        sb.append("渠道ID=").append(API.channel_id);
        return sb.toString();
    }

    /**
     * need_bind_mobile is checked before too_many_device. When both flags are 1, the bind path
     * wins: the dialog closes and ActionLogin.onEmailLogin receives "wechat" and the union id.
     */
    private void handleWechatLoginResult(String wechatUnionId,TxbResponeResult result){
        activity.dismissLoadingDialog();
        if (result.result != null) {
            MyUserInfo.DataBean userBean = (MyUserInfo.DataBean) result.result;
            if (userBean.getNeed_bind_mobile() == 1) {
                //提代跳转手机绑定界面
                Helper.showShortToast(activity, "授权成功请完成绑定手机号步骤");
                closeDialog();
                actionLogin.onEmailLogin("wechat", wechatUnionId);
            } else if (userBean.getToo_many_device() == 1) {
                messageDialog.show("登录设备数超过了最大值，请联系客服");
            } else {
                Helper.showShortToast(activity, "登录成功");
                closeDialog();
                actionLogin.onLoginSuccess(userBean);
            }
        } else {
            messageDialog.show(result.errMsg);
        }
    }


    /**
     * Must be called before a bind-mode phone login; otherwise loginByMobile sends null unionid
     * and sns_type values.
     */
    public void setWechatBindInfo(String snsType, String unionId) {
        this.snsType = snsType;
        this.wechatUnionId = unionId;
    }

    /**
     * Each step is guarded against null. The receiver is unregistered from the activity;
     * unregistering a receiver that is not registered throws IllegalArgumentException, so this
     * should run only once per dialog.
     */
    public void releaseResources() {
        if (unbinder != null) unbinder.unbind();
        if (wxApi != null) wxApi.unregisterApp();
        if (wechatReceiver != null) activity.unregisterReceiver(wechatReceiver);
    }
}
