/*
 * Shows the logged-in user's gift exchange records. init sends the user id to the
 * "gift/exchange-record" endpoint and wires the back button. The callback then either fills the
 * list through ExchangeRecordAdapter or shows the empty-history text.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.R2;
import com.allebex.tuxiaobei.minesetting.adapter.ExchangeRecordAdapter;
import com.allebex.tuxiaobei.minesetting.bean.ExchangeRecordBean;
import com.allebex.tuxiaobei.minesetting.common.ApiCommon;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.TxbResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *兑换记录页面
 */
public class ExchangeRecordActivity  extends TuxiaobeiBaseActivity {
    /**
     * Assigned by ExchangeRecordActivity_ViewBinding and set back to null by its unbind, like the
     * other two view fields.
     */
    @BindView(R2.id.lv_exchange_history)
    public ListView mListView;

    @BindView(R2.id.iv_ex_history_back)
    public ImageView mBackBtn;

    @BindView(R2.id.no_ex_history)
    public TextView mNoHistory;


    @Override
    public int contentViewId() {
        return R.layout.activity_exchange_history;
    }

    @Override
    public void init() {
        super.init();

        String url = ApiCommon.MAIN_URL + "gift/exchange-record";

        Map<String, String> params = new HashMap<>();

        // Requires a logged-in user, because getLoginUser() is dereferenced without a check; the
        // numeric id is sent as a string.
        params.put("user_id", String.valueOf(this.getLoginUser().getUser_id()));

        TxbResultCallback callback = new TxbResultCallback() {
            @Override
            public void callback(TxbResponeResult result) {
                // The cast is unchecked; ExchangeRecordBean.class is handed to the request below
                // together with this callback, and size() is called on the result with no null
                // check.
                List<ExchangeRecordBean> mRecordHis = (List<ExchangeRecordBean>) result.result;

                // With three records the empty text is hidden and the adapter gets three rows;
                // with zero the text becomes visible and the list keeps whatever adapter it had.
                if(mRecordHis.size() > 0){

                    mNoHistory.setVisibility(View.GONE);
                    mListView.setAdapter(new ExchangeRecordAdapter(
                            getApplicationContext(), mRecordHis));
                    Log.e("-----------------" , "!!!!!!!!!!!!!!!!!!!! null" + result.result);
                }else{
                    mNoHistory.setVisibility(View.VISIBLE);
                }
            }
        };

        // The list is filled only when the callback runs, not by this call returning.
        HttpHelper.httpGetTest(
                this.getBaseContext(),url, null, params, callback,
                ExchangeRecordBean.class,"");

        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
