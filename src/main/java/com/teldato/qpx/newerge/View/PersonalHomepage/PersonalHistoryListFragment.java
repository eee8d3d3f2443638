/*
 * Shows a viewer's play history as a pull-to-refresh grid, with a manage mode for deleting single
 * entries or all of them. InitData fetches the list through PersonalHistoryVideoNet, keyed by the
 * logged-in user id when it is above zero and otherwise by the phone's device id.
 * HistoryVideoListListener gets every list and delete result, and switches the view between the
 * grid, the empty panel and the loading panel. Delete confirmations come back through
 * onActivityResult as a DialogDeleteSerializable, and deleteindex carries the chosen row from that
 * point to the delete-success callback. Returning from playback with request code 180 reloads the
 * identity and the list.
 */
package com.teldato.qpx.newerge.View.PersonalHomepage;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.Adapter.PersonalVideoListAdapter;
import com.teldato.qpx.newerge.Model.DialogDeleteSerializable;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Net.PersonalCollectNet;
import com.teldato.qpx.newerge.Net.PersonalHistoryVideoNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.Utils.NetUtil;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

public class PersonalHistoryListFragment extends Fragment implements AdapterView.OnItemClickListener,View.OnClickListener{

    public PullToRefreshGridView gridView;
    public LinearLayout loadingLinearLayout;
    public LinearLayout nonetLinearLayout;
    public PersonalHistoryVideoNet net;
    public ImageView loadingImageView;
    /**
     * Stays null until the first non-empty result. InitData uses that null to decide whether to
     * show the loading panel or to clear the old rows in place.
     */
    public List<VideoListModel.DataBean> dataBeanList=null;
    /**
     * Built only when a non-empty list arrives, so it is still null while dataBeanList is null.
     */
    public PersonalVideoListAdapter adapter;
    public LinearLayout nodataLinearLayout;
    public TextView nodataTextView;
    public TextView loadingTextView;
    public DialogDeleteSerializable dialogDeleteSerializable;
    public Button manageBtn;
    public Button deleateAllBtn;
    public Button finishBtn;
    /**
     * Request code for both delete dialogs. Playback uses the separate code 180.
     */
    public static final int REUEST_CODDE = 0;
    /**
     * Row chosen in the last delete dialog, or -1 for delete-all. onDeleteVideoSuccess reads it
     * later, so it must not change while a single delete is still pending.
     */
    public int deleteindex;
    public   TxtFontsSetting txtFontsSetting;
    public BroadcastReceiver mReceiver;
    public LocalBroadcastManager broadcastManager;
    public IntentFilter intentFilter;
    public RelativeLayout havenetLinearLayout;
    public ImageView bottomloadingImageView;
    public Handler handler =new Handler();
    /**
     * Set when the pull reaches REFRESHING, and used up on the next RESET, so the bottom animation
     * runs once per completed pull.
     */
    public boolean cansmall=false;
    /**
     * True while manage mode is on. Item taps then open a delete dialog instead of playback.
     */
    public boolean isdeleteflag =false;
    public boolean isbottom=false;
    public int user_id;
    public MyUserInfo.DataBean dbean;
    public boolean isReceiverRefresh=false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        View newview;
        txtFontsSetting=new TxtFontsSetting();
        // Picks the layout by pixel width. A 1280 px screen gets the small layout, and a 1920 px
        // screen gets the full one.
        if(getScreenWidth()<=1280){
            newview=inflater.inflate(R.layout.fragment_personal_list_small,container,false);
        }else {
            newview=inflater.inflate(R.layout.fragment_personal_list,container,false);
        }
        view=newview;
        gridView= (PullToRefreshGridView) view.findViewById(R.id.gv_videolist);
        bottomloadingImageView= (ImageView) view.findViewById(R.id.img_bottomloading);
        loadingLinearLayout= (LinearLayout) view.findViewById(R.id.ll_loading);
        nonetLinearLayout= (LinearLayout) view.findViewById(R.id.ll_nonet);
        havenetLinearLayout= (RelativeLayout) view.findViewById(R.id.ll_havenet);
        loadingImageView= (ImageView) view.findViewById(R.id.loading);
        manageBtn= (Button)  view.findViewById(R.id.btn_manage) ;
        deleateAllBtn= (Button) view.findViewById(R.id.btn_deleateall);
        finishBtn= (Button) view.findViewById(R.id.btn_finish);
        nodataLinearLayout= (LinearLayout) view.findViewById(R.id.ll_nodata);
        nodataTextView= (TextView) view.findViewById(R.id.txt_nodata);
        loadingTextView= (TextView) view.findViewById(R.id.txt_loading);
        if(txtFontsSetting.isOpentypeface()){
            Typeface fontFace = Typeface.createFromAsset(getActivity().getAssets(),txtFontsSetting.getFonts());
            nodataTextView.setTypeface(fontFace);
            deleateAllBtn.setTypeface(fontFace);
            manageBtn.setTypeface(fontFace);
            finishBtn.setTypeface(fontFace);
            loadingTextView.setTypeface(fontFace);
        }
        // When the saved user info is missing or not logged in, user_id falls back to the id kept
        // by TxtFontsSetting. A value of 0 or less later makes requests use the device id.
        dbean = UserInfoDao.readInfo(getActivity());
        if(dbean!=null&&dbean.isIslogin()==1){
            user_id=dbean.getUser_id();
        }else {
            user_id=txtFontsSetting.getUser_id();
        }

        deleateAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
        finishBtn.setOnClickListener(this);
        gridView.setOnItemClickListener(this);
        InitData();

        // Pull-down does nothing. Pull-up ends the refresh at once and loads no further page.
        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
                    gridView.onMyRefreshComplete(true);
            }
        });

       gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>() {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView, PullToRefreshBase.State state, PullToRefreshBase.Mode direction) {

                switch (state) {
                    // Only marks that a refresh took place. The visual response waits for RESET.
                    case REFRESHING:
                        cansmall = true;
                        break;

                    case RESET:
                        if (cansmall) {

                            cansmall = false;
                            // Grows the bottom image, then starts the shrink animation 2 ms later,
                            // which replaces the grow animation almost at once.
                            ScaleToBigger(R.anim.anim_loadlistscaletobig);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleToSmaller();
                                }
                            }, 2);

                            // After a pull from the end, the bottom image stays visible for 800 ms
                            // before it is hidden again.
                            if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {
                                bottomloadingImageView.setVisibility(View.VISIBLE);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        bottomloadingImageView.setVisibility(View.GONE);
                                    }
                                }, 800);
                            }
                        }
                        break;


                    case RELEASE_TO_REFRESH:

                        // Shortly after release, hides the bottom image and loads the bottom
                        // drawable into it. The getActivity check skips Glide when the fragment
                        // has already lost its activity during the 10 ms delay.
                        if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions options1 = new RequestOptions()
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    if (getActivity() != null) {
                                        Glide.with((Activity) getActivity()).load(R.drawable.bottom).apply(options1).into(bottomloadingImageView);
                                    }
                                }
                            }, 10);
                        }
                        break;
                }





            }
        });
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        return view;
    }
    private void ScaleToBigger(int indexid){
        ScaleAnimation scaleAnimation= (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(),indexid);
        // Runs the grow animation only while the image is GONE, so it does not restart on an image
        // that is already showing.
        if(bottomloadingImageView.getVisibility()==View.GONE){
            bottomloadingImageView.startAnimation(scaleAnimation);
        }

    }
    private void ScaleToSmaller(){
        int indexid;
        // isbottom chooses between the plain shrink animation and the end-and-start variant.
        if(!isbottom){
            indexid=R.anim.anim_loadlist;
        }else{
            indexid=R.anim.anim_endandstartloadlist;
        }
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(),indexid);
        bottomloadingImageView.startAnimation(scaleAnimation );
    }
    // 获取屏幕的宽度
    private int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);// 获取分辨率
        return dm.widthPixels;
    }
    public void PlayClickSound(){
        TxbHelper.getInstance().playAduioEffect(getActivity(), "sound_click");
    }


    @Override
    public void onClick(View v) {
        PlayClickSound();
        // Entering manage mode shows the delete-all and finish buttons and passes true to
        // adapter.update. Every later item tap then asks to delete that entry.
        if(v.getId()==R.id.btn_manage){
            deleateAllBtn.setVisibility(View.VISIBLE);
            finishBtn.setVisibility(View.VISIBLE);
            manageBtn.setVisibility(View.GONE);
            adapter.update(true);
            adapter.notifyDataSetChanged();
            isdeleteflag =true;

        }else if(v.getId()==R.id.btn_finish){
            deleateAllBtn.setVisibility(View.GONE);
            finishBtn.setVisibility(View.GONE);
            manageBtn.setVisibility(View.VISIBLE);
            adapter.update(false);
            adapter.notifyDataSetChanged();
            isdeleteflag =false;
        }else if(v.getId()==R.id.btn_deleateall){
            DialogDeleteSerializable deleateAll = new DialogDeleteSerializable();
            deleateAll.setIndex(-1);
            deleateAll.setMessage("是否删除所有播放记录");
            deleateAll.setTag("history");
            DialogDeleteFragment deleateAllDialog = DialogDeleteFragment.newInstance(deleateAll);
            // Setting this fragment as the target sends the dialog's answer back through
            // onActivityResult with REUEST_CODDE.
            deleateAllDialog.setTargetFragment(PersonalHistoryListFragment.this, REUEST_CODDE);
            deleateAllDialog.show(getFragmentManager(), "delete_dialog");
        }

    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PlayClickSound();
        if(isdeleteflag){
            DialogDeleteSerializable deleateOne = new DialogDeleteSerializable();
            deleateOne.setIndex(position);
            deleateOne.setMessage("是否删除这个播放记录");
            deleateOne.setTag("history");
            DialogDeleteFragment deleateOneDialog = DialogDeleteFragment.newInstance(deleateOne);
            deleateOneDialog.setTargetFragment(PersonalHistoryListFragment.this, REUEST_CODDE);
            deleateOneDialog.show(getFragmentManager(), "delete_dialog");

        }else{
            try {
                // The playback activity is looked up by name at run time. If the class cannot be
                // found, the stack trace is printed and nothing opens.
                Class<?> mActivity = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
                Intent intent = new Intent(getActivity(), mActivity);
                intent.putExtra("play_content_type", "self-video-album");
                intent.putExtra("from_page", "history");
                // The grid position is passed as currentIndex, and request code 180 brings control
                // back here to reload the list.
                intent.putExtra("currentIndex", position);
                intent.putExtra("isFromPersonalCenter",true);
                startActivityForResult(intent, 180);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==REUEST_CODDE){
            if(resultCode==Activity.RESULT_OK && data!=null){
                Bundle bundle = data.getExtras();
                if(bundle!=null){
                    // The instanceof check rejects both a missing extra and an object of the wrong
                    // type.
                    Object serializable = bundle.get("DIALOG_KEY_SERIALIZABLE");
                    if(serializable instanceof DialogDeleteSerializable){
                        dialogDeleteSerializable= (DialogDeleteSerializable) serializable;
                        deleteindex = dialogDeleteSerializable.getIndex();
                        if(deleteindex>=0){
                            // The same identity rule as InitData applies: a positive user id is
                            // sent as text, otherwise the device id is used.
                            if(user_id>0){
                                net.DeleateHistory(user_id+"",dataBeanList.get(dialogDeleteSerializable.getIndex()).getVideo_id());

                            }else {
                                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                                net.DeleateHistory(deviceId+"",dataBeanList.get(dialogDeleteSerializable.getIndex()).getVideo_id());
                            }
                            // The listener is attached right after each delete request, so that
                            // request's result is routed to HistoryVideoListListener.
                            net.SetVideoListListener(new HistoryVideoListListener());
                        }else{
                            if(user_id>0){
                                net.DeleateAllHistory(user_id+"");
                            }else{
                                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                                net.DeleateAllHistory(deviceId+"");
                            }
                            net.SetVideoListListener(new HistoryVideoListListener());
                        }
                    }
                }
            }
        }
            // This check stands apart from the dialog branch above. Coming back from playback
            // re-reads the login state, since it may have changed, leaves manage mode and fetches
            // the list again.
            if(requestCode==180&&resultCode==Activity.RESULT_OK){
                dbean =UserInfoDao.readInfo(getActivity());
                if(dbean!=null&&dbean.isIslogin()==1){
                    user_id=dbean.getUser_id();
                }else{
                    user_id=txtFontsSetting.getUser_id();
                }
                ResetUI();
                InitData();
            }
    }
    public void ResetUI(){
        // Returns early when there is nothing loaded. In that case no adapter has been built that
        // could be updated.
        if(dataBeanList==null||dataBeanList.size()==0)return;
        deleateAllBtn.setVisibility(View.GONE);
        finishBtn.setVisibility(View.GONE);
        manageBtn.setVisibility(View.VISIBLE);
        adapter.update(false);
        adapter.notifyDataSetChanged();
        isdeleteflag=false;
    }
    public  interface  CallBack{public void getList(List<VideoListModel.DataBean> list);}
    /**
     * Hands the list to the caller straight away. The list may be null if nothing has loaded yet.
     */
    public void getList(CallBack callBack){
        callBack.getList(dataBeanList);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    class HistoryVideoListListener implements PersonalCollectNet.onGetVideoListListener{

        @Override
        public void onGetVideoListSuccess(VideoListModel videoListModel, List<VideoListModel.DataBean> list) {
            // An empty list is handled the same way as a failure: the empty panel is shown and the
            // manage button is hidden.
            if(list.size()>0){
                dataBeanList=list;
                adapter=new PersonalVideoListAdapter(getActivity(),dataBeanList);
                InitAdapter();
                manageBtn.setVisibility(View.VISIBLE);
            }else{
                nodataLinearLayout.setVisibility(View.VISIBLE);
                loadingLinearLayout.setVisibility(View.GONE);
                manageBtn.setVisibility(View.GONE);
                gridView.setVisibility(View.GONE);
                nodataTextView.setText("还没有历史记录，赶快去观看吧！");
            }
        }
        @Override
        public void onGetVideoListFail(int code, String msg) {
            Log.e("PersonalHistoryListFg","HistoryError------>"+msg);
            nodataLinearLayout.setVisibility(View.VISIBLE);
            loadingLinearLayout.setVisibility(View.GONE);
            manageBtn.setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
            nodataTextView.setText("还没有历史记录，赶快去观看吧！");
        }

        @Override
        public void onDeleteVideoSuccess(int code, String msg) {
            // Removes the row saved in deleteindex when the dialog closed. When that removal
            // leaves the list empty, the empty panel replaces the grid and manage mode ends.
            dataBeanList.remove(dataBeanList.get(deleteindex));
            adapter.notifyDataSetChanged();
            if(dataBeanList.size()==0){
                nodataLinearLayout.setVisibility(View.VISIBLE);
                loadingLinearLayout.setVisibility(View.GONE);
                manageBtn.setVisibility(View.GONE);
                deleateAllBtn.setVisibility(View.GONE);
                finishBtn.setVisibility(View.GONE);
                gridView.setVisibility(View.GONE);
                isdeleteflag =false;
                nodataTextView.setText("还没有历史记录，赶快去观看吧！");
            }


        }

        @Override
        public void onDeleteVideoFail(int code, String msg) {
            Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDeleteAllSuccess(int code, String msg) {
            // Removing the list from itself empties it in place, so the adapter that shares this
            // list sees no rows.
            dataBeanList.removeAll(dataBeanList);
            adapter.notifyDataSetChanged();
            nodataLinearLayout.setVisibility(View.VISIBLE);
            loadingLinearLayout.setVisibility(View.GONE);
            manageBtn.setVisibility(View.GONE);
            deleateAllBtn.setVisibility(View.GONE);
            finishBtn.setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
            isdeleteflag =false;
            nodataTextView.setText("还没有历史记录，赶快去观看吧！");
        }

        @Override
        public void onDeleteAllFail(int code, String msg) {
            Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Binds a fresh adapter over the current list, hides the loading panel and ends any refresh
     * that is still running.
     */
    private void InitAdapter() {
        loadingLinearLayout.setVisibility(View.GONE);
        adapter=new PersonalVideoListAdapter(getActivity(),dataBeanList);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.onMyRefreshComplete(false);
    }

    private void InitData() {
        if(NetUtil.getNetWorkStart(getActivity())){
            havenetLinearLayout.setVisibility(View.VISIBLE);
            nonetLinearLayout.setVisibility(View.GONE);
            // On the first load the loading panel is shown. On a reload the old rows are cleared
            // in the same list object that the adapter holds.
            if(dataBeanList==null){
                loadingLinearLayout.setVisibility(View.VISIBLE);
            }else {
                dataBeanList.clear();
            }
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            if (getActivity() != null) {
                Glide.with((Activity) getActivity()).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
            }
            // A new network object is made for every load. Later delete calls in onActivityResult
            // use whichever instance was created last.
            net=new PersonalHistoryVideoNet();
            if(user_id>0) {
                net.GetVideoList(user_id+"");
                Log.e("------>","user_id="+user_id);
            }else{
                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                Log.e("------>","deviceId="+deviceId);
                net.GetVideoList(deviceId+"");
            }
            net.SetVideoListListener(new HistoryVideoListListener());
        }else{
            nonetLinearLayout.setVisibility(View.VISIBLE);
            havenetLinearLayout.setVisibility(View.GONE);
            // While offline, a tap on the no-network panel runs InitData again until a connection
            // is found.
            nonetLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InitData();
                }
            });
        }
    }
    /**
     * Puts the panels back into the loading state and re-reads the login state before reloading.
     * ResetUI also takes the fragment out of manage mode when rows are present.
     */
    public  void receiverRefresh(){
        isReceiverRefresh=false;
        nodataLinearLayout.setVisibility(View.GONE);
        loadingLinearLayout.setVisibility(View.VISIBLE);
        manageBtn.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);
        dbean =UserInfoDao.readInfo(getActivity());
        if(dbean!=null&&dbean.isIslogin()==1){
            user_id=dbean.getUser_id();
        }else{
            user_id=txtFontsSetting.getUser_id();
        }
        Log.e("fk","history action.refreshVideoList user_id="+user_id+",islogin="+(dbean!=null?dbean.isIslogin():"null"));
        ResetUI();
        InitData();
    }
}
