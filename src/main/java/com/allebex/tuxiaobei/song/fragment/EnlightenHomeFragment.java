/*
 * Shows the enlighten home page from a single request to /v1/initiation/index. onDataLoaded splits
 * the returned "data" array into one merged singleColumnMode bean and a list of other beans, then
 * reloadPictureBooks builds a fresh AlbumAdapter with a header row. setupList and setupGrid set up
 * nested vertical and two-column grid lists on views handed in by the adapters, and playAlbum
 * opens the player for an album. The first load runs as EnlightenLoadTask on the HttpWorker, and
 * later reloads come from pull-to-refresh.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.adapter.BaseListAdapter;
import com.tellalia.common.list.GridSpacingDecoration;
import com.tellalia.common.home2.AlbumAdapter;
import com.tellalia.common.home2.AlbumSpellAdapter;
import com.tellalia.common.home2.EnlightenAlbumAdapter;
import com.tellalia.common.home2.EnlightenLoadTask;
import com.tellalia.common.home2.EnlightenRefreshListener;
import com.tellalia.common.http.ResultListener;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.EnlightenBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

import java.util.ArrayList;
import java.util.List;

public class EnlightenHomeFragment extends BaseHomeFragment {
    @BindView(R.id.id_home_enlighten_fragment_recyclerview)
    public RecyclerView recyclerView;

    @BindView(R.id.id_enlighten_refreshLayout)
    public RefreshLayout refreshLayout;


    /**
     * Entries of types other than singleColumnMode, in response order; cleared and refilled on
     * each successful load.
     */
    public List<EnlightenBean> beans = new ArrayList<>();
    /**
     * Every singleColumnMode entry is merged into this one bean; it is reset to null at the start
     * of each successful parse.
     */
    public EnlightenBean singleColumnBean;
    /**
     * Replaced on every reloadPictureBooks and null until the first successful load.
     */
    public BaseListAdapter adapter;

    public EnlightenHomeFragment() {
        super();
        TxbLog.d("Enlighten","Fragment constructor");
    }

    @Override
    public int contentViewId() {
        return R.layout.enlighten_fragment_home;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onInit() {
        // Only pull-to-refresh is wired, since the whole page comes in one request.
        refreshLayout.setOnRefreshListener(new EnlightenRefreshListener(this));
    }

    @Override
    public HttpWorker onHttpStart() {
        HttpWorker worker = new HttpWorker(activity, titleResId, () -> activity.titleResId);
        worker.addRunnable(new EnlightenLoadTask(this,worker));
        return worker;
    }

    @Override
    public
    void refreshListByFreeVip() {
        // The adapter is non-null only after a successful load, so a rebuild has data to show.
        if (adapter != null) {
            reloadPictureBooks();
        }
    }

    public static EnlightenHomeFragment newInstance3(TxbHomeActivity activity, int titleResId) {
        return createInstance(EnlightenHomeFragment.class, activity, titleResId);
    }

    public final void setupList(RecyclerView rv, List<Album> list){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false);
        AlbumSpellAdapter myBaseAdapter = new AlbumSpellAdapter(this, this.context, list, R.layout.layout_enlighten_home_item_h_item, list);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(myBaseAdapter);
    }

    public final void requestData(ResultListener resultListener,boolean fresh){
        // The fresh flag is not used; each call reloads the whole page.
        String url = RecyclerBaseAdapter.baseUrl + "/v1/initiation/index";
        // No response class is given, and onDataLoaded parses result.result as the raw JSON
        // string.
        HttpHelper.httpGetTest(activity, url, null, null, result -> {
            onDataLoaded(resultListener, result);
        }, null, null);
    }

    private void onDataLoaded(ResultListener resultListener, TxbResponeResult result){
        boolean success = (result.result != null);
        if (success) {
            JSONObject jsonObject = JSON.parseObject((String)result.result);
            JSONArray articleArray = JSON.parseArray(jsonObject.getString("data"));
            singleColumnBean = null;
            beans.clear();
            for (int i = 0; i < articleArray.size(); i++) {
                jsonObject = articleArray.getJSONObject(i);
                // Each entry has to carry a type; a missing one makes type.equals throw.
                String type = jsonObject.getString("type");
                // Only the first matching entry sets type and image; later ones only add albums.
                // For example, entries "A" with 3 albums and "B" with 2 give one bean holding 5
                // albums, tagged A, A, A, B, B.
                if (type.equals("singleColumnMode")) {
                    if (null == singleColumnBean) {
                        singleColumnBean = new EnlightenBean();
                        singleColumnBean.setType(type);
                        singleColumnBean.setImage(jsonObject.getString("image"));
                        singleColumnBean.setLink_data(new ArrayList<>());
                    }

                    List<Album> albums = JSON.parseArray(jsonObject.getString("link_data"), Album.class);
                    for (Album album : albums) {
                        album.setCategory_name(jsonObject.getString("name"));
                    }
                    singleColumnBean.getLink_data().addAll(albums);
                } else {
                    // Other types map directly onto EnlightenBean.
                    EnlightenBean b = jsonObject.toJavaObject(EnlightenBean.class);
                    beans.add(b);
                }

            }
            reloadPictureBooks();
            // The page is not paged, so a successful load marks that no more data is available.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            // On failure, the previous beans and adapter stay as they were.
            refreshLayout.finishLoadMore(success);
        }

        if(null!=resultListener){
            resultListener.onResult(success, result.result);
        }
        if (!success) {
            Helper.showShortToast(context, "获取列表数据失败！");
        }
    }

    public final void playAlbum(Album album) {
        Intent intent = new Intent(getContext(), PlayVideoActivity.class);
        intent.putExtra("album_id", album.getAlbum_id());
        intent.putExtra("album_name", album.getName());
        intent.putExtra("share_image_url", album.getShare_image());
        intent.putExtra("play_content_type", "video-album_enlighten");
        startActivity(intent);
    }

    public final void setupGrid( RecyclerViewHolder holder,List<Album> list) {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        // The cast requires the grid's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.recyclerView.getLayoutParams();
        int space = Tools.dip2px(context, 10f);
        // Column width is the screen width minus both margins and one gap, halved; for example,
        // (1080 − 30 − 30 − 30) / 2 = 495.
        float wid = (RecyclerBaseAdapter.screenWidth -layoutParams.rightMargin - layoutParams.leftMargin-space) / 2;

        EnlightenAlbumAdapter enlightenHomeItemAdapter = new EnlightenAlbumAdapter(this, context, list, R.layout.layout_enlighten_home_item_item, wid, list);

        holder.recyclerView.setLayoutManager(layoutManager);
        // The decoration is added only on the first call, so a reused holder keeps the same
        // spacing.
        if (holder.recyclerView.getItemDecorationCount() == 0) {
            holder.recyclerView.addItemDecoration(new GridSpacingDecoration(space, layoutManager.getSpanCount()));
        }
        holder.recyclerView.setAdapter(enlightenHomeItemAdapter);
    }

    public final void refresh(RefreshLayout refreshLayout){
        requestData((success,result) -> {
            refreshLayout.finishRefresh(success);
        },true);
    }

    public final void reloadPictureBooks() {
        // Each call builds a new adapter and layout manager, adds the header before attaching, and
        // so fully rebinds the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context, RecyclerView.VERTICAL, false);
        adapter = new AlbumAdapter(this, this.context, beans, R.layout.layout_enlighten_home_item);
        adapter.addHeaderView(R.layout.layout_enlighten_home_item_h);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The static helpers below let outside classes reach this fragment's state and methods.
     */
    public static EnlightenBean getSingleColumnBean(EnlightenHomeFragment fragment) {
        return fragment.singleColumnBean;
    }

    public static void setupListFor(EnlightenHomeFragment fragment, RecyclerView rv, List list) {
        fragment.setupList(rv, list);
    }

    public static void requestDataFor(EnlightenHomeFragment fragment, ResultListener resultListener, boolean fresh) {
        fragment.requestData(resultListener, fresh);
    }

    public static void playAlbumFor(EnlightenHomeFragment fragment, Album album) {
        fragment.playAlbum(album);
    }

    public static void setupGridFor(EnlightenHomeFragment fragment, RecyclerViewHolder holder, List list) {
        fragment.setupGrid(holder, list);
    }

    public static void refreshFor(EnlightenHomeFragment fragment, RefreshLayout refreshLayout) {
        fragment.refresh(refreshLayout);
    }
}
