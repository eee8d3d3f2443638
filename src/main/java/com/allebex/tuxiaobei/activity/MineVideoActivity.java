/*
 * Shows a user's video play history or video favorites in a list and lets them select entries and
 * delete them. init reads the "flag" extra to choose the title, list URL and delete URL. It then
 * either fetches the list from the server through GetListener when user_id is positive, or loads
 * local play history from TxbHelper. The adapter reports checkbox changes to DeleteCheck, and the
 * choose-all button fills or empties the same selection state (deletelist, deletecount,
 * isClearAllList). Submitting calls DeleteListener for a server delete when signed in, then
 * DeleteInMyList removes the selected rows at once and syncs local history.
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
import com.google.gson.Gson;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.MineMoreVideoAdapter;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the pull-to-refresh listener only to satisfy the list view; init turns off both pull
 * gestures, so onLoadMore and onRefresh stay empty.
 */
public class MineVideoActivity extends TuxiaobeiBaseActivity implements PullToRefreshListView.PtllToRefreshListViewListener {

    @BindView(R.id.list_morevideo)
    public PullToRefreshListView videoListView;
    @BindView(R.id.no_network_morevideofrag)
    public ImageView no_network;
    @BindView(R.id.nodata_morevideo)
    public ImageView nodataImage;
    @BindView(R.id.nodata_container)
    public RelativeLayout nodataRelativeLayout;
    @BindView(R.id.tv_title)
    public TextView titleTextView;
    @BindView(R.id.loading_gif)
    public ImageView loading_gif;
    @BindView(R.id.tv_nodata)
    public TextView nodataTextView;
    @BindView(R.id.btn_delete)
    public TextView deleteBtnText;
    @BindView(R.id.btn_choose_all)
    public Button chooseAllBtn;
    @BindView(4026)
    public Button unenableButton;
    @BindView(R.id.btn_submit)
    public Button submitButton;
    @BindView(R.id.layout_bottom)
    public RelativeLayout bottomRelativeLayout;
    /**
     * Written by the scroll listener in init; while true, DeleteCheck returns before touching the
     * selection, so checkbox callbacks that arrive while the list moves change nothing.
     */
    public boolean isScrolling = false;
    /**
     * Created during activity construction, so it posts to the main thread; its only job here is
     * the delayed setSelectAllModeRunnable, which onDestroy removes.
     */
    public Handler handler = new Handler();
    public MineMoreVideoAdapter videoListAdapter;
    /**
     * videolist is the list the adapter displays, passed by reference, so removing items and
     * calling notifyDataSetChanged updates the screen; deletelist holds the items currently
     * selected for deletion.
     */
    public List<VideoItem> videolist, deletelist;

    public boolean isloading;
    public String FLAG;
    public String getListURL;
    public String deleteURL;
    public String deleteids;
    /**
     * Number shown on the submit button as "删除(n)"; when it is 0 the unenabled button is shown in
     * place of the submit button.
     */
    public int deletecount;
    /**
     * Read from the "intosource" extra, default 0; DeleteInMyList syncs the local history store
     * only when it is 0.
     */
    public int intosource;
    /**
     * A positive id means the list and deletes go through the server; the default 0 means local
     * play history is used instead.
     */
    public int user_id;
    /**
     * True while edit mode is on (checkboxes and bottom bar visible); toggled by the delete button
     * and cleared when the list becomes empty.
     */
    public boolean deleteing;
    public ArrayList<Integer> deleteidlist;
    /**
     * True right after choose-all selected every item; the choose-all button then acts as "cancel
     * all", and DeleteCheck ignores check events so items are not counted twice. Unchecking any
     * item sets it back to false.
     */
    public boolean isClearAllList;

    /**
     * Label passed to goToPlayVideo together with the list; set to a history or favorites label
     * according to the flag.
     */
    public String constantsname;

    /**
     * Callback the adapter uses to report a row's checkbox change; position indexes into
     * videolist.
     */
    public static interface OnCheckboxCheckedListener {
        public void onCheckboxChecked(int position, boolean isChecked);
    }

