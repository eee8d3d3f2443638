/*
 * Lists the logged-in user's shell history. The back button is wired first; then the user id is
 * sent to the "credit/list" endpoint through the shared TxbSongHelper instance. The callback
 * decides between the list and the empty-history text.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.R2;
import com.allebex.tuxiaobei.minesetting.adapter.ShellHistoryAdapter;
import com.allebex.tuxiaobei.minesetting.bean.CellHistoryBean;
import com.allebex.tuxiaobei.minesetting.common.ApiCommon;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.TxbResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 贝壳历史
 */
public class ShellHistoryActivity  extends TuxiaobeiBaseActivity {
    @BindView(R2.id.lv_shell_history)
    public ListView mListView;

    @BindView(R2.id.iv_shell_history_back)
    public ImageView mBackBtn;

    @BindView(R2.id.no_history)
    public TextView mNoHis;

    @Override
    public int contentViewId() {
        return R.layout.activity_shell_history;
    }

    @Override
    public void init() {
        super.init();

        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String url = ApiCommon.MAIN_URL + "credit/list";

        Map<String, String> params = new HashMap<>();

        // Requires a logged-in user, because getLoginUser() is dereferenced without a check.
        params.put("user_id", String.valueOf(this.getLoginUser().getUser_id()));

        TxbResultCallback callback = new TxbResultCallback() {
            @Override
            public void callback(TxbResponeResult result) {
                // The cast is unchecked; CellHistoryBean.class is passed with the request below.
                List<CellHistoryBean> mCellHis = (List<CellHistoryBean>) result.result;
                // Only a null result shows the empty text. An empty list still hides it and gets
                // an adapter with zero rows, leaving the screen blank.
                if(result.result != null){
                    mNoHis.setVisibility(View.GONE);
                    mListView.setAdapter(new ShellHistoryAdapter(
                            getApplicationContext(), mCellHis));
                }else{
                    mNoHis.setVisibility(View.VISIBLE);
                }
            }
        };

        // Unlike the exchange screen, this request goes through the TxbSongHelper singleton and
        // passes the activity itself as the context.
        TxbSongHelper.getInstance().httpGetTest(
                this,url, null, params, callback,
                CellHistoryBean.class,"");
    }
}
