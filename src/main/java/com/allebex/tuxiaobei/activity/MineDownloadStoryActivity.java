/*
 * Lists the user's downloaded stories, plays one when tapped, and lets the user pick some or all
 * of them for deletion. init loads the list from TxbHelper and builds the adapter. The delete
 * button toggles a selection mode: adapter checkbox callbacks reach DeleteCheck, and the
 * choose-all button selects or clears every row. The selection lives in two index-aligned lists,
 * deleteidlist and deletelist, with deletecount as their size. Submit broadcasts deletelist,
 * removes the matching rows, and leaves selection mode once the list is empty.
 */
package com.allebex.tuxiaobei.activity;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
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
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Adapter.MineMoreDownloadStoryAdapter;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MineDownloadStoryActivity extends TuxiaobeiBaseActivity {

    @BindView(R.id.txt_title_minestory)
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
    @BindView(R.id.lv_story_mine)
    public ListView storyListView;
    @BindView(R.id.ll_nodata_mine_story)
    public RelativeLayout nodataRelativeLayout;
    @BindView(R.id.img_nodata_mine_story)
    public ImageView nodataImage;
    @BindView(R.id.txt_nodata_mine_story)
    public TextView nodataTextView;

    /**
     * True while selection mode is on; the delete button flips it.
     */
    public boolean deleteing;
    /**
     * Number of selected rows; it drives the "删除(n)" (delete) label and decides whether the
     * enabled submit button or the disabled placeholder is shown, switching between 0 and 1.
     */
    public int deletecount;
    public int user_id;
    /**
     * Comma-joined ids of submitted deletions; each submit appends to it.
     */
    public String deleteids;
    /**
     * True after choose-all has selected every row; unchecking any row resets it.
     */
    public boolean isClearAllList;
    public List<DownloadInfo> storylist;
    /**
     * Holds the same rows as deleteidlist, in the same order, so one index removes an entry from
     * both.
     */
    public List<DownloadInfo> deletelist;
    public ArrayList<Long> deleteidlist;
    public MineMoreDownloadStoryAdapter storyListAdapter;

    public Handler handler = new Handler();
    public boolean isFromMine;

    /**
     * Clears the adapter's select-all flag; it is posted 100 ms after a choose-all refresh, and
     * onDestroy removes any pending run.
     */
    public Runnable setSelectAllModeRunnable = new Runnable() {
        @Override

        public void run() {
            storyListAdapter.setSelectAllClick(false);
        }

    };

    @Override
    public int contentViewId() {
        return R.layout.activity_mine_download_story;
    }

    @Override
    public void init() {
        super.init();
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);

        // Taken from the launching Intent; when true, tapping a story skips the sound effect.
        isFromMine = getIntent().getBooleanExtra("isFromMine", false);
        nodataTextView.setText("还没下载过故事哦，快去下载吧~");
        deleteing = false;
        deleteids = "";
        isClearAllList = false;
        storylist = new ArrayList<>();
        deleteidlist = new ArrayList<>();
        deletelist = new ArrayList<>();
        InitList();
    }

    private void InitList() {
        storylist.clear();

        // Replaces the list object, so the clear above only empties the previous list; the new
        // list is the one handed to the adapter.
        storylist = TxbHelper.getInstance().getAllDownloadedRecordData(1);

        storyListAdapter = new MineMoreDownloadStoryAdapter(this, storylist, storyListView);
        storyListView.setAdapter(storyListAdapter);
        // Checkboxes start hidden; they only appear once the delete button enters selection mode.
        storyListAdapter.setRadioBtnVisibility(false);
        storyListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
            @Override
            public void onCheckboxChecked(int position, boolean b) {
                DeleteCheck(position, b);
            }
        });

        loading_gif.setVisibility(View.GONE);
        storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long position) {
                Log.i("ItemClickListener", "ItemClickListener");
                // Built from the current storylist on each click, so positions match the rows
                // still shown after a delete.
                List<VideoItem> videoItems = TxbHelper.getInstance().transformVideoPlayList(storylist);
                if (!isFromMine) {
                    TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, false);
                }
                videoItems.get(i).setCollectList(false);
                TxbHelper.getInstance().goToPlayAudio(MineDownloadStoryActivity.this, videoItems.get(i), true);
            }
        });
    }

    @OnClick({R.id.btn_delete, R.id.btn_back, R.id.btn_submit, R.id.btn_choose_all})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, false);
            // With nothing downloaded, the delete button only plays its sound and changes no
            // state.
            if (storylist.size() > 0) {
                RelativeLayout.MarginLayoutParams params = (RelativeLayout.MarginLayoutParams) storyListView.getLayoutParams();
                // Entering selection mode resets every check and the selection state, so an
                // earlier selection can't carry over.
                if (!deleteing) {
                    deleteing = true;
                    bottomRelativeLayout.setVisibility(View.VISIBLE);
                    deleteBtnText.setText("完成");
                    storyListAdapter.setRadioBtnVisibility(true);
                    // The list's bottom margin grows from 30 to 210 to leave room for the bottom
                    // button bar; setLayoutParams below applies either value.
                    params.bottomMargin = 210;
                    chooseAllBtn.setText("全选");
                    isClearAllList = false;
                    deleteidlist.clear();
                    deletelist.clear();
                    deletecount = 0;
                    for (int i = 0; i < storylist.size(); i++) {
                        storylist.get(i).setCheck(false);
                    }
                    storyListAdapter.notifyDataSetChanged();

                } else {
                    // Leaving selection mode does not clear the checks or the lists; they are
                    // reset on the next entry instead.
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                    deleteing = false;
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                    storyListAdapter.setRadioBtnVisibility(false);
                    params.bottomMargin = 30;
                }
                storyListView.setLayoutParams(params);

            }
        } else if (view.getId() == R.id.btn_back) {
            TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, true);
            MineDownloadStoryActivity.this.finish();
        } else if (view.getId() == R.id.btn_submit) {
            TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, false);
            // Joins the selected ids with commas, e.g. ids 4 and 9 give "4,9".
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < deleteidlist.size(); i++) {
                sb.append(deleteidlist.get(i));
                if (i < deleteidlist.size() - 1) {
                    sb.append(",");
                }
            }
            deleteids += sb.toString();
            DeleteInMyList();
        } else if (view.getId() == R.id.btn_choose_all) {
            TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, false);

            // Choose-all rebuilds both selection lists from scratch so no row is added twice; the
            // next press empties them.
            if (!isClearAllList) {
                deleteidlist.clear();
                deletelist.clear();
                for (int i = 0; i < storylist.size(); i++) {
                    deleteidlist.add(storylist.get(i).getId());
                    deletelist.add(storylist.get(i));
                    storylist.get(i).setCheck(true);
                }
                deletecount = deleteidlist.size();
                // E.g. with 5 rows the label reads "删除(5)".
                submitButton.setText("删除" + "(" + deletecount + ")");
                chooseAllBtn.setText("取消全选");
                isClearAllList = true;

                submitButton.setVisibility(View.VISIBLE);
                unenableButton.setVisibility(View.GONE);
            } else {

                deleteidlist.clear();
                deletelist.clear();
                deletecount = 0;
                for (int i = 0; i < storylist.size(); i++) {
                    storylist.get(i).setCheck(false);
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;

                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
            }

            storyListAdapter.notifyDataSetChanged();
            handler.postDelayed(setSelectAllModeRunnable, 100);

        }
    }


    public void DeleteCheck(int code, boolean show) {
        if (show) {
            // While select-all is active, every row is already in the lists, so a check adds
            // nothing.
            if (!isClearAllList) {

                deletecount++;
                deleteidlist.add(storylist.get(code).getId());
                deletelist.add(storylist.get(code));

                submitButton.setText("删除" + "(" + deletecount + ")");
                // Only the change from 0 to 1 swaps the buttons; later checks just update the
                // count.
                if (deletecount == 1) {
                    unenableButton.setVisibility(View.GONE);
                    submitButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The guard keeps the count from going below 0 on an uncheck when nothing is selected.
            if (deletecount > 0) {
                deletecount--;
                submitButton.setText("删除" + "(" + deletecount + ")");
                // Removes the first entry with this row's id from both lists at the same index;
                // the loop stops at the match.
                for (int i = 0; i < deleteidlist.size(); i++) {
                    if (deleteidlist.get(i) == storylist.get(code).getId()) {
                        deleteidlist.remove(i);
                        deletelist.remove(i);
                        break;
                    }
                }
                // Unchecking any row ends the select-all state, so the next choose-all press
                // selects everything again.
                chooseAllBtn.setText("全选");
                isClearAllList = false;
                if (deletecount == 0) {
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                }
            }
        }
    }

    private void DeleteInMyList() {
        Log.i("downloadfrag", "发送广播DELETE_DOWNLOAD_STORY");
        // The broadcast carries deletelist as a Serializable extra and is sent before the rows are
        // removed, so it holds the full selection.
        Intent intentDeleteDownloadStory = new Intent("DELETE_DOWNLOAD_STORY");
        intentDeleteDownloadStory.putExtra("deletelist", (Serializable) deletelist);
        Log.i("downloadfrag", "发送deletelist=" + deletelist);
        sendBroadcast(intentDeleteDownloadStory);
        // Walks storylist backwards so removing row i does not shift rows still to be checked;
        // each match also removes its id and row from the selection lists. E.g. rows [1,2,3] with
        // selection [3,1] remove row 3, then row 1, leaving [2] and empty lists.
        for (int i = storylist.size() - 1; i >= 0; i--) {
            for (int j = deleteidlist.size() - 1; j >= 0; j--) {
                if (storylist.get(i).getId() == deleteidlist.get(j)) {
                    storylist.remove(i);
                    deleteidlist.remove(j);
                    deletelist.remove(j);
                    break;
                }
            }
        }
        storyListAdapter.notifyDataSetChanged();

        // Resets only the count and buttons; selection mode stays on while rows remain.
        deletecount = 0;
        unenableButton.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.GONE);

        // An empty list swaps to the no-data panel and leaves selection mode the same way the
        // delete button does.
        if (storylist.size() == 0) {
            storyListView.setVisibility(View.GONE);
            nodataRelativeLayout.setVisibility(View.VISIBLE);
            RelativeLayout.MarginLayoutParams params = (RelativeLayout.MarginLayoutParams) storyListView.getLayoutParams();


            deleteing = false;
            bottomRelativeLayout.setVisibility(View.GONE);
            deleteBtnText.setText("清理");
            storyListAdapter.setRadioBtnVisibility(false);
            params.bottomMargin = 30;
            storyListView.setLayoutParams(params);
        }
    }

    /**
     * Implemented in InitList; the adapter reports each checkbox change with the row position and
     * new state.
     */
    public interface OnCheckboxCheckedListener {
        void onCheckboxChecked(int position, boolean b);
    }

    public void onUpdateFragment() {
        Log.i("downloadstory", "setResult");
        Intent resultIntent = new Intent();
        // Result code 33 with an empty Intent reaches the launching screen through
        // onActivityResult.
        this.setResult(33, resultIntent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back plays the sound and finishes directly instead of using the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            TxbHelper.getInstance().playSoundEffects(MineDownloadStoryActivity.this, true);
            this.finish();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(setSelectAllModeRunnable);
    }


}
