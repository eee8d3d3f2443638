/*
 * Shows the logged-in user's collected picture books in a vertical list and lets the user pick
 * books and remove them from the collection. init loads the list only when getLoginUser returns a
 * user. getData fetches the list and, on each successful reply, builds a new
 * PicCollectionRVAdapter, resets the clear-mode flags and labels, and wires the clear toggle. That
 * toggle in turn wires the select-all and delete buttons against the same adapter. Deleting goes
 * through clearBooks, which reloads the list through getData, and the two boolean fields carry
 * toggle state between these listeners and are reset on every reload.
 */
package com.allebex.tuxiaobei.picturebooks.activity;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.picturebooks.Common;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.R2;
import com.allebex.tuxiaobei.picturebooks.adapter.PicCollectionRVAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.PictureRecordAndCollectionResultBean;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPictureCollectionActivity extends TuxiaobeiBaseActivity {
    @BindView(R2.id.collect_rv)
    public RecyclerView mRView;
    @BindView(R2.id.collect_back)
    public ImageView mBackBtn;
    @BindView(R2.id.collect_clear)
    public TextView mClearText;
    @BindView(R2.id.clear_layout)
    public RelativeLayout mClearLayout;
    @BindView(R2.id.select_all_btn)
    public Button mSelectAllBtn;
    @BindView(R2.id.clear_btn)
    public Button mClearBtn;
    /**
     * True while clear mode is on, when item checkmarks are shown and the bottom bar with
     * select-all and delete is visible.
     */
    public boolean isShowClear = false;
    /**
     * Tracks the select-all toggle; it sets the button label and decides whether ClearAll adds
     * every id or empties the selection.
     */
    public boolean isClearAll = false;


    @Override
    public int contentViewId() {
        return R.layout.activity_my_picture_collection;
    }


    @Override
    public void init() {
        super.init();

        // getData reads the user id from getLoginUser without its own check, so it is only called
        // here once a user is present; otherwise only the toast is shown and the list stays empty.
        if(getLoginUser() != null){
            getData();
        }else{
            Toast.makeText(getBaseContext(),"请先登录",Toast.LENGTH_SHORT).show();
        }
        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button passes true to playSoundEffects, while every other click in this
                // screen passes false.
                TxbSongHelper.getInstance().playSoundEffects(getBaseContext(),true);
                finish();
            }
        });


    }

    public void getData(){
        Log.d("请求收藏", "1");
        String url = Common.api_url + "picture-book/collect/list";
        Map<String, String> params = new HashMap<>();
        // The list is requested by user_id alone, sent as the id's decimal string.
        params.put("user_id", String.valueOf(getLoginUser().getUser_id()));
        TxbSongHelper.getInstance().httpGet(MyPictureCollectionActivity.this, url, null, params,
                new TxbSongHelper.OnHttpListener<PictureRecordAndCollectionResultBean>() {
                    @Override
                    public void onSuccessResult(TxbResponeResult<PictureRecordAndCollectionResultBean> result) {
                        // Both the reply's result and its inner list must be non-null; otherwise
                        // the current adapter, flags and listeners are left as they were.
                        if(result.result != null){

                            Log.e("result",String.valueOf(result.result.getResult()));
                            if(result.result.getResult() != null){

                                // A new adapter with its own empty selection replaces the old one
                                // on each load, so selections never survive a reload; the flags
                                // and labels below are reset to match it.
                                PicCollectionRVAdapter adapter = new PicCollectionRVAdapter(MyPictureCollectionActivity.this,result.result.getResult());
                                mRView.setLayoutManager(new LinearLayoutManager(MyPictureCollectionActivity.this));
                                mRView.setAdapter(adapter);
                                isShowClear = false;
                                isClearAll = false;
                                mClearText.setText("清理");
                                mSelectAllBtn.setText("全选");
                                // INVISIBLE rather than GONE keeps the bottom bar's space in the
                                // layout while it is hidden.
                                mClearLayout.setVisibility(View.INVISIBLE);

                                mClearText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        TxbSongHelper.getInstance().playSoundEffects(getBaseContext(),false);
                                        // Each tap flips clear mode: the adapter sets showClear on
                                        // every item and the list is redrawn so the checkmarks
                                        // appear or hide.
                                        isShowClear = !isShowClear;
                                        adapter.ShowClearBtn(isShowClear);
                                        adapter.notifyDataSetChanged();
                                        mClearText.setText(isShowClear? "完成":"清理");
                                        mClearLayout.setVisibility(isShowClear?View.VISIBLE:View.INVISIBLE);
                                        // The select-all and delete listeners are set again on
                                        // every toggle, each replacing the previous one, so they
                                        // act on the adapter of the toggle that set them.
                                        mSelectAllBtn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Example: the first tap sets isClearAll true,
                                                // labels the button 取消全选 and adds every book id; a
                                                // second tap empties the selection and restores 全选.
                                                isClearAll = !isClearAll;
                                                mSelectAllBtn.setText(isClearAll?"取消全选":"全选");
                                                adapter.ClearAll(isClearAll);
                                                adapter.notifyDataSetChanged();
                                                TxbSongHelper.getInstance().playSoundEffects(getBaseContext(),false);
                                            }
                                        });
                                        mClearBtn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // With nothing selected, a tap only plays the sound,
                                                // since clearBooks needs a non-empty list.
                                                if (adapter.getClearList() != null
                                                    && adapter.getClearList().size() > 0){
                                                    clearBooks(adapter.getClearList());
                                                }
                                                TxbSongHelper.getInstance().playSoundEffects(getBaseContext(),false);
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                }, PictureRecordAndCollectionResultBean.class);
    }

    /**
     * Joins the selected book ids with commas and sends them with user_id to the delete endpoint,
     * then reloads the list.
     */
    final void clearBooks(List<String> clearList){
        String url = Common.api_url + "picture-book/collect/delete";
        Map<String, String> params = new HashMap<>();
        params.put("user_id",String.valueOf(getLoginUser().getUser_id()));
        String strIds = "";

        for (String id : clearList){
            strIds += id + ",";
        }
        // Drops the trailing comma: ids 12 and 7 build 12,7, and become 12,7. An empty list would
        // give substring(0, -1), which throws, and the caller's size check keeps that from
        // happening.
        strIds = strIds.substring(0,strIds.length() - 1);
        Log.e("删除ids",strIds);
        params.put("book_ids",strIds);

        TxbSongHelper.getInstance().httpGet(MyPictureCollectionActivity.this, url, null, params,
                new TxbSongHelper.OnHttpListener<Integer>() {
                    @Override
                    public void onSuccessResult(TxbResponeResult<Integer> result) {
                        Log.e("结果",result.result.toString());
                        // Reloading after the reply rebuilds the adapter, so deleted books
                        // disappear and the selection and clear mode reset.
                        getData();
                    }
                }, Integer.class);
        // This reload starts without waiting for the delete reply; the callback above starts
        // another once the reply arrives.
        getData();
    }
}
