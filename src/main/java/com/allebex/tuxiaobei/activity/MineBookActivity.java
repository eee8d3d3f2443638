/*
 * Shows a signed-in user's picture-book history or favourites list fetched from a server, or the
 * local history record when no user id is given, and lets the user select entries and delete them.
 * init reads the intent extras, picks the list and delete endpoints from the flag, and either
 * starts GetListener or fills booklist from PictureBookHelper. Both paths install a
 * MineMoreBookAdapter whose checkbox callbacks reach DeleteCheck. Selection lives in shared
 * fields: deleteidlist and deletecount track chosen book ids, isClearAllList marks select-all, and
 * deleteing marks edit mode. Submitting removes history records through PictureBookHelper, drops
 * the chosen rows in DeleteInMyList, then sends the accumulated deleteids to the server in
 * DeleteListener, which clears them and sets an activity result on success.
 */
package com.allebex.tuxiaobei.activity;

import android.content.Context;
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
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.MineMoreBookAdapter;
import com.allebex.tuxiaobei.Net.ListenStoryJson;
import com.allebex.tuxiaobei.Net.MineJson;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.bean.DataResultModel;
import com.allebex.tuxiaobei.bean.PictureBookListBean;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.song.PictureBookHelper;
import com.allebex.tuxiaobei.song.bean.PictureBookHistoryBean;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the pull-to-refresh listener, but init turns off both pull refresh and load-more, and
 * onRefresh and onLoadMore have empty bodies.
 */
public class MineBookActivity extends TuxiaobeiBaseActivity implements PullToRefreshListView.PtllToRefreshListViewListener {

    /**
     * Set by the scroll listener in init while the list is touched or flung; DeleteCheck ignores
     * every checkbox change while it is true.
     */
    public boolean isScrolling = false;
    public int count = 0;
    public Handler handler = new Handler();
    /**
     * Lowers the adapter's select-all click flag; it is posted 100 ms after each select-all tap,
     * and onDestroy removes any pending run.
     */
    public Runnable setSelectAllModeRunnable = new Runnable() {
        @Override
        public void run() {
            bookListAdapter.setSelectAllClick(false);
        }
    };

    @Override
    public int contentViewId() {
        return R.layout.activity_mine_morebook;
    }

    @BindView(R.id.loading_gif)
    public ImageView loading_gif;

    @BindView(R.id.list_morebook)
    public PullToRefreshListView bookListView;

    /**
     * Shown in place of the list when a load or a delete leaves it empty.
     */
    @BindView(R.id.nodata_morebookfrag)
    public RelativeLayout nodataRelativeLayout;

    /**
     * Shown when a load returns no result; tapping it reruns init.
     */
    @BindView(R.id.no_network_morebookfrag)
    public ImageView no_network;

    @BindView(R.id.nodata_morebookfrag_image)
    public ImageView nodataImage;

    @BindView(R.id.nodata_morebookfrag_text)
    public TextView nodataTextView;

    /**
     * Label of the edit toggle, switched by onBtnClick between the enter-edit text and the finish
     * text.
     */
    @BindView(3997)
    public TextView deleteBtnText;

    /**
     * Bottom bar holding select-all and submit, visible only in edit mode.
     */
    @BindView(R.id.btn_delete_list)
    public RelativeLayout bottomRelativeLayout;

    @BindView(R.id.btn_choose_all)
    public Button chooseAllBtn;

    @BindView(R.id.btn_submit)
    public Button submitButton;

    @BindView(4026)
    public Button unenableButton;

    @BindView(R.id.txt_header_title)
    public TextView titleTextView;



    /**
     * getListURL and deleteURL are chosen in init from FLAG; deleteids is a comma-separated id
     * string that grows across submits and is reset to empty only after the server reports
     * success.
     */
    public String getListURL, deleteURL, FLAG, deleteids;
    /**
     * Rows behind the adapter; each load replaces the whole list, and adapter positions index
     * straight into it.
     */
    public List<PictureBookInfo> booklist;
    public MineMoreBookAdapter bookListAdapter;
    public MineJson minebookListJson;
    /**
     * deletecount mirrors the number shown on the submit button; a user_id of 0 or less means no
     * signed-in user and switches loading and history deletion to local records.
     */
    public int deletecount, user_id;
    /**
     * Book ids of the selected rows in selection order; DeleteInMyList removes the entries it
     * matches against rows.
     */
    public ArrayList<Integer> deleteidlist;
    /**
     * deleteing is true while edit mode shows checkboxes and the bottom bar; isClearAllList is
     * true after select-all until a row is unchecked or select-all is tapped again.
     */
    public boolean isloading, deleteing, isClearAllList, clickcheckbox;

