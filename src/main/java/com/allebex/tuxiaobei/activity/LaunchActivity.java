/*
 * Drives a launch screen that sends several GET requests through the TxbSongHelper singleton and
 * writes each outcome into one of three ButterKnife-bound text views. It also loads three images,
 * logs two more responses, and sends two buttons to HomeActivity or a ButterKnife demo screen.
 * onResume registers a broadcast receiver for a custom action only on its first run, using the
 * broadcastReceiver field as the guard.
 */
package com.allebex.tuxiaobei.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.bean.AppStartupBean;
import com.allebex.tuxiaobei.bean.TextBean;
import com.allebex.tuxiaobei.bean.test.DataBean;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.mainfw.activity.demo.ButterknifeActivityDemo;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

public class LaunchActivity extends TuxiaobeiBaseActivity {


    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Register the test receiver only once
        if (broadcastReceiver == null) {
            // This is a static flag, so once the first resume sets it, it stays set for the whole
            // process.
            ChannelSetting.isGoogleChannel = true;
            broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };
            CommonChanelUtils.registerReceiver(this, broadcastReceiver, new IntentFilter("testAddAction"), false);
        }
    }

    /**
     * Stays null until the first onResume; once it is set, later resumes skip the flag change and
     * the registration.
     */
    public BroadcastReceiver broadcastReceiver = null;

    @Override
    public int contentViewId() {
        return R.layout.launch_activity;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The device id is appended to the query, and the first three requests reuse this same
        // url.
        String url = "https://api.example/v1/stats/app-startup?channel_id=2&device_id="
                +TxbHelper.getInstance().getPhoneDeviceId(this);
        // Each callback treats a null result as failure and shows errMsg; otherwise it casts the
        // result to the class passed after the callback.
        TxbSongHelper.getInstance().httpGetTest(this, url, null, null, messageBean -> {
            if (messageBean.result!=null){
                AppStartupBean bean = (AppStartupBean)messageBean.result;
                textView.setText("Device_id:"+bean.getDevice_id());
            } else {
                textView.setText("请求失败,"+messageBean.errMsg);
            }
        }, AppStartupBean.class, null);

        // Here the JSON string in the final argument holds an array under data, so the callback
        // casts the result to a list and reads only its first element, which needs at least one
        // entry.
        TxbSongHelper.getInstance().httpGetTest(this, url, null, null, (messageBean) -> {
            if (messageBean.result!=null){
                List<AppStartupBean> beanList = (List<AppStartupBean>) messageBean.result;
                textViewList.setText("Ymd:"+beanList.get(0).getYmd());
            } else {
                textViewList.setText("请求失败，"+messageBean.errMsg);
            }
        }, AppStartupBean.class, "{\"err_code\":0,\"data\":[{\"ymd\":20210721,\"channel_id\":4,\"device_id\":\"d41d8cd98f0b24e980998ecf8427e\"},{\"ymd\":20210721,\"channel_id\":4,\"device_id\":\"d41d8cd98f0b24e980998ecf8427e\"}]}");

        // This JSON string holds an object under data, so the result is cast to TextBean and only
        // its message is shown.
        TxbSongHelper.getInstance().httpGetTest(this, url, null, null, (messageBean) -> {
            if (messageBean.result!=null){
                TextBean textBean = (TextBean) messageBean.result;
                textViewNest.setText("Message:"+textBean.getMessage());
            } else {
                textViewNest.setText("请求失败，"+messageBean.errMsg);
            }
        }, TextBean.class, "{\"err_code\":0,\"data\":{\"message\":\"测试\",\"list\":[{\"ymd\":20210721,\"channel_id\":4,\"device_id\":\"d41d8cd98f0b24e980998ecf8427e\"},{\"ymd\":20210721,\"channel_id\":4,\"device_id\":\"d41d8cd98f0b24e980998ecf8427e\"}]}}");

        ImageView onlineImg = (ImageView)findViewById(R.id.id_img_online);
        String onlineUrl = "https://cdn.example/album/Fk07hucL5jwzz-humKyhRnEix3PJ.jpg";
        TxbSongHelper.getInstance().loadImage(this, onlineUrl, onlineImg, 10.0F);

        ImageView onlineCircleImg = (ImageView)findViewById(R.id.id_img_online_circle);
        String onlineCircleUrl = "https://cdn.example/album/FqAbRNW87rFVMMMMPyn1eLPauLM6.jpg";
        // Circle variant that takes a remote url.
        TxbSongHelper.getInstance().loadImageCircle(this, onlineCircleUrl, onlineCircleImg);

        ImageView localImg = (ImageView)findViewById(R.id.id_img_local);
        // The loadImageCircle overload here takes a mipmap resource id instead of a url.
        TxbSongHelper.getInstance().loadImageCircle(this, R.mipmap.circle_test_icon, localImg);


        String bookUrl = "https://result.eolink.com/YOUR_MOCK_PROJECT_KEY?uri=/v1/picture-book/album/list";
        // Only logs the result and its error message; nothing on screen changes.
        TxbSongHelper.getInstance().httpGetTest(this, bookUrl, null, null, (result) -> {
            TxbLog.e(this, "DataBean = "+result.result);
            TxbLog.e(this, "DataBean errMsg = "+result.errMsg);
            Object dataBean = result.result;
        }, DataBean.class, null);

        // Logs the server settings result; no view depends on it.
        TxbSongHelper.getInstance().getServerSettingInfo(this, (ServerSettingInfo) -> {
            TxbLog.e(this, "getServerSettingInfo settingDataBean ="+ServerSettingInfo.result);
        });

    }

    /**
     * LaunchActivity_ViewBinding assigns these three views, and the request callbacks write into
     * them.
     */
    @BindView(R.id.id_textview)
    public TextView textView;

    @BindView(R.id.id_textview1)
    public TextView textViewList;

    @BindView(R.id.id_textview2)
    public TextView textViewNest;

    @OnClick({R.id.id_text_butterknife_skip,R.id.id_homepage_skip})
    public void onClickBtn(View view){
        // A click on id_homepage_skip opens HomeActivity; the only other bound view,
        // id_text_butterknife_skip, opens ButterknifeActivityDemo.
        Intent intent = new Intent(this, view.getId() == R.id.id_homepage_skip? HomeActivity.class : ButterknifeActivityDemo.class);
        startActivity(intent);
    }
}
