/*
 * Hosts two tabs in a RadioGroup. Each checked tab replaces the fragment container with a new
 * FragmentCenter or FragmentMy, restyles both buttons and moves the selection marker. The "My" tab
 * needs a logged-in user: without one, the check falls back to the center tab and login starts. A
 * successful login then checks "My" again. The intent extra "shell" chooses the first tab.
 * onCreate makes the window full-screen and tints the status bar on API 21 and later.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.R2;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentCenter;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentMy;
import com.allebex.tuxiaobei.song.login.TxbLogin;

/**
 * 主要用于tab 切换Fragment
 */

public class MainSettingActivity extends TuxiaobeiBaseActivity {

    @BindView(R2.id.setting_rg)
    public RadioGroup mRadioGroup;

    @BindView(R2.id.setting_tab_center)
    public RadioButton mRBtnCenter;
    @BindView(R2.id.setting_tab_my)
    public RadioButton mRBtnMy;
    @BindView(R2.id.setting_back_btn)
    public ImageView mBackBtn;

    @BindView(R2.id.tab_select1)
    public ImageView mSelect1;
    @BindView(R2.id.tab_select2)
    public ImageView mSelect2;


    /**
     * Holds this activity so the anonymous listeners can pass it on, since inside them `this` is
     * the listener.
     */
    public TuxiaobeiBaseActivity activity;

    @Override
    public int contentViewId() {
        return R.layout.activity_main_setting;
    }

    @Override
    public void init() {
        super.init();

        activity = this;

        // Declared final so the checked-change listener can capture it.
        final FragmentManager fragmentManager = getSupportFragmentManager();

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Runs on every check change, including the programmatic setChecked calls in this
                // class, so the startup tab choice and the login fallback also play the sound.
                TxbSongHelper.getInstance().playSoundEffects(activity,false);
                // Center tab: the button becomes bold in the 90E color, "My" becomes normal in the
                // 10F color, and a fresh FragmentCenter is built each time.
                if (checkedId == R.id.setting_tab_center) {
                    Log.d("click", "center");

                    mRBtnCenter.setTextColor(getResources().getColor(R.color.text_color_90E));
                    mRBtnMy.setTextColor(getResources().getColor(R.color.text_color_10F));
                    mRBtnMy.setTypeface(null,Typeface.NORMAL);
                    mRBtnCenter.setTypeface(null, Typeface.BOLD);

                    // 1.开启事务
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // 2. 将一个fragment 添加到指定的布局容器中
                    FragmentCenter fragmentCenter = new FragmentCenter(activity);
                    // replace removes whatever fragment is in the container, so only one tab's
                    // fragment is ever attached there.
                    transaction.replace(R.id.setting_fragment_container, fragmentCenter);

                    // 3.提交事务
                    transaction.commit();

                    mSelect1.setVisibility(View.VISIBLE);
                    mSelect2.setVisibility(View.INVISIBLE);

                } else if (checkedId == R.id.setting_tab_my) {

                    // No user: checking center re-enters this listener and loads FragmentCenter.
                    // Login then starts, and only its callback checks "My", which re-enters with a
                    // user present and loads FragmentMy.
                    if(getLoginUser() == null){
                        mRBtnCenter.setChecked(true);
                        activity.clickLogin(new TxbLogin.LoginCallBack() {
                            @Override
                            public void loginResult(MyUserInfo.DataBean dataBean) {
                                mRBtnMy.setChecked(true);
                            }
                        });
                    }else{
                        Log.d("click", "my");

                        mRBtnCenter.setTextColor(getResources().getColor(R.color.text_color_10F));
                        mRBtnMy.setTextColor(getResources().getColor(R.color.text_color_90E));
                        mRBtnMy.setTypeface(null,Typeface.BOLD);
                        mRBtnCenter.setTypeface(null, Typeface.NORMAL);

                        mSelect2.setVisibility(View.VISIBLE);
                        mSelect1.setVisibility(View.INVISIBLE);

                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        FragmentMy fragmentMy = new FragmentMy(activity);
                        transaction.replace(R.id.setting_fragment_container, fragmentMy);
                        transaction.commit();
                    }

                }
            }
        });

        // The listener is registered first, so the setChecked below fires it and loads the initial
        // fragment; without that order the container would start empty.
        Intent intent = activity.getIntent();
        // A missing extra gives 0; only the value 1 opens "My", and 0, 2 or any other value opens
        // center.
        int shell = intent.getIntExtra("shell",0);

        if(shell == 1)
            mRBtnMy.setChecked(true);
        else
            mRBtnCenter.setChecked(true);

        // Unlike the tab sound, this call passes true before the activity closes.
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(activity,true);
                finish();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this and the full-screen
        // flags come ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists from API 21, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set
        // for the color to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //只修改状态栏颜色
            window.setStatusBarColor(Color.parseColor("#ffeb58"));
        }
    }
}
