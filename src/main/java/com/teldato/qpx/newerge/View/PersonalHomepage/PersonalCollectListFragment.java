/*
 * Shows the user's collected videos in a pull-to-refresh grid and lets the user delete one entry
 * or all of them in a manage mode. onCreateView inflates a layout chosen by screen width, works
 * out the user id, and calls InitData, which checks the network and asks PersonalCollectNet for
 * the list. Results come back through VideoListListener, which either attaches an adapter or shows
 * the empty panel. A delete is confirmed in a DialogDeleteFragment whose result lands in
 * onActivityResult. That method stores deleteindex before issuing the request, and the delete
 * callbacks later trim dataBeanList at that index.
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
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.Utils.NetUtil;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

/**
 * 收藏video列表
 * A simple {@link Fragment} subclass.
 */
public class PersonalCollectListFragment extends Fragment implements
        AdapterView.OnItemClickListener, View.OnClickListener
{
    /**
     * Request code given to the delete dialog through setTargetFragment; onActivityResult uses it
     * to tell a delete confirmation apart from the play screen's result, which uses 180.
     */
    public static final int REUEST_CODDE = 0;

    /**
     * Posts the short delayed steps of the pull animations in onPullEvent.
     */
    public Handler handler = new Handler();
    public PullToRefreshGridView gridView;
    public LocalBroadcastManager broadcastManager;
    public TxtFontsSetting txtFontsSetting;
    public PersonalVideoListAdapter adapter;
    public VideoListModel videoListModel = null;
    /**
     * Stays null until the first non-empty load; InitData shows the loading panel only while it is
     * null, and both delete callbacks change this list in place.
     */
    public List<VideoListModel.DataBean> dataBeanList = null;
    public PersonalCollectNet net;

    public ImageView loadingImageView;
    public ImageView bottomloadingImageView;
    public LinearLayout loadingLinearLayout;
    public LinearLayout nonetLinearLayout;
    public RelativeLayout havenetLinearLayout;
    public Button manageBtn;
    public Button deleateAllBtn;
    public Button finishBtn;
    public LinearLayout nodataLinearLayout;
    public TextView nodataTextView;
    public TextView loadingTextView;

    /**
     * Set when a pull reaches REFRESHING and cleared on the next RESET, so the grow and shrink
     * animation plays once per refresh.
     */
    public boolean cansmall= false;
    /**
     * True while manage mode is on; onItemClick then opens the delete dialog instead of starting
     * playback.
     */
    public boolean isdeleteflag = false;
    /**
     * Chooses which animation ScaleToSmaller loads; it starts false, so the default is
     * anim_loadlist.
     */
    public boolean isbottom = false;

    /**
     * Position confirmed in the delete dialog; onDeleteVideoSuccess removes the entry at this
     * index, so it must be set before the delete request is sent.
     */
    public int deleteindex;


    /**
     * A value above zero is sent to the server as the key; otherwise the phone device id is used.
     */
    public int user_id;
    public MyUserInfo.DataBean dbean;

    public DialogDeleteSerializable dialogDeleteSerializable;

    public PersonalCollectListFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        txtFontsSetting = new TxtFontsSetting();
        View rootView;

        // Screens up to 1280 pixels wide get the small layout, so 1280 picks the small one and
        // 1920 the regular one; both layouts must hold every id looked up below.
        if (getScreenWidth() <= 1280){
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_personal_list_small, container, false);
        }else{
            rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_personal_list, container, false);
        }

        gridView = (PullToRefreshGridView) rootView.findViewById(R.id.gv_videolist);
        bottomloadingImageView = (ImageView) rootView.findViewById(R.id.img_bottomloading);
        loadingLinearLayout = (LinearLayout) rootView.findViewById(R.id.ll_loading);
        nonetLinearLayout = (LinearLayout) rootView.findViewById(R.id.ll_nonet);
        havenetLinearLayout = (RelativeLayout) rootView.findViewById(R.id.ll_havenet);
        loadingImageView = (ImageView) rootView.findViewById(R.id.loading);
        manageBtn = (Button) rootView.findViewById(R.id.btn_manage);
        deleateAllBtn = (Button) rootView.findViewById(R.id.btn_deleateall);
        finishBtn = (Button) rootView.findViewById(R.id.btn_finish);
        nodataLinearLayout = (LinearLayout) rootView.findViewById(R.id.ll_nodata);
        nodataTextView = (TextView) rootView.findViewById(R.id.txt_nodata);
        loadingTextView = (TextView) rootView.findViewById(R.id.txt_loading);
        // The custom font from assets is applied only when TxtFontsSetting turns it on.
        if (txtFontsSetting.isOpentypeface())
        {
            Typeface mtypeface = Typeface.createFromAsset(getActivity().getAssets(), txtFontsSetting.getFonts());
            nodataTextView.setTypeface(mtypeface);
            deleateAllBtn.setTypeface(mtypeface);
            manageBtn.setTypeface(mtypeface);
            finishBtn.setTypeface(mtypeface);
            loadingTextView.setTypeface(mtypeface);
        }

        // A stored login with flag 1 supplies the user id; otherwise the fallback id from
        // TxtFontsSetting is used. receiverRefresh and onActivityResult repeat this step.
        dbean = UserInfoDao.readInfo(getActivity());
        if (dbean != null && dbean.isIslogin() == 1)
        {
            user_id = dbean.getUser_id();
        } else
        {
            user_id = txtFontsSetting.getUser_id();
        }
        deleateAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
        finishBtn.setOnClickListener(this);

        gridView.setOnItemClickListener(this);
        videoListModel = new VideoListModel();

        // Runs after the views and user_id are set, because InitData changes panel visibility and
        // picks the request key from user_id.
        InitData();

        // Pull-down does nothing, and pull-up completes at once with true, because the whole list
        // comes from a single request.
        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>()
        {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> pullToRefreshBase)
            {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> pullToRefreshBase)
            {
                gridView.onMyRefreshComplete(true);
            }
        });

        gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>()
        {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView, PullToRefreshBase.State state,
                                    PullToRefreshBase.Mode direction)
            {
                // Drives the bottom loading image through the pull states: REFRESHING arms
                // cansmall, RESET plays the animation, and RELEASE_TO_REFRESH reloads the image.
                switch (state)
                {
                    case RESET:
                    {
                        if (cansmall)
                        {
                            cansmall = false;
                            ScaleToBigger(R.anim.anim_loadlistscaletobig);
                            // The 2 ms delay starts the shrink animation just after the grow
                            // animation instead of in the same call.
                            handler.postDelayed(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    ScaleToSmaller();
                                }
                            },2);
                            // For a pull from the end, the bottom indicator is shown for 800 ms
                            // and then hidden.
                            if (direction == PullToRefreshBase.Mode.PULL_FROM_END)
                            {
                                bottomloadingImageView.setVisibility(View.VISIBLE);
                                handler.postDelayed(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        bottomloadingImageView.setVisibility(View.GONE);
                                    }
                                },800);

                            }
                        }
                        break;

                    }
                    case REFRESHING:
                    {
                        cansmall = true;
                        break;

                    }
                    case RELEASE_TO_REFRESH:
                    {
                        if (direction == PullToRefreshBase.Mode.PULL_FROM_END)
                        {
                            // After 10 ms the image is hidden and the bottom drawable is loaded
                            // into it through Glide, with the decoded resource cached on disk.
                            handler.postDelayed(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    Glide.with((Activity) getActivity()).load(R.drawable.bottom).apply(options).into(bottomloadingImageView);
                                }
                            },10);

                        }
                        break;
                    }

                }
            }
        });

        broadcastManager = LocalBroadcastManager.getInstance(getActivity());

        return rootView;
    }

    /**
     * Loads the collection list when the network is up, or shows the no-network panel with a
     * tap-to-retry handler.
     */
    private void InitData()
    {
        if (NetUtil.getNetWorkStart(getActivity()))
        {
            havenetLinearLayout.setVisibility(View.VISIBLE);
            nonetLinearLayout.setVisibility(View.GONE);

            // The loading panel appears only on the first load; on later reloads the existing grid
            // stays visible.
            if (dataBeanList == null){
                loadingLinearLayout.setVisibility(View.VISIBLE);
            }

            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // Guards against a detached fragment, since InitData is also called again from the
            // retry click and from onActivityResult.
            if(getActivity() != null){
                Glide.with((Activity) getActivity()).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
            }

            // A new PersonalCollectNet is made on each load, and onActivityResult uses this same
            // field to send deletes.
            net = new PersonalCollectNet();
            // For example, user_id 57 sends "57"; user_id 0 falls back to the device id string.
            if (user_id > 0)
            {
                net.GetVideoList(user_id+"");
                Log.e("------>","user_id="+user_id);
            } else
            {
                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                Log.e("------>","deviceId="+deviceId);
                net.GetVideoList(deviceId+"");
            }

            // A new VideoListListener is attached after the request is issued; every callback
            // updates this fragment's views.
            net.SetVideoListListener(new VideoListListener());
        }else {
            nonetLinearLayout.setVisibility(View.VISIBLE);
            havenetLinearLayout.setVisibility(View.GONE);
            // Tapping the no-network panel runs InitData again, which checks the connection once
            // more.
            nonetLinearLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    InitData();
                }
            });
        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Every button tap plays the click sound first. Manage and finish switch the button set and
     * the adapter's edit display, and delete-all opens a confirmation dialog.
     */
    @Override
    public void onClick(View v)
    {
        PlayClickSound();
        if (v.getId() == R.id.btn_manage)
        {
            deleateAllBtn.setVisibility(View.VISIBLE);
            finishBtn.setVisibility(View.VISIBLE);
            manageBtn.setVisibility(View.GONE);
            // The adapter is created in onGetVideoListSuccess, which is also where manageBtn first
            // becomes visible after a load.
            adapter.update(true);
            adapter.notifyDataSetChanged();
            isdeleteflag = true;
        }else if(v.getId() == R.id.btn_finish){
            deleateAllBtn.setVisibility(View.GONE);
            finishBtn.setVisibility(View.GONE);
            manageBtn.setVisibility(View.VISIBLE);
            adapter.update(false);
            adapter.notifyDataSetChanged();
            isdeleteflag = false;
        }else if(v.getId() == R.id.btn_deleateall){
            DialogDeleteSerializable dialogDeleteSerializable = new DialogDeleteSerializable();
            // Index -1 marks delete-all; onActivityResult treats any negative index as clearing
            // the whole collection.
            dialogDeleteSerializable.setIndex(-1);
            dialogDeleteSerializable.setMessage("是否清空所有收藏视频");
            dialogDeleteSerializable.setTag("collect");
            DialogDeleteFragment dialogDeleteFragment = DialogDeleteFragment.newInstance(dialogDeleteSerializable);
            // Making this fragment the target sends the dialog's result to onActivityResult with
            // REUEST_CODDE.
            dialogDeleteFragment.setTargetFragment(PersonalCollectListFragment.this,REUEST_CODDE);
            dialogDeleteFragment.show(getFragmentManager(), "delete_dialog");
        }
    }

    /**
     * In manage mode a tap asks to delete that position; otherwise it opens the player at that
     * position.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        PlayClickSound();
        if (isdeleteflag){
            DialogDeleteSerializable dialogDeleteSerializable = new DialogDeleteSerializable();
            dialogDeleteSerializable.setIndex(position);
            dialogDeleteSerializable.setMessage("是否删除这个收藏视频");
            dialogDeleteSerializable.setTag("collect");
            DialogDeleteFragment dialogDeleteFragment = DialogDeleteFragment.newInstance(dialogDeleteSerializable);
            dialogDeleteFragment.setTargetFragment(PersonalCollectListFragment.this,REUEST_CODDE);
            dialogDeleteFragment.show(getFragmentManager(), "delete_dialog");

        }else {
            Class<?> mClass;
            try
            {
                // The player activity is looked up by class name at run time; if the class is not
                // found, the stack trace is printed and nothing opens.
                mClass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
                Intent intent = new Intent(getActivity(), mClass);
                intent.putExtra("play_content_type", "self-video-album");
                intent.putExtra("from_page", "collect");
                intent.putExtra("currentIndex", position);
                intent.putExtra("isFromPersonalCenter",true);
                // Request code 180 makes onActivityResult reread the user and reload the list
                // after playback returns with RESULT_OK.
                startActivityForResult(intent,180);
            } catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the results of the list, single-delete and delete-all requests, and keeps the views
     * and dataBeanList in step with them.
     */
    class VideoListListener implements PersonalCollectNet.onGetVideoListListener
    {

        @Override
        public void onGetVideoListSuccess(VideoListModel v, List<VideoListModel.DataBean> list)
        {

            // A non-empty list becomes dataBeanList; InitAdapter then builds another adapter over
            // the same list, and that second adapter is the one attached to the grid.
            if (list.size() > 0)
            {
                dataBeanList = list;
                adapter = new PersonalVideoListAdapter(getActivity(), dataBeanList);
                InitAdapter();
                manageBtn.setVisibility(View.VISIBLE);

            } else
            {
                // An empty list hides the grid and manage button and shows the no-records message.
                nodataLinearLayout.setVisibility(View.VISIBLE);
                loadingLinearLayout.setVisibility(View.GONE);
                manageBtn.setVisibility(View.GONE);
                gridView.setVisibility(View.GONE);
                nodataTextView.setText("还没有收藏记录，赶快去观看吧！");
            }

        }

        @Override
        public void onGetVideoListFail(int errorCode, String errorMessage)
        {
            // A failed load shows the same empty-state panel as an empty list.
            Log.e("CollectError------>", errorMessage);
            nodataLinearLayout.setVisibility(View.VISIBLE);
            loadingLinearLayout.setVisibility(View.GONE);
            manageBtn.setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
            nodataTextView.setText("还没有收藏记录，赶快去观看吧！");
        }

        @Override
        public void onDeleteVideoSuccess(int i, String message)
        {
            // Removes the entry at deleteindex; for example, deleteindex 2 removes the third
            // video. When the list becomes empty, manage mode ends and the empty panel is shown.
            dataBeanList.remove(dataBeanList.get(deleteindex));
            adapter.notifyDataSetChanged();

            if (dataBeanList.size() == 0){
                nodataLinearLayout.setVisibility(View.VISIBLE);
                loadingLinearLayout.setVisibility(View.GONE);
                manageBtn.setVisibility(View.GONE);
                deleateAllBtn.setVisibility(View.GONE);
                finishBtn.setVisibility(View.GONE);
                gridView.setVisibility(View.GONE);
                isdeleteflag = false;
                nodataTextView.setText("还没有收藏记录，赶快去观看吧！");
            }
        }

        @Override
        public void onDeleteVideoFail(int i, String errormessage)
        {
            Toast.makeText(getActivity(),errormessage,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDeleteAllSuccess(int i, String message)
        {
            // Clears the list in place rather than replacing it, then always leaves manage mode
            // and shows the empty panel.
            dataBeanList.removeAll(dataBeanList);
            adapter.notifyDataSetChanged();

                nodataLinearLayout.setVisibility(View.VISIBLE);
                loadingLinearLayout.setVisibility(View.GONE);
                manageBtn.setVisibility(View.GONE);
                deleateAllBtn.setVisibility(View.GONE);
                finishBtn.setVisibility(View.GONE);
                gridView.setVisibility(View.GONE);
                isdeleteflag = false;
                nodataTextView.setText("还没有收藏记录,赶快去观看吧！");
        }

        @Override
        public void onDeleteAllFail(int i, String errormessage)
        {
            Toast.makeText(getActivity(),errormessage,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the loading panel, attaches a new adapter over dataBeanList, and ends the pull refresh
     * with false.
     */
    private void InitAdapter()
    {
            loadingLinearLayout.setVisibility(View.GONE);
            adapter = new PersonalVideoListAdapter(getActivity(), dataBeanList);
            adapter.notifyDataSetChanged();
            gridView.setAdapter(adapter);
            gridView.onMyRefreshComplete(false);
    }

    public void PlayClickSound(){
        TxbHelper.getInstance().playAduioEffect(getActivity(), "sound_click");
    }

    /**
     * The grow animation plays only while the bottom indicator is hidden.
     */
    private void ScaleToBigger(int id){
        final ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(), id);
        if (bottomloadingImageView.getVisibility() == View.GONE){
            bottomloadingImageView.startAnimation(scaleAnimation);
        }
    }

    /**
     * Uses anim_endandstartloadlist when isbottom is true and anim_loadlist otherwise.
     */
    private void ScaleToSmaller(){
        ScaleAnimation scaleAnimation = null;
        int id = isbottom? R.anim.anim_endandstartloadlist : R.anim.anim_loadlist;
        scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(), id);
        bottomloadingImageView.startAnimation(scaleAnimation);
    }

    /**
     * Leaves manage mode only when there is data; with a null or empty list nothing changes,
     * because the adapter may not exist yet.
     */
    public void ResetUI(){
        if (dataBeanList !=null && dataBeanList.size() !=0){
            deleateAllBtn.setVisibility(View.GONE);
            finishBtn.setVisibility(View.GONE);
            manageBtn.setVisibility(View.VISIBLE);
            adapter.update(false);
            adapter.notifyDataSetChanged();
            isdeleteflag = false;
        }
    }

    /**
     * Width in pixels of the default display; the fragment must be attached, because the
     * activity's window manager is used.
     */
    private int getScreenWidth()
    {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public BroadcastReceiver mReceiver;
    public IntentFilter intentFilter;

    public boolean isReceiverRefresh = false;
    /**
     * Puts the views back into the loading state, rereads the user, and reloads. user_id is
     * updated before InitData so the request uses the current account.
     */
    public void receiverRefresh() {
        isReceiverRefresh = false;
        nodataLinearLayout.setVisibility(View.GONE);
        loadingLinearLayout.setVisibility(View.VISIBLE);
        manageBtn.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.VISIBLE);

        Log.e("fk", "collect action.refreshVideoList");
        dbean = UserInfoDao.readInfo(getActivity());
        if (dbean != null && dbean.isIslogin() == 1) {
            user_id = dbean.getUser_id();
        } else {
            user_id = txtFontsSetting.getUser_id();
        }
        ResetUI();
        InitData();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles the delete dialog result: index 0 or above deletes that single video, and a
        // negative index clears everything.
        if (requestCode == REUEST_CODDE){
            Bundle bundle;
            if (resultCode == Activity.RESULT_OK && data!=null){
                bundle = data.getExtras();
                if (bundle!=null){
                    // The dialog returns its DialogDeleteSerializable under this key; any other
                    // object type is ignored.
                    Object obj = bundle.get("DIALOG_KEY_SERIALIZABLE");
                    if(obj instanceof DialogDeleteSerializable){
                        dialogDeleteSerializable = (DialogDeleteSerializable) obj;
                        deleteindex = dialogDeleteSerializable.getIndex();
                        if (deleteindex >=0){
                            if (user_id > 0){
                                // Sends the video id of the entry at the confirmed index, under
                                // the same user-or-device key used for loading.
                                net.DeleateCollect(user_id+"",dataBeanList.get(dialogDeleteSerializable.getIndex()).getVideo_id());
                            }
                            else {
                                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                                net.DeleateCollect(deviceId,dataBeanList.get(dialogDeleteSerializable.getIndex()).getVideo_id());
                            }
                            // A new listener is attached after the delete call so that the delete
                            // callbacks update this fragment.
                            net.SetVideoListListener(new VideoListListener());
                        }
                        else {
                            if (user_id > 0){
                                net.DeleateAllCollect(user_id+"");
                            }
                            else {
                                String deviceId = TxbHelper.getInstance().getPhoneDeviceId(getActivity());
                                net.DeleateAllCollect(deviceId);
                            }
                            net.SetVideoListListener(new VideoListListener());
                        }
                    }

                }
            }
        }
            // Handles a return from the player with RESULT_OK: it rereads the login, leaves manage
            // mode, and reloads the collection.
            if(resultCode == Activity.RESULT_OK && requestCode==180){
                dbean = UserInfoDao.readInfo(getActivity());
                if (dbean != null && dbean.isIslogin() == 1) {
                    user_id = dbean.getUser_id();
                } else {
                    user_id = txtFontsSetting.getUser_id();
                }
                ResetUI();
                InitData();
            }
    }
}
