/*
 * Binds a phone number by SMS code and logs the user in. newInstance packs a request type and an
 * extra-parameter map into the arguments, and onCreate reads them back. The get-code button checks
 * the number, asks LoginNet for a code and starts a 60-second countdown. The login button sends
 * the phone, code, device id, package name and map. A BindingPhoneLoginListener handles each
 * reply: if the server asks for real-name verification it opens a VerifyRealNameLogin dialog,
 * whose onVerify sends the login again with name and ID; otherwise it stores the user, broadcasts,
 * sets the activity result and finishes.
 */
package com.allebex.tuxiaobei.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.net.LoginNet;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.utils.AppUtil;
import com.tellalia.txb.erge.view.Login.ILogin;
import com.tellalia.txb.erge.view.Login.VerifyRealNameLogin;
import com.tellalia.txb.erge.view.Login.bubugao.SerializableMap;
import com.tellalia.txb.erge.view.ToastDialog;
import com.tencent.connect.UserInfo;
import com.allebex.tuxiaobei.utils.TxbHelper;

/*
绑定手机号码
 */
public class BindingPhoneLoginFragment extends BaseLoginFragment implements View.OnClickListener {
    public TextView phonelogin, getcodeTextview;
    public EditText phonenumberEditText, codeEditText;
    /**
     * Countdown for the get-code button; a new timer is made per request and cancelled on a
     * successful login reply or an SMS failure.
     */
    public CountDownTimer timer;

    /**
     * Replaced on every captcha or login request, so it holds the most recent LoginNet.
     */
    public LoginNet net;
    public MyUserInfo myuserInfo;
    public UserInfo mInfo;

    /**
     * Static, so it is shared by every instance; onDestroy sets it back to false.
     */
    public static boolean isOpen = false;
    /**
     * Request type from the arguments; when non-null it goes back in the activity result together
     * with the user data.
     */
    public String from_type;
    /**
     * Created lazily when the server demands real-name verification, and set to null by each plain
     * PhoneLogin so a new attempt starts without the earlier dialog.
     */
    public VerifyRealNameLogin verifyRealNameLogin;

    /**
     * Extra login parameters sent with the login request; PhoneLogin calls getMap on it, so it
     * must be set before the login button is used.
     */
    public SerializableMap serializableMap;

