/*
 * Runs the child profile settings screen. On start it reads the stored user record. If a record
 * exists, it shows the nickname, age and avatar, fetches the diamond (credit) history and task
 * list from the network, and sets task clicks to launch media or game screens or to claim a
 * reward. With no record it builds four placeholder tasks, and each of them leads to login. The
 * iscanclick flag works as a modal lock: it is false while the info, check or exchange overlay is
 * open. The parent button opens a one-digit multiplication check, answered on ten number keys,
 * before the parent settings screen opens. Network replies arrive through the inner listener
 * classes, which update views, write the stored record and broadcast "login_action"; the receiver
 * here reruns initData on refresh and login broadcasts.
 */
package com.tellalia.txb.erge.view;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.BaseActivity;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.adapter.CreditAdapter;
import com.tellalia.txb.erge.adapter.TaskCenterAdapter;
import com.tellalia.txb.erge.model.CreditInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.TaskCenter;
import com.tellalia.txb.erge.net.CreditNet;
import com.tellalia.txb.erge.net.TaskCenterNet;
import com.tellalia.txb.erge.net.UserSettingNet;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.utils.AppUtil;
import com.tellalia.txb.erge.widget.DatePickerDialog;
import com.tellalia.txb.erge.widget.MyGridView;
import com.teldato.qpx.newerge.View.ParentSetting.ParentSettingActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.wildma.pictureselector.PictureSelector;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 用户设置界面
 */
public class UserSettingActivity extends BaseActivity implements View.OnClickListener {
    public RoundedImageView smallheadlogoImageView, headlogoImageView;
    public ImageView backImageView, closeinfoImageView, closecheckImageView, parentBtn, closeexchangeimg;
    public RelativeLayout userinfoLayout, infodialogLayout, checkdialogLayout, setheadlogoLayout, diamondLayout, exchangedialog;
    public TextView nicknameTextView, ageTextView, setheadlogoTextView, str1TextView, str2TextView, answerstr1TextView, answerstr2TextView, submitTextView, birthTextvView, diamondTextView, exchangegiftTextView,
            num0, num1, num2, num3, num4, num5, num6, num7, num8, num9;
    public TextView totoldiamondTextView, weekdiamondTextView;
    public EditText nicknameEditText;
    public RadioButton manButton, womanButton;
    public String birthdaystr;
    public UserSettingNet net;
    public CreditNet creditNet;
    public TaskCenterNet taskCenterNet;
    public MyUserInfo.DataBean dbean;
    public Transformation transformation;
    /**
     * Modal lock. It is set false while the info, check or exchange overlay is open, so back, user
     * info and diamond clicks are ignored. A close button, a correct parent answer or a successful
     * profile or avatar edit sets it true again.
     */
    public boolean iscanclick = true;
    /**
     * The two factors of the parent check question, each drawn in 1..9 by Chack; their product is
     * the expected answer.
     */
    public int rstr1, rstr2;
    /**
     * Digits typed so far for the parent check answer. Keys only produce 0..9, so 10 serves as the
     * marker for a slot not yet filled.
     */
    public int str1 = 10, str2 = 10;
    /**
     * userid stays -1 until initData finds a stored user record and copies its id.
     */
    public int userid = -1, genderdb;
    public boolean islogin;//判断用户是否已经登陆
    public MyGridView taskGridView;
    public ListView creditlistview;
    /**
     * Countdown task that dismisses the reward result dialog; replaced by a new instance before
     * each scheduling.
     */
    public MyTask task;
    /**
     * Becomes true when storage and camera are already held, or when the first requested
     * permission is granted.
     */
    public boolean hasPermission = false;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    public static final int REQUEST_PERMISSION = 100;


    /**
     * Path string recorded by the static compressImage for the last saved avatar file and later
     * passed to deleteImageMedia; it is static so the static method can set it.
     */
    public static String filename = "";
    /**
     * 跳转页面响应码
     */
    public static final int MEDIA_REQUEST_CODE = 133;
    /**
     * Request code for the game task screen. Any OK result with this code reloads the task list,
     * whereas MEDIA_REQUEST_CODE also needs IS_FINISH_TASK to be true.
     */
    public static final int SCHOOL_REQUEST_CODE = 134;
    /**
     * Reward claim result dialog, shown by the award callbacks and dismissed by MyTask once its
     * countdown runs out.
     */
    public ToastDialog getdiamondtd;
    /**
     * Tasks behind the grid. Both grid click handlers index it by grid position, so it is replaced
     * together with the adapter by initData and tasklis.
     */
    public List<TaskCenter.DataBean.TaskBean> list;
    /**
     * Boolean extra read from an OK media result to decide whether the task list needs reloading.
     */
    public static final String IS_FINISH_TASK = "is_finish_task";
    /**
     * Extra sent to the media screen, 0 for a video task and 1 for an audio task.
     */
    public static final String BABY_TYPE = "babyType";

    @Override
    public int intiLayout() {
        // Layout resource for this screen, returned to BaseActivity.
        return R.layout.activity_user_setting;
    }

