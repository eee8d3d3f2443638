/*
 * Runs the login screen: phone number plus SMS code, WeChat, QQ, a one-key login, and channel
 * logins handed to LoginManager. initView looks up the views and registers the WeChat API.
 * initData wires the clicks, registers the receiver for WeChat results and cancel requests, and
 * sets up the drawer and one-key login once the first layout has run. Every route ends in a
 * LoginNet request whose result reaches a UserLoginListener, which then stores the user and
 * leaves, opens a phone-binding fragment for a first-time social login, or shows the real-name
 * verification dialog. Shared fields such as sns_type, unionid and the profile strings carry state
 * from one asynchronous callback to the next.
 */
package com.tellalia.txb.erge.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Api.ThirdKey;
import com.tellalia.txb.erge.BaseActivity;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.WechatAccessToken;
import com.tellalia.txb.erge.model.WechatInfo;
import com.tellalia.txb.erge.net.LoginNet;
import com.tellalia.txb.erge.net.WechatNet;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.utils.AppUtil;
import com.tellalia.txb.erge.view.Login.ILogin;
import com.tellalia.txb.erge.view.Login.LoginManager;
import com.tellalia.txb.erge.view.Login.VerifyRealNameLogin;
import com.tellalia.txb.erge.view.Login.bubugao.SerializableMap;
import com.tellalia.txb.erge.widget.CustomDialog;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.allebex.tuxiaobei.fragment.BaseLoginFragment;
import com.allebex.tuxiaobei.fragment.BindingPhoneLoginFragment;
import com.allebex.tuxiaobei.fragment.OneClickLoginFragment;
import com.allebex.tuxiaobei.login.OneKeyLogin;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.utils.ExecutorManager;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click listener, and onClick picks the action from the id of the clicked
 * view.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    public EditText phonenumberEditText;
    public EditText codeEditText;
    public TextView getcodeTextview;
    public TextView phonelogin;
    public RelativeLayout wechatlogin;
    public RelativeLayout qqlogin;
    public RelativeLayout bbkLoginLayout;
    public ImageView backlogin;
    public CountDownTimer timer;
    /**
     * Set to "wechat", "qq" or the type passed to bbkLogin before an SNS login request goes out.
     * onSNSLoginSuccess reads it to decide how a first-time account is bound.
     */
    public String sns_type="";
    public String activity_type="";
    public LoginNet net;
    public MyUserInfo myuserInfo;
    /**
     * Static, so one Tencent instance is shared by every instance of this activity in the process.
     * initData creates it only while it is still null.
     */
    public static Tencent mTencent;
    /**
     * The same listener receives QQ login results, both from mTencent.login and from the data that
     * onActivityResult passes to Tencent.
     */
    public QQLoginListener mListener;
    public UserInfo mInfo;
    public OneKeyLogin oneKeyLogin;
    /**
     * Set only by the WeChat receiver. getWxUserInfo reads it together with openid, so it is empty
     * until a WeChat authorization has arrived.
     */
    public String access_token;
    public String openid="";
    public IWXAPI api;
    /**
     * Broadcast action that carries a WechatAccessToken after WeChat authorization. The receiver
     * registered in initData filters on it.
     */
    public String WECHAT_UNIOIND_ACTION = "wechatunionid";
    public View tipImage;
    public View shakeView;
    public WechatBroadcaastReceiver broadcastReceiver;
    /**
     * Read from the launching intent. When true, the drawer opens instead of creating the one-key
     * login, and the delayed voice prompt is skipped.
     */
    public boolean isOtherLoginType = false;
    public RelativeLayout registerLoginLayout;
    public FrameLayout fragmentLayout;
    /**
     * The fragment currently placed in id_fragment_ly. removeLoginFragment sets it back to null,
     * and replaceBindingLoginFragment checks its type to decide between replacing it and updating
     * it.
     */
    public BaseLoginFragment baseLoginFragment;
    /**
     * Passed back in every result intent. Its contents also decide, in finish(boolean,int),
     * whether a successful login goes to the home page.
     */
    public String from_type;
    public CustomDialog customDialog;

    /**
     * Profile fields, filled by getQQUserInfo or wechatlis and copied into the map handed to the
     * binding fragment.
     */
    public String name="";
    public String headimgurl="";
    public String gender="";
    public String unionid="";
    public String figureurl="";
    public String figureurl_1="";
    public String figureurl_2="";
    public String figureurl_qq_1="";
    public  String figureurl_qq_2="";
    public  String figureurl_qq="";

    /**
     * Read from the intent and only forwarded to the home page by goBackHomePage.
     */
    public boolean needShowVipOnHome = false;

    public CheckBox serviceAndPrivacyCheckBox;

    @Override
    public int intiLayout() {
        // Channel IDs "20" and "21" get the alternate layout; every other value gets the default
        // one.
        return (Constants.API_CHANNEL_ID_VALUE.equals("20") || Constants.API_CHANNEL_ID_VALUE.equals("21")) ? R.layout.activity_login_yxp_robot : R.layout.activity_login;
    }

    @Override
    public void initData() {
        // Listeners are set below on view fields assigned in initView, so those fields must
        // already hold their views when this runs.
        Intent intent = getIntent();
        activity_type=intent.getStringExtra("AcitivitySuouce");
        isOtherLoginType = intent.getBooleanExtra("isOtherLoginType",false);

        getcodeTextview.setOnClickListener(this);
        wechatlogin.setOnClickListener(this);
        qqlogin.setOnClickListener(this);
        phonelogin.setOnClickListener(this);
        backlogin.setOnClickListener(this);
        bbkLoginLayout.setOnClickListener(this);
        findViewById(R.id.id_privacy_text).setOnClickListener(this);
        findViewById(R.id.id_user_service_text).setOnClickListener(this);
        findViewById(R.id.id_checkbox_login).setOnClickListener(this);


        mListener = new QQLoginListener();
        // Created only once per process, because mTencent is static.
        if (mTencent == null) {
            mTencent = Tencent.createInstance(ThirdKey.QQKey, this);
        }
        broadcastReceiver = new WechatBroadcaastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WECHAT_UNIOIND_ACTION);
        filter.addAction("cancel_login_action");
        // When the channel helper reports that it did not register the receiver, registration
        // falls back to a non-exported one, so broadcasts from other apps are not delivered.
        // onDestroy unregisters the receiver in either case.
        if(!CommonChanelUtils.registerReceiver(this,broadcastReceiver,filter)){
            ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }

        from_type = getIntent().getStringExtra("school_request_type");
        needShowVipOnHome = getIntent().getBooleanExtra("need_show_vip_on_home", false);
        firstShowOneClickLoginLayout();
        // Plays the voice prompt half a second later. It is skipped if a WeChat tap has already
        // set BindingPhoneLoginFragment.isOpen, or if this screen was opened for another login
        // type.
        registerLoginLayout.postDelayed(new Runnable() {
            @Override
            public void run() {

                if(!BindingPhoneLoginFragment.isOpen &&!isOtherLoginType) {
                    TxbHelper.getInstance().playAduioEffect(LoginActivity.this, "voice_gotologin");
                }
            }
        },500);
    }

    public boolean isYouxuepai = false;

    @Override
    public void initView() {
        // Registers the WeChat app ID here, before wxLogin can send a request. onDestroy
        // unregisters it.
        api = WXAPIFactory.createWXAPI(this, ThirdKey.WeChatAppID, false);
        api.registerApp(ThirdKey.WeChatAppID);


        phonenumberEditText = (EditText) findViewById(R.id.edt_phonenumber);
        codeEditText = (EditText) findViewById(R.id.edt_code);
        getcodeTextview = (TextView) findViewById(R.id.txt_getcode);
        wechatlogin = (RelativeLayout) findViewById(R.id.rl_wechatlogin);

        // True for channel IDs "11", "20" and "21". In this mode the WeChat button calls
        // bbkLogin("youxuepai") instead of starting WeChat authorization.
        isYouxuepai = Constants.API_CHANNEL_ID_VALUE.equals("11") || Constants.API_CHANNEL_ID_VALUE.equals("20") || Constants.API_CHANNEL_ID_VALUE.equals("21");

        if(isYouxuepai){
            if (Constants.API_CHANNEL_ID_VALUE.equals("11")) {
                wechatlogin.setBackgroundResource(R.drawable.new_yxp_login_btn);
            } else {
                // For channels "20" and "21", this button swaps the auth layout for the
                // phone-login layout.
                findViewById(R.id.rl_yxp_phone_login).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findViewById(R.id.id_phone_login_ly).setVisibility(View.VISIBLE);
                        findViewById(R.id.id_yxp_auth_login_ly).setVisibility(View.GONE);
                    }
                });
            }
            findViewById(R.id.id_yxp_login_tip).setVisibility(View.VISIBLE);
        }

        qqlogin = (RelativeLayout) findViewById(R.id.rl_qqlogin);
        bbkLoginLayout = (RelativeLayout) findViewById(R.id.rl_bbklogin);
        phonelogin = (TextView) findViewById(R.id.txt_login);
        backlogin = (ImageView) findViewById(R.id.img_back);

        fragmentLayout = findViewById(R.id.id_fragment_ly);
        registerLoginLayout = findViewById(R.id.id_register_login_ly);
        serviceAndPrivacyCheckBox = findViewById(R.id.id_checkbox_login);
        // Stays hidden until setDialogDimissListener shows it for a failed one-key login.
        backImageView = findViewById(R.id.id_login_refer_bg);

        initChannel(Integer.parseInt(API.channel_id));

        adapterUI();
    }

    private void initChannel(int channelId) {
    }


    private void adapterUI() {
    }

    /**
     * Looks up the two views only once and caches them. It shows the tip image, shakes the
     * checkbox row, and hides the image again in the callback passed to shakeView along with 1000.
     */
    private void showAgreeTip() {
        if (shakeView == null)
            shakeView = findViewById(R.id.id_checkBox_layout);
        if (tipImage == null)
            tipImage = findViewById(R.id.id_agree_tip_img);
        tipImage.setVisibility(View.VISIBLE);
        TxbHelper.getInstance().shakeView(this, shakeView, new Runnable() {
            @Override
            public void run() {
                tipImage.setVisibility(View.GONE);
            }
        }, 1000);
    }


    @Override
    public void onClick(View v) {

        // Each click plays a sound first, the back sound for the back button and the click sound
        // for everything else, even when the later checks stop the action.
        TxbHelper.getInstance().playAduioEffect(this,v.getId() == R.id.img_back ? "sound_back":"sound_click");

        // The id checks below are separate ifs, but a view has only one id, so at most one branch
        // acts on a click. A tap on the checkbox matches none of them and only plays the sound.
        if (v.getId() == R.id.txt_getcode) {
            // Only the length is checked: exactly 11 characters. A 10-digit number shows the toast
            // and sends no request, and non-digit text of length 11 passes.
            if (phonenumberEditText.getText().toString().length() != 11) {
                Toast toast = Toast.makeText(LoginActivity.this,
                        "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT);
                toast.show();

            } else {
                // The request goes out before the countdown starts. onGetSMScodeFail cancels the
                // timer and restores the button if sending fails.
                GetCaptcha();
                CodeCountTime();
            }
        }

        if (v.getId() == R.id.rl_wechatlogin) {

            // Stops any voice prompt that is still playing before login starts.
            TxbHelper.getInstance().stopAudioEffect(this);

            // Without the agreement checkbox ticked, WeChat login stops here and the checkbox row
            // shakes.
            if (!serviceAndPrivacyCheckBox.isChecked()){
                showAgreeTip();
                return;
            }

            if(isYouxuepai){
                bbkLogin("youxuepai");
                return;
            }
            // Set before authorization starts, so the delayed voice prompt in initData no longer
            // plays.
            BindingPhoneLoginFragment.isOpen = true;
            wxLogin();
            sns_type = "wechat";
        }

        if (v.getId() == R.id.img_back) {//登录界面左上角退出
            // Channels "11", "20" and "21" use the alternate dialog layout. Cancel returns
            // RESULT_OK with from_type and finishes the activity; continue only dismisses the
            // dialog.
            customDialog = new CustomDialog(this, (Constants.API_CHANNEL_ID_VALUE.equals("11") || Constants.API_CHANNEL_ID_VALUE.equals("20") || Constants.API_CHANNEL_ID_VALUE.equals("21")) ? R.layout.layout_cancel_login_dialog_yxp : R.layout.layout_cancel_login_dialog, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TxbHelper.getInstance().playAduioEffect(LoginActivity.this, "sound_click");

                    if (view.getId() == R.id.id_cancel_tv) {
                        setResult(RESULT_OK, new Intent().putExtra("school_request_type", from_type));
                        customDialog.dismiss();
                        TxbHelper.getInstance().stopAudioEffect(LoginActivity.this);

                        LoginActivity.this.finish();
                    } else if (view.getId() == R.id.id_continue_tv) {
                        customDialog.dismiss();
                    }
                }
            });
            customDialog.show();
        }

        if (v.getId() == R.id.rl_qqlogin) {
            QQLogin();
            sns_type = "qq";
        }
        if (v.getId() == R.id.txt_login) {
            // The checks run in order: number length, then a non-empty code, then the agreement
            // box. Only the first failing check shows its message.
            if (phonenumberEditText.getText().toString().length() != 11) {
                Toast toast = Toast.makeText(LoginActivity.this,
                        "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT);
                toast.show();
            } else if (codeEditText.getText().toString().length() < 1) {
                Toast toast = Toast.makeText(LoginActivity.this,
                        "您输入的验证码有误，请检查后重新输入", Toast.LENGTH_SHORT);
                toast.show();
            } else {
                if (!serviceAndPrivacyCheckBox.isChecked()){
                    showAgreeTip();
                }else {
                    PhoneLogin();
                }
            }

        }

        if (v.getId() == R.id.rl_bbklogin) {
            // The login type comes from the tag set on the layout.
            bbkLogin((String) bbkLoginLayout.getTag());
        }

        //隐私政策
        if (v.getId() == R.id.id_user_service_text) {
            TxbHelper.getInstance().jumpToPrivacy(this,false);
        } else if (v.getId() == R.id.id_privacy_text) {
            TxbHelper.getInstance().jumpToPrivacy(this,true);
        }
    }

    public LoginManager loginManager;
    /**
     * The LoginManager is built only on the first call and reused after that. A later call with a
     * different type still uses the first manager, and sns_type keeps its first value. setFromType
     * and login run on every call.
     */
    private void bbkLogin(final String type) {
        if (loginManager == null) {
            sns_type = type;
            // Types containing these markers get their ILogin loaded by class name through
            // AppUtil.getLoginInstance. setLoginManager runs after loginManager has been assigned,
            // so the callback holds the real manager.
            if (type.contains("oppo") || type.contains("xiaomi") || type.contains("youxuepai")) {
                loginManager = new LoginManager(this, type, null);
                loginManager.setLogin(AppUtil.getLoginInstance("com.tellalia.txb.erge.sdk.login.Login", this, new ILogin.ILoginCallBack() {
                    LoginManager callbackLoginManager;

                    @Override
                    public void onLoginSuccess(String id) {
                        // Stores the returned id as unionid, then moves to the UI thread to show
                        // the loading dialog and send the SNS login with the same type.
                        LoginActivity.this.unionid = id;
                        LoginActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMyLoading();
                                LoginNet net = new LoginNet();
                                net.LoginMemberBySNSURL(AppUtil.getDeviceId(net.context = LoginActivity.this), unionid, type, AppUtil.getPackageName(LoginActivity.this));
                                net.setonGetMemberListener(new UserLoginListener(callbackLoginManager));
                            }
                        });
                    }

                    public ILogin.ILoginCallBack setLoginManager(LoginManager loginManager) {
                        callbackLoginManager = loginManager;
                        return this;
                    }
                }.setLoginManager(loginManager)));
            } else {
                // Here setLoginManager is given loginManager before this assignment finishes, so
                // the callback holds null. UserLoginListener then falls back to the activity's
                // loginManager field in onSNSLoginSuccess.
                loginManager = new LoginManager(this, type, new ILogin.ILoginCallBack() {
                    LoginManager callbackLoginManager;

                    @Override
                    public void onLoginSuccess(String id) {
                        LoginActivity.this.unionid = id;
                        LoginActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMyLoading();
                                LoginNet net = new LoginNet();
                                net.LoginMemberBySNSURL(AppUtil.getDeviceId(LoginActivity.this), unionid, type, AppUtil.getPackageName(LoginActivity.this));
                                net.setonGetMemberListener(new UserLoginListener(callbackLoginManager));
                            }
                        });

                    }

                    public ILogin.ILoginCallBack setLoginManager(LoginManager loginManager) {
                        callbackLoginManager = loginManager;
                        return this;
                    }
                }.setLoginManager(loginManager));
            }
        }
        loginManager.setFromType(from_type);
        loginManager.login();
    }

    /**
     * Counts down for 60 s with a tick each second, keeping the button disabled. It shows the
     * seconds left using integer division, so 45,300 ms left shows "45s". When the count ends the
     * button is enabled again with the resend text.
     */
    private void CodeCountTime() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long arg0) {
                getcodeTextview.setEnabled(false);
                getcodeTextview.setBackgroundResource(R.drawable.new_verify_timer_btn);
                getcodeTextview.setText(arg0 / 1000 +  "s" );
                getcodeTextview.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.verify_code_text_color_timer));
            }

            @Override
            public void onFinish() {
                getcodeTextview.setEnabled(true);
                getcodeTextview.setText("重新发送");
                getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                getcodeTextview.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.verify_code_text_color));


            }
        }.start();
    }

    /**
     * Asks for a code for the number with the purpose "user_signup". The listener gets no
     * verification data, so its isVerifyName stays false.
     */
    public void GetCaptcha() {
        showMyLoading();
        net = new LoginNet();
        net.setonGetMemberListener(new UserLoginListener());
        net.onGetCaptcha(phonenumberEditText.getText().toString(), "user_signup");
    }


    /**
     * realName and cardNum are null for a plain phone login. When both are non-empty, LoginNet
     * sends them and the listener treats the reply as a real-name verification attempt.
     */
    private void PhoneLogin(String realName,String cardNum) {
        showMyLoading();
        net = new LoginNet(realName,cardNum);

        net.setonGetMemberListener(new UserLoginListener(realName,cardNum));
        net.onLoginMember(phonenumberEditText.getText().toString(), codeEditText
                .getText().toString(), AppUtil.getDeviceId(LoginActivity.this), AppUtil.packageName(LoginActivity.this));


    }

    public void PhoneLogin() {
        // Clearing the dialog makes onLoginSuccess build a new one in phone mode if this login
        // needs real-name verification.
        verifyRealNameLogin = null;
        PhoneLogin(null,null);
    }


    public VerifyRealNameLogin verifyRealNameLogin;

    private void firstShowOneClickLoginLayout() {
        Log.e("fuck","OneKeyLogin instance="+oneKeyLogin);

        initDrawerLayout();
        // Sizes are read on the first global layout, because views report 0 before layout. The
        // listener removes itself first, so this body runs once.
        drawerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                drawerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Makes the drawer's menu view exactly as big as the drawer layout.
                View rightView = findViewById(R.id.id_left_menu_ly);
                ViewGroup.LayoutParams layoutParams = rightView.getLayoutParams();
                layoutParams.height = drawerLayout.getHeight();
                layoutParams.width = drawerLayout.getWidth();
                rightView.setLayoutParams(layoutParams);

                ImageView bgImageView = findViewById(R.id.id_bg_login_image);
                RelativeLayout loginLayout = (RelativeLayout) bgImageView.getParent();
                // Both dimensions use the parent's Y scale. For example, a 1000 x 600 image with
                // scale 0.8 gives a height of 800 and a width of 480.
                int height = (int) (bgImageView.getHeight() * loginLayout.getScaleY());
                int width = (int) (bgImageView.getWidth() * loginLayout.getScaleY());

                // In other-login-type mode the drawer opens. Otherwise the one-key login is
                // created once and kept in oneKeyLogin.
                if (isOtherLoginType) {
                    openDrawer();
                } else if (oneKeyLogin == null) {
                    oneKeyLogin = new OneKeyLogin(LoginActivity.this, height, width, loginLayout.getScaleY());
                    oneKeyLogin.onCreate();
                    Log.e("fuck","getCurrentCarrierName="+oneKeyLogin.getCurrentCarrierName());
                }
                Log.e("fuck","oneKeyLogin.onCreate()");
            }
        });

    }

    private void initDrawerLayout() {
        drawerLayout = (DrawerLayout) findViewById(R.id.id_drawerlayout_root);
        // Locked closed, so the user cannot swipe the drawer open. openDrawer can still open it
        // from code.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public DrawerLayout drawerLayout;

    /**
     * A null callback means the call came from the verification dialog's onVerify. The loading
     * dialog is then shown here, and results go to the dialog. With a callback, the callback gets
     * the outcome and no loading dialog is shown.
     */
    public void oneKeyLogin(final String token,final String realName,final String cardNum,final OneKeyLogin.OneKeyResultCallBack oneKeyResultCallBack) {
        if(oneKeyResultCallBack == null){
            showMyLoading();
        }
        Log.e("fuck","getResultWithToken");
        net = new LoginNet(realName,cardNum);
        // Keeps the token on the listener, so a real-name dialog built in one-key mode can resend
        // using the same token.
        net.setonGetMemberListener(new UserLoginListener(realName,cardNum).setoneKeySdkToken(token,oneKeyResultCallBack));
        net.oneKeyLogin(LoginActivity.this,token);
    }

    public void openDrawer(){
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    /**
     * Returns the transaction without committing it; callers add their replace and then commit. If
     * the container is empty, the visibility of the two layouts is left as it is.
     */
    public FragmentTransaction removeLoginFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        Fragment fragmentById = supportFragmentManager.findFragmentById(R.id.id_fragment_ly);
        if (fragmentById != null) {
            fragmentTransaction.remove(fragmentById);


            baseLoginFragment = null;
            fragmentLayout.setVisibility(View.GONE);
            registerLoginLayout.setVisibility(View.VISIBLE);
        }
        return fragmentTransaction;
    }

    public void replaceBindingLoginFragment(SerializableMap extraMap) {
        // A binding fragment is created only when none is showing. Otherwise the existing one gets
        // the new parameters, and a toast asks the user to finish binding the phone number after
        // authorization.
        if (baseLoginFragment == null || !(baseLoginFragment instanceof BindingPhoneLoginFragment)) {
            FragmentTransaction fragmentTransaction = removeLoginFragment();
            baseLoginFragment = BindingPhoneLoginFragment.newInstance(from_type,extraMap);
            fragmentTransaction.replace(R.id.id_fragment_ly,
                    baseLoginFragment);
            // commitAllowingStateLoss lets this run from network callbacks even after the activity
            // state has been saved.
            fragmentTransaction.commitAllowingStateLoss();
            fragmentLayout.setVisibility(View.VISIBLE);
            registerLoginLayout.setVisibility(View.GONE);
        }else {
            Toast.makeText(this,"授权成功后请完成绑定手机号步骤！",Toast.LENGTH_LONG).show();
            ((BindingPhoneLoginFragment) baseLoginFragment).setParams(from_type,extraMap);
        }
        // The WeChat button is hidden in both branches.
        wechatlogin.setVisibility(View.GONE);
    }

    public void replaceOneClickLoginFragment() {
        FragmentTransaction fragmentTransaction = removeLoginFragment();
        baseLoginFragment = OneClickLoginFragment.newInstance();
        fragmentTransaction.replace(R.id.id_fragment_ly,
                baseLoginFragment);
        fragmentTransaction.commitAllowingStateLoss();
        fragmentLayout.setVisibility(View.VISIBLE);
        registerLoginLayout.setVisibility(View.GONE);
    }

    /**
     * Receives every LoginNet result for SMS codes, phone or one-key login, and SNS login. Its
     * fields record whether this attempt carries real-name data and whether a one-key callback
     * should get the outcome.
     */
    class UserLoginListener implements LoginNet.onGetUserListener {

        public boolean isVerifyName = false;
        public String realName;//姓名
        public String cardId;//身份证号
        public String oneKeySdkToken;
        public OneKeyLogin.OneKeyResultCallBack oneKeyResultCallBack;

        public UserLoginListener(String realName,String cardId){
            this.realName = realName;
            this.cardId = cardId;
            // True only when both values are non-empty. For example, ("Name", "") gives false.
            isVerifyName = !TextUtils.isEmpty(this.realName) && !TextUtils.isEmpty(this.cardId);
        }

        public UserLoginListener(){
        }

        public LoginManager loginManager;
        /**
         * Used by bbkLogin. The manager passed in may be null, and onSNSLoginSuccess then uses the
         * activity's field.
         */
        public UserLoginListener(LoginManager loginManager) {
            this.loginManager = loginManager;
        }

        @Override
        public void onSNSLoginFail(int ErrceCode, String msg) {


            new ToastDialog(LoginActivity.this, "登录失败," + msg, Toast.LENGTH_SHORT).show();
            if (mDialog != null) {
                dissMyLoading();
            }
        }

        @Override
        public void onSNSLoginSuccess(int result, MyUserInfo.DataBean myUserInfo) {
            if (mDialog != null) {
                dissMyLoading();
            }
            Log.i("result111", "result=" + result);
            Log.i("result111", "sns_type=" + sns_type);
            //result 为1时 说明是第一次登录，需要绑定手机号
            if (result == 1) {
                // WeChat uses contains, so any sns_type that includes "wechat" matches. QQ needs
                // an exact match, and every other type goes to the LoginManager.
                if (sns_type.contains("wechat")) {
                    getWxUserInfo();
                } else if (sns_type.equals("qq")) {
                    // getQQUserInfo is asynchronous. The map below is built from the fields
                    // already stored, which come from the fetch started in initOpenIdAndToken if
                    // that fetch has finished.
                    getQQUserInfo();
                    Intent intent = new Intent(LoginActivity.this, BindMobileActivity.class);
                    SerializableMap extraMap = new SerializableMap();
                    extraMap.put("sns_type", "qq");
                    extraMap.put("unionid", unionid);

                    extraMap.put("nickname", name);
                    extraMap.put("gender", gender);
                    extraMap.put("figureurl", figureurl);
                    extraMap.put("figureurl_1", figureurl_1);
                    extraMap.put("figureurl_2", figureurl_2);
                    extraMap.put("figureurl_qq_1", figureurl_qq_1);
                    extraMap.put("figureurl_qq_2", figureurl_qq_2);
                    extraMap.put("figureurl_qq", figureurl_qq);
                    intent.putExtra("extraMap", extraMap);
                    intent.putExtra("school_request_type",from_type);
                    replaceBindingLoginFragment(extraMap);
                } else {
                    if(loginManager != null){
                        loginManager.startActivity();
                    }else{
                        LoginActivity.this.loginManager.startActivity();
                    }
                }

                Log.i("BindMobileActivity", "BindMobileActivity-----------");
            }
            // 已经注册过
            else {
                // A device-limit reply shows the message and returns without finishing, so the
                // user stays on the login screen.
                if (myUserInfo.getToo_many_device() == 1) {
                    new ToastDialog(LoginActivity.this, "超过设备数量，请联系客服", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent();
                intent.setAction("action.refreshUserInfo");
                sendBroadcast(intent);
                // A result is set only when the caller passed a school_request_type.
                if (from_type != null) {
                    Intent loginSucIntent = new Intent().putExtra("school_request_type", from_type).putExtra("user_data_info", myUserInfo);
                    setResult(RESULT_OK, loginSucIntent);
                }
                finish();
            }
        }

        @Override
        public void onGetSMScodeSuccess(String message) {
            if (mDialog != null) {
                dissMyLoading();
            }
            // The success toast is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast toast = Toast.makeText(LoginActivity.this,
                            "发送成功", Toast.LENGTH_LONG);
                    toast.show();
                }
            });
        }

        @Override
        public void onGetSMScodeFail(int errorCode, String msg) {
            if (mDialog != null) {
                dissMyLoading();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                    getcodeTextview.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.verify_code_text_color));
                    new ToastDialog(LoginActivity.this, "发送验证码失败," + msg, Toast.LENGTH_SHORT).show();
                }
            });
            // Stops the countdown so the resend text set above is not overwritten by later ticks.
            timer.cancel();
        }

        @Override
        public void onLoginSuccess(MyUserInfo myUserInfo,int loginType) {
            // When a one-key callback is present, the loading dialog is left alone, because
            // oneKeyLogin did not show it.
            if (mDialog != null && oneKeyResultCallBack == null) {
                dissMyLoading();
            }

            if(timer!= null && oneKeyResultCallBack == null){
                timer.cancel();
            }

            Log.e("fuck","getNeed_real_verify="+myUserInfo.getData().getNeed_real_verify()+",loginType="+loginType);
            // A value of 1 sends the user through real-name verification before any user data is
            // stored.
            if (myUserInfo.getData().getNeed_real_verify() == 1) {
                if(verifyRealNameLogin == null){
                    // For loginType 2 the dialog is built in one-key mode with the saved token, so
                    // a retry goes through oneKeyLogin. Otherwise it retries through PhoneLogin.
                    if(loginType == 2){
                        initVerifyRealNameLogin(true,oneKeySdkToken,oneKeyResultCallBack);
                    }else{
                        initVerifyRealNameLogin();
                    }

                }

                // With a one-key callback, the callback gets true instead of the dialog being
                // shown; showVerifyRealNameLogin can show the dialog later.
                if(oneKeyResultCallBack != null){
                    oneKeyResultCallBack.resultCallBack(true);
                }else{
                    verifyRealNameLogin.showDialog();
                }

            } else {
                // Unless the device limit is hit, the user data is written and two broadcasts go
                // out: login_action with the coupon, login_state 1 and new-user values, then
                // action.refreshUserInfo.
                if (myUserInfo.getData().getToo_many_device() != 1) {
                    //存储用户信息
                    UserInfoDao.writeInfo(myUserInfo.getData(), LoginActivity.this);


                    Intent intent = new Intent();
                    intent.setAction("login_action");
                    intent.putExtra("use_coupon", myUserInfo.getData().getUse_coupon());
                    intent.putExtra("login_state", 1);
                    intent.putExtra("new_user", myUserInfo.getData().getNew_user());
                    sendBroadcast(intent);

                    Intent intent1 = new Intent();
                    intent1.setAction("action.refreshUserInfo");
                    sendBroadcast(intent1);


                    if (from_type != null) {
                        Intent loginSucIntent = new Intent().putExtra("school_request_type", from_type).putExtra("user_data_info", myUserInfo.getData());
                        setResult(RESULT_OK, loginSucIntent);
                    }
                    // Without verification data, the activity leaves at once through finish(true,
                    // newUser). With it, the dialog shows success, and its callback code 1 calls
                    // finish.
                    if(!isVerifyName){
                        if(oneKeyResultCallBack != null){
                            oneKeyResultCallBack.resultCallBack(false);
                        }
                        finish(true,myUserInfo.getData().getNew_user());
                    }else{
                        if(verifyRealNameLogin != null){
                            verifyRealNameLogin.setNewUser(myUserInfo.getData().getNew_user());
                            verifyRealNameLogin.showResult(true,"");
                        }else{
                            if(oneKeyResultCallBack != null){
                                oneKeyResultCallBack.resultCallBack(false);
                            }
                            finish(true,myUserInfo.getData().getNew_user());
                        }

                    }
                } else {
                    // Device limit: the one-key callback gets false. With a callback, dismissing
                    // the message finishes the activity.
                    if(oneKeyResultCallBack != null){
                        oneKeyResultCallBack.resultCallBack(false);
                    }
                    ToastDialog dialog = new ToastDialog(LoginActivity.this, "超过设备数量，请联系客服", Toast.LENGTH_SHORT);
                    setDialogDimissListener(dialog,oneKeyResultCallBack);
                    dialog.show();
                }
            }
        }


        @Override
        public void onLoginFail(int errorCode, String msg) {
            if (mDialog != null) {
                dissMyLoading();
            }
            if(!isVerifyName){
                if(verifyRealNameLogin!= null){
                    // A plain attempt clears any name and card number cached in the dialog.
                    verifyRealNameLogin.setCacheValue(null,null);
                }
                ToastDialog dialog = new ToastDialog(LoginActivity.this, "登录失败," + msg, Toast.LENGTH_SHORT);
                setDialogDimissListener(dialog,oneKeyResultCallBack);
                dialog.show();
            }else{
                if(verifyRealNameLogin!= null){
                    verifyRealNameLogin.showResult(false,msg);
                    // The entered name and card number stay cached when the failure message
                    // mentions the verification code ("验证码"), so the dialog can resubmit them.
                    if(msg.contains("验证码")){
                        verifyRealNameLogin.setCacheValue(realName,cardId);
                    }
                }else{
                    ToastDialog dialog = new ToastDialog(LoginActivity.this, "登录失败," + msg, Toast.LENGTH_SHORT);
                    setDialogDimissListener(dialog,oneKeyResultCallBack);
                    dialog.show();
                }
            }

            // The one-key callback gets false after any failure, whichever branch ran above.
            if (oneKeyResultCallBack != null) {
                oneKeyResultCallBack.resultCallBack(false);
            }
        }


        /**
         * Returns this, so oneKeyLogin can set the token on the listener in the same expression
         * that creates it.
         */
        public UserLoginListener setoneKeySdkToken(String token, OneKeyLogin.OneKeyResultCallBack oneKeyResultCallBack) {
            this.oneKeySdkToken = token;
            this.oneKeyResultCallBack = oneKeyResultCallBack;
            return this;
        }
    }

    public ImageView backImageView;

    /**
     * Acts only when a one-key callback is present: it shows backImageView and makes dismissing
     * the dialog finish the activity. Without a callback, the dialog just closes.
     */
    public void setDialogDimissListener(ToastDialog dialog,OneKeyLogin.OneKeyResultCallBack oneKeyResultCallBack) {
        if(oneKeyResultCallBack != null){
            backImageView.setVisibility(View.VISIBLE);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    finish();
                }
            });
        }
    }

    /**
     * Does nothing when needGoHome is false. For example, from_type "player_activity" goes home
     * whatever newUser is, while a null from_type with newUser 0 only calls finish().
     */
    public void finish(boolean needGoHome,int newUser) {
        if (needGoHome) {

            if (!TextUtils.isEmpty(from_type) && (from_type.contains("player_activity") || from_type.contains("unity_activity"))) {
                goBackHomePage(newUser);
            } else {
                if(newUser == 1){
                    goBackHomePage(newUser);
                }else{
                    finish();
                }
            }
        }
    }

    /**
     * HomeActivity is loaded by name, and if that fails the activity just finishes. On success
     * this activity does not call finish; CLEAR_TOP removes the activities above an existing
     * HomeActivity in the task.
     */
    private void goBackHomePage(int newUser){
        Intent intent;
        try {
            Class<?> aClass = Class.forName("com.tellalia.txb.erge.view.activity.HomeActivity");
            intent = new Intent(this, aClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("login_succuss_back", true);
            intent.putExtra("new_user",newUser);
            intent.putExtra("need_show_vip_on_home", needShowVipOnHome);
            startActivity(intent);
        } catch (Exception e) {
            finish();
        }
    }

    private void initVerifyRealNameLogin() {
        initVerifyRealNameLogin(false,null,null);
    }

    /**
     * Builds the dialog. Its callback maps the error codes to actions on this screen, and onVerify
     * resends the login with the entered name and card number.
     */
    private void initVerifyRealNameLogin(boolean isOneKeyLogin,String tempToken,OneKeyLogin.OneKeyResultCallBack oneKeyResultCallBack) {
        verifyRealNameLogin = new VerifyRealNameLogin(this, new ILogin.ILoginVerifyNameCallBack() {
            @Override
            public void onCallBack(int errorCode) {

                // Code 0 with both values cached: dismiss the dialog and re-enable the code
                // button.
                if(errorCode == 0 && !TextUtils.isEmpty(verifyRealNameLogin.getCacheName()) && !TextUtils.isEmpty(verifyRealNameLogin.getCacheCardNum())){

                    verifyRealNameLogin.getILoginVerifyName().dimissDialog();

                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                    getcodeTextview.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.verify_code_text_color));
                }else if (errorCode == 1) {
                    // Code 1 finishes the activity with the new-user value stored in the dialog.
                    finish(true,verifyRealNameLogin.getNewUser());
                }else if(errorCode == 2){
                    // Code 2: in one-key mode the activity finishes. Otherwise the code button is
                    // reset and the code field cleared, so a fresh code can be requested.
                    if(oneKeyResultCallBack != null){
                        finish();
                    }else{
                        getcodeTextview.setEnabled(true);
                        getcodeTextview.setText("重新发送");
                        getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                        getcodeTextview.setTextColor(ContextCompat.getColor(LoginActivity.this, R.color.verify_code_text_color));
                        codeEditText.setText("");
                    }


                }

            }

            @Override
            public void onVerify(String realNama, String cardNum) {
                // The one-key retry passes a null callback, so oneKeyLogin shows the loading
                // dialog and the results go to the dialog.
                if(!isOneKeyLogin){
                    PhoneLogin(realNama,cardNum);
                }else{
                    oneKeyLogin(tempToken,realNama,cardNum,null);
                }

            }
        });
    }

    /**
     * Does nothing while no dialog exists. Otherwise showing is deferred through the background
     * executor and back to the UI thread, so this call returns before the dialog appears.
     */
    public void showVerifyRealNameLogin() {
        if(verifyRealNameLogin != null){
            ExecutorManager.run(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            verifyRealNameLogin.showDialog();
                        }
                    });
                }
            });
        }
    }


    private void QQLogin() {
        Log.i("session", "" + mTencent.isSessionValid());
        // Requests scope "all". The result arrives through onActivityResult, which passes it to
        // Tencent and on to mListener.
        mTencent.login(this, "all", mListener);
    }

    private class QQLoginListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            initOpenIdAndToken(response);

        }

        @Override
        public void onError(UiError arg0) {

            Log.i("失败", "码失败");
            new ToastDialog(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            Log.i("取消", "码取消");
            Toast.makeText(LoginActivity.this, "取消登录", Toast.LENGTH_LONG).show();

        }

    }

    private void initOpenIdAndToken(Object response) {
        // The QQ response is cast to JSONObject; any missing key raises JSONException, which is
        // shown as a toast.
        JSONObject jo = (JSONObject) response;
        try {
            String openID = jo.getString("openid");
            // This local variable hides the access_token field, which this method leaves
            // unchanged.
            String access_token = jo.getString("access_token");
            String expires_in = jo.getString("expires_in");
            mTencent.setOpenId(openID);
            mTencent.setAccessToken(access_token, expires_in);
            getQQUserInfo();
            // The union ID fetch starts after the profile fetch. Only the union ID fetch goes on
            // to the SNS login.
            getQQUnionId(access_token);
        } catch (JSONException e) {
            e.printStackTrace();
            new ToastDialog(LoginActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    private void getQQUserInfo() {

        QQToken qqToken = mTencent.getQQToken();
        mInfo = new UserInfo(this, qqToken);
        // Runs asynchronously. The keys are read in order, so a missing key stops the later
        // assignments, and those fields keep their earlier values.
        mInfo.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                JSONObject jo = (JSONObject) response;
                Log.i("123456", jo.toString());

                try {
                    Log.i("QQInfo", jo.toString());
                    name = jo.getString("nickname");
                    figureurl = jo.getString("figureurl");
                    figureurl_1 = jo.getString("figureurl_1");
                    figureurl_2 = jo.getString("figureurl_2");
                    figureurl_qq_1 = jo.getString("figureurl_qq_1");
                    figureurl_qq_2 = jo.getString("figureurl_qq_2");
                    figureurl_qq = jo.getString("figureurl_qq");
                    gender = jo.getString("gender_type");

                    Log.i("QQInfo=", name);
                    Log.i("QQInfo=", gender);
                    Log.i("QQInfo=", headimgurl);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }
        });


    }


    /**
     * Shows a toast if WeChat is not installed. Otherwise it sends an auth request with the
     * userinfo scope; the outcome arrives as a WECHAT_UNIOIND_ACTION broadcast.
     */
    private void wxLogin() {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(LoginActivity.this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "none";
            api.sendReq(req);
        }
    }

    private void getWxUserInfo() {
        WechatNet net = new WechatNet();
        // Uses the openid and access_token that the receiver stored, so it is only useful after a
        // WeChat authorization.
        net.GetWechatInfo(openid, access_token);
        net.SetListener(new wechatlis());
    }

    class wechatlis implements WechatNet.onGetListener {

        @Override
        public void onGetWechatInfoSuccess(WechatInfo w) {
            Log.i("wechatinfo", w.getNickname());

            Log.i("wechatinfo", w.getSex() + "s");

            Log.i("wechatinfo", w.getHeadimgurl());

            // A sex value of 2 maps to the female label and anything else to the male label, so
            // both 0 and 1 give male.
            String gender = w.getSex() == 2 ? "女" : "男";
            name = w.getNickname();
            LoginActivity.this.gender = gender;
            headimgurl = w.getHeadimgurl();
            Log.i("wechatmsg", "发送广播");
            Intent intent = new Intent(LoginActivity.this, BindMobileActivity.class);
            SerializableMap extraMap = new SerializableMap();
            extraMap.put("sns_type", "wechat");
            extraMap.put("unionid", unionid);

            extraMap.put("nickname", name);
            extraMap.put("sex", gender);
            extraMap.put("headimgurl", headimgurl);
            intent.putExtra("extraMap", extraMap);
            intent.putExtra("school_request_type", from_type);
            // Opens the same binding fragment as the QQ path, but with the WeChat keys (sex and
            // headimgurl).
            replaceBindingLoginFragment(extraMap);
        }

        @Override
        public void onGetWechatInfoFail(int ErrceCode, String msg) {
            Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("fk", "requestCode==" + requestCode);
        // Code 11101 goes to the Tencent SDK with mListener, and 1110 goes to the LoginManager's
        // ILogin if one exists. Any other request that returns RESULT_OK finishes this activity.
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mListener);
        } else if(requestCode == 1110){
            if(loginManager != null){
                loginManager.getILogin().onActivityResult(requestCode,resultCode,data);
            }
        } else if (resultCode == RESULT_OK) {
            finish();
        }
    }


    private void getQQUnionId(final String getaccess_token) {

        // Runs on a new thread because Android does not allow network I/O on the main thread.
        // Results go back through runOnUiThread.
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection conn = null;
                BufferedReader in = null;
                try {
                    URL url = new URL("https://graph.qq.com/oauth2.0/me?access_token=" + getaccess_token + "&unionid=1");
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    // Both the connect and read timeouts are 8 seconds; a timeout ends up in the
                    // catch block as a toast.
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(8000);
                    InputStream is = conn.getInputStream();
                    in = new BufferedReader(new InputStreamReader(is));
                    StringBuilder response = new StringBuilder();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        response.append(line);
                    }
                    if (response.toString().indexOf("unionid") != -1) {
                        // Trims by position. For a tail of unionid":"ABC"} ); skipping 10
                        // characters leaves ABC"} ); and dropping the last 5 leaves ABC.
                        String unioinbefore = response.toString().substring(response.toString().indexOf("unionid\":\""));
                        String unioinafter = unioinbefore.substring(10);
                        String UnionId = unioinafter.substring(0, unioinafter.length() - 5);
                        // The shared fields are written on the background thread, and the login
                        // request itself is posted to the UI thread.
                        unionid = UnionId;
                        sns_type = "qq";
                        Log.i("5854855", unionid + "");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMyLoading();
                                LoginNet net = new LoginNet();
                                net.LoginMemberBySNSURL(AppUtil.getDeviceId(LoginActivity.this), unionid, "qq", AppUtil.getPackageName(LoginActivity.this));
                                net.setonGetMemberListener(new UserLoginListener());
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    final String errorMsg = e.getMessage();
                    // Any failure, including a missing marker that makes substring throw, is
                    // reported as a toast on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new ToastDialog(LoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    });
                } finally {
                    // The connection is released and the reader closed whether or not the request
                    // succeeded; an error while closing also becomes a toast.
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            final String closeErrorMsg = e.getMessage();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new ToastDialog(LoginActivity.this, closeErrorMsg, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                }
            }
        }).start();
    }


    public class WechatBroadcaastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null) {
                String action = intent.getAction();
                // An errcode of 0 stores the union ID, openid and token, then starts the WeChat
                // SNS login. Any other code shows the authorization error message.
                if (action.equals(WECHAT_UNIOIND_ACTION)) {
                    WechatAccessToken wechatAccessToken = (WechatAccessToken) intent.getSerializableExtra("wechatAccessToken");
                    if (wechatAccessToken != null) {
                        if (wechatAccessToken.getErrcode() == 0) {
                            unionid = wechatAccessToken.getUnionid();
                            openid = wechatAccessToken.getOpenid();
                            access_token = wechatAccessToken.getAccess_token();
                            showMyLoading();

                            sns_type = "wechat";
                            LoginNet net = new LoginNet();
                            net.LoginMemberBySNSURL(AppUtil.getDeviceId(LoginActivity.this), unionid, "wechat", AppUtil.packageName(LoginActivity.this));
                            net.setonGetMemberListener(new UserLoginListener());
                        } else if (wechatAccessToken.getErrcode() != 0) {
                            new ToastDialog(LoginActivity.this, "授权失败：" + wechatAccessToken.getErrmsg(), Toast.LENGTH_SHORT).show();

                        }
                    }
                }else if(action.equals("cancel_login_action")){
                    if(oneKeyLogin != null){
                        oneKeyLogin.cancelLogin();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver that initData registered, then clears the field so it is not
        // unregistered twice.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        if(loginManager != null){
            // Lets the manager release its resources before the activity is destroyed.
            loginManager.onDestroy();
            loginManager = null;
        }
        if(api!= null){
            api.unregisterApp();
        }
        super.onDestroy();
        Log.e("fuck","onDestroy");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("fuck","LoginActivity onCreate");
    }
}
