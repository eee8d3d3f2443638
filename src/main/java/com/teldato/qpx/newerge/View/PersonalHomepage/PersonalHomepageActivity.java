/*
 * Runs the personal homepage screen, whose three tabs (play history, favorites, offline downloads)
 * each show a fragment that is created on first use and placed in one frame layout. setSelect
 * hides every existing fragment and resets all tab styles through hideFragment, then adds or shows
 * the chosen fragment and highlights its tab in one transaction. A refresh broadcast refreshes the
 * current fragment at once if the activity is running, or at the next onResume if paused, and
 * flags the history and favorites fragments so a hidden one refreshes when next shown. The back
 * button copies up to three history entries, sends them as JSON in a local broadcast and then
 * finishes. The parent button opens a dialog whose right-button click leads to the parent settings
 * screen.
 */
package com.teldato.qpx.newerge.View.PersonalHomepage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.ParentSetting.ParentSettingActivity;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.teldato.qpx.newerge.Widget.ParentTestDialog;
import com.allebex.tuxiaobei.base.TxbBaseActivity;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class PersonalHomepageActivity extends TxbBaseActivity implements View.OnClickListener {
    public RelativeLayout historyLinearLayout;
    public RelativeLayout collectLinearLayout;
    public RelativeLayout downloadLinearLayout;
    public RelativeLayout parentRelativeLayout;
    public PersonalHistoryListFragment historyListFragment;
    public PersonalCollectListFragment collectListFragment;
    public PersonalDownloadListFragment downloadListFragment;
    public ImageView historyImageView;
    public ImageView collectImageView;
    public ImageView downloadImageView;
    public ImageView historyicon;
    public ImageView collecticon;
    public ImageView downloadicon;
    public ImageView backImageView;
    public TextView titleTextView;
    public TextView parentsetTextView;//家长配置
    public TextView historyTextView;//播放历史
    public TextView collectTextView;//我的收藏
    public TextView downloadTextView;//离线下载
    public TxtFontsSetting txtFontsSetting;
    public Typeface typeFace;
    public Typeface boldtypeFace;
    public BroadcastReceiver mReceiver;

    /**
     * The fragment last chosen by setSelect, used by fragmentRefreshUI to decide which list to
     * refresh.
     */
    public Fragment curFragment;
    /**
     * Set by every refresh broadcast and cleared only in onResume, so a broadcast handled while
     * visible still causes one more refresh at the next resume.
     */
    public boolean receiverRefresh=false;//刷新广播
    /**
     * True between onPause and onResume, telling the receiver to defer the refresh instead of
     * touching a paused screen.
     */
    public boolean isPause=false;//页面是否已经暂停onpause

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_homepage);
        eyeProtectImageId=R.id.id_xr_eye_protect_cover;
        historyLinearLayout=(RelativeLayout) findViewById(R.id.ll_history);
        collectLinearLayout=(RelativeLayout)findViewById(R.id.ll_collect);
        downloadLinearLayout=(RelativeLayout)findViewById(R.id.ll_download);
        historyImageView=(ImageView)findViewById(R.id.img_historybg);
        collectImageView=(ImageView)findViewById(R.id.img_collectbg);
        downloadImageView=(ImageView)findViewById(R.id.img_downloadbg);
        historyicon=(ImageView)findViewById(R.id.icon_history);
        collecticon=(ImageView)findViewById(R.id.icon_collect);
        downloadicon=(ImageView)findViewById(R.id.icon_download);
        backImageView=(ImageView)findViewById(R.id.img_back);

        titleTextView=(TextView)findViewById(R.id.tv_personalhomepage);//我的页面标题
        parentRelativeLayout=(RelativeLayout)findViewById(R.id.btn_parent);//家长的按钮
        parentsetTextView=(TextView)findViewById(R.id.txt_parentset);//家长配置字符
        historyTextView=(TextView)findViewById(R.id.txt_history);//播放历史字符
        collectTextView=(TextView)findViewById(R.id.txt_collect);//我的收藏字符
        downloadTextView=(TextView)findViewById(R.id.txt_download);//离线下载字符
        //设置字体
        txtFontsSetting=new TxtFontsSetting();
        // Custom fonts are loaded from assets only when enabled; otherwise the text views keep the
        // fonts set by the layout.
        if (txtFontsSetting.isOpentypeface()) {
            typeFace=  Typeface.createFromAsset(getAssets(), txtFontsSetting.getFonts());
            boldtypeFace=Typeface.createFromAsset(getAssets(), txtFontsSetting.getBoldfonts());

            // The title gets the bold face and the four labels the regular one.
            titleTextView.setTypeface(boldtypeFace);
            parentsetTextView.setTypeface(typeFace);
            historyTextView.setTypeface(typeFace);
            collectTextView.setTypeface(typeFace);
            downloadTextView.setTypeface(typeFace);
        }

        historyLinearLayout.setOnClickListener(this);
        collectLinearLayout.setOnClickListener(this);
        downloadLinearLayout.setOnClickListener(this);
        backImageView.setOnClickListener(this);
        parentRelativeLayout.setOnClickListener(this);
        // Opening on the history tab also creates historyListFragment here, so ReturnHistoryList
        // can rely on it being non-null.
        setSelect(0);

        // Registered last, after the views and first fragment exist, because onReceive may call
        // into curFragment and the fragment fields.
        registerRefreshReceiver();
    }

    public void PlayClickSound(){
        //播放点击音效
        TxbHelper.getInstance().playAduioEffect(this, "sound_click");
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.ll_history){
            PlayClickSound();
            setSelect(0);
        }else if(v.getId()==R.id.ll_collect){
            PlayClickSound();
            setSelect(1);
        }else if (v.getId()==R.id.ll_download) {
            PlayClickSound();
            setSelect(2);
        }else if (v.getId()==R.id.img_back){
            // Back uses its own sound instead of the click sound the other buttons play.
            TxbHelper.getInstance().playAduioEffect(this,"sound_back");
            ReturnHistoryList();
        }else if(v.getId()==R.id.btn_parent){
            PlayClickSound();
            // The dialog is shown before its listener is set; only the right-button click is
            // handled, which dismisses the dialog and then opens parent settings.
            final ParentTestDialog dialog=new ParentTestDialog(PersonalHomepageActivity.this);
            dialog.show();
            dialog.setRightOnclickListener(new ParentTestDialog.TestDialogOnclickListener() {
                @Override
                public void RightClick() {
                    dialog.dismiss();
                    Intent intent=new Intent(PersonalHomepageActivity.this,ParentSettingActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    //返回更新记录
    private void ReturnHistoryList(){
        // Filled by the callback below and read right after getList returns, so the broadcast
        // carries whatever entries the callback has added by then.
        final List<VideoListModel.DataBean> historylistReturn=new ArrayList<>();
        historyListFragment.getList(new PersonalHistoryListFragment.CallBack() {
            @Override
            public void getList(List<VideoListModel.DataBean> list) {
                // A null or empty list adds nothing, which leads to an empty string being sent
                // below.
                if (list!=null) {
                    if (list.size()==0) {
                        return;
                    }
                    // At most three entries are copied; for example a list of 5 copies items 0 to
                    // 2, and a list of 2 copies both.
                    int index=3;
                    if (list.size()<3) {
                        index=list.size();
                    }
                    for (int i=0;i<index;i++) {
                        // Each copy keeps only video id, name, image and VIP flag, so the JSON
                        // holds just these four fields per entry.
                        VideoListModel.DataBean dataBean=new VideoListModel.DataBean();
                        dataBean.setVideo_id(list.get(i).getVideo_id());
                        dataBean.setName(list.get(i).getName());
                        dataBean.setImage(list.get(i).getImage());
                        dataBean.setVip(list.get(i).getVip());
                        historylistReturn.add(dataBean);
                    }
                }
            }
        });

        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        // An empty result is sent as an empty string rather than "[]", so receivers must check for
        // an empty extra.
        String json=historylistReturn.size()!=0?new Gson().toJson(historylistReturn):"";
        bundle.putString("refreshhistory",json);
        intent.setAction("action.refreshHistoryList");
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        // Finishing happens right after the broadcast; the history list goes out by broadcast
        // rather than through an activity result.
        finish();
    }

    /**
     * Index 0 is history, 1 is favorites, 2 is downloads; any other value only hides everything
     * and commits.
     */
    private void setSelect(int i){
        //开启一个Fragment事务
        FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
        //先隐藏所有的Fragment
        hideFragment(transaction);
        switch (i){
            case 0:
                if (historyListFragment==null){
                    //如果为空，则新建一个并添加到界面上
                    historyListFragment=new PersonalHistoryListFragment();
                    // A new fragment is added rather than shown, since add makes it visible; later
                    // visits only show it again.
                    transaction.add(R.id.main_frame_layout,historyListFragment);
                }else {
                    //显示出来
                    transaction.show(historyListFragment);
                    // This flag was set by the receiver while the fragment was hidden, so the list
                    // refreshes once it is visible again.
                    if (historyListFragment.isReceiverRefresh)
                        historyListFragment.receiverRefresh();
                }
                historyImageView.setImageResource(R.drawable.listmenu_chosebg);
                historyicon.setBackground(getResources().getDrawable(R.drawable.img_history));
                historyTextView.setTextColor(getResources().getColor(R.color.Brown));
                // curFragment is updated even for a newly added fragment, so a broadcast arriving
                // right after still reaches the visible tab.
                curFragment=historyListFragment;
                break;
            case 1:
                if (collectListFragment==null){
                    collectListFragment=new PersonalCollectListFragment();
                    transaction.add(R.id.main_frame_layout,collectListFragment);
                }else {
                    transaction.show(collectListFragment);
                    if (collectListFragment.isReceiverRefresh)
                        collectListFragment.receiverRefresh();
                }
                collectImageView.setImageResource(R.drawable.listmenu_chosebg);
                collecticon.setBackground(getResources().getDrawable(R.drawable.img_heart));
                collectTextView.setTextColor(getResources().getColor(R.color.Brown));
                curFragment=collectListFragment;
                break;
            case 2:
                // The download tab keeps no refresh flag, so it is only created or shown, never
                // refreshed here.
                if (downloadListFragment==null){
                    downloadListFragment=new PersonalDownloadListFragment();
                    transaction.add(R.id.main_frame_layout,downloadListFragment);
                }else {
                    transaction.show(downloadListFragment);
                }
                downloadImageView.setImageResource(R.drawable.listmenu_chosebg);
                downloadicon.setBackground(getResources().getDrawable(R.drawable.img_download));
                downloadTextView.setTextColor(getResources().getColor(R.color.Brown));
                curFragment=downloadListFragment;
                break;
        }
        // All hide, add and show steps, including those queued by hideFragment, take effect
        // together in this single commit.
        transaction.commit();
    }
    //隐藏所有的fragment和对应的按钮样式
    private void hideFragment(FragmentTransaction transaction){
        // Every tab is reset to its unselected background, icon and light color, so setSelect only
        // needs to style the chosen one.
        historyImageView.setImageResource(R.drawable.listmenu_unchosebg);
        collectImageView.setImageResource(R.drawable.listmenu_unchosebg);
        downloadImageView.setImageResource(R.drawable.listmenu_unchosebg);
        historyicon.setBackground(getResources().getDrawable(R.drawable.img_unhistory));
        collecticon.setBackground(getResources().getDrawable(R.drawable.img_unheart));
        downloadicon.setBackground(getResources().getDrawable(R.drawable.img_undownload));
        historyTextView.setTextColor(getResources().getColor(R.color.LightBrown));
        collectTextView.setTextColor(getResources().getColor(R.color.LightBrown));
        downloadTextView.setTextColor(getResources().getColor(R.color.LightBrown));
        // Only fragments already created are hidden, and each also has ResetUI called so a tab
        // starts from its reset state when shown again.
        if (historyListFragment!=null){
            transaction.hide(historyListFragment);
            historyListFragment.ResetUI();
        }
        if (collectListFragment!=null){
            transaction.hide(collectListFragment);
            collectListFragment.ResetUI();
        }
        if (downloadListFragment!=null){
            transaction.hide(downloadListFragment);
            downloadListFragment.ResetUI();}
    }

        private void registerRefreshReceiver(){
        IntentFilter filter=new IntentFilter();
        // Only this action is handled; the receiver ignores the intent contents and uses the
        // broadcast purely as a signal.
        filter.addAction("action.refreshVideoList");
        mReceiver=new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                receiverRefresh=true;
                // While paused the refresh is left to onResume, which sees receiverRefresh set
                // here.
                if (!isPause){
                    fragmentRefreshUI();
                }
                // Both fragments are flagged even when one of them is current and has just
                // refreshed, so it refreshes again the next time setSelect shows it.
                if (historyListFragment!=null){
                    historyListFragment.isReceiverRefresh=true;
                }
                if (collectListFragment!=null){
                    collectListFragment.isReceiverRefresh=true;
                }
            }
        };
        // Registration first goes through CommonChanelUtils; only when that returns false is the
        // receiver registered on this activity.
        if (!CommonChanelUtils.registerReceiver(this,mReceiver, filter)) {
            registerReceiver(mReceiver, filter);
        }
    }

    //fragment局部刷新
    private void fragmentRefreshUI(){
        // Only the history and favorites fragments have a refresh method; with downloads current
        // nothing happens.
        if (curFragment!=null){
            if (curFragment instanceof PersonalHistoryListFragment){
                ((PersonalHistoryListFragment)curFragment).receiverRefresh();
            }else if (curFragment instanceof PersonalCollectListFragment){
                ((PersonalCollectListFragment) curFragment).receiverRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before registerRefreshReceiver ran in
        // onCreate.
        if (mReceiver!=null)
            unregisterReceiver(mReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the screen as paused so later broadcasts defer their refresh to onResume.
        isPause=true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only when a broadcast has been received and the activity is coming back from a
        // pause, then clears the flag so one broadcast causes at most one deferred refresh.
        if (receiverRefresh&&isPause){
            receiverRefresh=false;
            fragmentRefreshUI();
        }
        // Cleared after the check so the condition above can still tell this is a return from a
        // pause.
        isPause=false;
    }
}