    // 待删除与保留的历史记录
    public List<PictureBookInfo> delHistoryList;
    public List<PictureBookInfo> unDeleteHistoryList;

    /**
     * Rebuilds state from the intent; the no-network image calls it again to retry, so every field
     * set here is reset on each call.
     */
    @Override
    public void init() {
        super.init();

        // Plays the animated loading image until one of the load paths hides it.
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);

        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        deleteing = false;
        user_id = intent.getIntExtra("user_id", 0);
        isloading = false;
        deleteids = "";
        isClearAllList = false;
        clickcheckbox = true;

        // The caller must pass a "flag" extra, since contains is called on it directly and a
        // missing extra throws; a flag containing "history" selects the history endpoints, one
        // containing "collect" the favourites endpoints.
        FLAG = intent.getStringExtra("flag");
        if (FLAG.contains("history")) {
            titleTextView.setText("我的历史-绘本");
            getListURL = API.GetMineHistoryBookListUrl;
            deleteURL = API.DeleteMineHistoryBookListUrl;
            nodataTextView.setText("还没看过绘本哦，快去看看吧~");
        } else if (FLAG.contains("collect")) {
            titleTextView.setText("我的收藏-绘本");
            getListURL = API.GetMineCollectBookListUrl;
            deleteURL = API.DeleteMineCollectBookListUrl;
            nodataTextView.setText("还没收藏过绘本哦，快去看看吧~");
        }

        deletecount = 0;
        deleteidlist = new ArrayList<Integer>();

        delHistoryList = new ArrayList<PictureBookInfo>();
        unDeleteHistoryList = new ArrayList<PictureBookInfo>();

        bookListView.setPullLoadEnable(false);
        bookListView.setPullRefreshEnable(false);