    @Override
    public void initView() {
        // Ten keypad digits for the parent check; each one maps to setnumber with its own digit in
        // onClick.
        num0 = (TextView) findViewById(R.id.txt_num0);
        num1 = (TextView) findViewById(R.id.txt_num1);
        num2 = (TextView) findViewById(R.id.txt_num2);
        num3 = (TextView) findViewById(R.id.txt_num3);
        num4 = (TextView) findViewById(R.id.txt_num4);
        num5 = (TextView) findViewById(R.id.txt_num5);
        num6 = (TextView) findViewById(R.id.txt_num6);
        num7 = (TextView) findViewById(R.id.txt_num7);
        num8 = (TextView) findViewById(R.id.txt_num8);
        num9 = (TextView) findViewById(R.id.txt_num9);
        taskGridView = (MyGridView) findViewById(R.id.gv_task);
        closeexchangeimg = (ImageView) findViewById(R.id.img_closeexchangedialog);
        diamondLayout = (RelativeLayout) findViewById(R.id.ll_diamond);
        diamondTextView = (TextView) findViewById(R.id.txt_diamond);
        weekdiamondTextView = (TextView) findViewById(R.id.txt_weekdiamond);
        totoldiamondTextView = (TextView) findViewById(R.id.txt_totoldiamond);
        creditlistview = (ListView) findViewById(R.id.lv_credit);
        exchangedialog = (RelativeLayout) findViewById(R.id.rl_exchangedialog);

        setheadlogoLayout = (RelativeLayout) findViewById(R.id.rl_setheadlogo);
        smallheadlogoImageView = (RoundedImageView) findViewById(R.id.img_smallheadlogo);
        headlogoImageView = (RoundedImageView) findViewById(R.id.img_headlogo);
        submitTextView = (TextView) findViewById(R.id.txt_submitinfo);
        womanButton = (RadioButton) findViewById(R.id.btnWoman);
        manButton = (RadioButton) findViewById(R.id.btnMan);
        nicknameEditText = (EditText) findViewById(R.id.edt_nickname);
        ageTextView = (TextView) findViewById(R.id.txt_age);
        nicknameTextView = (TextView) findViewById(R.id.txt_nickname);
        answerstr2TextView = (TextView) findViewById(R.id.txt_answerstr2);
        answerstr1TextView = (TextView) findViewById(R.id.txt_answerstr1);
        str2TextView = (TextView) findViewById(R.id.txt_str2);
        str1TextView = (TextView) findViewById(R.id.txt_str1);
        birthTextvView = (TextView) findViewById(R.id.txt_birth);
        closecheckImageView = (ImageView) findViewById(R.id.img_closecheckdialog);
        closeinfoImageView = (ImageView) findViewById(R.id.img_closeinfodialog);
        checkdialogLayout = (RelativeLayout) findViewById(R.id.rl_checkdialog);
        infodialogLayout = (RelativeLayout) findViewById(R.id.rl_infodialog);
        userinfoLayout = (RelativeLayout) findViewById(R.id.rl_userinfo);
        setheadlogoTextView = (TextView) findViewById(R.id.txt_setheadlogo);
        parentBtn = (ImageView) findViewById(R.id.img_parent);
        backImageView = (ImageView) findViewById(R.id.img_back);
        exchangegiftTextView = (TextView) findViewById(R.id.txt_exchangegift);
        // 注册广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.refreshUserInfo");// 刷新用户信息界面
        intentFilter.addAction("login_action");// 登录状态更改
        intentFilter.addAction("school_task_acticon");// 学校课堂完成任务
        // Registration is tried through CommonChanelUtils first; the platform registerReceiver
        // runs only when that call returns false, so exactly one path registers the receiver.
        if (!CommonChanelUtils.registerReceiver(this, mRefreshBroadcastReceiver, intentFilter))
            registerReceiver(mRefreshBroadcastReceiver, intentFilter);
        // Storage and camera are requested at screen creation, ahead of any avatar pick.
        checkPermissions();
    }

