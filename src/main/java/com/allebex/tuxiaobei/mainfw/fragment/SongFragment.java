/*
 * Home-page fragment that shows its title and three text areas filled from HTTP requests.
 * onHttpStart builds an HttpWorker holding three HttpRunnables. Each runnable's callback writes
 * its own TextView and reports success or failure back to the worker through httpCallBack. The
 * retry button clears two of the texts and calls onHttpRetry, which defers to the base fragment.
 * Most other overrides either forward to the base class or are left empty. The views are bound by
 * SongFragment_ViewBinding.
 */
package com.allebex.tuxiaobei.mainfw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.mainfw.R;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiHomeActivity;
import com.allebex.tuxiaobei.mainfw.bean.test.DataBean;
import com.allebex.tuxiaobei.song.PictureBookHelper;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

public class SongFragment extends BaseHomeFragment {
    @BindView(R.id.id_song_fragment_home_title)
    public TextView textView;
    @BindView(R.id.id_http_response_data)
    public TextView responseText;
    @BindView(R.id.id_http_response_data2)
    public TextView responseText2;
    @BindView(R.id.id_http_response_data3)
    public TextView responseText3;

    /**
     * The activity and titleResId go to the base class. Later, titleResId is used both as the
     * title text and as an HttpWorker argument.
     */
    public SongFragment(TuxiaobeiHomeActivity activity, int titleResId) {
        super(activity, titleResId);
    }

    /**
     * Left empty, so loading a user's history has no effect in this fragment.
     */
    @Override
    public void loadUserHistoryData(MyUserInfo.DataBean user) {

    }

    @Override
    public void loadLocalHistoryData() {

    }

    @Override
    public void deletePlayHistorys(boolean currLoginIn, int tag, List<VideoItem> preSaveItems, List<VideoItem> localPlayItems) {
        super.deletePlayHistorys(currLoginIn, tag, preSaveItems, localPlayItems);
    }

    /**
     * Empty, so local history is never uploaded from this fragment.
     */
    @Override
    public void uploadLocalHistoryData(MyUserInfo.DataBean user) {

    }

    @Override
    public void deleteAllPlayHistorys(int tag) {
        super.deleteAllPlayHistorys(tag);
    }

    @Override
    public void loadFreeVipData() {
        super.loadFreeVipData();
    }

    @Override
    public void addAudioPlayHistory(VideoItem item) {
        super.addAudioPlayHistory(item);
    }

    @Override
    public void deleteCollectVideoAction() {
        super.deleteCollectVideoAction();
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle instances) {
        // setText(int) treats titleResId as a string resource id. The id must therefore name a
        // string resource, and textView must already be bound.
        textView.setText(titleResId);
    }


    @OnClick(R.id.id_http_retry)
    public void onBtnClick(){

        // Only the first two response texts are cleared. responseText3 keeps its last text until
        // its own callback replaces it.
        Helper.showShortToast(activity,"点击重试");
        responseText.setText("");
        responseText2.setText("");
        // Any new requests run through the base fragment's retry handling.
        onHttpRetry();
    }

    @Override
    public void onHttpRetry() {
        super.onHttpRetry();
    }

    @Override
    public HttpWorker onHttpStart() {
        // The lambda reads the activity's titleResId each time it is called, rather than capturing
        // the value once here.
        HttpWorker httpWorker = new HttpWorker(activity, titleResId, () -> activity.titleResId);
        httpWorker.addRunnable(new HttpRunnable() {
            @Override
            public void run() {
                // The device id is appended as a query parameter, so each request carries this
                // device's id.
                String url = "https://stats-api.songapp.example/v1/stats/app-startup?channel_id=2&device_id="+ TxbHelper.getInstance().getPhoneDeviceId(activity);
                // No result class is given, so the raw result is shown through string
                // concatenation, which uses its toString.
                TxbSongHelper.getInstance().httpGetTest(activity,url,null, null,
                        responseResult -> {
                            if (responseResult.result != null) {
                                responseText.setText("返回数据：" + responseResult.result);
                            }else{
                                responseText.setText("请求失败," + responseResult.errMsg);
                            }
                            // Inside this lambda, this refers to the enclosing HttpRunnable, so
                            // the worker learns which runnable finished. Success means only that
                            // result is non-null.
                            httpWorker.httpCallBack(this,responseResult.result != null);

                        },null,null);

            }
        });

        // Same request as the first runnable, but its outcome goes to responseText2 with an "接口2"
        // prefix.
        httpWorker.addRunnable(new HttpRunnable() {
            @Override
            public void run() {
                String url = "https://stats-api.songapp.example/v1/stats/app-startup?channel_id=2&device_id="+ TxbHelper.getInstance().getPhoneDeviceId(activity);
                TxbSongHelper.getInstance().httpGetTest(activity,url, null,null,
                        responseResult -> {
                            if (responseResult.result != null) {
                                responseText2.setText("接口2返回数据：" + responseResult.result);
                            }else{
                                responseText2.setText("接口2请求失败," + responseResult.errMsg);
                            }
                            httpWorker.httpCallBack(this,responseResult.result != null);

                        },null,null);

            }
        });


        httpWorker.addRunnable(new HttpRunnable() {
            @Override
            public void run() {

                // DataBean.class is passed as the result type, which is why the callback can cast
                // result to DataBean.
                TxbSongHelper.getInstance().httpGetTest(activity,"https://books-api.songapp.example/v1/picture-book/album/list",null, null,
                        responseResult -> {

                            // On success the text shows the list size, so five entries give
                            // "数据大小result size = 5". When result is null, errMsg is shown instead.
                            responseText3.setText("数据大小result size = " + (responseResult.result != null ? ((DataBean)responseResult.result).getResult().size() : responseResult.errMsg));
                            // Every one of the three callbacks reports to the worker, including
                            // failures, with the same non-null test.
                            httpWorker.httpCallBack(this,responseResult.result != null);

                        },DataBean.class,null);

            }
        });

        // The base fragment receives the worker with all three runnables queued in the order they
        // were added.
        return httpWorker;
    }

