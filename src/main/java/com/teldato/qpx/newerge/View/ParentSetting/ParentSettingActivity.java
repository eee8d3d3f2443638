/*
 * Drives a parent settings screen that shows account, VIP, phone-binding and version state and
 * opens the dialogs and pages behind each entry. onCreate creates the font setting and registers a
 * receiver, then calls InitView. InitView binds the views, resolves user_id from stored user info
 * and calls InitData. InitData renders the user section, starts the version check and loads server
 * settings. The field userInfo is state shared by InitUserInfo, onClick and the dialog listeners,
 * which write changes back through UserInfoDao. Static helpers compare dotted version strings and
 * compute the screen diagonal in inches.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.ServiceSetting;
import com.tellalia.txb.erge.util.SDKHelper;
import com.teldato.qpx.newerge.Model.AppUpdateInfoModel;
import com.teldato.qpx.newerge.Net.AppUpdateNet;
import com.teldato.qpx.newerge.Net.UserInfoNet;
import com.teldato.qpx.newerge.R;
import com.tellalia.txb.erge.utils.AppUtil;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.base.TxbBaseActivity;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Most clicks on this screen route to onClick below by view id; the wlan switch and the report and
 * information-list links use their own listeners.
 */
public class ParentSettingActivity extends TxbBaseActivity implements View.OnClickListener {
    public Typeface typeFace;
    public Typeface boldtypeFace;
    public TextView titleTextView, sharetxtTextView, nologinTextView, viptipsTextView,
            viptimeTextView,loginBtn, protecteyesTextView, controltimeTextView, wlanTextView1,
            wlanTextView2, clearTextView, phonenumTextView, knowledge1, knowledge2, teacher1,
            teacher2, fuli1, fuli2, yourteachertips, addwechattips,verifyTextView, privacyTextView,
            appversionTextView,nicknameTextView,useridTextView;
    public Button bindphoneBtn, copywechatBtn,editInfoBtn;
    public LinearLayout protecteyeLayout, clearLayout, controltimeLayout,isloginLayout,nologinLayout;
    public RelativeLayout verifyBtn, privacyBtn,appversionBtn,sharetxbBtn;
    public Switch wlanSwitch;
    public TxtFontsSetting txtFontsSetting;
    public ImageView backImageView, verifybgImage, avatarImage,scenecodeImage;
    /**
     * Holds the logged-in user's id, or the id from txtFontsSetting when nobody is logged in; it
     * is shown in the ID label and passed to the verify and edit dialogs.
     */
    public int user_id;
    public String versionstr;
    /**
     * Set to true only by UpdateInfoLis when the server reports a higher version; until then the
     * version entry shows the up-to-date message.
     */
    public boolean haveNewVer = false;
    /**
     * Filled from the server settings callback; until that arrives, the copy button copies an
     * empty string.
     */
    public String teacher_wechat = "";
    /**
     * Current user record read from UserInfoDao; it may be null, and it counts as logged in only
     * when its login flag equals 1.
     */
    public MyUserInfo.DataBean userInfo;

    /**
     * Listens for "action.refreshUserInfo" (registered in onCreate) and rebuilds the whole screen.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // InitView re-reads the stored user info and re-runs InitData, so changes written
            // elsewhere show up here.
            InitView();
            // Passes the refresh on so the video list updates for the new account state.
            Intent VideoListIntent = new Intent("action.refreshVideoList");
            sendBroadcast(VideoListIntent);
        }
    };

    /**
     * Called by DialogVerify on success; the view, the in-memory record and the stored copy are
     * all updated, so a later verify click sees real_verify 1 and opens no dialog.
     */
    public DialogVerify.VerifySuccessListener verifySuccessListener = new DialogVerify.VerifySuccessListener() {
        @Override
        public void ChangeVerifyBtn() {
            verifyTextView.setText("已实名");
            userInfo.setReal_verify(1);
            UserInfoDao.writeInfo(userInfo, ParentSettingActivity.this);
        }
    };