    /**
     * Posted 100 ms after each choose-all click, after notifyDataSetChanged has been requested, to
     * switch the adapter's select-all click state back off.
     */
    public Runnable setSelectAllModeRunnable = new Runnable() {
        @Override
        public void run() {
            videoListAdapter.setSelectAllClick(false);
        }
    };

    @Override
    public int contentViewId() {
        return R.layout.activity_mine_morevideo;
    }

    /**
     * Also rerun when the no-network image is tapped and when a favorites result comes back, so it
     * rebuilds all selection state and a fresh videolist from scratch.
     */
    @Override
    public void init() {
        super.init();

        // The loading animation stays visible until a list arrives or the request fails.
        Glide.with(MineVideoActivity.this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        deleteing = false;
        user_id = intent.getIntExtra("user_id", 0);
        intosource = intent.getIntExtra("intosource", 0);
        Log.i("deletevideo", "intosource=" + intosource);
        isloading = false;
        deleteids = "";
        isClearAllList = false;
        // Only flags containing "history" or "collect" set the title, both URLs, constantsname and
        // videolist; "history" is checked first.
        FLAG = intent.getStringExtra("flag");
        if (FLAG.contains("history")) {
            titleTextView.setText("我的历史-视频");
            getListURL = API.GetMineHistoryVideoListUrl;
            deleteURL = API.DeleteMineHistoryVideoListUrl;
            nodataTextView.setText("还没看过视频哦，快去看看吧~");
            videolist = new ArrayList<VideoItem>();
            constantsname = "播放历史";
        } else if (FLAG.contains("collect")) {
            titleTextView.setText("我的收藏-视频");
            getListURL = API.GetMineCollectVideoListUrl;
            deleteURL = API.DeleteMineCollectVideoListUrl;
            nodataTextView.setText("还没收藏过视频哦，快去看看吧~");
            videolist = new ArrayList<VideoItem>();
            constantsname = "我的收藏";
        }
        deletecount = 0;
        deleteidlist = new ArrayList<Integer>();
        deletelist = new ArrayList<VideoItem>();
        videoListView.setPullLoadEnable(false);
        videoListView.setPullRefreshEnable(false);
        // Signed-in users wait for the network reply, which creates the adapter in GetListener;
        // otherwise local history is shown synchronously, and only when the intent carried extras.
        if (user_id > 0) {
            GetListener();
        } else {
            if (getIntent().getExtras() != null) {
                videolist.addAll(TxbHelper.getInstance().getAllPlayHistorys(0));
                loading_gif.setVisibility(View.GONE);
                videoListAdapter = new MineMoreVideoAdapter(this, videolist, videoListView);
                videoListView.setAdapter(videoListAdapter);
                //绑定Activity
                videoListAdapter.SetActivity(this);
                //查询是否能播放免费VIP的标记
                loadFreeVipData();
                // Checkboxes stay hidden until the delete button turns on edit mode.
                videoListAdapter.setRadioBtnVisibility(false);
                videoListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                    @Override
                    public void onCheckboxChecked(int position, boolean isChecked) {
                        DeleteCheck(position, isChecked);
                    }

                });

            }
        }

