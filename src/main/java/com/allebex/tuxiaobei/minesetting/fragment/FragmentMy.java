/*
 * Shows the logged-in user's credit account: balance, today's and sign-in credit, a gift exchange
 * list, a sign-in button and a countdown of the remaining online time reported by the helper.
 * onViewCreated binds the views, sets a default sign-in listener and calls initView. initView
 * either starts login and re-enters itself once a user comes back, or fetches credit/index and
 * fills the views from the reply. initView runs again when the countdown finishes and on a
 * REFlASH_EXCHANGE broadcast, so it cancels any previous timer before starting a new one. The
 * timer and the receiver live in fields so that onDestroy can stop them.
 */
package com.allebex.tuxiaobei.minesetting.fragment;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.activity.ExchangeRecordActivity;
import com.allebex.tuxiaobei.minesetting.activity.ShellHistoryActivity;
import com.allebex.tuxiaobei.minesetting.adapter.ExchangeAdapter;
import com.allebex.tuxiaobei.minesetting.bean.CreditBean;
import com.allebex.tuxiaobei.minesetting.common.ApiCommon;
import com.allebex.tuxiaobei.minesetting.common.ListViewForScrollView;
import com.allebex.tuxiaobei.song.bean.CreditShellBean;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.TxbLogin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FragmentMy extends Fragment {

    /**
     * Null until initView sees a positive remaining time.
     */
    public CountDownTimer timer;
    /**
     * Host activity that supplies the logged-in user and the login flow. It is set by the
     * one-argument constructor or, failing that, in onCreate.
     */
    public TuxiaobeiBaseActivity activity = null;
    public ListViewForScrollView mExchangeLV;
    public TextView mExchangeHistory;
    public TextView mShellHistory;
    public TextView mMyTotal;
    public Button mSignBtn;
    public Button mTimerBtn;
    public Button mKFBtn;
    public ImageView mTimerEd;
    public ImageView mSigned;
    public LinearLayout mTodayCell;
    public LinearLayout mOnlineCell;
    public TextView mMyTodayGet;
    public TextView mMyOnlineGet;
    /**
     * Used when the framework re-creates the fragment. activity then stays null until onCreate
     * fills it.
     */
    public FragmentMy() {
    }
    @SuppressLint("ValidFragment")
    public FragmentMy(TuxiaobeiBaseActivity activity){
        this.activity = activity;
    }
    public void reView(){

    }
    public void initView(){

        // Every view update below assumes a user exists. Without one, the else branch starts login
        // instead of loading anything.
        if(activity.getLoginUser()!=null){
            mKFBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TxbSongHelper.getInstance().contactGuestService(activity,activity.getLoginUser());
                }
            });
            // Queries credit/index with the user id sent as a string parameter. The callback
            // receives the reply parsed as a CreditBean.
            String url = ApiCommon.MAIN_URL +"credit/index";
            Map params = new HashMap();
            int uid = activity.getLoginUser().getUser_id();
            params.put("user_id",String.valueOf(uid));
            TxbSongHelper.getInstance().httpGetTest(getContext(), url, null, params, new TxbResponeCallBack<CreditBean>() {
                @Override
                public void onCallBack(TxbResponeResult<CreditBean> response) {
                    // A null result counts as a failed load. Only a long toast is shown, and the
                    // values already on screen stay.
                    if(response.result!=null) {
                        Log.d("credit",response.toString()+"!!!!");
                        mExchangeLV.setAdapter(new ExchangeAdapter(getContext(),uid,response.result.getGift()));
                        // Prefixing an empty string turns the value into text, so setText receives
                        // a CharSequence whatever numeric type the getter returns.
                        mMyTotal.setText(""+response.result.getCredit().getBalance());
                        // Status 0 means the user has not signed in today, so the button stays
                        // usable and gets a listener. Any other value shows the signed image and
                        // hides the button with INVISIBLE, which keeps its layout space.
                        if(response.result.getTodaySigninStatus()==0){
                            mSignBtn.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    singIn();
                                }
                            });
                        }else{
                            mSigned.setVisibility(View.VISIBLE);
                            mSignBtn.setVisibility(View.INVISIBLE);
                        }
                        mMyTodayGet.setText(""+response.result.getCredit().getToday());
                        mMyOnlineGet.setText(""+response.result.getCredit().getSignin());
                        setTextShadowLayer(mMyTodayGet);
                        setTextShadowLayer(mMyOnlineGet);
                        setTextShadowLayer(mMyTotal);
                    }else{
                        Toast.makeText(activity,"网络不稳定，加载数据失败！",Toast.LENGTH_LONG).show();
                    }

                }
            },CreditBean.class,"");
            // Registers a callback with the helper that applies balance, sign-in state and totals
            // from a CreditShellBean. It does nothing on a null result.
            TxbSongHelper.getInstance().setOnlineCreditFinishRespone(new TxbResponeCallBack<CreditShellBean>() {
                @Override
                public void onCallBack(TxbResponeResult<CreditShellBean> response) {
                    if(response.result!=null) {
                        mMyTotal.setText(""+response.result.getBalance());
                        // Here status 0 only re-shows the sign-in button. No listener is attached,
                        // so whichever one was set earlier stays in place.
                        if(response.result.getTodaySigninStatus()==0){
                            mSignBtn.setVisibility(View.VISIBLE);
                        }else{
                            mSigned.setVisibility(View.VISIBLE);
                            mSignBtn.setVisibility(View.INVISIBLE);
                            mSignBtn.setVisibility(View.INVISIBLE);
                        }
                        mMyTodayGet.setText(""+response.result.getToday());
                        mMyOnlineGet.setText(""+response.result.getSignin());
                        setTextShadowLayer(mMyTodayGet);
                        setTextShadowLayer(mMyOnlineGet);
                        setTextShadowLayer(mMyTotal);
                    }
                }
            });
            // Both history links play the helper's sound effect before opening their activity.
            mExchangeHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TxbSongHelper.getInstance().playSoundEffects(activity, false);
                    Intent intent = new Intent(getContext(), ExchangeRecordActivity.class);
                    startActivity(intent);
                }
            });
            mShellHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TxbSongHelper.getInstance().playSoundEffects(activity, false);
                    Intent intent = new Intent(getActivity(), ShellHistoryActivity.class);
                    startActivity(intent);
                }
            });
            // Milliseconds of online time still to count down, as reported by the helper. Zero or
            // less shows the done image instead of the timer button.
            long remain = TxbSongHelper.getInstance().remainOnlineTimes(activity);
            if(remain>0){
                mTimerBtn.setVisibility(View.VISIBLE);
                mTimerEd.setVisibility(View.INVISIBLE);
                // mm:ss is applied to a Date that many milliseconds after the epoch. For example,
                // 125000 ms reads 02:05 where the zone offset is whole hours. Because hours are
                // not shown, spans of an hour or more wrap.
                SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
                if(timer!=null){
                    timer.cancel();
                }
                timer = null;
                // The count starts from the remaining online time with one tick per 1000 ms. The
                // instance is stored in the field so onDestroy can cancel it, and a second
                // initView call cancels the earlier timer before replacing that reference.
                timer = new CountDownTimer(remain, 1000) {
                    //millisUntilFinished 参数是剩余时长
                    @Override
                    public void onTick(final long millisUntilFinished) {
                        // Sets the button text on the main thread and skips negative remainders.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(millisUntilFinished>=0) {
                                    mTimerBtn.setText("" + sdf.format(new Date(millisUntilFinished)));
                                }
                            }
                        });

                    }
                    //计时完毕时触发
                    @Override
                    public void onFinish() {
                        // When the count reaches zero the whole screen reloads. This fetches fresh
                        // credit and asks the helper again for the remaining time.
                        initView();
                    }
                }.start();
            }else{
                mTimerBtn.setVisibility(View.INVISIBLE);
                mTimerEd.setVisibility(View.VISIBLE);
            }

        }else{
            // Starts the host's login flow. initView runs again only when a user record comes
            // back; a null result leaves the screen unloaded.
            activity.clickLogin(new TxbLogin.LoginCallBack() {
                @Override
                public void loginResult(MyUserInfo.DataBean dataBean) {
                    TxbSongHelper.getInstance().playSoundEffects(activity, false);
                    if(dataBean!=null) {
                        initView();
                    }

                }
            });
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the no-argument constructor was used, the host is taken from getActivity. It must
        // be a TuxiaobeiBaseActivity, or the cast throws.
        if (activity == null)
            activity = ((TuxiaobeiBaseActivity) getActivity());

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment manager adds the view to container
        // itself.
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its onFinish cannot reload views after the fragment is destroyed.
        if(timer!=null){
            timer.cancel();
        }

        // filter is assigned only in onViewCreated, immediately before registration, so a non-null
        // filter means the receiver was registered.
        if(filter!=null){
            getContext().unregisterReceiver(broadcastReceiver);
        }

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are looked up through the host activity's view hierarchy, not through the view
        // argument.
        mExchangeLV = (ListViewForScrollView) getActivity().findViewById(R.id.lv_exchange);
        mExchangeHistory = (TextView) getActivity().findViewById(R.id.tv_exchange_history);
        mShellHistory = (TextView) getActivity().findViewById(R.id.tv_shell_history);
        mMyTotal = (TextView)getActivity().findViewById(R.id.my_credit);
        mSignBtn = (Button)getActivity().findViewById(R.id.my_sign_btn);
        mTimerBtn = (Button)getActivity().findViewById(R.id.my_timer_btn);
        mKFBtn = (Button)getActivity().findViewById(R.id.my_kf);
        mTimerEd = (ImageView)getActivity().findViewById(R.id.my_timer_get);
        mSigned = (ImageView)getActivity().findViewById(R.id.my_signed);
        mTodayCell = (LinearLayout)getActivity().findViewById(R.id.my_today_cell);
        mOnlineCell = (LinearLayout)getActivity().findViewById(R.id.my_online_cell);
        mMyTodayGet = (TextView)getActivity().findViewById(R.id.my_today_get);
        mMyOnlineGet = (TextView)getActivity().findViewById(R.id.my_online_get);
        // Default sign-in listener. initView's credit callback may later hide this button once the
        // server reports today's sign-in as done.
        mSignBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                singIn();
            }
        });
        initView();
        // Both cells bob along Y by 12 units over each second, reversing direction every cycle and
        // never stopping.
        startFloatAnimation(mTodayCell,0,12,1000);
        startFloatAnimation(mOnlineCell,0,12,1000);
        // Registers for two actions, but the receiver acts only on REFlASH_EXCHANGE.
        filter = new IntentFilter();
        filter.addAction("REFlASH_EXCHANGE");
        filter.addAction("MINE_COLLECT_BOOK");
        getContext().registerReceiver(broadcastReceiver, filter);
        mExchangeLV.setEnabled(false);
    }
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any action other than REFlASH_EXCHANGE matches no case and is ignored.
            // REFlASH_EXCHANGE reloads the whole screen, including a new timer.
            switch (intent.getAction()) {
                case "REFlASH_EXCHANGE":
                    Log.e("刷新", "REFlASH_EXCHANGE");
                    initView();
                    break;
            }
        }
    };
    public IntentFilter filter;
    /**
     * Sizes the list to show every row at once by measuring each row and summing the heights. It
     * returns early when no adapter is set, and any exception is only printed.
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        try {

            ListAdapter listAdapter = listView.getAdapter();
            if (listAdapter == null) {
                return;
            }

            int totalHeight = 0;
            for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
                View listItem = listAdapter.getView(i, null, listView);
                // measure(0, 0) passes UNSPECIFIED specs, so each row reports its natural height.
                listItem.measure(0, 0); // Calculate all items View
                totalHeight += listItem.getMeasuredHeight(); // Calculate all heights
            }

            ViewGroup.LayoutParams params = listView.getLayoutParams();
            // Item heights plus the dividers between them
            params.height = totalHeight
                    + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
            listView.setLayoutParams(params);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 设置TextView带描边效果
     */
    public void setTextShadowLayer(TextView textView){
        // Works on the view's own TextPaint rather than a copy, so the settings persist for that
        // view. FILL_AND_STROKE thickens the glyphs by the 2 px stroke, and the shadow has radius
        // 5 with offset 1,1.
        TextPaint tp = textView.getPaint();
        tp.setStrokeWidth(2f);// 描边宽度
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setColor(Color.parseColor("#E76D00"));// 描边颜色
        tp.setShadowLayer(5f,1f,1f, Color.parseColor("#E76D00"));
    }

    /**
     * 签到
     */
    public void singIn(){
        // Sends the sign-in through the helper using the host activity. A non-null result switches
        // the view to signed and shows getTotal plus the today and sign-in figures. A null result
        // changes nothing.
        TxbSongHelper.getInstance().clickCreditSignIn(activity, new TxbResponeCallBack<CreditShellBean>() {
            @Override
            public void onCallBack(TxbResponeResult<CreditShellBean> response) {
                if(response.result!=null){
                    mMyTotal.setText(""+response.result.getTotal());
                    mSigned.setVisibility(View.VISIBLE);
                    mSignBtn.setVisibility(View.INVISIBLE);
                    mMyTodayGet.setText(""+response.result.getToday());
                    mMyOnlineGet.setText(""+response.result.getSignin());
                }
            }
        });
    }
    /**
     * 启动浮动动画（无限往返）
     *
     * @param v             控件
     * @param startDistance translationX 目标值
     * @param endDistance   translationY 目标值
     * @param duration      执行时间
     */
    public void startFloatAnimation(View v, float startDistance, float endDistance, long duration) {
        // Each holder gives a single value, so the view animates from its current translation to
        // these targets. With (0, 12, 1000), X goes to 0 and Y to 12 over one second.
        ObjectAnimator floatAnim = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("translationX",  startDistance),
                PropertyValuesHolder.ofFloat("translationY", endDistance));
        floatAnim.setDuration(duration);
        // Acceleration makes each forward leg start slow and end fast. With REVERSE, the return
        // leg plays the same curve backwards.
        floatAnim.setInterpolator(new AccelerateInterpolator());
        floatAnim.setRepeatCount(ValueAnimator.INFINITE);
        floatAnim.setRepeatMode(ValueAnimator.REVERSE);
        floatAnim.start();
    }
}