    /**
     * Called by DialogEditUserInfo with the edited record, which replaces the stored and in-memory
     * copies.
     */
    public DialogEditUserInfo.EditUserInfoListerer userInfoChangeListener = new DialogEditUserInfo.EditUserInfoListerer() {
        @Override
        public void ChangeUserInfo(MyUserInfo.DataBean myUserInfo) {
            UserInfoDao.writeInfo(myUserInfo, ParentSettingActivity.this);
            Intent intent = new Intent();
            intent.setAction("login_action");
            // Broadcasts login_action with login_state 2 so that other screens can react to the
            // edited profile.
            intent.putExtra("login_state", 2);
            sendBroadcast(intent);

            userInfo = myUserInfo;
            // Redraws the nickname, phone, VIP and avatar views from the new record.
            InitUserInfo();
        }
    };

    /**
     * Assumes InitView has bound the views and set user_id; it is re-run after logout to redraw
     * the screen.
     */
    private void InitData() {
        InitUserInfo();
        CheckUpdate();
        final boolean flag = TxbHelper.getInstance().isAllow3G4G(this);
        // The stored value is applied before the listener is attached, so setting the initial
        // state plays no sound and writes nothing back.
        wlanSwitch.setChecked(flag);
        wlanSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                PlayClickSound();
                if (isChecked) {
                    TxbHelper.getInstance().allow3G4G(ParentSettingActivity.this, true);
                } else {
                    TxbHelper.getInstance().allow3G4G(ParentSettingActivity.this, false);
                }
            }
        });


        // Server settings load the customer-service contact id and QR image; failures and empty
        // results leave the defaults untouched.
        TxbHelper.getInstance().getServerSettingData(ParentSettingActivity.this,new TxbHelper.ServerSettingCallback() {
            @Override
            public void onSucess(Object o) {
                ServiceSetting.DataBean serviceSettingBean = (ServiceSetting.DataBean) o;
                teacher_wechat = serviceSettingBean.getService_wechat();
                // Glide fetches the QR image from the returned URL and puts it into
                // scenecodeImage.
                Glide.with((Activity) ParentSettingActivity.this).load(serviceSettingBean.getService_qrcode()).into(scenecodeImage);
            }
            @Override
            public void onFail(String msg) {

            }
            @Override
            public void onNoData() {

            }
            @Override
            public void onNetworkError() {

            }
            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Applies asset fonts only when both txtFontsSetting.isOpentypeface() (checked by the caller)
     * and Constants.openThirdFont are true; otherwise the layout's fonts stay.
     */
    private void InitTxtType() {
        if(!Constants.openThirdFont){
            return;
        }
        // Both font files come from the app assets at paths given by txtFontsSetting; the title
        // gets the bold face and every other label the regular one.
        typeFace = Typeface.createFromAsset(getAssets(), txtFontsSetting.getFonts());
        boldtypeFace = Typeface.createFromAsset(getAssets(),txtFontsSetting.getBoldfonts());

        titleTextView.setTypeface(boldtypeFace);
        sharetxtTextView.setTypeface(typeFace);
        nologinTextView.setTypeface(typeFace);
        viptipsTextView.setTypeface(typeFace);
        viptimeTextView.setTypeface(typeFace);
        loginBtn.setTypeface(typeFace);
        protecteyesTextView.setTypeface(typeFace);
        controltimeTextView.setTypeface(typeFace);
        wlanTextView1.setTypeface(typeFace);
        wlanTextView2.setTypeface(typeFace);
        clearTextView.setTypeface(typeFace);
        phonenumTextView.setTypeface(typeFace);
        bindphoneBtn.setTypeface(typeFace);
        knowledge1.setTypeface(typeFace);
        knowledge2.setTypeface(typeFace);
        teacher1.setTypeface(typeFace);
        teacher2.setTypeface(typeFace);
        fuli1.setTypeface(typeFace);
        fuli2.setTypeface(typeFace);
        yourteachertips.setTypeface(typeFace);
        addwechattips.setTypeface(typeFace);
        copywechatBtn.setTypeface(typeFace);
        verifyTextView.setTypeface(typeFace);
        privacyTextView.setTypeface(typeFace);
        appversionTextView.setTypeface(typeFace);
        nicknameTextView.setTypeface(typeFace);
        useridTextView.setTypeface(typeFace);
    }

    /**
     * Runs from onCreate and again whenever the refresh receiver fires, so each step here must be
     * repeatable.
     */
    private void InitView() {
        titleTextView = (TextView) findViewById(R.id.txt_title);
        sharetxtTextView = (TextView) findViewById(R.id.txt_sharetxb);
        nologinTextView = (TextView) findViewById(R.id.txt_nologin);
        avatarImage = (ImageView) findViewById(R.id.img_avatar);
        viptipsTextView = (TextView) findViewById(R.id.txt_vip);
        viptimeTextView = (TextView) findViewById(R.id.txt_viptime);
        loginBtn = (TextView)findViewById(R.id.btn_login);
        protecteyesTextView = (TextView) findViewById(R.id.txt_eyes);
        controltimeTextView = (TextView) findViewById(R.id.txt_controltime);
        wlanTextView1 = (TextView) findViewById(R.id.txt_download1);
        wlanTextView2 = (TextView) findViewById(R.id.txt_download2);
        clearTextView = (TextView) findViewById(R.id.txt_clear);
        phonenumTextView = (TextView) findViewById(R.id.txt_bindphone);
        bindphoneBtn = (Button) findViewById(R.id.btn_bindphone);
        knowledge1 = (TextView) findViewById(R.id.txt_knowledge1);
        knowledge2 = (TextView) findViewById(R.id.txt_knowledge2);
        teacher1 = (TextView) findViewById(R.id.txt_teacher1);
        teacher2 = (TextView) findViewById(R.id.txt_teacher2);
        fuli1 = (TextView) findViewById(R.id.txt_fuli1);
        fuli2 = (TextView) findViewById(R.id.txt_fuli2);
        yourteachertips = (TextView) findViewById(R.id.txt_yourtxbwechat);
        addwechattips = (TextView) findViewById(R.id.txt_addwechattips);
        copywechatBtn = (Button) findViewById(R.id.Btn_copywechat);
        verifyBtn = (RelativeLayout) findViewById(R.id.btn_verify);
        privacyBtn = (RelativeLayout) findViewById(R.id.btn_privacy);
        appversionBtn = (RelativeLayout) findViewById(R.id.btn_appversion);
        backImageView = (ImageView) findViewById(R.id.img_back);
        verifyTextView = (TextView) findViewById(R.id.txt_verify);
        privacyTextView = (TextView) findViewById(R.id.txt_privacy);
        appversionTextView = (TextView) findViewById(R.id.txt_appversion);
        verifybgImage = (ImageView) findViewById(R.id.img_verify);
        protecteyeLayout = (LinearLayout) findViewById(R.id.btn_protecteyes);
        clearLayout = (LinearLayout) findViewById(R.id.btn_clear);
        controltimeLayout = (LinearLayout) findViewById(R.id.btn_controltime);
        wlanSwitch = (Switch) findViewById(R.id.switch_wlan);
        sharetxbBtn = (RelativeLayout) findViewById(R.id.btn_sharetxb);

        // The share entry is hidden when TxbHelper reports no share URL, so its click case cannot
        // fire.
        if(!TxbHelper.getInstance().hasShareUrl()){
            sharetxbBtn.setVisibility(View.GONE);
        }

        nologinLayout = (LinearLayout)findViewById(R.id.ll_nologin);
        isloginLayout = (LinearLayout)findViewById(R.id.ll_islogin);
        editInfoBtn = (Button)findViewById(R.id.btn_editnickname);
        nicknameTextView = (TextView)findViewById(R.id.txt_nickname);
        useridTextView = (TextView)findViewById(R.id.txt_userid);
        scenecodeImage = (ImageView)findViewById(R.id.img_scenecode);

        // Size the verify label to match its background image once laid out
        verifybgImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the resize run once, after the first layout
                // pass has given the image its real size.
                verifybgImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                ViewGroup.LayoutParams layoutParams = verifyTextView.getLayoutParams();
                layoutParams.width = verifybgImage.getWidth();
                layoutParams.height = verifybgImage.getHeight();
            }
        });

        backImageView.setOnClickListener(this);
        protecteyeLayout.setOnClickListener(this);
        clearLayout.setOnClickListener(this);
        controltimeLayout.setOnClickListener(this);
        privacyBtn.setOnClickListener(this);
        appversionBtn.setOnClickListener(this);
        sharetxbBtn.setOnClickListener(this);
        editInfoBtn.setOnClickListener(this);
        copywechatBtn.setOnClickListener(this);
        loginBtn.setOnClickListener(this);
        bindphoneBtn.setOnClickListener(this);
        findViewById(R.id.btn_logout).setOnClickListener(this);

        // txtFontsSetting must already exist here, which is why onCreate creates it before calling
        // InitView.
        if (txtFontsSetting.isOpentypeface()) {
            InitTxtType();
        }

        // user_id has to be resolved before InitData, because InitUserInfo shows it and the
        // dialogs opened from onClick receive it.
        userInfo = UserInfoDao.readInfo(ParentSettingActivity.this);
        if (userInfo != null && userInfo.isIslogin() == 1) {
            user_id = userInfo.getUser_id();
        }else {
            user_id = txtFontsSetting.getUser_id();
        }


        InitData();
    }


    /**
     * Switches the account section between its logged-in and guest forms, then updates the VIP tip
     * through checkYxpVipLogin.
     */
    private void InitUserInfo() {
        Log.e("----->","InitUserInfo()");

        if(userInfo != null) {
            Log.e("----->","userInfo.getIslogin()="+userInfo.getIslogin());
        }else{
            Log.e("----->","userInfo==null");
        }

        if(userInfo!=null&&userInfo.getIslogin()==1){
            Log.e("----->","userInfo.getReal_verify()="+userInfo.getReal_verify());
            // Unverified users get a verify click handler; verified users just see the verified
            // label.
            if (userInfo.getReal_verify() == 0) {
                verifyBtn.setOnClickListener(this);
            } else {
                verifyTextView.setText("已实名");
            }
            isloginLayout.setVisibility(View.VISIBLE);
            nologinLayout.setVisibility(View.GONE);
            loginBtn.setText("退出登录");
            useridTextView.setText("ID:"+user_id);
            nicknameTextView.setText(userInfo.getNickname());

            //已经登录
            if(userInfo.getGame_vip()==0){
                viptipsTextView.setText("非VIP会员");
                viptimeTextView.setVisibility(View.GONE);
            }else{
                viptipsTextView.setText("VIP会员到期时间：");
                viptimeTextView.setVisibility(View.VISIBLE);
                if(userInfo.getGame_vip_expire_at()!=0){
                    // Multiplying by 1000L gives milliseconds in long arithmetic, so large second
                    // counts do not overflow int before Date receives them.
                    String vipstr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(userInfo.getGame_vip_expire_at() * 1000L));
                    viptimeTextView.setText(vipstr);
                }else{
                    viptipsTextView.setText("永久VIP会员");
                    viptimeTextView.setVisibility(View.GONE);
                }

            }

            if(userInfo.getMobile()!=null&&userInfo.getMobile().length()>0){
                // The stored number is shown masked by dealPhoneNumber, and the bind button then
                // reads as already bound.
                phonenumTextView.setText(dealPhoneNumber(userInfo.getMobile()));
                bindphoneBtn.setText("已绑定");
            }else{
                phonenumTextView.setText("未绑定手机号");
                bindphoneBtn.setText("绑定手机");
            }
            // Reads the single character just before the last four of the avatar path; for
            // "avatar_2.png" (length 12) substring(7, 8) gives "2" and the girl image. Values
            // other than 1 or 2 leave the image unchanged.
            int avatarint = Integer.parseInt(userInfo.getAvatar().substring(userInfo.getAvatar().length() - 5, userInfo.getAvatar().length() - 4));
            if(avatarint ==1 ){
                Glide.with((Activity) this).load(R.drawable.img_boy).into(avatarImage);
            }else if(avatarint ==2){
                Glide.with((Activity) this).load(R.drawable.img_girl).into(avatarImage);
            }
        }
        else{
            // Guest form: the login button invites login and the verify entry stays clickable, so
            // a tap routes to the login screen through onClick.
            isloginLayout.setVisibility(View.GONE);
            nologinLayout.setVisibility(View.VISIBLE);
            loginBtn.setText("立即登录");
            verifyBtn.setOnClickListener(this);
            //未登录
            viptipsTextView.setText("非VIP会员");
            viptimeTextView.setVisibility(View.GONE);
            verifyTextView.setText("实名验证");
            phonenumTextView.setText("未绑定手机号");
            bindphoneBtn.setText("绑定手机");
        }
        checkYxpVipLogin();
    }

    /**
     * Masks indexes 3 to 6 with '*' and adds a space after indexes 2 and 6 unless that is the last
     * character; "12345678901" becomes "123 **** 8901", and "1234" becomes "123 *".
     */
    private String dealPhoneNumber(String phoneNumber) {
        int len = phoneNumber.length();
        StringBuilder dest = new StringBuilder();
        for (int i = 0; i < len; i++) {
            if(i>2&&i<7){
                dest.append("*");
            }else{
                dest.append(phoneNumber.charAt(i));
            }

            if((i==2) || (i==6)){
                if(i!=len-1){
                    dest.append(" ");
                }
            }
        }
        return dest.toString();
    }
    /**
     * 指定渠道下，已登录、VIP且未绑定手机号的用户，在特定设备上显示提示
     */
    private void checkYxpVipLogin() {
        // API_CHANNEL_ID_VALUE is parsed as an int, and only channels 11, 20 and 21 go on to the
        // remaining checks; every other channel hides the tip.
        if(Integer.parseInt(Constants.API_CHANNEL_ID_VALUE)!= 11&&Integer.parseInt(Constants.API_CHANNEL_ID_VALUE)!= 20&&Integer.parseInt(Constants.API_CHANNEL_ID_VALUE)!= 21){
            findViewById(R.id.id_yxp_vip_tip).setVisibility(View.GONE);
            return;
        }
        // Further requirements: logged in, game_vip exactly 1, and an empty or null mobile number.
        if (null == userInfo || userInfo.isIslogin() != 1
                || userInfo.getGame_vip() != 1 || !TextUtils.isEmpty(userInfo.getMobile())) {
            findViewById(R.id.id_yxp_vip_tip).setVisibility(View.GONE);
            return;
        }
        boolean isYxp = false;
        // SDKUtil.isYxpDevice is found by name through SDKHelper; if the call throws for any
        // reason, isYxp stays false and the tip stays hidden.
        try {
            Object yxp = SDKHelper.invokeMethod("com.tellalia.txb.erge.sdk.SDKUtil", "isYxpDevice",
                    new Object[]{getApplication()});
            isYxp = (Boolean) yxp;
        } catch (Exception e) {
        }
        findViewById(R.id.id_yxp_vip_tip).setVisibility(isYxp ? View.VISIBLE : View.GONE);
    }

    private void GetUserInfo() {
        UserInfoNet userInfoNet = new UserInfoNet();
        userInfoNet.GetUserInfo(user_id);
        userInfoNet.SetUserInfoListener(new userInfoLis());
    }

    /**
     * versionstr is stored before the request because UpdateInfoLis compares against it and
     * displays it.
     */
    private void CheckUpdate() {
        versionstr = AppUtil.getVersionName(this);
        String channelId = Constants.API_CHANNEL_ID_VALUE;
        AppUpdateNet appUpdateNet = new AppUpdateNet();
        appUpdateNet.GetUpdateInfo(versionstr, channelId);
        appUpdateNet.SetUpdateInfoListener(new UpdateInfoLis());
    }
    /**
     * 播放点击音效
     */
    public void PlayClickSound() {
        TxbHelper.getInstance().playAduioEffect(this, "sound_click");
    }
    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.img_back){
            TxbHelper.getInstance().playAduioEffect(this, "sound_back");
            finish();
        }

        else {
            PlayClickSound();
            if (view.getId() == R.id.btn_protecteyes) {
                DialogProtectEyes dialogProtectEyes = new DialogProtectEyes(this);
                dialogProtectEyes.show();
            }
            else if (view.getId() == R.id.btn_clear) {
                DialogClear dialogClear = new DialogClear(this);
                dialogClear.show();
            }
            else if (view.getId() == R.id.btn_controltime) {
                DialogPlayTimesControl dialogPlayTimesControl = new DialogPlayTimesControl(this);
                dialogPlayTimesControl.show();
            }
            else if (view.getId() == R.id.btn_privacy) {
                // PrivacyActivity is opened with type "privacy"; the report links in initReport
                // instead pass a title and a url.
                Intent intent = new Intent(this, PrivacyActivity.class);
                intent.putExtra("type", "privacy");
                startActivity(intent);
            }
            else if (view.getId() == R.id.btn_appversion) {
                if (haveNewVer) {
                    DialogUpdateVision dialogUpdateVision = new DialogUpdateVision(this);
                    dialogUpdateVision.show();
                } else {
                    // The no-update message includes the channel id, and it is also what shows if
                    // the version check has not returned yet.
                    String msg = "已经是最新版本了(QD:" + Constants.API_CHANNEL_ID_VALUE + ")";
                    DialogShowMessage dialogShowMessage = new DialogShowMessage(this, "版本更新", msg);
                    dialogShowMessage.show();
                }

            }
            else if (view.getId() == R.id.btn_verify) {
                // Logged-in users open DialogVerify only while unverified; guests are sent to the
                // login screen instead.
                if(userInfo!=null&&userInfo.getIslogin() ==1){
                    if (userInfo.getReal_verify() == 0) {
                        // The dialog is sized in dp converted to pixels, so it keeps its physical
                        // size across screen densities.
                        int width = getPixelsFromDp(400);
                        int height = getPixelsFromDp(270);
                        DialogVerify dialogVerify = new DialogVerify(this, user_id, width, height);
                        dialogVerify.setVerifySuccessListener(verifySuccessListener);
                        dialogVerify.show();
                    }
                }
            	else {
            		try {
            			// LoginActivity is loaded by its class name at run time; if the class
            			// cannot be found, only a stack trace is printed and nothing opens.
            			Class<?> _class = Class.forName("com.tellalia.txb.erge.view.LoginActivity");
            			Intent intent = new Intent(this, _class);
            			startActivity(intent);
            		} catch (ClassNotFoundException e) {
            			e.printStackTrace();
            		}
            	}
            }
            else if (view.getId() == R.id.btn_sharetxb) {
                // DialogShare receives the full width of the default display, in pixels.
                int width = getWindowManager().getDefaultDisplay().getWidth();

                DialogShare dialogShare = new DialogShare(this,width);
                dialogShare.show();
            }
            else if (view.getId() == R.id.btn_editnickname) {
                int width = getPixelsFromDp(340);
                int height = getPixelsFromDp(220);

                DialogEditUserInfo dialogEditUserInfo = new DialogEditUserInfo(this, user_id, width, height);
                dialogEditUserInfo.setUserInfoListener(userInfoChangeListener);
                dialogEditUserInfo.show();
            }
            else if (view.getId() == R.id.Btn_copywechat) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies teacher_wechat to the clipboard before calling openWeChatApp.
                cmb.setText(teacher_wechat);
                TxbHelper.getInstance().openWeChatApp(ParentSettingActivity.this);
            }
            else if (view.getId() == R.id.btn_login) {
                // For a logged-in user this button logs out: it clears the saved unionid, calls
                // loginOut, re-reads stored info and redraws through InitData.
                if(userInfo!=null&&userInfo.getIslogin() ==1){
                    SDKHelper.saveYxpUnionid(ParentSettingActivity.this, "");
                    TxbHelper.getInstance().loginOut(this);
                    userInfo = UserInfoDao.readInfo(this);
                    // InitData also restarts the version check and the server-settings request,
                    // not only the user section.
                    InitData();
                    sendBroadcast(new Intent("action.refreshVideoList"));
                }else{
                	try {
            			Class<?> _class = Class.forName("com.tellalia.txb.erge.view.LoginActivity");
            			Intent intent = new Intent(this, _class);
            			startActivity(intent);
            		} catch (ClassNotFoundException e) {
            			e.printStackTrace();
            		}
                }
            }
            else if (view.getId() == R.id.btn_bindphone) {
                // Open login unless a logged-in user already has a bound phone number
                if(userInfo==null||userInfo.isIslogin()!=1||userInfo.getMobile()==null||userInfo.getMobile().length()<=0){
                	try {
            			Class<?> _class = Class.forName("com.tellalia.txb.erge.view.LoginActivity");
            			Intent intent = new Intent(this, _class);
            			startActivity(intent);
            		} catch (ClassNotFoundException e) {
            			e.printStackTrace();
            		}
                }
            }
            else if (view.getId() == R.id.btn_logout) {
                // The view with id btn_logout calls contractGuestService; it does not log the user
                // out.
                TxbHelper.getInstance().contractGuestService(this);
            }

        }
    }

    /**
     * Computes dp * densityDpi / 160 in int arithmetic, multiplying before dividing so precision
     * is kept; 400 dp at 480 dpi gives 1200 px, and 270 dp at 320 dpi gives 540 px.
     */
    private int getPixelsFromDp(int dpValue) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return ((dpValue * metrics.densityDpi) / 160);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_setting);
        // Gives the base activity the id of this layout's eye-protection cover view before the
        // screen is built.
        eyeProtectImageId = R.id.id_xr_eye_protect_cover;
        txtFontsSetting = new TxtFontsSetting();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.refreshUserInfo");
        // CommonChanelUtils gets the first chance to register the receiver; the activity registers
        // it directly only when that call returns false.
        if(!CommonChanelUtils.registerReceiver(this, receiver, intentFilter)){
            registerReceiver(receiver, intentFilter);
        }

        // Views are bound only after setContentView, and initReport relies on the same inflated
        // layout.
        InitView();
        initReport();
    }

    /**
     * 举报及信息清单跳转
     */
    private void initReport(){
        // One listener serves all four links and tells them apart by view id; both report entries
        // fall to the last branch.
        View.OnClickListener context = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.txt_collect_personal_info) {
                    Intent intent = new Intent(ParentSettingActivity.this, PrivacyActivity.class);
                    intent.putExtra("title", "已收集个人信息清单");
                    intent.putExtra("url", "https://www.kidsapp.example/h5/leyuan/zhengce.htm#id_12");
                    startActivity(intent);
                }else if (v.getId() == R.id.txt_collect_sdk_info) {
                    Intent intent = new Intent(ParentSettingActivity.this, PrivacyActivity.class);
                    intent.putExtra("title", "SDK共享清单");
                    intent.putExtra("url", "https://www.kidsapp.example/h5/leyuan/xinxi.htm");
                    startActivity(intent);
                }else {
                    // The report page opens in an external app when some activity can handle the
                    // VIEW intent; otherwise PrivacyActivity shows it, titled with the clicked
                    // view's text.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gdjubao.cn/jb/?harm_type=18"));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        intent = new Intent(ParentSettingActivity.this, PrivacyActivity.class);
                        intent.putExtra("title", ((TextView)v).getText());
                        intent.putExtra("url", "http://www.gdjubao.cn/jb/?harm_type=18");
                    }
                    startActivity(intent);
                }
            }
        };
        findViewById(R.id.id_report_first).setOnClickListener(context);
        findViewById(R.id.id_report_second).setOnClickListener(context);
        findViewById(R.id.txt_collect_personal_info).setOnClickListener(context);
        findViewById(R.id.txt_collect_sdk_info).setOnClickListener(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onCreate.
        unregisterReceiver(receiver);
    }

    /**
     * Splits both strings on '.', trims each part, treats missing parts as 0 and compares part by
     * part. "1.2.3" against "1.2" returns 1 at the third part, and "2.0" against "2" returns 0.
     */
    private static int compareVersion(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            if (x != y) {
                // Returns at the first unequal part, so the result is only ever 1, -1 or 0.
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Handles the update check started by CheckUpdate; every path sets the version label from
     * versionstr.
     */
    class UpdateInfoLis implements AppUpdateNet.onUpdateInfoListener {

        @Override
        public void onUpdateInfoSuccess(AppUpdateInfoModel.DataBean dataBean) {
            String newversion = dataBean.getVersion();
            // Versions are compared part by part as integers, so "1.10" ranks above "1.9". A
            // version string with letters throws NumberFormatException in this callback.
            if (compareVersion(newversion, versionstr) > 0) {
                // Only a strictly higher server version flags an update, so an equal or older one
                // shows the plain label.
                appversionTextView.setText(versionstr+" 发现新版本");
                haveNewVer = true;
            } else {
                appversionTextView.setText("v "+versionstr);
            }
        }

        @Override
        public void onUpdateInfoFail(int errorcode, String errormsg) {
            appversionTextView.setText("v "+versionstr);
        }

        @Override
        public void onInfoNull() {
            appversionTextView.setText("v "+versionstr);
        }
    }

    class userInfoLis implements UserInfoNet.onUserInfoListener {

        @Override
        public void onUserInfoSuccess(MyUserInfo.DataBean UserInfo) {

            UserInfoDao.writeInfo(UserInfo, ParentSettingActivity.this);

            userInfo = UserInfo;

            InitData();
        }

        @Override
        public void onUserInfoFail(int errorcode, String errormsg) {

            Toast.makeText(ParentSettingActivity.this, errormsg, Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Caches the screen diagonal in inches; 0.0 means not yet computed, and it stays 0.0 if the
     * computation throws.
     */
    public static double mInch;

    /**
     * BigDecimal(double) uses the exact binary value, then rounds half-up to the given scale;
     * formatDouble(5.46, 1) gives 5.5 and formatDouble(5.44, 1) gives 5.4.
     */
    public static double formatDouble(double d, int scale) {
        return new BigDecimal(d)
                .setScale(scale, BigDecimal.ROUND_HALF_UP)
                .doubleValue();
    }

    public static double getScreenInch(Activity activity) {
        // A cached nonzero value is returned without touching the display again.
        if (mInch != 0.0d)
            return mInch;
        try {
            int realWidth = 0, realHeight = 0;
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            // API 17 and up use getRealSize, which includes system bars; API 14 to 16 call the raw
            // size getters by name; older versions fall back to the metrics pixels.
            if (Build.VERSION.SDK_INT >= 17) {
                Point size = new Point();
                display.getRealSize(size);
                realWidth = size.x;
                realHeight = size.y;
            } else if (Build.VERSION.SDK_INT < 17
                    && Build.VERSION.SDK_INT >= 14) {
                Method mGetRawH = Display.class.getMethod("getRawHeight");
                Method mGetRawW = Display.class.getMethod("getRawWidth");
                realWidth = (Integer) mGetRawW.invoke(display);
                realHeight = (Integer) mGetRawH.invoke(display);
            } else {
                realWidth = metrics.widthPixels;
                realHeight = metrics.heightPixels;
            }
            // Each side is converted to inches with its own axis dpi in float division; 1080x1920
            // at 440 dpi gives sqrt(2.45² + 4.36²) ≈ 5.0 after rounding to one decimal.
            mInch = formatDouble(Math.sqrt((realWidth / metrics.xdpi) * (realWidth / metrics.xdpi) + (realHeight / metrics.ydpi) * (realHeight / metrics.ydpi)), 1);
        } catch (Exception e) {
            // Any failure in the size lookup is only printed, and mInch keeps its earlier value.
            e.printStackTrace();
        }
        return mInch;
    }


}
