/*
 * Shows the downloaded videos in a list and lets the user switch into a delete mode, tick rows or
 * select all, and remove the chosen ones. init loads the list through InitList, which builds the
 * adapter and wires row taps to playback and checkbox changes to DeleteCheck. onBtnClick toggles
 * delete mode, selects or clears all, and on submit calls DeleteInMyList, which broadcasts the
 * chosen items and removes them from the list. The selection lives in deleteidlist and deletelist,
 * two index-aligned lists, with deletecount tracking how many rows are ticked.
 */
package com.allebex.tuxiaobei.activity;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.Adapter.MineMoreDownloadVideoAdapter;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineDownloadVideoActivity extends TuxiaobeiBaseActivity {

    @BindView(R.id.txt_title_minevideo)
    public TextView titleTextView;
    @BindView(R.id.btn_delete)
    public TextView deleteBtnText;
    @BindView(R.id.rl_btn_bottom)
    public RelativeLayout bottomRelativeLayout;
    @BindView(R.id.btn_unenable)
    public Button unenableButton;
    @BindView(R.id.btn_submit)
    public Button submitButton;
    @BindView(R.id.btn_choose_all)
    public Button chooseAllBtn;


    @BindView(R.id.loading_git)
    public ImageView loading_gif;
    @BindView(R.id.lv_video_mine)
    public ListView videoListView;

    @BindView(R.id.ll_nodata_mine_video)
    public RelativeLayout nodataRelativeLayout;
    @BindView(R.id.img_nodata_mine_video)
    public ImageView nodataImage;
    @BindView(R.id.txt_nodata_mine_video)
    public TextView nodataTextView;

    /**
     * Built anew on every InitList call over the videolist of that moment, so it and videolist
     * refer to the same list object.
     */
    public MineMoreDownloadVideoAdapter videoListAdapter;

    /**
     * True while delete mode is on, with the bottom bar and the row checkboxes shown; toggled by
     * the delete button and cleared when a delete empties the list.
     */
    public boolean deleteing;

    // 是否点击全选了
    public boolean isClearAllList;

    // 已下载的视频列表
    public List<DownloadInfo> videolist;
    public int user_id;

    /**
     * Number of ticked rows; it feeds the count in the submit label and decides whether
     * submitButton (above zero) or unenableButton (zero) is shown.
     */
    public int deletecount;
    /**
     * Starts empty in init; each submit appends the comma-joined ids of that round to it.
     */
    public String deleteids;
    /**
     * Ids of rows chosen for deletion, index-aligned with deletelist, so an entry dropped from one
     * is dropped at the same index from the other.
     */
    public ArrayList<Long> deleteidlist;

    public List<DownloadInfo> deletelist;

    /**
     * Used only to post setSelectAllModeRunnable; its pending callback is removed in onDestroy.
     */
    public Handler handler = new Handler();

    @Override
    public int contentViewId() {
        return R.layout.activity_mine_download_video;
    }

    @Override
    public void init() {
        super.init();

        // The loading animation plays until InitList finishes and hides it.
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        nodataTextView.setText("还没下载过视频哦，快去下载吧~");

        //初始化数据
        deleteing = false;
        // Starts empty because submit appends to it with +=.
        deleteids = "";

        isClearAllList = false;

        videolist = new ArrayList<>();

        deleteidlist = new ArrayList<>();
        deletelist = new ArrayList<>();

        InitList();
    }
    /**
     * 初始化列表数据
     */
    private void InitList() {
        // Empties the previous list object before videolist is pointed at a fresh query result;
        // the new adapter below gets the new list, so removals made later in DeleteInMyList show
        // up through it.
        videolist.clear();
        videolist = TxbHelper.getInstance().getAllDownloadedRecordData(0);
        videoListAdapter = new MineMoreDownloadVideoAdapter(this,videolist, videoListView);
        videoListView.setAdapter(videoListAdapter);

        videoListAdapter.SetActivity(this);

        loadFreeVipData();

        // A fresh adapter starts with checkboxes hidden; entering delete mode turns them on.
        videoListAdapter.setRadioBtnVisibility(false);
        // The adapter reports each tick by row position, which DeleteCheck uses as an index into
        // videolist.
        videoListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
            @Override
            public void onCheckboxChecked(int position, boolean isChecked) {
                DeleteCheck(position, isChecked);
            }
        });

        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // 添加点击音效
                TxbHelper.getInstance().playSoundEffects(MineDownloadVideoActivity.this, false);

                // Each click builds its own list from the current videolist, so click positions
                // match the rows still shown after a delete, and the player never shares it.
                ArrayList audioPlayerItems = new ArrayList<>(TxbHelper.getInstance().transformVideoPlayList(videolist));
                TxbHelper.getInstance().goToPlayVideo(MineDownloadVideoActivity.this, position, "我的下载", audioPlayerItems);
            }
        });
        loading_gif.setVisibility(View.GONE);
    }

    /**
     * Reloads the list from storage through InitList, replacing both videolist and the adapter.
     */
    public void refreshListByFreeVip() {
        InitList();
    }

    /**
     * Sets result code 13 with an empty Intent for the caller; it does not finish the activity.
     */
    public void onUpdateFragment() {
        Log.i("downloadstory", "setResult");
        setResult(13, new Intent());
    }

    @OnClick({R.id.btn_delete, R.id.btn_back, R.id.btn_submit, R.id.btn_choose_all})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            //点击了删除后修改UI
            if (videolist.size() > 0) {
                ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) videoListView.getLayoutParams());
                // Entering delete mode resets the selection, so each edit session starts with
                // nothing ticked and select-all off.
                if (!deleteing) {
                    deleteing = true;

                    bottomRelativeLayout.setVisibility(View.VISIBLE);
                    deleteBtnText.setText("完成");
                    videoListAdapter.setRadioBtnVisibility(true);

                    // 设置底部边距
                    layoutParams.bottomMargin = 210;

                    chooseAllBtn.setText("全选");
                    isClearAllList = false;

                    deleteidlist.clear();
                    deletelist.clear();
                    deletecount = 0;

                    for (int i = 0; i < videolist.size(); i++) {
                        videolist.get(i).setCheck(false);
                    }
                    videoListAdapter.notifyDataSetChanged();
                } else {
                    // Leaving delete mode restores the disabled button; the selection lists and
                    // check flags stay as they are until the next entry clears them.
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                    deleteing = false;

                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                    videoListAdapter.setRadioBtnVisibility(false);


                    layoutParams.bottomMargin = 30;

                }
                // Reassigning the params applies the changed bottom margin, 210 in delete mode to
                // make room for the bottom bar, 30 otherwise.
                videoListView.setLayoutParams(layoutParams);
            }
        } else if (view.getId() == R.id.btn_back) {
            TxbHelper.getInstance().playSoundEffects(this, true);
            finish();
        } else if (view.getId() == R.id.btn_submit) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Joins the ids with commas, e.g. ids 4 and 9 give "4,9", and appends that to
            // deleteids before the items are removed.
            StringBuilder stringBuilder = new StringBuilder();
            for (int j = 0; j < deleteidlist.size(); j++) {
                stringBuilder.append(deleteidlist.get(j));
                if (j < deleteidlist.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            deleteids += stringBuilder.toString();
            DeleteInMyList();
        } else if (view.getId() == R.id.btn_choose_all) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Select all rebuilds both lists from every row rather than adding to them, so rows
            // ticked one by one earlier are not recorded twice; with 3 videos the label becomes
            // 删除(3).
            if (!isClearAllList) {
                //点击全选之后的处理
                deleteidlist.clear();
                deletelist.clear();
                for (int i = 0; i < videolist.size(); i++) {
                    deleteidlist.add(videolist.get(i).getId());
                    deletelist.add(videolist.get(i));
                    videolist.get(i).setCheck(true);
                }
                deletecount = deleteidlist.size();
                submitButton.setText("删除(" + deletecount + ")");
                chooseAllBtn.setText("取消全选");
                isClearAllList = true;

                submitButton.setVisibility(View.VISIBLE);
                unenableButton.setVisibility(View.GONE);
            } else {
                deleteidlist.clear();
                deletelist.clear();

                deletecount = 0;
                for (int i = 0; i < videolist.size(); i++) {
                    videolist.get(i).setCheck(false);
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;

                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
            }

            videoListAdapter.notifyDataSetChanged();

            // After the list refresh, the adapter's select-all flag is reset 100 ms later through
            // setSelectAllClick(false).
            handler.postDelayed(setSelectAllModeRunnable, 100);
        }
    }

    /**
     * Kept in a field so onDestroy can cancel it if it is still pending.
     */
    public Runnable setSelectAllModeRunnable = new Runnable() {
        @Override
        public void run() {
            videoListAdapter.setSelectAllClick(false);
        }
    };


    /**
     * Called with the row position whenever a checkbox changes. While select-all is active a tick
     * adds nothing, since every row is already recorded. An untick removes that row's id and item
     * at the same index from both lists and leaves select-all mode; if deletecount is already 0 it
     * changes nothing. Example: two rows ticked, then one unticked, gives count 1, label 删除(1),
     * and submit still shown.
     */
    public void DeleteCheck(int position, boolean isChecked) {
        if (isChecked) {//勾选框选中时
            if (!isClearAllList) {
                //添加要删除的信息
                deletecount++;
                deleteidlist.add(videolist.get(position).getId());
                deletelist.add(videolist.get(position));
                //更新UI中删除按钮的个数
                submitButton.setText("删除(" + deletecount + ")");

                //当删除数量为1时切换按钮显示
                if (deletecount == 1) {
                    // The first tick swaps the disabled button for the live submit button.
                    unenableButton.setVisibility(View.GONE);
                    submitButton.setVisibility(View.VISIBLE);
                }
            }
        } else {//勾选框取消选中
            //更新UI删除的数量
            if (deletecount > 0) {
                deletecount--;
                submitButton.setText("删除(" + deletecount + ")");
                //删除要删除的信息
                for (int i = 0; i < deleteidlist.size(); i++) {
                    // Finds the entry for this row by id so the same index can be removed from
                    // deletelist too.
                    if (deleteidlist.get(i) == videolist.get(position).getId()) {
                        deleteidlist.remove(i);
                        deletelist.remove(i);
                        break;
                    }
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;
            } else {
                return;
            }

            // Unticking the last row puts the disabled button back.
            if (deletecount == 0) {
                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
            }

        }
    }

    //发送删除广播并更新列表
    private void DeleteInMyList() {
        Log.i("downloadstory", "f发送广播DELETE_DOWNLOAD_VIDEO");
        // Sent before the loop below, which removes matched items from deletelist, so receivers
        // get every item chosen this round.
        Intent intent = new Intent("DELETE_DOWNLOAD_VIDEO");
        intent.putExtra("deletelist", (Serializable) deletelist);
        sendBroadcast(intent);

        // Both loops run backward so removing an element does not shift indexes not yet visited.
        // Example: videolist ids [5,7,9], deleteidlist [7,9]; i=2 matches j=1, i=1 matches j=0,
        // i=0 matches nothing, leaving [5] and both selection lists empty.
        for (int i = videolist.size() - 1; i >= 0; i--) {
            for (int j = deleteidlist.size() - 1; j >= 0; j--) {
                if (videolist.get(i).getId() == deleteidlist.get(j)) {
                    videolist.remove(i);
                    deleteidlist.remove(j);
                    deletelist.remove(j);
                    break;
                }
            }
        }
        //刷新数据
        videoListAdapter.notifyDataSetChanged();
        // 初始化删除的个数
        deletecount = 0;

        //更新UI显示
        unenableButton.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.GONE);
        //如果清理后为空，执行清理操作
        if (videolist.size() == 0) {
            // Once nothing is left, the list is hidden, the no-data view is shown, and delete mode
            // is left the same way the delete button leaves it.
            videoListView.setVisibility(View.GONE);
            nodataRelativeLayout.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) videoListView.getLayoutParams());

            deleteing = false;

            bottomRelativeLayout.setVisibility(View.GONE);
            deleteBtnText.setText("清理");
            videoListAdapter.setRadioBtnVisibility(false);

            layoutParams.bottomMargin = 30;

            videoListView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Callback the adapter invokes with the row position and the new checked state.
     */
    public interface OnCheckboxCheckedListener {
        void onCheckboxChecked(int position, boolean isChecked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels a pending select-all reset so it cannot run against the adapter after the
        // activity is destroyed.
        handler.removeCallbacks(setSelectAllModeRunnable);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key does the same as the back button: plays the back sound and
        // finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TxbHelper.getInstance().playSoundEffects(this, true);
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