    @Override
    public void initData() {
        checkdialogLayout.setVisibility(View.GONE);
        infodialogLayout.setVisibility(View.GONE);
        exchangedialog.setVisibility(View.GONE);
        backImageView.setOnClickListener(this);
        userinfoLayout.setOnClickListener(this);
        closeinfoImageView.setOnClickListener(this);
        birthTextvView.setOnClickListener(this);
        parentBtn.setOnClickListener(this);
        closecheckImageView.setOnClickListener(this);
        submitTextView.setOnClickListener(this);
        setheadlogoLayout.setOnClickListener(this);
        diamondLayout.setOnClickListener(this);
        closeexchangeimg.setOnClickListener(this);
        exchangegiftTextView.setOnClickListener(this);
        num0.setOnClickListener(this);
        num1.setOnClickListener(this);
        num2.setOnClickListener(this);
        num3.setOnClickListener(this);
        num4.setOnClickListener(this);
        num5.setOnClickListener(this);
        num6.setOnClickListener(this);
        num7.setOnClickListener(this);
        num8.setOnClickListener(this);
        num9.setOnClickListener(this);


        // A non-null record is treated as logged in. islogin is set true here whatever the stored
        // islogin value is; that value is only written to the log.
        dbean = UserInfoDao.readInfo(this);
        if (dbean != null) {
            Log.i("islogin", "" + dbean.getIslogin());
            islogin = true;
            userid = dbean.getUser_id();
            nicknameTextView.setText(dbean.getNickname());
            // An age of 0 is treated as unset and shows a prompt instead of a number; for example,
            // 5 shows as 5 followed by the age suffix.
            if (dbean.getAge() != 0)
                ageTextView.setText(dbean.getAge() + "岁");
            else ageTextView.setText("点击设置年龄");

            CreditNet creditNet = new CreditNet();
            // The reply goes to creditlis, which writes the diamond total label and the history
            // list.
            creditNet.GetCreditInfo(dbean.getUser_id(), dbean.getUser_token());
            creditNet.SetCreditListener(new creditlis());
            // Oval crop with no border, kept in a field because onEditUserAvatarSuccess reuses it
            // for the uploaded avatar.
            transformation = new RoundedTransformationBuilder()
                    .borderColor(Color.WHITE)
                    .borderWidthDp(0)
                    .cornerRadiusDp(30)
                    .oval(true)
                    .build();
            // A non-empty avatar URL is loaded into both views. Placeholders depend on gender: 1
            // uses the man image in both views; 0 or 2 uses the girl image for the large view and
            // the boy image for the small one. Any other gender value skips both loads.
            if (dbean.getAvatar().length() != 0) {
                if (dbean.getGender() == 1) {
                    Picasso.get()
                            .load(dbean.getAvatar())
                            .placeholder(R.drawable.img_headlogoman)
                            .error(R.drawable.img_headlogoman)
                            .transform(transformation)
                            .fit()
                            .into(headlogoImageView);
                    Picasso.get()
                            .load(dbean.getAvatar())
                            .placeholder(R.drawable.img_headlogoman)
                            .error(R.drawable.img_headlogoman)
                            .transform(transformation)
                            .fit()
                            .into(smallheadlogoImageView);
                } else if (dbean.getGender() == 0 || dbean.getGender() == 2) {
                    Picasso.get()
                            .load(dbean.getAvatar())
                            .placeholder(R.drawable.girl_header_image)
                            .error(R.drawable.girl_header_image)
                            .transform(transformation)
                            .fit()
                            .into(headlogoImageView);
                    Picasso.get()
                            .load(dbean.getAvatar())
                            .placeholder(R.drawable.boy_header_image)
                            .error(R.drawable.boy_header_image)
                            .transform(transformation)
                            .fit()
                            .into(smallheadlogoImageView);
                }
            } else {
                // With no avatar URL, gender 1 shows the bundled boy image and every other value
                // shows the girl image, in both views.
                if (dbean.getGender() == 1) {
                    Picasso.get()
                            .load(R.drawable.boy_header_image)
                            .placeholder(R.drawable.boy_header_image)
                            .error(R.drawable.boy_header_image)
                            .transform(transformation)
                            .fit()
                            .into(headlogoImageView);
                    Picasso.get()
                            .load(R.drawable.boy_header_image)
                            .placeholder(R.drawable.boy_header_image)
                            .error(R.drawable.boy_header_image)
                            .transform(transformation)
                            .fit()
                            .into(smallheadlogoImageView);
                } else {
                    Picasso.get()
                            .load(R.drawable.girl_header_image)
                            .placeholder(R.drawable.girl_header_image)
                            .error(R.drawable.girl_header_image)
                            .transform(transformation)
                            .fit()
                            .into(headlogoImageView);
                    Picasso.get()
                            .load(R.drawable.girl_header_image)
                            .placeholder(R.drawable.girl_header_image)
                            .error(R.drawable.girl_header_image)
                            .transform(transformation)
                            .fit()
                            .into(smallheadlogoImageView);
                }
            }
            // 已经登录才获取任务列表
            if (islogin == true) {
                // The task list is fetched with tasklis(true), so a failed fetch here shows a
                // dialog; later reloads use the no-argument constructor and stay silent.
                taskCenterNet = new TaskCenterNet();
                // The token is read again from storage rather than taken from dbean.
                taskCenterNet.onGetTaskList(userid, UserInfoDao.readInfo(UserSettingActivity.this).getUser_token());
                taskCenterNet.SetTaskCenterListener(new tasklis(true));
            }
            CreditNet creditNet2 = new CreditNet();
            creditNet2.GetCreditInfo(userid, dbean.getUser_token());
            creditNet2.SetCreditListener(new creditlis());

            // The logged-in grid handler is attached only if the lock is free when initData runs;
            // the handler itself does not read iscanclick.
            if (iscanclick == true && islogin == true) {
                taskGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int arg2, long arg3) {
                        // The handler reads list by grid position arg2, so the list must be the
                        // one the current adapter was built from.
                        if (list.size() > 0) {
                            // 任务已完成状态为2
                            int taskstate = list.get(arg2).getStatus();
                            // Only tasks whose status is not 2 react. The branches below handle
                            // status 0 and status 1; any other status only plays the click sound.
                            if (taskstate != 2) {
                                AppUtil.playSound(UserSettingActivity.this, true);
                                // 0 未完成 ，1 已完成
                                String type = list.get(arg2).getType();
                                if (type != null && type.length() > 0) {
                                    if (taskstate == 0) {
                                        // 跳转到对应任务界面
                                        try {
                                            // Target activities are loaded by class name. A name
                                            // that does not resolve only prints the
                                            // ClassNotFoundException from the catch below, and
                                            // nothing opens.
                                            if (type.contains("video")) {
                                                Class<?> cview = Class
                                                        .forName("com.tellalia.txb.erge.view.activity.BabyActivity");
                                                Intent intent = new Intent(UserSettingActivity.this, cview);
                                                // Both media launches send from_type 1; only the
                                                // BABY_TYPE value separates video (0) from audio
                                                // (1).
                                                intent.putExtra(BABY_TYPE, 0);
                                                intent.putExtra("from_type", 1);
                                                // The result returns to onActivityResult under
                                                // MEDIA_REQUEST_CODE and reloads the list only if
                                                // IS_FINISH_TASK is true.
                                                startActivityForResult(intent,
                                                        MEDIA_REQUEST_CODE);
                                            } else if (type.contains("audio")) {
                                                Class<?> cview = Class
                                                        .forName("com.tellalia.txb.erge.view.activity.BabyActivity");
                                                Intent intent = new Intent(UserSettingActivity.this, cview);
                                                intent.putExtra(BABY_TYPE, 1);
                                                intent.putExtra("from_type", 1);
                                                startActivityForResult(intent,
                                                        MEDIA_REQUEST_CODE);
                                            } else if (type.contains("game")) {

                                                // The game screen gets the API app id, secret,
                                                // channel id and coupon flag as extras, plus the
                                                // serialized user record in a bundle.
                                                Class<?> cview = Class
                                                        .forName("com.tellalia.txb.erge.view.activity.unity.MyUnityPlayerActivity");
                                                Intent intent = new Intent(UserSettingActivity.this, cview);
                                                intent.putExtra("from_type", 1);
                                                intent.putExtra("API_APP_ID_VALUE",
                                                        API.app_id);
                                                intent.putExtra("APISECRET",
                                                        API.apiSecret);
                                                intent.putExtra("API_CHANNEL_ID_VALUE",
                                                        API.channel_id);
                                                intent.putExtra("use_coupon",
                                                        API.use_coupon);
                                                // A fresh read of the stored record gets use_coupon
                                                // set before it is bundled; this change is not
                                                // written back through UserInfoDao.
                                                MyUserInfo.DataBean userInfo = UserInfoDao
                                                        .readInfo(UserSettingActivity.this);
                                                userInfo.setUse_coupon(API.use_coupon);
                                                Bundle b = new Bundle();
                                                b.putSerializable("user_bean",
                                                        userInfo);
                                                intent.putExtra("bundle", b);
                                                startActivityForResult(intent,
                                                        SCHOOL_REQUEST_CODE);
                                            }
                                        } catch (ClassNotFoundException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // 完成任务获得钻石
                                    if (taskstate == 1) {
                                        AppUtil.playSound(UserSettingActivity.this, false);
                                        taskCenterNet = new TaskCenterNet();
                                        taskCenterNet
                                                .GetDiamond(userid, type, UserInfoDao
                                                        .readInfo(
                                                                UserSettingActivity.this)
                                                        .getUser_token());
                                        taskCenterNet
                                                .SetTaskCenterListener(new tasklis());
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
        // 未登录初始化任务列表
        else {
            // Logged-out state: placeholder labels and a zero diamond count.
            nicknameTextView.setText("未登录");
            ageTextView.setText("点击登录");
            diamondTextView.setText("X0");
            // Four placeholder tasks, each worth 1 credit and each with status 3, a value separate
            // from the 0, 1 and 2 that the logged-in handler reads.
            list = new ArrayList<TaskCenter.DataBean.TaskBean>();
            String[] name = new String[]{"登录领取", "视频观看", "音频播放", "小学堂学习"};
            // The bound of 4 matches the length of the name array above; changing one requires
            // changing the other.
            for (int i = 0; i < 4; i++) {
                TaskCenter.DataBean.TaskBean task = new TaskCenter.DataBean.TaskBean();
                task.setName(name[i]);
                task.setCredit(1);
                task.setStatus(3);
                list.add(task);
            }
            TaskCenterAdapter adapter = new TaskCenterAdapter(this, list);
            taskGridView.setAdapter(adapter);
            transformation = new RoundedTransformationBuilder()
                    .borderColor(Color.WHITE)
                    .borderWidthDp(0)
                    .cornerRadiusDp(30)
                    .oval(true)
                    .build();
            // Only the large avatar is reset here; the small one keeps whatever it last showed.
            Picasso.get()
                    .load(R.drawable.img_headlogoman)
                    .placeholder(R.drawable.img_headlogoman)
                    .error(R.drawable.img_headlogoman)
                    .transform(transformation)
                    .fit()
                    .into(headlogoImageView);
            // Every placeholder task leads to login, passing this screen's name under the
            // "AcitivitySuouce" key.
            taskGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1,
                                        int arg2, long arg3) {
                    String activity = "UserSettingActivity";
                    if (iscanclick) {
                        AppUtil.playSound(UserSettingActivity.this, true);
                        Intent intent = new Intent(UserSettingActivity.this, LoginActivity.class);
                        intent.putExtra("AcitivitySuouce", activity);
                        UserSettingActivity.this.startActivity(intent);
                    }

                }
            });
        }
    }

    /**
     * Handles credit history replies. The total count goes into the diamond label as X plus the
     * number, so a total of 35 shows X35. The list adapter is replaced only when entries exist, so
     * an empty reply leaves the previous list on screen. Failures are ignored.
     */
    class creditlis implements CreditNet.onGetCreditListener {

        @Override
        public void onGetCreditInfoSuccess(
                List<CreditInfo.DataBean> data,
                CreditInfo.MetaBean meta) {
            diamondTextView.setText("X" + meta.getTotalCount());
            if (data.size() > 0) {
                CreditAdapter adapter = new CreditAdapter(UserSettingActivity.this, data);
                creditlistview.setAdapter(adapter);
            }
        }

        @Override
        public void onGetCreditInfoFail(int code, String error) {
        }

    }

    /**
     * Handles task list, reward claim and task finish replies. Every instance reads and writes the
     * activity's list, views, dialog and timer fields.
     */
    class tasklis implements TaskCenterNet.onGetTaskCenterListener {
        // 是否显示失败对话框
        public boolean isShowFailDialog = false;

        /**
         * true makes a failed list fetch show a dialog; only onGetTaskListFail reads this flag.
         */
        public tasklis(boolean isShow) {
            this.isShowFailDialog = isShow;
        }

        public tasklis() {
        }

        @Override
        public void onGetTaskListSuccess(TaskCenter task,
                                         List<TaskCenter.DataBean.TaskBean> list) {
            Log.e("//////////", islogin+"");
            if (islogin) {
                UserSettingActivity.this.list = list;
                UserSettingActivity.this.list = list;
                // An empty server list leaves the previous adapter in place; the totals below are
                // still updated.
                if (list.size() > 0) {
                    TaskCenterAdapter adapter = new TaskCenterAdapter(UserSettingActivity.this,
                            list);
                    taskGridView.setAdapter(adapter);
                }
                // The total is shown with an X prefix, for example X120; the weekly count is shown
                // as a bare number.
                totoldiamondTextView.setText("X" + task.getData().getTotal_credit());
                weekdiamondTextView.setText(task.getData().getWeek_credit() + "");
            } else {
                UserSettingActivity.this.list = new ArrayList<TaskCenter.DataBean.TaskBean>();
                String[] name = new String[]{"登录领取", "视频观看", "音频播放",
                        "小学堂学习"};
                for (int i = 0; i < 4; i++) {
                    TaskCenter.DataBean.TaskBean taskd = new TaskCenter.DataBean.TaskBean();
                    taskd.setName(name[i]);
                    taskd.setCredit(1);
                    taskd.setStatus(3);
                    UserSettingActivity.this.list.add(taskd);
                }
                TaskCenterAdapter adapter = new TaskCenterAdapter(UserSettingActivity.this,
                        UserSettingActivity.this.list);
                taskGridView.setAdapter(adapter);
            }
        }

        @Override
        public void onGetTaskListFail(int code, String error) {
            // Only instances built with true show the failure dialog; every reload path here uses
            // the silent constructor.
            if (!isShowFailDialog)
                return;
            new ToastDialog(UserSettingActivity.this, "获取任务列表失败," + error, 0).show();
        }

        @Override
        public void onGetAwardSuccess(TaskCenter.DataBean data) {

            diamondTextView.setText("X" + data.getTotal_credit());
            // 更新广播
            dbean = UserInfoDao.readInfo(UserSettingActivity.this);
            dbean.setCredit(data.getTotal_credit());
            UserInfoDao.writeInfo(dbean, UserSettingActivity.this);
            Intent intent = new Intent();
            intent.setAction("login_action");
            intent.putExtra("login_state", 2);
            sendBroadcast(intent);
            // A cancelled java.util.Timer rejects any further schedule call, so a fresh Timer
            // replaces it before the countdown is scheduled.
            if (timer != null) {
                timer.cancel();
                timer = new Timer();
            }
            getdiamondtd = new ToastDialog(UserSettingActivity.this, "领取钻石成功", 2);
            getdiamondtd.show();
            // 开始倒计时
            task = new MyTask();
            recLen = 2;
            timer.schedule(task, 1000, 1000);
            // 更新完成任务列表
            taskCenterNet = new TaskCenterNet();
            taskCenterNet.onGetTaskList(userid, UserInfoDao.readInfo(UserSettingActivity.this).getUser_token());
            taskCenterNet.SetTaskCenterListener(new tasklis());
        }

        @Override
        public void onGetAwardFail(int code, String error) {
            if (timer != null) {
                timer.cancel();
                timer = new Timer();
            }
            getdiamondtd = new ToastDialog(UserSettingActivity.this, "领取钻石失败," + error, 2);
            getdiamondtd.show();
            // 开始倒计时
            task = new MyTask();
            recLen = 2;
            timer.schedule(task, 1000, 1000);
        }

        @Override
        public void onFinishTaskSuccess(String msg) {
            taskCenterNet = new TaskCenterNet();
            taskCenterNet.onGetTaskList(userid, UserInfoDao.readInfo(UserSettingActivity.this).getUser_token());
            taskCenterNet.SetTaskCenterListener(new tasklis());
        }

        @Override
        public void onFinishTaskFail(int code, String error) {
            new ToastDialog(UserSettingActivity.this, "做任务失败," + error, 0).show();
        }

    }

    /**
     * Receives profile and avatar edit replies; the get-user callbacks are left empty.
     */
    class lis implements UserSettingNet.onGetUserInfoListener {

        @Override
        public void onEditUserInfoSuccess(MyUserInfo user) {
            Toast.makeText(UserSettingActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
            iscanclick = true;
            infodialogLayout.setVisibility(View.GONE);
            dbean = UserInfoDao.readInfo(UserSettingActivity.this);
            dbean.setBirthday(user.getData().getBirthday());
            dbean.setGender(user.getData().getGender());
            dbean.setNickname(user.getData().getNickname());
            dbean.setAge(user.getData().getAge());
            dbean.setIslogin(1);
            nicknameTextView.setText(dbean.getNickname());
            ageTextView.setText(dbean.getAge() + "岁");
            UserInfoDao.writeInfo(dbean, UserSettingActivity.this);
            Intent intent = new Intent();
            intent.setAction("login_action");
            intent.putExtra("login_state", 2);
            sendBroadcast(intent);

        }

        @Override
        public void onEditUserInfoFail(int code, String msg) {
            new ToastDialog(UserSettingActivity.this, "修改失败," + msg, 0).show();
        }

        @Override
        public void onGetUserSuccess(MyUserInfo user) {
        }

        @Override
        public void onGetUserFail(int code, String msg) {

        }

        @Override
        public void onEditUserAvatarSuccess(String avatar) {
            Toast.makeText(UserSettingActivity.this, "修改头像成功", Toast.LENGTH_SHORT).show();
            iscanclick = true;
            infodialogLayout.setVisibility(View.GONE);
            dbean = UserInfoDao.readInfo(UserSettingActivity.this);
            dbean.setAvatar(avatar);
            UserInfoDao.writeInfo(dbean, UserSettingActivity.this);
            Picasso.get()
                    .load(dbean.getAvatar())
                    .placeholder(R.drawable.img_headlogoman)
                    .error(R.drawable.img_headlogoman)
                    .transform(transformation)
                    .fit()
                    .into(smallheadlogoImageView);
            Intent intent = new Intent();
            intent.setAction("login_action");
            intent.putExtra("login_state", 2);
            sendBroadcast(intent);
        }

        @Override
        public void onEditUserAvatarFail(int code, String msg) {
            new ToastDialog(UserSettingActivity.this, "修改头像失败," + msg, 0).show();
        }

    }

    @Override
    public void onClick(View arg0) {
        AppUtil.playSound(UserSettingActivity.this, true);
        if (arg0.getId() == R.id.img_back) {
            if (iscanclick)
                finish();
        } else if (arg0.getId() == R.id.rl_userinfo) {
            // When logged in and the lock is free, opens the info overlay, prefilled from dbean,
            // and takes the lock. When logged out, goes to login instead.
            if (islogin == true) {
                if (iscanclick) {
                    infodialogLayout.setVisibility(View.VISIBLE);
                    iscanclick = false;
                    // A null or empty birthday shows the prompt text; submit later sends whatever
                    // text this label holds.
                    if (dbean.getBirthday() != null && !dbean.getBirthday().isEmpty())
                        birthTextvView.setText(dbean.getBirthday());
                    else
                        birthTextvView.setText("点击设置生日");
                    nicknameEditText.setText(dbean.getNickname());
                    // Gender 1 or 0 checks the man button; any other value, such as 2, checks the
                    // woman button.
                    if (dbean.getGender() == 1 || dbean.getGender() == 0) {
                        manButton.setChecked(true);
                    } else {
                        womanButton.setChecked(true);
                    }
                }
            } else {
                if (iscanclick) {
                    startActivity(LoginActivity.class);
                }
            }
        } else if (arg0.getId() == R.id.img_closeinfodialog) {
            iscanclick = true;
            infodialogLayout.setVisibility(View.GONE);
        } else if (arg0.getId() == R.id.img_closecheckdialog) {
            iscanclick = true;
            checkdialogLayout.setVisibility(View.GONE);
        } else if (arg0.getId() == R.id.txt_birth) {
            // The picked year, month and day strings are joined with hyphens into the birthday
            // label; submit reads the label, not birthdaystr directly.
            DatePickerDialog dialog = new DatePickerDialog(this);
            dialog.show();
            dialog.setDatePickListener(new DatePickerDialog.OnDatePickListener() {

                @Override
                public void onClick(String year, String month, String day) {
                    birthdaystr = year + "-" + month + "-" + day;
                    birthTextvView.setText(birthdaystr);
                }
            });

        } else if (arg0.getId() == R.id.img_parent) {
            // Chack draws a new question on every press, even while the lock is held. The overlay
            // opens and the answer slots reset only when the lock is free.
            Chack();
            if (iscanclick) {
                iscanclick = false;
                checkdialogLayout.setVisibility(View.VISIBLE);
                answerstr1TextView.setText("");
                answerstr2TextView.setText("");
                answerstr1TextView.setBackgroundResource(R.drawable.bg_bluecircle);
                answerstr2TextView.setBackgroundResource(R.drawable.bg_bluecircle);
                str1 = 10;
                str2 = 10;
            }

        } else if (arg0.getId() == R.id.txt_num0) {
            // Each digit key passes its own value to setnumber, which fills the next free answer
            // slot.
            setnumber(0);
        } else if (arg0.getId() == R.id.txt_num1) {
            setnumber(1);
        } else if (arg0.getId() == R.id.txt_num2) {
            setnumber(2);
        } else if (arg0.getId() == R.id.txt_num3) {
            setnumber(3);
        } else if (arg0.getId() == R.id.txt_num4) {
            setnumber(4);
        } else if (arg0.getId() == R.id.txt_num5) {
            setnumber(5);
        } else if (arg0.getId() == R.id.txt_num6) {
            setnumber(6);
        } else if (arg0.getId() == R.id.txt_num7) {
            setnumber(7);
        } else if (arg0.getId() == R.id.txt_num8) {
            setnumber(8);
        } else if (arg0.getId() == R.id.txt_num9) {
            setnumber(9);
        } else if (arg0.getId() == R.id.txt_submitinfo) {
            String nickname = nicknameEditText.getText().toString();
            // Nickname length is counted in chars: 3 to 20 inclusive is accepted, so a 2-char or a
            // 21-char name is rejected with a toast.
            if (nickname.length() < 3) {
                Toast.makeText(this, "昵称必须大于3个字符，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else if (nickname.length() > 20) {
                Toast.makeText(this, "昵称必须小于20个字符，请检查后重新输入", Toast.LENGTH_SHORT).show();
            } else {
                birthdaystr = birthTextvView.getText().toString();
                // Gender is sent as 1 for man, 2 for woman, and 0 when neither radio button is
                // checked.
                int gender = 0;
                if (manButton.isChecked())
                    gender = 1;
                else if (womanButton.isChecked())
                    gender = 2;
                net = new UserSettingNet();
                // The edit request uses the id from dbean and a token read from storage; the reply
                // goes to lis.
                net.EditUserInfo(dbean.getUser_id(), nickname, birthdaystr, gender, UserInfoDao.readInfo(UserSettingActivity.this).getUser_token());
                net.setonGetUserInfoListener(new lis());
            }
        } else if (arg0.getId() == R.id.rl_setheadlogo) {
            // Request code 21 here matches the check in onActivityResult that uploads the chosen
            // picture.
            PictureSelector.create(this, 21).selectPicture(true, 480, 480, 1, 1);
        } else if (arg0.getId() == R.id.ll_diamond) {
            // When logged in, opens the exchange overlay, takes the lock and refreshes the credit
            // history; when logged out, goes to login. Nothing happens while the lock is held.
            if (iscanclick) {
                if (islogin) {
                    iscanclick = false;
                    exchangedialog.setVisibility(View.VISIBLE);
                    creditNet = new CreditNet();
                    creditNet.GetCreditInfo(userid, dbean.getUser_token());
                    creditNet.SetCreditListener(new creditlis());
                } else {
                    startActivity(LoginActivity.class);
                }
            }
        } else if (arg0.getId() == R.id.img_closeexchangedialog) {
            iscanclick = true;
            exchangedialog.setVisibility(View.GONE);
        } else if (arg0.getId() == R.id.txt_exchangegift) {
            // The gift exchange screen opens without checking the lock or the login state.
            startActivity(ExchangeGiftsActivity.class);
        }
    }

    private void Chack() {
        // nextInt(9) returns 0..8, so the % 9 leaves it as is and each factor ends up in 1..9. A
        // product under 10 (2 times 4 is 8) needs one digit, so the second answer slot is hidden;
        // 3 times 4 is 12 and needs two.
        Random ran = new Random();
        rstr1 = ran.nextInt(9) % (9) + 1;
        rstr2 = ran.nextInt(9) % (9) + 1;
        str1TextView.setText("" + rstr1);
        str2TextView.setText("" + rstr2);
        if (rstr1 * rstr2 < 10)
            answerstr2TextView.setVisibility(View.GONE);
        else
            answerstr2TextView.setVisibility(View.VISIBLE);
    }

    private void setnumber(int number) {
        // The first key fills str1. If the second slot is hidden, the one-digit answer is checked
        // at once; otherwise the next key fills str2 and triggers the check. Extra keys are
        // ignored until checkAnswer resets both slots to 10.
        if (str1 == 10) {
            str1 = number;
            answerstr1TextView.setText("" + number);
            answerstr1TextView.setBackgroundResource(R.drawable.bluecircle);
            if (answerstr2TextView.getVisibility() == View.GONE)
                checkAnswer();
        } else if (str1 < 10) {
            if (str2 == 10) {
                str2 = number;
                answerstr2TextView.setText("" + number);
                answerstr2TextView.setBackgroundResource(R.drawable.bluecircle);
                checkAnswer();
            }
        }
    }

    private void checkAnswer() {
        // The check runs 500 ms later on the main thread's looper, so the last typed digit is seen
        // before the result.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                int tanswer = rstr1 * rstr2;
                int answer = 0;
                // A two-digit answer is built as str1 times 10 plus str2: keys 1 then 2 give 12,
                // which matches 3 times 4.
                if (answerstr2TextView.getVisibility() == View.VISIBLE)
                    answer = str1 * 10 + str2;
                else
                    answer = str1;
                // A correct answer closes the overlay, releases the lock and opens parent
                // settings. A wrong one shows a toast and clears both slots for another try at the
                // same question.
                if (tanswer == answer) {
                    checkdialogLayout.setVisibility(View.GONE);
                    iscanclick = true;
                    Intent intent = new Intent(UserSettingActivity.this, ParentSettingActivity.class);
                    UserSettingActivity.this.startActivity(intent);
                } else {
                    Toast.makeText(UserSettingActivity.this, "您输入的答案错误，请重新输入", Toast.LENGTH_SHORT).show();
                    answerstr1TextView.setText("");
                    answerstr2TextView.setText("");
                    answerstr1TextView
                            .setBackgroundResource(R.drawable.bg_bluecircle);
                    answerstr2TextView
                            .setBackgroundResource(R.drawable.bg_bluecircle);
                    str1 = 10;
                    str2 = 10;
                }
            }

        }, 500);
    }

    /**
     * For a refreshUserInfo action, reruns initData. For login_action, sets islogin for state 0 or
     * 1 (other states such as 2 leave it) and reruns initData. For the school task action,
     * silently reloads the task list when a stored record exists.
     */
    public BroadcastReceiver mRefreshBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("action.refreshUserInfo")) {
                UserSettingActivity.this.initData();
                Log.e("/////////////", "//////////");
                Log.e("islogin", "islogin=" + islogin);
                Log.e("/////////////", "//////////");
            }
            if (action.equals("login_action")) {
                int state = intent.getIntExtra("login_state", 0);
                if (state == 0) {// 未登录
                    islogin = false;
                } else if (state == 1) {// 登入
                    islogin = true;
                }
                initData();
            } else if ("school_task_acticon".equals(action)) { // 学校课堂完成任务
                MyUserInfo.DataBean dBean = UserInfoDao.readInfo(UserSettingActivity.this);
                if (dBean != null) {
                    taskCenterNet = new TaskCenterNet();
                    // Uses the userid field set by the last initData, with a token from a fresh
                    // read of the stored record.
                    taskCenterNet.onGetTaskList(userid, dBean.getUser_token());
                    taskCenterNet.SetTaskCenterListener(new tasklis());
                }
            }
        }
    };

    /**
     * 定时器
     */
    public int recLen = 2;
    /**
     * Single timer shared by both award callbacks; recLen above is its countdown and is reset to 2
     * before each schedule.
     */
    public Timer timer = new Timer();

    /**
     * Runs on the Timer's own thread, so it moves to the UI thread before touching recLen and the
     * dialog.
     */
    class MyTask extends TimerTask {

        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    recLen--;
                    if (recLen < 0) {
                        getdiamondtd.dismiss();
                    }
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initView.
        unregisterReceiver(mRefreshBroadcastReceiver);
    }


    private void checkPermissions() {
        // Below API 23 there are no runtime permissions, so the method returns without asking.
        if (Build.VERSION.SDK_INT < 23) return;
        // Both permissions are requested together when either one is missing.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, REQUEST_PERMISSION);
        } else {
            hasPermission = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION:
                // Only the first result is read, which is the storage permission since it is
                // listed first in the request.
                if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    hasPermission = true;
                } else {
                    Toast.makeText(this, "权限授予失败！", Toast.LENGTH_SHORT).show();
                    hasPermission = false;
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片压缩
        if (requestCode == 21 && data != null) {
            String picturePath = data.getStringExtra("image_Path");
            Log.i("picturePath", picturePath);
            Bitmap bm = BitmapFactory.decodeFile(picturePath);
            headlogoImageView.setImageBitmap(bm);
            net = new UserSettingNet();
            net.EditUserAvatar(userid, "", compressImage(bm), UserInfoDao.readInfo(UserSettingActivity.this).getUser_token());
            net.setonGetUserInfoListener(new lis());
            deleteImageMedia(this, filename);
        }
        // 登录成功刷新列表
        if (requestCode == 1) {
            initData();
        }
        if (resultCode == RESULT_OK && data != null) {
            // 刷新完成任务列表
            boolean isFinishTask = data
                    .getBooleanExtra(IS_FINISH_TASK, false);
            data.getIntExtra(BABY_TYPE, 0);
            // Media results reload the task list only when IS_FINISH_TASK is true; game results
            // always reload it.
            if (requestCode == MEDIA_REQUEST_CODE) {
                if (isFinishTask) {
                    taskCenterNet = new TaskCenterNet();
                    taskCenterNet.onGetTaskList(userid, UserInfoDao.readInfo(
                            UserSettingActivity.this).getUser_token());
                    taskCenterNet.SetTaskCenterListener(new tasklis());
                }
            } else if (requestCode == SCHOOL_REQUEST_CODE) {
                taskCenterNet = new TaskCenterNet();
                taskCenterNet.onGetTaskList(userid, UserInfoDao.readInfo(
                        UserSettingActivity.this).getUser_token());
                taskCenterNet.SetTaskCenterListener(new tasklis());
            }
        }
    }

       /**
     * 压缩图片并存入指定目录
     *
     * @param bitmap
     * @return
     */
    public static File compressImage(Bitmap bitmap) {
        //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // Quality starts at 100 and drops by 10 while the output exceeds 500 KB, using integer
        // division, so up to 512,999 bytes passes. For example, 900 KB at 100, then 620 KB at 90,
        // then 480 KB at 80 stops at quality 80.
        int options = 100;
        //循环判断如果压缩后图片是否大于500kb,大于继续压缩
        while (baos.toByteArray().length / 1024 > 500) {
            //重置baos清空
            baos.reset();
            //每次递减压缩10%
            options -= 10;
            //这里压缩options%，把压缩的数据存放到baos中
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            long length = baos.toByteArray().length;
        }
        // The file is named after the current time down to the second.
        String data = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis()));
        File file = new File(Environment.getExternalStorageDirectory(), data +
                ".png");
        // filename is static state later read by deleteImageMedia for the media store cleanup.
        filename = Environment.getExternalStorageDirectory() + data +
                ".png";
        Log.i("picturePath", Environment.getExternalStorageDirectory() + data +
                ".png");
        FileOutputStream fos = null;
        // Write errors are only printed; the File object is returned either way.
        try {
            fos = new FileOutputStream(file);
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 删除多媒体库中的某张图片
     * path 图片文件的绝对路径
     */
    public void deleteImageMedia(Context context, String path) {
        // Deletes MediaStore image rows whose DATA column equals the given path, then asks for a
        // rescan of that path.
        Uri mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        context.getContentResolver().delete(mediaUri, MediaStore.Images.Media.DATA + "=?", new String[]{path});
        updateMediaStore(UserSettingActivity.this, path);

    }

    /**
     * 更新多媒体库
     * context 上下文
     * path 图片文件的绝对路径
     */
    public void updateMediaStore(final Context context, String path) {

        // From KITKAT on, scans the single file and broadcasts the scan result URI. Older versions
        // broadcast MEDIA_MOUNTED for the file's parent directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {
                            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            mediaScanIntent.setData(uri);
                            context.sendBroadcast(mediaScanIntent);
                        }
                    });
        } else {
            String relationDir = new File(path).getParent();
            File file = new File(relationDir);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(file.getAbsoluteFile())));
        }
    }


}
