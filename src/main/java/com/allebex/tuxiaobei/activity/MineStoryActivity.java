/*
 * Shows the signed-in user's story listening history or story collection, chosen by the "flag"
 * intent extra, and lets the user tick stories and delete them. When user_id is positive the list
 * is fetched over HTTP through TxbSongHelper; otherwise it is filled from the locally stored play
 * history. While in delete mode, checkbox callbacks from the adapter go through DeleteCheck and
 * build the parallel lists deleteidlist and deletelist, which are kept index-aligned. Submitting
 * removes the ticked rows at once and appends their ids to deleteids. The server delete request is
 * only sent when the user leaves delete mode or leaves the screen.
 */
package com.allebex.tuxiaobei.activity;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.MineMoreStoryAdapter;
import com.allebex.tuxiaobei.Net.ListenStoryJson;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.bean.DataResultModel;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.bean.VideoListHistoryBean;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the pull-to-refresh listener for the list, but both pulls are turned off in init and
 * both callbacks are empty.
 */
public class MineStoryActivity extends TuxiaobeiBaseActivity implements
        PullToRefreshListView.PtllToRefreshListViewListener {
    @BindView(R.id.no_network_morestoryfrag)
    public ImageView no_network;
    @BindView(R.id.loading_activity_gif)
    public ImageView loading_gif;
    @BindView(R.id.listView)
    public PullToRefreshListView storyListView;
    public MineMoreStoryAdapter storyListAdapter;
    @BindView(R.id.nodatarelativelayout)
    public RelativeLayout nodataRelativeLayout;//没有数据时候显示的布局
    @BindView(R.id.nodatatextview)
    public TextView nodataTextView;
    @BindView(R.id.nodataimageview)
    public ImageView nodataImage;
    public String getListURL;//得到故事列表的url
    public String deleteURL;//删除故事列表
    /**
     * Comma-separated audio ids that have been removed on screen but not yet sent to the server.
     * It stays "" until the first submit and is reset to "" only after a successful delete
     * response.
     */
    public String deleteids;
    public boolean isloading;//是否已经正在下载内容
    /**
     * Rows shown by the adapter. Checkbox positions from DeleteCheck index straight into this
     * list.
     */
    public List<VideoItem> storylist;
    public boolean deleteing;// 是否处于删除模式
    @BindView(R.id.btn_delete)
    public TextView deleteBtnText;
    @BindView(R.id.unenable_button)
    public Button unenableButton;//不可选时显示删除
    @BindView(R.id.btn_submit)
    public Button submitButton;//删除按钮
    @BindView(R.id.btn_choose_all)
    public Button chooseAllBtn;//选择全选按钮
    public boolean isClearAllList;//是否已全选
    @BindView(R.id.deletestory_bottom_relativelayout)
    public RelativeLayout bottomRelativeLayout;
    /**
     * The "flag" intent extra; every branch tests it with contains("history") or
     * contains("collect").
     */
    public String FLAG;
    @BindView(R.id.mine_story_title)
    public TextView titleTextView;
    /**
     * Taken from the intent with a default of 0. Any value of 0 or less selects the local-history
     * path, and in that path deletes are never sent to the server.
     */
    public int user_id;
    /**
     * Set by the scroll listener below; DeleteCheck ignores checkbox changes while this is true.
     */
    public boolean isScrolling = false;
    public List<VideoItem> deletelist;//已经在删除动作的列表
    /**
     * Number of ticked stories. It is shown on the submit button as 删除(n) and decides which of the
     * two bottom buttons is visible.
     */
    public int deletecount;//删除列表中的个数
    /**
     * Same order and length as deletelist, so an index removed from one is removed from the other.
     */
    public ArrayList<Integer> deleteidlist;//要删除的id列表

    @Override
    public int contentViewId() {
        return R.layout.activity_mine_morestory;
    }

    @Override
    public void init() {
        super.init();
        Glide.with(this)
                .asGif()
                .load(R.drawable.gif_loading_ls)
                .into(loading_gif);
        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);
        Intent intent=getIntent();
        deleteing = false;
        user_id = intent.getIntExtra("user_id", 0);
        isloading=false;
        deleteids = "";
        isClearAllList = false;
        FLAG=intent.getStringExtra("flag");
        // History and collect differ only in title, endpoints, empty-state text and, further down,
        // the collect flag set on a clicked item.
        if(FLAG.contains("history")) {
            titleTextView.setText("我的历史-听故事");
            getListURL = API.GetMineHistoryStoryListUrl;
            deleteURL=API.DeleteMineHistoryStoryListUrl;
            nodataTextView.setText("还没听过故事哦，快去听听吧~");
            storylist = new ArrayList<>();
        } else if(FLAG.contains("collect")) {
            titleTextView.setText("我的收藏-听故事");
            getListURL = API.GetMineCollectStoryListUrl;
            deleteURL=API.DeleteMineCollectStoryListUrl;
            nodataTextView.setText("还没收藏过故事哦，快去收藏吧~");
            storylist = new ArrayList<>();
        }
        deletecount = 0;
        deleteidlist = new ArrayList<Integer>();
        deletelist = new ArrayList<VideoItem>();
        storyListView.setPullLoadEnable(false);//不允许上拉刷新
        storyListView.setPullRefreshEnable(false);//不允许下拉刷新
        storyListView.setPulltoRefreshListViewListener(this);//没有加载更多的监听事件
        storyListView.setOnScrollListener(new AbsListView.OnScrollListener() {//对滚动和对象设置item的状态进行处理
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        isScrolling = false;
                        break;
                    case SCROLL_STATE_TOUCH_SCROLL:
                        isScrolling = true;
                        break;
                    case SCROLL_STATE_FLING:
                        isScrolling = true;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
            }
        });
        // Remote mode: the list is fetched asynchronously, and the adapter is only created inside
        // the response callback.
        if (user_id > 0) {
            GetListener();
            if(FLAG.contains("history"))
                storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // The click position is treated as one past the list index, so position 1
                        // opens storylist.get(0). Marking the item as not coming from the
                        // collection happens before it is handed to the player.
                        storylist.get(position - 1).setCollectList(false);
                        Log.i("ItemClickListener", "111name=" + storylist.get(position - 1).getName());
                        TxbHelper.getInstance().goToPlayAudio(MineStoryActivity.this, storylist.get(position - 1));
                    }
                });
            else
                storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        storylist.get(position - 1).setCollectList(true);
                        Log.i("ItemClickListener", "222name=" + storylist.get(position - 1).getName());
                        TxbHelper.getInstance().goToPlayAudio(MineStoryActivity.this, storylist.get(position - 1));
                    }
                });
        } else {
            // Local mode only loads data when the intent carries extras. Items are read from
            // getAllPlayHistorys(1), and only the history flag gets a click handler here.
            if (getIntent().getExtras() != null) {
                storylist.addAll(TxbHelper.getInstance().getAllPlayHistorys(1));
                loading_gif.setVisibility(View.GONE);
                storyListAdapter = new MineMoreStoryAdapter(this, storylist, storyListView);
                storyListView.setAdapter(storyListAdapter);
                storyListAdapter.setRadioBtnVisibility(false);
                storyListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                    @Override
                    public void onCheckboxChecked(int position, boolean isChecked) {
                        DeleteCheck(position, isChecked);
                    }
                });
                if(FLAG.contains("history"))
                    storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                int position, long id) {
                            storylist.get(position - 1).setCollectList(false);
                            Log.i("gotostoryactivity", "333name=" + storylist.get(position - 1).getName());
                            TxbHelper.getInstance().goToPlayAudio(MineStoryActivity.this, storylist.get(position - 1));
                        }
                    });
            }
        }
    }

    private void  GetListener() {
        // The request URL is the list endpoint plus the user id, e.g. user 42 gives getListURL +
        // "?user_id=42".
        final String url = getListURL + "?user_id=" + user_id;
        if(FLAG.contains("history")) {
            TxbSongHelper.getInstance().httpGetTest(this, url, null, null,
                    result -> {
                        // A null result means the request failed. The spinner is hidden and the
                        // no-network image is shown; tapping that image reruns init.
                        if (result.result != null) {
                            loading_gif.setVisibility(View.GONE);
                            // The history branch clears and refills the existing list object.
                            storylist.clear();
                            storylist.addAll(((VideoListHistoryBean) result.result).getResult());
                            storyListAdapter = new MineMoreStoryAdapter(this, storylist, storyListView);
                            storyListView.setVisibility(View.VISIBLE);
                            storyListView.setAdapter(storyListAdapter);
                            storyListAdapter.setRadioBtnVisibility(false);
                            storyListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                                @Override
                                public void onCheckboxChecked(int position, boolean isChecked) {
                                    DeleteCheck(position, isChecked);
                                }
                            });
                        } else {
                            loading_gif.setVisibility(View.GONE);
                            no_network.setVisibility(View.VISIBLE);
                            Toast.makeText(this, "请求故事失败," + result.errMsg, Toast.LENGTH_SHORT).show();
                        }
                    },
                    VideoListHistoryBean.class, null);
        } else {
            TxbSongHelper.getInstance().httpGetTest(this, url, null, null,
                    result -> {
                        if (result.result != null) {
                            loading_gif.setVisibility(View.GONE);
                            // The collect branch replaces storylist with the list from the
                            // response, and the new adapter is built on that object.
                            storylist = null;
                            storylist = ((VideoListBean) result.result).getResult();
                            storyListAdapter = new MineMoreStoryAdapter(this, storylist, storyListView);
                            storyListView.setAdapter(storyListAdapter);
                            storyListView.setVisibility(View.VISIBLE);
                            storyListAdapter.setRadioBtnVisibility(false);
                            storyListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                                @Override
                                public void onCheckboxChecked(int position, boolean isChecked) {
                                    DeleteCheck(position, isChecked);
                                }
                            });
                        } else {
                            loading_gif.setVisibility(View.GONE);
                            no_network.setVisibility(View.VISIBLE);
                            Toast.makeText(this, "请求故事失败," + result.errMsg, Toast.LENGTH_SHORT).show();
                        }
                    },
                    VideoListBean.class, null);
        }
    }

    /**
     * Sends one GET request that deletes every id in the given comma string for this user. On a
     * response code of 0 it clears deleteids and reports the change back to the caller through
     * onUpdateFragment.
     */
    private void DeleteListener(final String deleteids) {
        Log.i("deleteminestory", "deletelist.size()=" + deletelist.size());
        // For example, ids "5,9" and user 42 give deleteURL + "?audio_ids=5,9&user_id=42".
        final String url = deleteURL + "?audio_ids=" + deleteids +
                "&user_id=" + user_id;
        // 此处不仅要删除还要改变改变内存里的内容
        TxbSongHelper.getInstance().httpGetTest(this, url, null, null,
                result -> {
                    if (result.result != null) {
                        ListenStoryJson listenstoryjson = new ListenStoryJson();
                        DataResultModel dataresult = listenstoryjson
                                .addAndDeleteCollectModel((String) result.result);
                        // The raw string result is parsed by ListenStoryJson; only code 0 counts
                        // as success. Any other code leaves deleteids untouched, so a later exit
                        // or leaving delete mode sends the same ids again.
                        if (dataresult.getCode() == 0) {
                            if (FLAG.contains("collect")) {
                                // For the collection, the deleted id string is broadcast before
                                // deleteids is cleared on the next line, since the intent reads
                                // the field directly.
                                Intent intent = new Intent("DELETE_COLLECT_STORY_FROM_MINE");
                                intent.putExtra("deleteidstring", MineStoryActivity.this.deleteids);
                                Log.i("deleteminestory", "111deleteids=" + MineStoryActivity.this.deleteids);
                                sendBroadcast(intent);
                            }
                            MineStoryActivity.this.deleteids = "";
                            onUpdateFragment();
                        } else {
                            Toast.makeText(this, "删除故事失败：Code=" + dataresult.getCode()
                                    + ",Data=" + dataresult.getData(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, "删除故事失败：" + result.errMsg, Toast.LENGTH_SHORT).show();
                    }
                }, null, null);
    }

    /**
     * Applies a submit on screen only. It removes the ticked rows from storylist and resets the
     * counter, and if the list becomes empty it leaves delete mode and shows the empty-state
     * layout.
     */
    private void DeleteInMyList() {
        // History deletions are broadcast with the full ticked item list. This happens before the
        // loop below removes the matched entries from deletelist.
        if (FLAG.contains("history")) {
            Intent intent = new Intent("DELETE_HISTORY_STORY");
            intent.putExtra("deletelist", (Serializable) deletelist);
            sendBroadcast(intent);
        }
        // 从列表中移除已选中删除的故事
        for (int i = storylist.size() - 1; i >= 0; i--) {
            // The loop walks both lists from the end so that removal does not shift indexes still
            // to be visited. Each row matches at most one id, and the same index j is removed from
            // both parallel lists.
            for (int j = deleteidlist.size() - 1; j >= 0; j--) {
                if (storylist.get(i).getAudio_id() == deleteidlist.get(j)) {
                    storylist.remove(i);
                    deleteidlist.remove(j);
                    deletelist.remove(j);
                    break;
                }
            }
        }
        storyListAdapter.notifyDataSetChanged();
        deletecount = 0;
        unenableButton.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.GONE);
        // The empty case repeats the leave-delete-mode steps from the btn_delete handler.
        if (storylist.size() == 0) {
            storyListView.setVisibility(View.GONE);
            nodataRelativeLayout.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) storyListView
                    .getLayoutParams();
            deleteing = false;
            bottomRelativeLayout.setVisibility(View.GONE);
            deleteBtnText.setText("清理");
            storyListAdapter.setRadioBtnVisibility(false);
            margin.bottomMargin = 30;
            storyListView.setLayoutParams(margin);
        }
    }

    /**
     * Called from the adapter's checkbox callback with a storylist index.
     */
    public void DeleteCheck(int position, boolean isChecked) {
        if (MineStoryActivity.this.isScrolling == false) {
            if (isChecked) {
                // When select-all is on, every id is already in the lists, so a check event adds
                // nothing.
                if (!isClearAllList) {
                    deletecount++;
                    deleteidlist.add(storylist.get(position)
                            .getAudio_id());
                    deletelist.add(storylist.get(position));
                    submitButton.setText("删除(" + deletecount + ")");
                    if (deletecount == 1) {
                        unenableButton.setVisibility(View.GONE);
                        submitButton.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Unchecking only acts when something is ticked. It removes the first matching id,
                // and both lists are trimmed at the same index. Any uncheck also turns select-all
                // off.
                if (deletecount > 0) {
                    deletecount--;
                    submitButton.setText("删除(" + deletecount + ")");
                    for (int i = 0; i < deleteidlist.size(); i++) {
                        if (deleteidlist.get(i) == storylist.get(position)
                                .getAudio_id()) {
                            deleteidlist.remove(i);
                            deletelist.remove(i);
                            break;
                        }
                    }
                    chooseAllBtn.setText("全选");
                    isClearAllList = false;
                    if (deletecount == 0) {
                        unenableButton.setVisibility(View.VISIBLE);
                        submitButton.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Stops both pull indicators.
     */
    private void onLoad () {
        storyListView.stopRefresh();
        storyListView.stopLoadMore();
    }

    /**
     * Runs the two delayed runnables below on the main thread; onDestroy removes both.
     */
    public Handler handler = new Handler();
    /**
     * Plays the sound and closes the screen. It is posted 500 ms after a pending delete request is
     * started on exit.
     */
    public Runnable closeActivityRunnable = new Runnable() {
        @Override
        public void run() {
            TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this,
                    true);
            MineStoryActivity.this.finish();
        }
    };
    // 全选切换后恢复适配器的全选点击状态
    public Runnable setSelectAllModeRunnable = new Runnable() {
        @Override
        public void run() {
            storyListAdapter.setSelectAllClick(false);
        }
    };

    @OnClick({R.id.btn_delete, R.id.btn_back, R.id.btn_submit,
            R.id.btn_choose_all, R.id.no_network_morestoryfrag})
    public void onBtnClick (View v){
        // Toggles delete mode. Nothing happens while the list is empty.
        if (v.getId() == R.id.btn_delete) {
            TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, false);
            if(storylist.size() > 0) {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) storyListView
                        .getLayoutParams();
                // Entering delete mode clears every tick and the selection state, so each session
                // starts from zero. The bottom margin grows from 30 to 210 while the bottom bar is
                // shown.
                if (!deleteing) {
                    deleteing = true;
                    bottomRelativeLayout.setVisibility(View.VISIBLE);
                    deleteBtnText.setText("完成");
                    storyListAdapter.setRadioBtnVisibility(true);
                    margin.bottomMargin = 210;
                    chooseAllBtn.setText("全选");
                    isClearAllList = false;
                    deleteidlist.clear();
                    deletelist.clear();
                    deletecount = 0;
                    for(int i = 0; i < storylist.size(); i++) {
                        storylist.get(i).setCheck(false);
                    }
                    storyListAdapter.notifyDataSetChanged();
                } else {
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                    deleteing = false;
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                    storyListAdapter.setRadioBtnVisibility(false);
                    margin.bottomMargin = 30;
                    if (user_id > 0) {
                        if (deleteids != "") {
                            DeleteListener(deleteids);
                        } else {
                            deletecount = 0;
                        }
                    }
                }
                // The margin object is changed in place in either branch, so it must be set again
                // for the new value to apply.
                storyListView.setLayoutParams(margin);
            }
        } else if (v.getId() == R.id.btn_back) {
            // In remote mode, a pending delete request is started and the finish is delayed by 500
            // ms. Without pending ids the screen closes at once.
            if (user_id > 0) {
                Log.i("deletestory", "deleteids=" + deleteids);
                if (deleteids != "") {
                    DeleteListener(deleteids);
                    handler.postDelayed(closeActivityRunnable, 500);
                } else {
                    TxbHelper.getInstance().playSoundEffects(this, true);
                    finish();
                }
            } else {
                TxbHelper.getInstance().playSoundEffects(this, true);
                finish();
            }
        } else if (v.getId() == R.id.btn_submit) {
            TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, false);
            // Joins the ticked ids with commas, e.g. [5,9,12] gives "5,9,12". If deleteids already
            // holds "3", it becomes "3,5,9,12".
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < deleteidlist.size(); i++) {
                ids.append(deleteidlist.get(i));
                if (i < (deleteidlist.size() - 1)) {
                    ids.append(",");
                }
            }
            if (deleteids != "") {
                deleteids += ",";
            }
            deleteids += ids.toString();
            DeleteInMyList();
        } else if (v.getId() == R.id.btn_choose_all) {

            TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, false);
            // Select-all rebuilds both lists from the whole storylist in display order and sets
            // deletecount to its size. Deselect-all empties both lists.
            if (isClearAllList == false) {
                deleteidlist.clear();
                deletelist.clear();
                for (int i = 0; i < storylist.size(); i++) {
                    deleteidlist.add(storylist.get(i).getAudio_id());
                    deletelist.add(storylist.get(i));
                    storylist.get(i).setCheck(true);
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
                for (int i = 0; i < storylist.size(); i++) {
                    storylist.get(i).setCheck(false);
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;
                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
            }
            storyListAdapter.notifyDataSetChanged();
            // After 100 ms the adapter's select-all click flag is cleared again.
            handler.postDelayed(setSelectAllModeRunnable, 100);

        } else if (v.getId() == R.id.no_network_morestoryfrag) {
            TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, false);
            // Retry after a failed fetch reruns the full initialisation.
            init();
        }
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
        handler.removeCallbacks(closeActivityRunnable);
        handler.removeCallbacks(setSelectAllModeRunnable);
    }

    @Override
    public boolean onKeyDown ( int keyCode, KeyEvent event){
        // The back key follows the same exit path as the back button and does not call the
        // superclass for it. In remote mode with pending ids, the finish comes from the delayed
        // runnable.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (user_id > 0) {
                if (deleteids != "") {
                    DeleteListener(deleteids);
                    handler.postDelayed(closeActivityRunnable, 500);
                } else {
                    TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, true);
                    MineStoryActivity.this.finish();
                }
            } else {
                TxbHelper.getInstance().playSoundEffects(MineStoryActivity.this, true);
                MineStoryActivity.this.finish();
            }
            return false;
        } else
            return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh () {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Sets result code 21 for history or 22 for collect with an empty intent. It is called only
     * after a successful server delete, so the caller sees a result only when something was
     * deleted remotely.
     */
    public void onUpdateFragment() {
        Intent intent=new Intent();
        if(FLAG.contains("history"))
            MineStoryActivity.this.setResult(21,intent);
        else if(FLAG.contains("collect"))
            MineStoryActivity.this.setResult(22,intent);
    }

    /**
     * Implemented by the activity and handed to MineMoreStoryAdapter, which reports checkbox
     * changes with the row's storylist index.
     */
    public interface OnCheckboxCheckedListener {
        void onCheckboxChecked(int position, boolean isChecked);
    }
}