    @Override
    public boolean isShowVipTip() {
        return super.isShowVipTip();
    }

    @Override
    public int contentViewId() {
        return R.layout.song_fragment_layout;
    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {
        return super.getLoginUser();
    }

    /**
     * Empty, so logging out or logging in causes no change in this fragment.
     */
    @Override
    public void userLoginOut() {

    }

    @Override
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        super.clickLogin(callBack);
    }

    @Override
    public void userLoginIn() {

    }

    @Override
    public void bindPicBookHistoryViewData(List<PictureBookInfo> list) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onClickDownload(VideoItem item, View v) {
        super.onClickDownload(item, v);
    }

    @Override
    public List<VideoItemHistory> getAllPlayHistorys(int tag) {
        return super.getAllPlayHistorys(tag);
    }

    @Override
    public void refreshStoryCollectUI(List<VideoItem> currStates, List<VideoItem> localStates) {

    }

    @Override
    public void goToPlayStoryAudio(VideoItem item) {
        super.goToPlayStoryAudio(item);
    }

    @Override
    public void goToPlayStoryAudio(VideoItem item, boolean isFreeList) {
        super.goToPlayStoryAudio(item, isFreeList);
    }

    @Override
    public void deleteDownloadedDatas(Context context, int tag, List<DownloadInfo> mItems) {
        super.deleteDownloadedDatas(context, tag, mItems);
    }

    @Override
    public void refreshDownloadProgress(DownloadInfo info) {

    }

    @Override
    public void setItemFreeTag(boolean isPlaying, ImageView playVoice) {
        super.setItemFreeTag(isPlaying, playVoice);
    }

    @Override
    public void refreshListView(DownloadInfo info) {

    }

    @Override
    public void refreshListByFreeVip() {

    }

    @Override
    public void setViewItemDownloadState(VideoItem videoItem, ImageView download, FrameLayout layout) {
        super.setViewItemDownloadState(videoItem, download, layout);
    }

    @Override
    public List<DownloadInfo> getAllDownloadedData(int tag) {
        return super.getAllDownloadedData(tag);
    }

    /**
     * Empty, so starting or pausing story audio from this fragment does nothing.
     */
    @Override
    public void startStoryAudioPlay(VideoItem item, boolean isFreeList, boolean isPlayNext) {

    }

    @Override
    public void pauseStoryAudioPlay() {

    }


    /**
     * The three private helpers below forward directly to the PictureBookHelper singleton, passing
     * their arguments through unchanged.
     */
    private List<PictureBookInfo> getPicBookLocalHistoryList(Context context){
        return PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(context);
    }

    private void addPicBookHistoryItem(boolean isAdd,Context context,int videoId,String videoUrl,String videoName, int currentPosition){
        PictureBookHelper.getInstance().addPicBookHistoryRecord(isAdd, context, videoId, videoUrl, videoName, currentPosition);
    }

    private void deletePicBookHistoryListItems(Context context, boolean isClearAll, List<PictureBookInfo> mItems, List<PictureBookInfo> uploadItems){
        PictureBookHelper.getInstance().deletePicBookHistoryRecord(context, isClearAll, mItems, uploadItems);
    }

}