        // 项目单击事件
        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Copies the list so the player gets its own list that later deletions on this
                // screen do not change.
                ArrayList<VideoItem> temList = new ArrayList<>(videolist);
                TxbHelper.getInstance().playSoundEffects(MineVideoActivity.this, false);
                // The start index is the clicked position minus one, so a tap reported as position
                // 3 starts playback at videolist item 2.
                TxbHelper.getInstance().goToPlayVideo(MineVideoActivity.this, position - 1, constantsname, temList);
            }
        });
        // 监听滚动过程
        videoListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView arg0, int arg1) {
                switch (arg1) {
                    case SCROLL_STATE_IDLE: // 停止滚动
                        isScrolling = false;
                        break;
                    case SCROLL_STATE_TOUCH_SCROLL: // 正在滚动
                    case SCROLL_STATE_FLING: // 手指快速滑动时
                        isScrolling = true;
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {

            }
        });
    }

    /**
     * Sends a GET to the chosen list URL with user_id as a query parameter and parses the reply
     * into VideoListHistoryBean for history or VideoListBean for favorites. Both branches do the
     * same work on success: replace videolist, build a new adapter, and hook checkboxes to
     * DeleteCheck. On a null result they hide the loading animation, show the no-network image
     * (tapping it reruns init) and toast the error message.
     */
    private void GetListener() {
        String posturl = getListURL + "?user_id=" + user_id;
        if (FLAG.contains("history")) {
            TxbSongHelper.getInstance().httpGetTest(this,posturl,null,null, result -> {
                    if (result.result != null) {
                        loading_gif.setVisibility(View.GONE);
                        videolist.clear();
                        // The cast matches the bean class passed as the request's response type
                        // for this branch.
                        videolist.addAll(((VideoListHistoryBean) result.result).getResult());
                        videoListAdapter = new MineMoreVideoAdapter(MineVideoActivity.this, videolist, videoListView);
                        videoListView.setAdapter(videoListAdapter);
                        //绑定Activity
                        videoListAdapter.SetActivity(MineVideoActivity.this);
                        //查询是否能播放免费VIP的标记
                        loadFreeVipData();
                        videoListView.setVisibility(View.VISIBLE);
                        videoListAdapter.setRadioBtnVisibility(false);
                        videoListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                            @Override
                            public void onCheckboxChecked(int position, boolean isChecked) {
                                DeleteCheck(position, isChecked);
                            }

                        });
                    } else {
                        loading_gif.setVisibility(View.GONE);
                        no_network.setVisibility(View.VISIBLE);
                        Toast.makeText(MineVideoActivity.this, "请求视频失败,"+result.errMsg, Toast.LENGTH_SHORT).show();
                    }
            },VideoListHistoryBean.class,null);

        } else {
            TxbSongHelper.getInstance().httpGetTest(this, posturl, null, null, result -> {
                    if (result.result != null) {
                        loading_gif.setVisibility(View.GONE);
                        videolist.clear();
                        videolist.addAll(((VideoListBean) result.result).getResult());
                        videoListAdapter = new MineMoreVideoAdapter(MineVideoActivity.this, videolist, videoListView);
                        videoListView.setAdapter(videoListAdapter);
                        //绑定Activity
                        videoListAdapter.SetActivity(MineVideoActivity.this);
                        //查询是否能播放免费VIP的标记
                        loadFreeVipData();
                        videoListView.setVisibility(View.VISIBLE);
                        videoListAdapter.setRadioBtnVisibility(false);
                        videoListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                            @Override
                            public void onCheckboxChecked(int position, boolean isChecked) {
                                DeleteCheck(position, isChecked);
                            }

                        });
                    } else {
                        loading_gif.setVisibility(View.GONE);
                        no_network.setVisibility(View.VISIBLE);
                        Toast.makeText(MineVideoActivity.this, "请求视频失败,"+result.errMsg, Toast.LENGTH_SHORT).show();
                    }
            }, VideoListBean.class, null);
        }

    }

    /**
     * Keeps the selection in step with one checkbox change. For example, checking three rows gives
     * deletecount 3 and the label "删除(3)"; unchecking one drops it to 2 and removes that item from
     * deletelist. The first check swaps the unenabled button for the submit button, and returning
     * to 0 swaps them back.
     */
    public void DeleteCheck(int pos, boolean isChecked) {
        Log.i("moreadapter", "pos=" + pos + ",videolist.get(pos).getVideo_id()=" + videolist.get(pos).getName() + "isChecked=" + isChecked);
        Log.i("moreadapter", "isScrolling=" + isScrolling);
        // Returns before any state changes, so events during a scroll or fling neither add nor
        // remove items.
        if (isScrolling)
            return;
        if (isChecked) {
            // When choose-all has already put every item in deletelist, a check event adds
            // nothing.
            if (!isClearAllList) {
                Log.i("deletevideo", "videolist.get(pos).getVideo_id()=" + videolist.get(pos).getVideo_id());
                deletecount++;
                Log.i("deletevideo", "deletecount=" + deletecount);
                deletelist.add(videolist.get(pos));
                submitButton.setText("删除(" + deletecount + ")");
                if (deletecount == 1) {
                    unenableButton.setVisibility(View.GONE);
                    submitButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            Log.i("deletevideo", "isClearAllList=" + isClearAllList);
            Log.i("deletevideo", "deleteidlist.size=" + deletelist.size());
            // Decrements only when positive, so the counter never drops below zero on extra
            // uncheck events.
            if (deletecount > 0) {
                deletecount--;
                submitButton.setText("删除(" + deletecount + ")");
                // Removes only the first deletelist entry with the same video id as the unchecked
                // row.
                for (int m = 0; m < deletelist.size(); m++) {
                    if (deletelist.get(m).getVideo_id() == videolist.get(pos).getVideo_id()) {
                        deletelist.remove(m);
                        break;
                    }
                }
                // Any uncheck means not everything is selected, so the button label returns to
                // "全选" and the next choose-all click selects all again.
                chooseAllBtn.setText("全选");
                isClearAllList = false;
                if (deletecount == 0) {
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick({R.id.btn_delete, R.id.btn_back, R.id.btn_submit, R.id.btn_choose_all, R.id.no_network_morevideofrag})
    public void onBtnClick(View v) {
        // Toggles edit mode, but only when the list has items; the bottom margin is 210 in edit
        // mode to leave room for the bottom bar and 30 otherwise.
        if (v.getId() == R.id.btn_delete) {
            Log.i("deletevideo", "deletecount=" + deletecount);
            TxbHelper.getInstance().playSoundEffects(this, false);
            if (videolist.size() > 0) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) videoListView.getLayoutParams();
                if (!deleteing) {
                    deleteing = true;
                    bottomRelativeLayout.setVisibility(View.VISIBLE);
                    deleteBtnText.setText("完成");
                    videoListAdapter.setRadioBtnVisibility(true);
                    lp.bottomMargin = 210;
                    isClearAllList = false;
                    // Entering edit mode starts with an empty selection and unchecks every item,
                    // so an earlier selection is not carried over.
                    deletelist.clear();
                    deletecount = 0;
                    for(int i=0;i<videolist.size();i++){
                        videolist.get(i).setCheck(false);
                    }
                    videoListAdapter.notifyDataSetChanged();
                } else {
                    deleteing = false;
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                    videoListAdapter.setRadioBtnVisibility(false);
                    lp.bottomMargin = 30;

                }
                videoListView.setLayoutParams(lp);
            }
        } else if (v.getId() == R.id.btn_back) {
            TxbHelper.getInstance().playSoundEffects(this, true);
            finish();
        } else if (v.getId() == R.id.btn_submit) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // A server delete happens only when signed in and something is selected; otherwise the
            // counter is just reset. DeleteInMyList runs in both cases and removes the selected
            // rows without waiting for the server reply.
            if (deletelist.size() > 0 && user_id > 0) {
                DeleteListener();
            } else {
                deletecount = 0;
            }
            DeleteInMyList();
        } else if (v.getId() == R.id.btn_choose_all) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Select-all path: every item goes into deletelist and is checked, and the count
            // becomes the list size, so five items give "删除(5)" and the label "取消全选". The other
            // path clears the selection and unchecks everything.
            if (!isClearAllList) {
                deletelist.clear();
                Log.i("moreadapter", "videolist.size()=" + videolist.size());
                for (int k = 0; k < videolist.size(); k++) {
                    deletelist.add(videolist.get(k));
                    videolist.get(k).setCheck(true);
                }
                deletecount = videolist.size();
                Log.i("moreadapter", "deletecount=" + deletecount);

                submitButton.setText("删除(" + deletecount + ")");
                chooseAllBtn.setText("取消全选");
                isClearAllList = true;

                submitButton.setVisibility(View.VISIBLE);
                unenableButton.setVisibility(View.GONE);
            } else {
                deleteidlist.clear();
                deletelist.clear();
                deletecount = 0;
                for(int i=0;i<videolist.size();i++){
                    videolist.get(i).setCheck(false);
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;
                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
            }
            videoListAdapter.notifyDataSetChanged();
            handler.postDelayed(setSelectAllModeRunnable, 100);
        } else if (v.getId() == R.id.no_network_morevideofrag) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Retries loading by rerunning the whole setup.
            init();
        }
    }

    /**
     * Copies the selection first, because the matching loop removes entries from deletelist as
     * they are found. Both loops run backwards so a removal does not shift unvisited indexes, and
     * the break removes at most one selected entry per row. Example: videolist ids [1,2,3],
     * deletelist [3,1]; m=2 removes 3, m=1 finds nothing, m=0 removes 1, leaving videolist [2] and
     * deletelist empty.
     */
    private void DeleteInMyList() {
        ArrayList<VideoItem> deleteHistoryList = new ArrayList<>();
        deleteHistoryList.addAll(deletelist);
        for (int m = videolist.size() - 1; m >= 0; m--) {
            for (int n = deletelist.size() - 1; n >= 0; n--) {
                if (videolist.get(m).getVideo_id() == deletelist.get(n).getVideo_id()) {
                    videolist.remove(m);
                    deletelist.remove(n);
                    break;
                }
            }
        }
        // Local history only (not signed in): broadcasts "DELETE_HISTORY_VIDEO" with the deleted
        // and remaining items, and updates the local store only when intosource is 0.
        if (FLAG.contains("history") && user_id == 0) {
            Intent listenHistoryIntent = new Intent("DELETE_HISTORY_VIDEO");
            listenHistoryIntent.putExtra("deletelist", deleteHistoryList);
            // The cast picks the Serializable overload of putExtra for the remaining list.
            listenHistoryIntent.putExtra("undeletelist", (Serializable) videolist);
            Log.i("deletevideo", "DeleteInMyList，user_id=" + user_id + "," + deletelist.size());
            if (intosource == 0) {
                deletePlayHistorys(true, 0, deleteHistoryList, videolist);
            }
            sendBroadcast(listenHistoryIntent);
        }
        videoListAdapter.notifyDataSetChanged();
        deletecount = 0;
        unenableButton.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.GONE);


        // An emptied list shows the no-data view and leaves edit mode the same way a second
        // delete-button press does.
        if (videolist.size() == 0) {
            videoListView.setVisibility(View.GONE);
            nodataRelativeLayout.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) videoListView.getLayoutParams();
            deleteing = false;
            bottomRelativeLayout.setVisibility(View.GONE);
            deleteBtnText.setText("清理");
            videoListAdapter.setRadioBtnVisibility(false);
            lp.bottomMargin = 30;
            videoListView.setLayoutParams(lp);
        }
    }

    /**
     * Posts to the delete URL with user_id and a "data" parameter holding a JSON array built by
     * Gson from the type and id fields of each PostVideo, one per selected item.
     */
    private void DeleteListener() {
        String posturl = deleteURL + "?user_id=" + user_id;
        Log.i("deletevideo", "走这里，user_id=" + user_id + "," + deletelist.size());

        List<PostVideo> postList = new ArrayList<>();
        for (int i = 0; i < deletelist.size(); i++) {
            postList.add(new PostVideo(deletelist.get(i).getType(), deletelist.get(i).getVideo_id()));
        }
        // The history copy is taken before the request, so the callback syncs local history with
        // exactly the items that were sent.
        List<VideoItem> deletehistorylist = new ArrayList<>();
        if (FLAG.contains("history")) {
            deletehistorylist.addAll(deletelist);
        }
        final String strpostloginresultinfo = new Gson().toJson(postList);
        Map<String, String> params = new HashMap<>();
        params.put("user_id", "" + user_id);
        params.put("data", strpostloginresultinfo);

        TxbSongHelper.getInstance().httpPost(this, posturl, null, params, result -> {
                if (result.result != null) {
                    // The reply text is parsed into a result model; code 0 counts as success, and
                    // any other code is toasted with the returned code and data.
                    DataResultModel dataResultModel = new ListenStoryJson().addAndDeleteCollectModel((String) result.result);
                    if (dataResultModel.getCode() == 0) {
                        if (FLAG.contains("history")) {
                            Log.i("deletevideo", "123deletelist.size()=" + deletelist.size());
                            for (int m = videolist.size() - 1; m >= 0; m--) {
                                for (int n = deletelist.size() - 1; n >= 0; n--) {
                                    if (videolist.get(m).getVideo_id() == deletelist.get(n).getVideo_id()) {
                                        videolist.remove(m);
                                        deletelist.remove(n);
                                        break;
                                    }
                                }
                            }
                            // Syncs local play history with the deleted items; this call passes
                            // false as the first flag, while DeleteInMyList passes true.
                            deletePlayHistorys(false, 0, deletehistorylist, videolist);
                        }
                        deletelist.clear();
                        // Sets the activity result so the screen that opened this one can tell a
                        // delete succeeded.
                        onUpdateFragment();
                    } else {
                        Toast.makeText(MineVideoActivity.this, "删除视频失败：Code=" + dataResultModel.getCode() + ",Data=" + dataResultModel.getData(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(MineVideoActivity.this,"删除视频失败："+ result.errMsg,Toast.LENGTH_SHORT).show();
                }
        },null);
    }

    /**
     * Logs both list sizes and hands them to TxbHelper; the intosource parameter shadows the
     * field, and every call here passes 0.
     */
    public void deletePlayHistorys(boolean isSynPlayHistory,int intosource,List<VideoItem> deleteHistoryList, List<VideoItem> unDeleteHistoryList){
        Log.i("deletevideo","deletePlayHistorys，deleteHistoryList.size="+deleteHistoryList.size()+",unDeleteHistoryList.isze="+unDeleteHistoryList.size());
        TxbHelper.getInstance().deletePlayHistorys(isSynPlayHistory, intosource,deleteHistoryList,unDeleteHistoryList);
    }


    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }

    /**
     * Reloads the list the same way init does, but without resetting the selection state; the
     * local path clears videolist first because it reuses the existing list.
     */
    public void refreshListByFreeVip() {
        if (user_id > 0) {
            GetListener();
        } else {
            if (getIntent().getExtras() != null) {
                videolist.clear();
                videolist.addAll(TxbHelper.getInstance().getAllPlayHistorys(0));
                loading_gif.setVisibility(View.GONE);
                videoListAdapter = new MineMoreVideoAdapter(this, videolist, videoListView);
                videoListView.setAdapter(videoListAdapter);
                //查询是否能播放免费VIP的标记
                loadFreeVipData();
                videoListAdapter.setRadioBtnVisibility(false);
                videoListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                    @Override
                    public void onCheckboxChecked(int position, boolean isChecked) {
                        DeleteCheck(position, isChecked);
                    }

                });

            }
        }
    }

    /**
     * One entry of the delete request payload, serialized by Gson into the "data" parameter.
     */
    public class PostVideo {
        public String type;
        public int id;

        public PostVideo(String type, int id) {
            this.type = type;
            this.id = id;
        }

        public String getType() {
            return this.type;
        }

        public int getId() {
            return this.id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setId(int id) {
            this.id = id;
        }

    }

    /**
     * Sets result code 11 for history and 12 for favorites with an empty intent; other flags set
     * no result.
     */
    public void onUpdateFragment() {
        Intent intent = new Intent();
        if (FLAG.contains("history")) {
            setResult(11, intent);
        } else if (FLAG.contains("collect")) {
            setResult(12, intent);
        }
    }

    /**
     * Reloads only for request code 12 with returned data while showing favorites; a null data
     * intent is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null)
            return;

        if (requestCode == 12 && FLAG.contains("collect"))
            init();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        handler.removeCallbacks(setSelectAllModeRunnable);
    }

    /**
     * The back key plays the back sound and finishes; every other key goes to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                TxbHelper.getInstance().playSoundEffects(this, true);
                finish();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
