/*
 * Demo screen that shows a title and switches eye-protection mode on or off from two buttons. The
 * companion ButterknifeActivityDemo_ViewBinding fills titleText and sends both button clicks to
 * onBtnClick. init dereferences titleText, so that binding must have run before init is called.
 */
package com.allebex.tuxiaobei.mainfw.activity.demo;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allebex.tuxiaobei.mainfw.R;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.song.TxbLog;

/**
 * 描述:是一个黄油刀注射示例
 */
public class ButterknifeActivityDemo extends TuxiaobeiBaseActivity {

    @BindView(R.id.id_text_butterknife)
    public TextView titleText;


    @Override
    public int contentViewId() {
        return R.layout.activity_butterknife_demo;
    }

    @Override
    public void init() {
        // The base init runs first, then the title is set on the already bound TextView.
        super.init();
        titleText.setText("Butterknife示例页面");
    }

    @OnClick({R.id.id_set_open_eye, R.id.id_set_close_eye})
    public void onBtnClick(View view){
        // Both buttons share this handler, so the clicked view's id decides the mode: the open-eye
        // id passes true and the close-eye id passes false. Any other id does nothing.
        if (view.getId() == R.id.id_set_open_eye){
            TxbLog.e(this, "开启护眼模式");
            TxbSongHelper.getInstance().setEyeMode(this,true);

        }else if (view.getId() == R.id.id_set_close_eye){
            TxbLog.e(this, "关闭护眼模式");
            TxbSongHelper.getInstance().setEyeMode(this,false);
        }
    }
}
