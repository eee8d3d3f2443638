/*
 * Shows the user's downloaded videos in a pull-to-refresh grid, where tapping an item either plays
 * it or asks to delete it. onCreateView inflates a layout chosen by screen width, wires the
 * buttons and the grid, and reads the download list once from TxbHelper through InitData. The
 * manage and finish buttons switch isdeleteflag and the adapter's mode, and that flag decides what
 * an item tap does. A delete request goes to DialogDeleteFragment, which has this fragment as its
 * target, and the confirmed choice comes back in onActivityResult, where index -1 means delete
 * everything. Pull gestures only drive the bottom indicator's animations and never reload data.
 */
package com.teldato.qpx.newerge.View.PersonalHomepage;

import android.app.Activity;
import android.content.Intent;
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

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.teldato.qpx.newerge.Adapter.PersonalDownloadListAdapter;
import com.teldato.qpx.newerge.Model.DialogDeleteSerializable;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Net.PersonalCollectNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class PersonalDownloadListFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener{
    /**
     * Created with no arguments, so it posts to the looper of the thread that builds the fragment;
     * the pull listener uses it to delay its indicator animation steps.
     */
    public Handler handler = new Handler();
    public PullToRefreshGridView gridView;
    public VideoListModel videoListModel = null;
    public PersonalDownloadListAdapter adapter;

    public LinearLayout nonetLinearLayout;
    public RelativeLayout havenetLinearLayout;
    public ImageView loadingImageView;
    public LinearLayout loadingLinearLayout;
    public ImageView bottomloadingImageView;
    /**
     * Set when a pull reaches REFRESHING and cleared at RESET, so the scale animations run only
     * after a real refresh and not after a pull the user let go of early.
     */
    public boolean cansmall=false;
    /**
     * True while in delete mode; onItemClick then opens the delete dialog instead of starting
     * playback.
     */
    public boolean isdeleteflag=false;

    public Button manageBtn;
    public Button deleateAllBtn;
    public Button finishBtn;
    public LinearLayout nodataLinearLayout;
    public PersonalCollectNet net;
    /**
     * Request code given to the delete dialog as its target request; onActivityResult ignores any
     * result with a different code.
     */
    public static final int REUEST_CODDE = 0;
    /**
     * Selects the shrink animation in ScaleToSmaller: false plays anim_loadlist and true plays
     * anim_endandstartloadlist.
     */
    public boolean isbottom=false;
    public DialogDeleteSerializable dialogDeleteSerializable;
    /**
     * Index returned by the delete dialog: 0 or more names one grid item, and -1 means every item.
     */
    public int deleteindex;
    public TxtFontsSetting txtFontsSetting;
    public TextView nodataTextView,loadingTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        txtFontsSetting=new TxtFontsSetting();
        // Inflates the normal layout first and inflates the small one in its place when the width
        // is 1280 pixels or less; a 1280-wide screen gets the small layout and a 1920-wide screen
        // keeps the normal one. Both layouts need every id looked up below.
        View view= LayoutInflater.from(getActivity()).inflate(R.layout.fragment_personal_list, container, false);
        if (getScreenWidth()<=1280){
            view= LayoutInflater.from(getActivity()).inflate(R.layout.fragment_personal_list_small, container, false);
        }

        gridView= (PullToRefreshGridView) view.findViewById(R.id.gv_videolist);
        bottomloadingImageView=(ImageView)view.findViewById(R.id.img_bottomloading);
        loadingLinearLayout= (LinearLayout) view.findViewById(R.id.ll_loading);
        nonetLinearLayout= (LinearLayout) view.findViewById(R.id.ll_nonet);
        havenetLinearLayout= (RelativeLayout) view.findViewById(R.id.ll_havenet);
        loadingImageView= (ImageView) view.findViewById(R.id.loading);
        manageBtn= (Button) view.findViewById(R.id.btn_manage);
        deleateAllBtn= (Button) view.findViewById(R.id.btn_deleateall);
        finishBtn= (Button) view.findViewById(R.id.btn_finish);
        nodataLinearLayout= (LinearLayout) view.findViewById(R.id.ll_nodata);
        nodataTextView= (TextView) view.findViewById(R.id.txt_nodata);
        loadingTextView= (TextView) view.findViewById(R.id.txt_loading);
        // The custom typeface is loaded from the asset path that TxtFontsSetting supplies, and
        // only when that setting is on; otherwise the widgets keep their default font.
        if (txtFontsSetting.isOpentypeface()==true) {
            Typeface ttfTypeface = Typeface.createFromAsset(getActivity().getAssets(), txtFontsSetting.getFonts());
            nodataTextView.setTypeface(ttfTypeface);
            deleateAllBtn.setTypeface(ttfTypeface);
            manageBtn.setTypeface(ttfTypeface);
            finishBtn.setTypeface(ttfTypeface);
            loadingTextView.setTypeface(ttfTypeface);
        }
        deleateAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
        finishBtn.setOnClickListener(this);

        gridView.setOnItemClickListener(this);
        videoListModel = new VideoListModel();
        // Must run after all findViewById calls, because InitData changes the visibility of these
        // views and fills the grid.
        InitData();

        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
                //nothing to do
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
                // all data is shown already, so finish the pull-up at once
                gridView.onMyRefreshComplete(true);
            }
        });
        // Changes only the bottom loading image during a pull; no state here touches the list or
        // the adapter.
        gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>() {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView, PullToRefreshBase.State state, PullToRefreshBase.Mode direction) {
                // Hide or show the loading View
                switch (state) {
                    case RELEASE_TO_REFRESH:
                        Log.i("PullEvent","RELEASE_TO_REFRESH");
                        // On release of a pull from the bottom, after 10 ms the image is hidden
                        // and its drawable is loaded through Glide, which keeps the decoded
                        // resource in the disk cache.
                        if(direction== PullToRefreshBase.Mode.PULL_FROM_END ) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions requestOptions=new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    Glide.with((Activity) getActivity()).load(R.drawable.bottom).apply(requestOptions).into(bottomloadingImageView);

                                }
                            }, 10);
                        }
                        break;
                    case REFRESHING:
                        Log.i("PullEvent","REFRESHING");
                        cansmall=true;
                        break;
                    case PULL_TO_REFRESH:
                        Log.i("PullEvent","PULL_TO_REFRESH");
                        break;
                    // RESET comes after every pull ends, but the animation runs only if REFRESHING
                    // was reached first, and the flag is cleared so it runs once per refresh.
                    case RESET:
                        Log.i("PullEvent","RESET");
                        if(cansmall==true) {
                            cansmall = false;
                            // Starts the grow animation, and 2 ms later the shrink animation
                            // replaces it on the same view, because startAnimation swaps out the
                            // running animation.
                            ScaleToBigger(R.anim.anim_loadlistscaletobig);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleToSmaller();
                                }
                            }, 2);
                            // After a bottom pull the indicator is shown for 800 ms and then
                            // hidden again.
                            if(direction== PullToRefreshBase.Mode.PULL_FROM_END ) {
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
                }
            }
        });
        return view;
    }
    /**
     * A null list is handled the same as an empty one: the no-data panel is shown, and the grid
     * and manage button are hidden. The adapter is assigned only for a non-empty list, so it stays
     * null when there are no downloads.
     */
    private void InitData() {
        list= TxbHelper.getInstance().getVideoDownloadList();
        if(list!=null&&list.size()>0) {
            adapter = new PersonalDownloadListAdapter(getActivity(), list);
            InitAdapter();
            manageBtn.setVisibility(View.VISIBLE);
        }else{
            nodataLinearLayout.setVisibility(View.VISIBLE);
            loadingLinearLayout.setVisibility(View.GONE);
            manageBtn.setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
            nodataTextView.setText("还没有下载记录，赶快去观看吧！");
        }
    }

    /**
     * Hides the loading panel, binds a fresh adapter over the shared list to the grid and ends the
     * grid's refresh state.
     */
    private void InitAdapter(){
        loadingLinearLayout.setVisibility(View.GONE);
        adapter=new PersonalDownloadListAdapter(getActivity(),list);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.onMyRefreshComplete(false);
    }

    /**
     * Plays the given scale animation only if the bottom image is GONE at that moment; after a
     * bottom release it has just been hidden, so the animation runs.
     */
    private void ScaleToBigger(int id){
        int valueId;
        valueId=id;
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(),
                valueId);
        if(bottomloadingImageView.getVisibility()==View.GONE)
            bottomloadingImageView.startAnimation(scaleAnimation);
    }
    private void ScaleToSmaller(){
        int valueId;
        if(isbottom==false)
            valueId=R.anim.anim_loadlist;
        else
            valueId=R.anim.anim_endandstartloadlist;
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getActivity(),
                valueId);
        bottomloadingImageView.startAnimation(scaleAnimation);

    }

    /**
     * Returns the width in pixels of the default display; it needs an attached activity, so it is
     * called only from onCreateView.
     */
    private int getScreenWidth(){
        DisplayMetrics outMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * The download list shared by the adapter, playback and deletion; deletions change it in place
     * and then notify the adapter.
     */
    public List<DownloadInfo> list;

    public void PlayClickSound() {
        TxbHelper.getInstance().playAduioEffect(getActivity(),"sound_click");
    }

    /**
     * Every item tap plays the click sound first, in both modes.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PlayClickSound();
        if(isdeleteflag==false) {
            try {
                // The whole download list goes to the player, with the tapped position as
                // currentIndex, so the player starts at that video; for example, tapping the third
                // item sends index 2 with all items. A missing player class is only logged.
                ArrayList<VideoItem> list=TxbHelper.getInstance().transformVideoPlayList(PersonalDownloadListFragment.this.list);
                Class personalpagecls = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
                Intent intent = new Intent(getActivity(), personalpagecls);
                intent.putExtra("videoItemList", list);
                intent.putExtra("currentIndex", position);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }else{
            // In delete mode the dialog gets the tapped position and the "download" tag, and
            // returns them through onActivityResult with this fragment's request code.
            DialogDeleteSerializable deleteSerializable=new DialogDeleteSerializable();
            deleteSerializable.setIndex(position);
            deleteSerializable.setMessage("是否删除这个下载视频");
            deleteSerializable.setTag("download");
            DialogDeleteFragment dialogFragment=DialogDeleteFragment.newInstance(deleteSerializable);
            dialogFragment.setTargetFragment(this,REUEST_CODDE);
            dialogFragment.show(getFragmentManager(), "delete_dialog");
        }
    }


    /**
     * Leaves delete mode, like the finish button, but returns early when the list is null or
     * empty, since the adapter may then be null.
     */
    public void ResetUI(){
        if(list==null||list.size()==0)
            return;
        deleateAllBtn.setVisibility(View.GONE);
        finishBtn.setVisibility(View.GONE);
        manageBtn.setVisibility(View.VISIBLE);
        adapter.update(false);
        adapter.notifyDataSetChanged();
        isdeleteflag=false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Acts only on an OK result whose extras hold a DialogDeleteSerializable under
        // DIALOG_KEY_SERIALIZABLE; any other result leaves the list untouched.
        if(requestCode==REUEST_CODDE){
            if(resultCode==Activity.RESULT_OK){
                if(data!=null){
                    Bundle bundle=data.getExtras();
                    if(bundle!=null){
                        Object object=bundle.get("DIALOG_KEY_SERIALIZABLE");
                        if(object instanceof DialogDeleteSerializable){
                            dialogDeleteSerializable=(DialogDeleteSerializable)object;
                            deleteindex=dialogDeleteSerializable.getIndex();
                            List<DownloadInfo> deletevideolist=new ArrayList<DownloadInfo>();
                            // With 3 items, index 2 removes only the third item and leaves 2; if
                            // that removes the last item, the screen switches to the no-data state
                            // and delete mode ends.
                            if(deleteindex>=0){
                                deletevideolist.add(list.get(deleteindex));
                                list.remove(list.get(deleteindex));
                                adapter.notifyDataSetChanged();
                                if(list.size()==0){
                                    nodataLinearLayout.setVisibility(View.VISIBLE);
                                    loadingLinearLayout.setVisibility(View.GONE);
                                    manageBtn.setVisibility(View.GONE);
                                    deleateAllBtn.setVisibility(View.GONE);
                                    finishBtn.setVisibility(View.GONE);
                                    gridView.setVisibility(View.GONE);
                                    isdeleteflag=false;
                                    nodataTextView.setText("还没有下载记录,赶快去观看吧！");
                                }
                            }else{
                                // Index -1 copies every entry into deletevideolist before clearing
                                // the list, so the removed entries survive the clear; with 3
                                // items, all 3 are collected and the list ends up empty.
                                deletevideolist.addAll(list);
                                list.removeAll(list);
                                adapter.notifyDataSetChanged();
                                nodataLinearLayout.setVisibility(View.VISIBLE);
                                loadingLinearLayout.setVisibility(View.GONE);
                                manageBtn.setVisibility(View.GONE);
                                deleateAllBtn.setVisibility(View.GONE);
                                finishBtn.setVisibility(View.GONE);
                                gridView.setVisibility(View.GONE);
                                isdeleteflag=false;
                                nodataTextView.setText("还没有下载记录,赶快去观看吧！");
                            }
                            // The list and the grid are updated before the removed entries are
                            // handed to TxbHelper, in both the single and the all case.
                            TxbHelper.getInstance().deleteDownloadOperate(deletevideolist,false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        PlayClickSound();
        // Enters delete mode: it shows the delete-all and finish buttons, hides manage and
        // switches the adapter's mode, and from then on a tap asks to delete.
        if(v.getId()==R.id.btn_manage){
            deleateAllBtn.setVisibility(View.VISIBLE);
            finishBtn.setVisibility(View.VISIBLE);
            manageBtn.setVisibility(View.GONE);
            adapter.update(true);
            adapter.notifyDataSetChanged();
            isdeleteflag=true;
        }
        // Leaves delete mode without ResetUI's empty-list guard; the button is shown only while
        // items exist, so the adapter is set here.
        if(v.getId()==R.id.btn_finish){
            deleateAllBtn.setVisibility(View.GONE);
            finishBtn.setVisibility(View.GONE);
            manageBtn.setVisibility(View.VISIBLE);
            adapter.update(false);
            adapter.notifyDataSetChanged();
            isdeleteflag=false;
        }
        if(v.getId()==R.id.btn_deleateall){
            DialogDeleteSerializable deleteSerializable=new DialogDeleteSerializable();
            // -1 is the sentinel that onActivityResult reads as clearing every download.
            deleteSerializable.setIndex(-1);
            deleteSerializable.setMessage("是否清空所有下载视频");
            deleteSerializable.setTag("download");
            DialogDeleteFragment dialogFragment=DialogDeleteFragment.newInstance(deleteSerializable);
            dialogFragment.setTargetFragment(this,REUEST_CODDE);
            dialogFragment.show(getFragmentManager(), "delete_dialog");
        }

    }

}
