/*
 * Binds a phone number to an account in two steps: the user requests an SMS code, then submits the
 * number and code. LoginNet sends the number and code together with the device id, the package
 * name and the map passed in by the caller. Both requests report back through a
 * BindMobileLoginListener, which hides the loading dialog and updates the views. If the server
 * asks for real-name verification, a VerifyRealNameLogin dialog is created on first need, and its
 * callback sends the bind request again with the name and card number the user entered. On success
 * the user data is saved, two broadcasts are sent and a result is set before the activity closes.
 */
package com.tellalia.txb.erge.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tellalia.txb.erge.BaseActivity;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.net.LoginNet;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.utils.AppUtil;
import com.tellalia.txb.erge.view.Login.ILogin;
import com.tellalia.txb.erge.view.Login.VerifyRealNameLogin;
import com.tellalia.txb.erge.view.Login.bubugao.SerializableMap;
import com.tencent.connect.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class BindMobileActivity extends BaseActivity implements View.OnClickListener {
    public EditText phonenumberEditText, codeEditText;
    public TextView getcodeTextview, phonelogin;
    public ImageView backlogin;

    /**
     * Each request creates a new LoginNet, and the reply is handled by the listener attached to
     * that instance.
     */
    public LoginNet net;
    public CountDownTimer timer;//倒计时器
    public UserInfo mInfo;//qq数据信息类
    public MyUserInfo myuserInfo;
    /**
     * Read from the "extraMap" extra. Its map is sent with every bind request, so the caller must
     * supply it.
     */
    public SerializableMap serializableMap;
    /**
     * Only checked for null: when the caller set "school_request_type", the result intent also
     * carries the user data.
     */
    public String from_type;
    public static final int BIND_MOBILE_REQUEST_CODE = 123;
    /**
     * Stays null until the server first asks for real-name verification. After that, PhoneLogin()
     * reuses the name and card number cached in it.
     */
    public VerifyRealNameLogin verifyRealNameLogin;//登录校验姓名

    @Override
    public void initView() {
        phonenumberEditText = (EditText) findViewById(R.id.edt_phonenumber);
        codeEditText = (EditText) findViewById(R.id.edt_code);
        getcodeTextview = (TextView) findViewById(R.id.txt_getcode);
        phonelogin = (TextView) findViewById(R.id.txt_login);
        backlogin = (ImageView) findViewById(R.id.img_back);
    }

    @Override
    public int intiLayout() {
        return R.layout.activity_bind_mobile;
    }

    @Override
    public void initData() {
        //获取map数据
        Intent intent = getIntent();
        from_type = intent.getStringExtra("school_request_type");
        serializableMap = (SerializableMap) intent.getSerializableExtra("extraMap");
        getcodeTextview.setOnClickListener(this);
        phonelogin.setOnClickListener(this);
        backlogin.setOnClickListener(this);
    }

    //倒计时器
    private void CodeCountTime() {
        // Runs for 60 s with a tick every 1000 ms. Integer division turns the remaining time into
        // whole seconds, e.g. 59400 ms shows "倒计时59". When the time runs out, the button is
        // enabled again and shows "重新发送".
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The button is disabled again on each tick, so a second code request cannot start
                // while the countdown runs.
                getcodeTextview.setEnabled(false);
                getcodeTextview.setText("倒计时" + millisUntilFinished / 1000);
                getcodeTextview.setTextColor(ContextCompat.getColor(BindMobileActivity.this, R.color.LightGray));
            }

            @Override
            public void onFinish() {
                getcodeTextview.setEnabled(true);
                getcodeTextview.setText("重新发送");
                getcodeTextview.setTextColor(ContextCompat.getColor(BindMobileActivity.this, R.color.Red));

            }
        };
        timer.start();
    }

    @Override
    public void onClick(View v) {
        AppUtil.playSound(BindMobileActivity.this, true);
        if (v.getId() == R.id.txt_getcode) {
            // Only the length is checked, so any 11-character input passes.
            if (phonenumberEditText.getText().toString().length() != 11) {
                Toast.makeText(BindMobileActivity.this, "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else {
                // The countdown starts right after the request is sent, without waiting for the
                // reply. If sending fails, onGetSMScodeFail cancels it.
                GetCaptcha();
                CodeCountTime();

            }
        }
        if (v.getId() == R.id.img_back) {
            finish();
        }
        if (v.getId() == R.id.txt_login) {
            if (phonenumberEditText.getText().toString().length() != 11) {
                Toast.makeText(this, "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else if (codeEditText.getText().toString().length() < 1) {
                Toast.makeText(this, "您输入的验证码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else {
                PhoneLogin();
            }
        }
    }

    /**
     * Resends with the name and card number cached in the verification dialog when it exists.
     * Otherwise it passes nulls, and the listener then treats the request as a plain bind.
     */
    public void PhoneLogin() {
        if (verifyRealNameLogin != null) {
            PhoneLogin(verifyRealNameLogin.getCacheName(), verifyRealNameLogin.getCacheCardNum());
        } else {
            PhoneLogin(null, null);
        }
    }

    private void initVerifyRealNameLogin() {
        verifyRealNameLogin = new VerifyRealNameLogin(this, new ILogin.ILoginVerifyNameCallBack() {
            @Override
            public void onVerify(String name, String cardnum) {
                PhoneLogin(name, cardnum);
            }

            @Override
            public void onCallBack(int result) {
                // Result 0 with both cached values present closes the dialog and enables the code
                // button again, so the user can request a new code. Result 1 means the user
                // cancelled the dialog, and the whole screen closes.
                if (result == 0 && !TextUtils.isEmpty(verifyRealNameLogin.getCacheName()) && !TextUtils.isEmpty(verifyRealNameLogin.getCacheCardNum())) {//验证通过
                    verifyRealNameLogin.getILoginVerifyName().dimissDialog();
                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setTextColor(ContextCompat.getColor(BindMobileActivity.this, R.color.Red));
                } else if (result == 1) {// 取消关闭验证框
                    finish();
                }
            }
        });
    }

    /**
     * The same name and card-number pair goes to both LoginNet and the listener. The listener uses
     * it to tell a verification retry from a plain bind.
     */
    private void PhoneLogin(String name, String cardnum) {
        showMyLoading();
        net = new LoginNet(name, cardnum);
        net.setonGetMemberListener(new BindMobileLoginListener(name, cardnum));
        net.onLoginMemberFrom(phonenumberEditText.getText().toString(), codeEditText.getText().toString(), AppUtil.getDeviceId(BindMobileActivity.this), AppUtil.packageName(BindMobileActivity.this), serializableMap.getMap());
    }

    //短信验证码
    public void GetCaptcha() {
        showMyLoading();
        // The listener gets no name or card number, so isVerifyName stays false for SMS replies.
        net = new LoginNet();
        net.setonGetMemberListener(new BindMobileLoginListener());
        net.onGetCaptcha(phonenumberEditText.getText().toString(), "user_bind");

    }

    class BindMobileLoginListener implements LoginNet.onGetUserListener {
        public boolean isVerifyName = false;
        public String realName, cardId;

        public BindMobileLoginListener() {
        }

        public BindMobileLoginListener(String name, String cardid) {
            realName = name;
            cardId = cardid;
            // True only when both values are non-empty. For example, ("张三", "") gives false.
            isVerifyName = TextUtils.isEmpty(realName) || TextUtils.isEmpty(cardId) ? false : true;
            // When the dialog already caches both values, the request is handled as a plain bind.
            // The success toast and finish() then apply.
            if (verifyRealNameLogin != null && !TextUtils.isEmpty(verifyRealNameLogin.getCacheName())
                    && !TextUtils.isEmpty(verifyRealNameLogin.getCacheCardNum())) {
                isVerifyName = false;
            }
        }

        @Override
        public void onLoginSuccess(MyUserInfo bean, int login_type) {
            if (mDialog != null) {
                dissMyLoading();
            }
            // The countdown is stopped so its onFinish cannot change the code button after login.
            if (timer != null) timer.cancel();
            // A value of 1 means verification is needed. In that case the dialog is shown and
            // nothing is saved yet.
            if (bean.getData().getNeed_real_verify() == 1) {
                if (verifyRealNameLogin == null) {
                    initVerifyRealNameLogin();
                }
                verifyRealNameLogin.showDialog();
            } else {//登录成功
                // For a verification retry the toast is skipped, because the dialog shows the
                // result instead.
                if(!isVerifyName){
                    Toast.makeText(BindMobileActivity.this, "绑定成功", Toast.LENGTH_LONG).show();
                }
                UserInfoDao.writeInfo(bean.getData(), BindMobileActivity.this);
                Log.i("10010101", bean.getData().getNickname());
                //发送登录成功的广播
                Intent intent = new Intent();
                intent.setAction("login_action");
                intent.putExtra("use_coupon", bean.getData().getUse_coupon());
                intent.putExtra("login_state", 1);
                sendBroadcast(intent);
                //发送刷新有关用户模型的广播
                Intent intent2 = new Intent();
                intent2.setAction("action.refreshUserInfo");
                sendBroadcast(intent2);

                // The result is set before any finish() below, so the calling activity receives
                // it.
                if (from_type != null)
                    setResult(RESULT_OK, new Intent().putExtra("user_data_info", bean.getData()));
                else
                    setResult(RESULT_OK);
                // A plain bind closes the screen at once. A verification retry shows success in
                // the dialog and leaves closing to the dialog's callback.
                if (!isVerifyName) {
                    finish();
                } else if (verifyRealNameLogin != null) {//验证姓名，验证通过
                    verifyRealNameLogin.showResult(true, "");
                } else {
                    finish();
                }
            }
        }

        @Override
        public void onLoginFail(int errorCode, String msg) {
            if (mDialog != null) {
                dissMyLoading();
            }
            // On a plain bind failure the cache is cleared, so the next PhoneLogin() sends no name
            // or card number. Any exception from showing the dialog is swallowed.
            if (!isVerifyName) {
                try {
                    if (!isFinishing()) {
                        if (verifyRealNameLogin != null) {
                            verifyRealNameLogin.setCacheValue(null, null);
                        }
                        new ToastDialog(BindMobileActivity.this, "登录失败," + msg, 0).show();
                    }
                } catch (Exception e) {
                }
            } else {
                if (verifyRealNameLogin != null) {
                    verifyRealNameLogin.showResult(false, msg);
                    // When the message mentions the SMS code, the name and card number are kept in
                    // the cache. After requesting a new code, PhoneLogin() then resends them
                    // without asking the user again.
                    if (msg.contains("验证码")) {
                        verifyRealNameLogin.setCacheValue(realName, cardId);
                    }
                } else {
                    if (!isFinishing()) new ToastDialog(BindMobileActivity.this, "登录失败," + msg, 0).show();
                }
            }
        }

        /**
         * Left empty: this screen only makes SMS and phone-bind requests.
         */
        @Override
        public void onSNSLoginFail(int loginType, String msg) {
        }

        @Override
        public void onSNSLoginSuccess(int loginType, MyUserInfo.DataBean myUserInfo) {
        }

        @Override
        public void onGetSMScodeFail(int code, String errorMsg) {
            if (mDialog != null) {
                dissMyLoading();
            }
            // runOnUiThread is used so the views are touched on the UI thread, whatever thread
            // delivers the callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setTextColor(ContextCompat.getColor(BindMobileActivity.this, R.color.Red));
                    new ToastDialog(BindMobileActivity.this, "发送验证码失败," + errorMsg, 0).show();
                }
            });
            // Cancelling prevents later ticks from disabling the button again after it has been
            // reset.
            timer.cancel();
        }

        @Override
        public void onGetSMScodeSuccess(String msg) {
            if (mDialog != null) {
                dissMyLoading();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BindMobileActivity.this, "发送成功", Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        //读取本地保存的用户信息，显示昵称
        SharedPreferences pref = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // Shows the saved nickname as a toast. If the stored JSON has no "nickname" or cannot be
        // parsed, "昵称" is shown instead. An empty stored value shows nothing.
        String editor = pref.getString("responseInfo", "");
        if(!editor.isEmpty()){
            String aa = "";
            try {
                JSONObject jsonObject = new JSONObject(editor);
                aa = jsonObject.getString("nickname");
            } catch (JSONException e) {
                e.printStackTrace();
                aa="昵称";
            }
            Toast.makeText(this,aa,Toast.LENGTH_SHORT).show();
        }
    }
}