        // With no user id the list is filled at once from the local history record, with no
        // network call.
        if (user_id > 0) {
            GetListener();
        } else {
            loading_gif.setVisibility(View.GONE);
            // 获取数据
            booklist = new ArrayList<>();
            Log.i("bookActivity", "个数" + PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(this).size());
            booklist.addAll(PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(this));
            // 初始化适配
            bookListAdapter = new MineMoreBookAdapter(this, booklist, bookListView);
            bookListView.setAdapter(bookListAdapter);

            bookListAdapter.SetActivity(this);
            bookListAdapter.setRadioBtnVisibility(false);
            loadFreeVipData();
            // Checkbox toggles from the adapter feed the selection bookkeeping in DeleteCheck.
            bookListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                @Override
                public void onCheckboxChecked(int position, boolean check) {
                    Log.i("deletebook", "position = " + position);
                    DeleteCheck(position, check);
                }
            });
        }

        bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TxbHelper.getInstance().playSoundEffects(MineBookActivity.this, false);
                // The list position is shifted down by one before indexing booklist, so position 1
                // reads entry 0; the book id is passed on as a string.
                TxbHelper.getInstance().goToPlayPictureBook(MineBookActivity.this, booklist.get(position-1).getBook_id() + "",
                        booklist.get(position-1).getName(), booklist.get(position-1).getImage());
            }
        });

        // Only the scroll state is tracked; onScroll is left empty.
        bookListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        isScrolling = false;
                        break;
                    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                        isScrolling = true;
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshListByFreeVip() {

        // Repeats the load step of init without reading the intent or resetting edit mode and
        // selection; a signed-in user gets a fresh request, otherwise a new adapter over the local
        // records.
        if (user_id > 0) {
            GetListener();
        } else {
            loading_gif.setVisibility(View.GONE);
            // 获取数据
            booklist = new ArrayList<>();
            Log.i("bookActivity", "个数" + PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(this).size());
            booklist.addAll(PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(this));
            // 初始化适配
            bookListAdapter = new MineMoreBookAdapter(this, booklist, bookListView);
            bookListView.setAdapter(bookListAdapter);

            bookListAdapter.SetActivity(this);
            bookListAdapter.setRadioBtnVisibility(false);
            loadFreeVipData();
            bookListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                @Override
                public void onCheckboxChecked(int position,boolean check) {
                    Log.i("deletebook", "position = "+position);
                    DeleteCheck(position, check);
                }
            });
        }
    }

    /**
     * 设置条目的免费标记
     */
    @Override
    public void setItemFreeTag(boolean isVipFlag, ImageView imageView) {
        // Keeps the base behaviour and only adds a log line.
        super.setItemFreeTag(isVipFlag, imageView);

        Log.i("vipconfig", "isvip=" + isVipFlag + ",image=" + imageView);
    }

    /**
     * Single handler for the five bound views, dispatched on the clicked view's id.
     */
    @OnClick({R.id.btn_delete, R.id.btn_back, R.id.btn_submit, R.id.btn_choose_all, R.id.no_network_morebookfrag})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            ViewGroup.MarginLayoutParams layoutParams;
            // With an empty or not yet loaded list the edit toggle does nothing.
            if (booklist != null && booklist.size() > 0) {
                layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
                // Entering edit mode clears every check and the id list so a new selection starts
                // from zero; the list's bottom margin grows from 30 to 210 to leave room for the
                // bottom bar.
                if (!deleteing) {
                    deleteing = true;
                    bottomRelativeLayout.setVisibility(View.VISIBLE);
                    deleteBtnText.setText("完成");
                    bookListAdapter.setRadioBtnVisibility(true);
                    layoutParams.bottomMargin = 210;
                    chooseAllBtn.setText("全选");
                    isClearAllList = false;

                    deleteidlist.clear();
                    deletecount = 0;
                    for (int i = 0; i < booklist.size(); i++) {
                        booklist.get(i).setCheck(false);
                    }
                    bookListAdapter.notifyDataSetChanged();
                } else {
                    // Leaving edit mode hides the bar and restores the 30 margin but keeps
                    // deleteidlist, deletecount and the row checks; the next entry into edit mode
                    // clears them.
                    unenableButton.setVisibility(View.VISIBLE);
                    submitButton.setVisibility(View.GONE);
                    deleteing = false;
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                    bookListAdapter.setRadioBtnVisibility(false);
                    layoutParams.bottomMargin = 30;
                }
                // The changed margin takes effect only once the params are set back on the view.
                bookListView.setLayoutParams(layoutParams);
            }
        } else if (view.getId() == R.id.btn_back) {
            TxbHelper.getInstance().playSoundEffects(this, true);
            finish();
        } else if (view.getId() == R.id.btn_submit) {
            clickcheckbox = false;
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Joins the selected ids with commas, e.g. [12, 5, 9] gives "12,5,9"; an empty
            // selection gives an empty string.
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < deleteidlist.size(); i++) {
                builder.append(deleteidlist.get(i));
                if (i < deleteidlist.size() - 1)
                    builder.append(",");
            }

            // History entries are also split by their check flag and handed to PictureBookHelper,
            // which is told to work on local records when user_id is 0 or less.
            if (FLAG.contains("history")){
                // 按选中状态区分要删除和保留的记录
                delHistoryList.clear();
                unDeleteHistoryList.clear();
                for (int i = 0; i < booklist.size(); i++) {
                    if (booklist.get(i).isCheck) {
                        delHistoryList.add(booklist.get(i));
                    } else {
                        unDeleteHistoryList.add(booklist.get(i));
                    }
                }
                // 删除历史记录（未登录时为本地记录）
                if (user_id > 0) {
                    deletePicBookHistoryListItems(this, false, delHistoryList, unDeleteHistoryList);
                } else {
                    deletePicBookHistoryListItems(this, true, delHistoryList, unDeleteHistoryList);
                }
            }

            // Appends to ids left over from an earlier unconfirmed delete: deleteids "3" plus
            // builder "5,7" becomes "3,5,7"; the comma is skipped when either side is empty.
            if (!"".equals(deleteids) && builder.length() > 0)
                deleteids += ",";
            deleteids += builder.toString();
            Log.i("deletebook", "deleteids=" + deleteids);
            // Rows are removed locally before the server request is made, whatever its outcome.
            DeleteInMyList();
        } else if (view.getId() == R.id.btn_choose_all) {
            TxbHelper.getInstance().playSoundEffects(this, false);

            count = count + 1;
            Log.i("playsoundeffect", "count=" + count);
            // The adapter's select-all click flag is raised before rows are rechecked and
            // refreshed, and setSelectAllModeRunnable lowers it 100 ms later.
            bookListAdapter.setSelectAllClick(true);
            Log.i("playsoundeffect", "bookListAdapter.setSelectAllMode(true);");

            // Taps alternate between selecting every row, which rebuilds deleteidlist from all
            // book ids and sets the count to the list size, and clearing every check and the
            // count.
            if (!isClearAllList) {
                deleteidlist.clear();
                for (int i = 0; i < booklist.size(); i++) {
                    deleteidlist.add(booklist.get(i).getBook_id());
                    booklist.get(i).setCheck(true);
                    Log.i("deletebook", booklist.get(i).getBook_id() + "");
                }
                deletecount = deleteidlist.size();
                Log.i("deletebook", "deletecount=" + deletecount);
                submitButton.setText("删除(" + deletecount + ")");
                chooseAllBtn.setText("取消全选");
                isClearAllList = true;
                submitButton.setVisibility(View.VISIBLE);
                unenableButton.setVisibility(View.GONE);
            } else {
                deleteidlist.clear();
                deletecount = 0;
                for (int i = 0; i < booklist.size(); i++) {
                    booklist.get(i).setCheck(false);
                }
                chooseAllBtn.setText("全选");
                isClearAllList = false;
                unenableButton.setVisibility(View.VISIBLE);
                submitButton.setVisibility(View.GONE);
                Log.i("playsoundeffect", "222222bookListAdapter.setSelectAllMode(false);");
            }

            bookListAdapter.notifyDataSetChanged();

            handler.postDelayed(setSelectAllModeRunnable, 100);

        } else if (view.getId() == R.id.no_network_morebookfrag) {
            TxbHelper.getInstance().playSoundEffects(this, false);
            // Retries the whole load by rerunning init.
            init();
        }
    }

    /**
     * bIsLocal tells PictureBookHelper whether to update local records; both lists come from the
     * partition of booklist made on submit.
     */
    private void deletePicBookHistoryListItems(Context mContext, boolean bIsLocal, List<PictureBookInfo> delList, List<PictureBookInfo> unDeleteList) {
        Log.i("bookActivity", "delHistoryList.size=" + delList.size());
        Log.i("bookActivity", "unDeleteHistoryList.size=" + unDeleteList.size());
        PictureBookHelper.getInstance().deletePicBookHistoryRecord(mContext, bIsLocal, delList, unDeleteList);
    }

    /**
     * Walks booklist from the end so removing a row never shifts rows not yet visited; each
     * selected id removes at most one row, and an id that matches no row stays in deleteidlist.
     */
    private void DeleteInMyList() {
        // Example: rows with ids [4, 7, 9] and deleteidlist [9, 4]: i=2 matches 9 and removes it,
        // i=1 matches nothing, i=0 matches 4; rows end as [7] and deleteidlist empty.
        int pos = booklist.size() - 1;
        for (int i = pos; i >= 0; i--) {
            for (int j = deleteidlist.size() - 1; j >= 0; j--) {
                if (booklist.get(i).getBook_id() == deleteidlist.get(j)) {
                    booklist.remove(i);
                    deleteidlist.remove(j);
                    break;
                }
            }
        }
        // The count is reset and the disabled button swapped back in, since the selection has been
        // consumed.
        bookListAdapter.notifyDataSetChanged();
        deletecount = 0;
        unenableButton.setVisibility(View.VISIBLE);
        submitButton.setVisibility(View.GONE);

        // Emptying the list shows the no-data view and leaves edit mode the same way the toggle
        // does.
        if (booklist.size() == 0) {
            bookListView.setVisibility(View.GONE);
            nodataRelativeLayout.setVisibility(View.VISIBLE);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
            deleteing = false;
            bottomRelativeLayout.setVisibility(View.GONE);
            deleteBtnText.setText("清理");
            bookListAdapter.setRadioBtnVisibility(false);
            layoutParams.bottomMargin = 30;
            bookListView.setLayoutParams(layoutParams);

        }

        // The server is called only when there are ids to send; otherwise just the count is reset.
        if (!"".equals(deleteids)) {
            DeleteListener(deleteids);
        } else {
            deletecount = 0;
        }

    }

    /**
     * Fetches the list for user_id, e.g. user 42 requests getListURL + "?user_id=42"; the two
     * branches differ only in the bean class the response is parsed into and cast to.
     */
    private void GetListener() {
        String requestUrl = getListURL + "?user_id=" + user_id;
        if (FLAG.contains("history")) {
            TxbSongHelper.getInstance().httpGetTest(this, requestUrl, null, null, responeResult -> {
                Log.i("bookActivity", "" + responeResult);
                if (responeResult.result != null) {
                    Log.i("bookActivity", "" + responeResult.result);
                    loading_gif.setVisibility(View.GONE);
                    booklist = null;
                    // A new adapter is created on every successful response, replacing any earlier
                    // one along with its checkbox listener.
                    booklist = ((PictureBookHistoryBean) responeResult.result).getResult();
                    // 获取后更新（VIP）东东
                    bookListAdapter = new MineMoreBookAdapter(this, booklist, bookListView);
                    bookListView.setVisibility(View.VISIBLE);
                    // Only a non-empty list is attached to the view; an empty one shows the
                    // no-data view and leaves edit mode.
                    if (booklist.size() > 0) {
                        bookListView.setAdapter(bookListAdapter);
                        bookListAdapter.SetActivity(this);
                        loadFreeVipData();
                        bookListAdapter.setRadioBtnVisibility(false);
                        bookListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                            @Override
                            public void onCheckboxChecked(int position, boolean check) {
                                Log.i("deletebook", "position = "+position);
                                DeleteCheck(position, check);
                            }
                        });
                    } else {
                        bookListView.setVisibility(View.GONE);
                        nodataRelativeLayout.setVisibility(View.VISIBLE);
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
                        deleteing = false;
                        bottomRelativeLayout.setVisibility(View.GONE);
                        deleteBtnText.setText("清理");
                        bookListAdapter.setRadioBtnVisibility(false);
                        layoutParams.bottomMargin = 30;
                        bookListView.setLayoutParams(layoutParams);
                    }
                } else {
                    // A null result is handled as a network failure: the retry image is shown and
                    // edit mode is left, without touching the adapter or booklist.
                    no_network.setVisibility(View.VISIBLE);
                    loading_gif.setVisibility(View.GONE);
                    Log.i("bookActivity", "responeResult.result为空");
                    bookListView.setVisibility(View.GONE);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
                    deleteing = false;
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                }
            }, PictureBookHistoryBean.class, null);
        } else {
            TxbSongHelper.getInstance().httpGetTest(this, requestUrl, null, null, responeResult -> {
                Log.i("bookActivity", "" + responeResult);
                if (responeResult.result != null) {
                    Log.i("bookActivity", "" + responeResult.result);
                    loading_gif.setVisibility(View.GONE);
                    booklist = null;
                    booklist = ((PictureBookListBean) responeResult.result).getResult();
                    // 获取后更新（VIP）东东
                    bookListAdapter = new MineMoreBookAdapter(this, booklist, bookListView);
                    bookListView.setVisibility(View.VISIBLE);
                    if (booklist.size() > 0) {
                        bookListView.setAdapter(bookListAdapter);
                        bookListAdapter.SetActivity(this);
                        loadFreeVipData();
                        bookListAdapter.setRadioBtnVisibility(false);
                        bookListAdapter.setOnCheckboxCheckedListener(new OnCheckboxCheckedListener() {
                            @Override
                            public void onCheckboxChecked(int position,boolean check) {
                                Log.i("deletebook", "position = "+position);
                                DeleteCheck(position, check);
                            }
                        });
                    } else {
                        bookListView.setVisibility(View.GONE);
                        nodataRelativeLayout.setVisibility(View.VISIBLE);
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
                        deleteing = false;
                        bottomRelativeLayout.setVisibility(View.GONE);
                        deleteBtnText.setText("清理");
                        bookListAdapter.setRadioBtnVisibility(false);
                        layoutParams.bottomMargin = 30;
                        bookListView.setLayoutParams(layoutParams);
                    }
                } else {
                    Log.i("bookActivity", "responeResult.result为空");
                    loading_gif.setVisibility(View.GONE);
                    bookListView.setVisibility(View.GONE);
                    no_network.setVisibility(View.VISIBLE);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bookListView.getLayoutParams();
                    deleteing = false;
                    bottomRelativeLayout.setVisibility(View.GONE);
                    deleteBtnText.setText("清理");
                }
            }, PictureBookListBean.class, null);
        }
    }

    /**
     * Updates the selection for one row; position indexes booklist directly, and while scrolling
     * every callback is ignored.
     */
    public void DeleteCheck(int position, boolean isCheck) {
        if (!isScrolling) {
            // A check adds the row's id only outside select-all; e.g. the first check takes
            // deletecount from 0 to 1, labels the button "删除(1)" and swaps it in for the disabled
            // one.
            if (isCheck) {
                if (!isClearAllList) {
                    deletecount++;
                    deleteidlist.add(booklist.get(position).getBook_id());
                    Log.i("deletebook", "indiwnv" + booklist.get(position).getBook_id());
                    Log.i("deletebook", "deletecount=" + deletecount);
                    submitButton.setText("删除(" + deletecount + ")");
                    if (deletecount == 1) {
                        unenableButton.setVisibility(View.GONE);
                        submitButton.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // An uncheck with a count above zero removes the first matching id and ends
                // select-all; reaching zero swaps the disabled button back in.
                if (deletecount > 0) {
                    deletecount--;
                    submitButton.setText("删除(" + deletecount + ")");
                    for (int i = 0; i < deleteidlist.size(); i++) {
                        if (deleteidlist.get(i) == booklist.get(position).getBook_id()) {
                            deleteidlist.remove(i);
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
     * Stops both the refresh and the load-more indicators of the list.
     */
    private void onLoad() {
        bookListView.stopRefresh();
        bookListView.stopLoadMore();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    /**
     * Sets result code 21 for history or 22 for favourites with an empty intent; DeleteListener
     * calls it after a confirmed server delete.
     */
    public void onUpdateFragment() {
        Intent intent = new Intent();
        if (FLAG.contains("history")) {
            setResult(21, intent);
        } else if (FLAG.contains("collect")) {
            setResult(22, intent);
        }
    }

    /**
     * Sends ids and user as query parameters, e.g. ids "3,5" and user 42 give deleteURL +
     * "?book_ids=3,5&user_id=42".
     */
    private void DeleteListener(String deleteids) {
        String url = deleteURL + "?book_ids=" + deleteids + "&user_id=" + user_id;
        Log.i("deletebook", url);
        TxbSongHelper.getInstance().httpGetTest(this, url, null, null, responeResult -> {
            // The response body is read as a string and parsed by ListenStoryJson; code 0 counts
            // as success, any other code shows a toast with the code and data.
            if (responeResult.result != null) {
                ListenStoryJson listenStoryJson = new ListenStoryJson();
                DataResultModel resultModel = listenStoryJson.addAndDeleteCollectModel((String) responeResult.result);
                if (resultModel.getCode() == 0) {
                    if (FLAG.contains("collect"))
                        sendBroadcast(new Intent("DELETE_COLLECT_BOOK_FROM_MINE"));
                    // Clears the field, not the parameter, so confirmed ids are not sent again; on
                    // failure they stay and are prefixed to the next batch on submit.
                    this.deleteids = "";
                    onUpdateFragment();
                } else
                    Toast.makeText(this, "删除绘本失败：Code=" + resultModel.getCode() + ",Data=" + resultModel.getData(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "删除绘本失败：" + responeResult.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, null, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                TxbHelper.getInstance().playSoundEffects(this, true);
                finish();
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops a pending select-all reset so it does not run after destruction.
        handler.removeCallbacks(setSelectAllModeRunnable);
    }

    /**
     * 复选框选中状态变化回调
     */
    public interface OnCheckboxCheckedListener {
        /**
         * Receives the adapter position of the toggled row and its new checked state.
         */
        public void onCheckboxChecked(int checkPostion, boolean isCheck);
    }
}