    /**
     * Stores both values in the arguments under the keys that initData reads, so they survive the
     * fragment being recreated from its arguments.
     */
    public static BindingPhoneLoginFragment newInstance( String request_type,SerializableMap map) {
        Log.e("fuck", "BindingPhoneLoginFragment newInstance");
        Bundle bundle = new Bundle();
        bundle.putSerializable("extraMap", map);
        bundle.putString("school_request_type", request_type);
        BindingPhoneLoginFragment fragment = new BindingPhoneLoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set loginActivity, and needs arguments to be set (as
        // newInstance does), since initData reads from getArguments directly.
        initData();
        Log.e("fuck", "BindingPhoneLoginFragment onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_binding_phone_login, container, false);
        init(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isOpen = false;
        Log.e("fuck", "BindingPhoneLoginFragment onDestroy");
    }

    private void init(View view) {
        // Views must be found before setListener attaches listeners to them.
        findViewById(view);
        setListener();
    }

    private void findViewById(View view) {
        phonenumberEditText = view.findViewById(R.id.edt_phonenumber_binding);
        codeEditText = view.findViewById(R.id.edt_code_binding);
        getcodeTextview = view.findViewById(R.id.txt_getcode_binding);
        phonelogin = view.findViewById(R.id.txt_login_binding);
    }

    private void setListener() {
        getcodeTextview.setOnClickListener(this);
        phonelogin.setOnClickListener(this);
    }

    private void CodeCountTime() {
        // 60 000 ms counted in 1 000 ms steps; the label shows whole seconds by integer division,
        // e.g. 42 500 ms left shows "42s". onTick keeps the button disabled so no second code can
        // be requested while counting, and onFinish re-enables it with the resend label.
        timer = new CountDownTimer(1 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getcodeTextview.setEnabled(false);
                getcodeTextview.setBackgroundResource(R.drawable.new_verify_timer_btn);
                getcodeTextview.setText((millisUntilFinished / 1000) + "s");
                getcodeTextview.setTextColor(ContextCompat.getColor(loginActivity, R.color.verify_code_text_color_timer));
            }

            @Override
            public void onFinish() {
                getcodeTextview.setEnabled(true);
                getcodeTextview.setText("重新发送");
                getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                getcodeTextview.setTextColor(ContextCompat.getColor(loginActivity, R.color.verify_code_text_color));
            }
        }.start();
    }

    /**
     * 向服务器请求短信验证码
     */
    public void GetCaptcha() {
        // Shows the loading dialog; both SMS callbacks of the listener dismiss it.
        loginActivity.showMyLoading();
        net = new LoginNet();
        // The no-argument listener leaves isVerifyName false, so code replies are handled as a
        // plain request.
        net.setonGetMemberListener(new BindingPhoneLoginListener());
        net.onGetCaptcha(phonenumberEditText.getText().toString(), "user_signup");
    }


    /**
     * A new listener is made per request and keeps the name and card id that request was sent
     * with, so the replies can tell a real-name verification attempt from a plain login.
     */
    class BindingPhoneLoginListener implements LoginNet.onGetUserListener {
        public String realName, cardId;
        public boolean isVerifyName = false;

        public BindingPhoneLoginListener() {

        }

        public BindingPhoneLoginListener(String realName, String cardId) {
            this.realName = realName;
            this.cardId = cardId;
            // True only when both values are non-empty, e.g. PhoneLogin(null, null) gives false.
            // It is forced back to false when the dialog already caches a name and card number, so
            // that reply is treated as a plain login.
            isVerifyName = !TextUtils.isEmpty(realName) && !TextUtils.isEmpty(cardId);
            if (verifyRealNameLogin != null) {
                if (!TextUtils.isEmpty(verifyRealNameLogin.getCacheName()) && !TextUtils.isEmpty(verifyRealNameLogin.getCacheCardNum())) {
                    isVerifyName = false;
                }
            }
        }

        @Override
        public void onLoginSuccess(final MyUserInfo info, int MessageID) {
            if (loginActivity.mDialog != null) {
                loginActivity.dissMyLoading();
            }
            // Stops the countdown once the server has answered the login.
            if (timer != null)
                timer.cancel();
            // When the server sets need_real_verify to 1, nothing is stored and the activity stays
            // open; the dialog collects name and ID and its onVerify sends the login again.
            if (info.getData().getNeed_real_verify() == 1) {
                if (verifyRealNameLogin == null) {
                    initVerifyRealNameLogin();
                }
                verifyRealNameLogin.showDialog();
            } else {
                if (!isVerifyName) {
                    Toast.makeText(loginActivity, "绑定成功", Toast.LENGTH_LONG).show();
                }
                UserInfoDao.writeInfo(info.getData(), loginActivity);
                Log.i("10010101", info.getData().getNickname());
                Intent Sintent = new Intent();
                Sintent.setAction("login_action");
                Sintent.putExtra("use_coupon", info.getData().getUse_coupon());
                Sintent.putExtra("login_state", 1);
                loginActivity.sendBroadcast(Sintent);
                Intent intent4 = new Intent();
                intent4.setAction("action.refreshUserInfo");
                loginActivity.sendBroadcast(intent4);
                // The user data and request type are returned only when the fragment was opened
                // with a request type.
                if (from_type != null) {
                    loginActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("user_data_info", info.getData()).putExtra("school_request_type", from_type));
                } else {
                    loginActivity.setResult(Activity.RESULT_OK);
                }
                // Plain logins close the activity with the server's new-user flag. Verification
                // logins let the dialog show success instead, and its type-1 callback finishes
                // with newUser 0.
                if (!isVerifyName) {
                    finish(true, info.getData().getNew_user());
                } else if (verifyRealNameLogin != null) {
                    verifyRealNameLogin.showResult(true, "");
                } else {
                    finish(true, info.getData().getNew_user());
                }
            }
        }

        @Override
        public void onLoginFail(int MessageID, String Message) {
            if (loginActivity.mDialog != null) {
                loginActivity.dissMyLoading();
            }
            // A failed plain login clears any cached verification values and shows an error dialog
            // unless the activity is finishing; exceptions from showing it are swallowed.
            if (!isVerifyName) {
                try {
                    if (!loginActivity.isFinishing()) {
                        if (verifyRealNameLogin != null) {
                            verifyRealNameLogin.setCacheValue(null, null);
                        }
                        new ToastDialog(loginActivity, "登录失败," + Message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
            } else {
                // A failed verification login is shown in the dialog. When the message mentions
                // the verification code, the name and card id are cached, so the type-0 callback
                // can close the dialog and reset the code button for a new code.
                if (verifyRealNameLogin != null) {
                    verifyRealNameLogin.showResult(false, Message);
                    if (Message.contains("验证码")) {
                        verifyRealNameLogin.setCacheValue(realName, cardId);
                    }
                } else {
                    if (!loginActivity.isFinishing()) {
                        new ToastDialog(loginActivity, "登录失败," + Message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }

        @Override
        public void onSNSLoginFail(int MessageID, String Message) {

        }

        @Override
        public void onSNSLoginSuccess(int MessageID, MyUserInfo.DataBean info) {

        }

        @Override
        public void onGetSMScodeSuccess(String Message) {
            if (loginActivity.mDialog != null) {
                loginActivity.dissMyLoading();
            }
            // Posted through runOnUiThread so the toast runs on the main thread whichever thread
            // delivers the callback.
            loginActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Toast.makeText(loginActivity, "发送成功", Toast.LENGTH_LONG).show();

                }
            });
        }

        @Override
        public void onGetSMScodeFail(int MessageID, String Message) {
            if (loginActivity.mDialog != null) {
                loginActivity.dissMyLoading();
            }
            loginActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Re-enables the button at once, and the timer is cancelled after this, so the
                    // countdown's onFinish does not run later.
                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setTextColor(ContextCompat.getColor(loginActivity, R.color.Red));
                    new ToastDialog(loginActivity, "发送验证码失败," + Message, Toast.LENGTH_SHORT).show();

                }
            });
            timer.cancel();
        }

    }

    /**
     * Passes the success flag and new-user value, taken from the server data or 0 after
     * verification, to LoginActivity.finish.
     */
    private void finish(boolean suc, int newUser) {
        loginActivity.finish(suc, newUser);
    }

    /**
     * 短信验证登录
     */
    public void PhoneLogin() {
        // Dropping the dialog reference makes the listener treat this request as a plain login.
        verifyRealNameLogin = null;
        PhoneLogin(null, null);
    }

    private void PhoneLogin(String realName, String cardId) {
        loginActivity.showMyLoading();
        // LoginNet also receives the name and card id; both are null for a plain login.
        net = new LoginNet(realName, cardId);
        net.setonGetMemberListener(new BindingPhoneLoginListener(realName, cardId));
        net.onLoginMemberFrom(phonenumberEditText.getText().toString(),
                codeEditText.getText().toString(), AppUtil.getDeviceId(loginActivity), AppUtil.packageName(loginActivity), serializableMap.getMap());
    }

    @Override
    public void onClick(View view) {
        // The sound is picked by view id: the back sound for img_back, the click sound for
        // anything else.
        TxbHelper.getInstance().playAduioEffect(loginActivity, view.getId() == R.id.img_back ? "sound_back" : "sound_click");
        if (view.getId() == R.id.txt_getcode_binding) {
            // Only the length is checked, so a 10-character entry is rejected but 11 non-digits
            // would pass.
            if ((phonenumberEditText.getText().toString().length() != 11)) {
                Toast.makeText(loginActivity, "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else {
                // The countdown starts without waiting for the reply; onGetSMScodeFail cancels it
                // if sending fails.
                GetCaptcha();
                CodeCountTime();
            }
        }
        if (view.getId() == R.id.txt_login_binding) {
            if ((phonenumberEditText.getText().toString().length() != 11)) {
                Toast.makeText(loginActivity, "您输入的手机号码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else if ((codeEditText.getText().toString().length() < 1)) {
                Toast.makeText(loginActivity, "您输入的验证码有误，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else {
                PhoneLogin();
            }
        }
    }

    private void initVerifyRealNameLogin() {
        // Callback types: 0 closes the dialog and resets the code button only when a name and card
        // number are cached; 1 finishes with newUser 0; 2 resets the code button and clears the
        // code field. onVerify runs the login again through the verification path.
        verifyRealNameLogin = new VerifyRealNameLogin(loginActivity, new ILogin.ILoginVerifyNameCallBack() {
            @Override
            public void onCallBack(int type) {
                if (type == 0) {
                    if (!TextUtils.isEmpty(verifyRealNameLogin.getCacheName()) && !TextUtils.isEmpty(verifyRealNameLogin.getCacheCardNum())) {
                        verifyRealNameLogin.getILoginVerifyName().dimissDialog();
                        getcodeTextview.setEnabled(true);
                        getcodeTextview.setText("重新发送");
                        getcodeTextview.setTextColor(ContextCompat.getColor(loginActivity, R.color.verify_code_text_color));
                        getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                    }
                } else if (type == 1) {
                    finish(true, 0);
                } else if (type == 2) {
                    getcodeTextview.setEnabled(true);
                    getcodeTextview.setText("重新发送");
                    getcodeTextview.setTextColor(ContextCompat.getColor(loginActivity, R.color.verify_code_text_color));
                    getcodeTextview.setBackgroundResource(R.drawable.new_verify_code_btn);
                    codeEditText.setText("");
                }
            }

            @Override
            public void onVerify(String realName, String cardId) {
                PhoneLogin(realName, cardId);
            }
        });
    }


    public void initData() {
        Bundle bundle = getArguments();
        from_type = bundle.getString("school_request_type");
        serializableMap = (SerializableMap) bundle.getSerializable("extraMap");
    }

    /**
     * Called after onCreate, these values win; called before it, initData replaces them with the
     * argument values.
     */
    public void setParams(String request_type,SerializableMap map){
        this.from_type = request_type;
        this.serializableMap = map;
    }


}
