/*
 * Lists redeemable gifts and runs a step-by-step redemption dialog for each one. Each row shows
 * the gift's name, price, credit cost and image. Rows with status 0 show only a score marker,
 * while other rows get download and exchange buttons. Exchange opens a dialog where the user first
 * requests a verification code, which starts a 60-second countdown kept in curTimer and mTimer,
 * and then binds the phone through bandPhone. The record id returned by that bind is stored in
 * bandPhoneId and is sent later by the confirm button that showTips wires up. All these steps
 * share the dialog and dialogView fields, so they act on whichever dialog showDialog built last.
 */
package com.allebex.tuxiaobei.minesetting.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.bean.BandPhoneIdBean;
import com.allebex.tuxiaobei.minesetting.bean.CreditBean;
import com.allebex.tuxiaobei.minesetting.bean.ExchangeBean;
import com.allebex.tuxiaobei.minesetting.common.ApiCommon;
import com.allebex.tuxiaobei.song.http.HttpHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ExchangeAdapter extends BaseAdapter {

    public Context context;
    public LayoutInflater mInflater;
    public List<CreditBean.Gift> gifts;
    public Dialog dialog;
    public View dialogView;
    /**
     * Drives the countdown on the resend button; it is set to null when the close button stops a
     * running countdown.
     */
    public Timer mTimer;
    /**
     * Seconds left in the countdown; the value 60 means idle, and any other value blocks a new
     * code request.
     */
    public int curTimer = 60;
    /**
     * Sent as user_id in both the bind and the exchange requests.
     */
    public int userId;

    // Record id returned by the bind-mobile request, used for the exchange request
    public int bandPhoneId = -1;

    public ExchangeAdapter(Context context, int user_id, List<CreditBean.Gift> gifts) {
        this.mInflater = LayoutInflater.from(context);
        this.gifts = gifts;
        this.context = context;
        this.userId = user_id;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public Object getItem(int i) {
        return gifts.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call and the recycled view is ignored, so no listener
        // or visibility state carries over from another position.
        view = mInflater.inflate(R.layout.item_exchange, null);
        ImageView image = view.findViewById(R.id.gift_img);
        TextView name = view.findViewById(R.id.gift_name);
        TextView price = view.findViewById(R.id.gift_price);
        TextView credit = view.findViewById(R.id.gift_credit);
        Button download = view.findViewById(R.id.gift_download);
        Button exchange = view.findViewById(R.id.gift_exchange);
        ImageView details = view.findViewById(R.id.gift_details);
        ImageView exchangeScore = view.findViewById(R.id.gift_exchange_score);

        name.setText(gifts.get(position).getName());
        price.setText("价值:￥"+gifts.get(position).getPrice());
        credit.setText(gifts.get(position).getCredit()+"贝壳");
        TxbSongHelper.getInstance().loadImage(context, gifts.get(position).getImage(), image);
        // Status 0 hides both buttons and attaches no click listeners to them; only the details
        // icon stays active.
        if (gifts.get(position).getStatus() == 0) {
            exchangeScore.setVisibility(View.VISIBLE);
            download.setVisibility(View.INVISIBLE);
            exchange.setVisibility(View.INVISIBLE);
        } else {
            exchangeScore.setVisibility(View.INVISIBLE);
            download.setVisibility(View.VISIBLE);
            exchange.setVisibility(View.VISIBLE);
            // The listeners capture the final position and read gifts at click time, so they use
            // the list contents as they are when tapped.
            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(context, "app下载", Toast.LENGTH_SHORT).show();
                    downloadApp(gifts.get(position).getName());
                    TxbSongHelper.getInstance().playSoundEffects(context, false);
                }
            });
            exchange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog(gifts.get(position));
                    TxbSongHelper.getInstance().playSoundEffects(context, false);
                }
            });
        }

        details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "详情", Toast.LENGTH_SHORT).show();
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                TxbSongHelper.getInstance().openAppDetails(context, gifts.get(position).getH5_url());
            }
        });
        return view;
    }

    /**
     * Picks a store package by checking the gift name for four keywords in a fixed order; the
     * first match wins, and a name with none falls back to the last package. For example, a name
     * containing both the second and third keyword goes to the second keyword's package.
     */
    public void downloadApp(String name) {
        if (name.contains("识字")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.chinese");
        } else if (name.contains("拼音")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.pinying");
        } else if (name.contains("英语")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.english");
        } else if (name.contains("思维")) {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.tellalia.app.math");
        } else {
            TxbSongHelper.getInstance().goToAppDownload(context, "com.yixun.org");
        }
    }

    /**
     * Each call builds a new Dialog and view and replaces the shared dialog and dialogView fields,
     * which bandPhone and showTips later write into.
     */
    public void showDialog(CreditBean.Gift gift) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogView = mInflater.inflate(R.layout.dialog_exchange, null);
        dialog.setContentView(dialogView);
        dialogView.findViewById(R.id.exchange_close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stopping the timer and resetting curTimer to 60 lets the next dialog send a code
                // straight away; the click sound plays only when a countdown existed.
                if (mTimer != null) {
                    TxbSongHelper.getInstance().playSoundEffects(context, false);
                    mTimer.cancel();
                    mTimer = null;
                    curTimer = 60;
                }
                dialog.cancel();
            }
        });

        TextInputEditText etPhone = dialogView.findViewById(R.id.exchange_phone);
        TextInputEditText etCode = dialogView.findViewById(R.id.exchange_code);
        Button sendCode = dialogView.findViewById(R.id.exchange_code_btn);
        sendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                // The background changes before validation, so even a tap with an empty phone
                // field switches the button's look.
                sendCode.setBackgroundResource(R.mipmap.cell_time);
                String phone =etPhone.getText().toString();
                if(phone.isEmpty() ){
                    Toast.makeText(context, "请输入手机号！", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A countdown is still running
                if (curTimer != 60) {
                    return;
                }
                // The code request is sent before the timer starts, and the countdown runs whether
                // or not the request later succeeds.
                sendCode(phone);
                mTimer = null;
                mTimer = new Timer();
                // Count down once per second on the button, then allow resending
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sendCode.setText("" + curTimer);
                            }
                        });
                        curTimer--;
                        if (curTimer <= 0) {
                            mTimer.cancel();
                            curTimer = 60;
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    sendCode.setText("重新发送");
                                    sendCode.setBackgroundResource(R.mipmap.cell_code);
                                }
                            });
                        }
                    }
                }, 0, 1000);
            }
        });
        dialogView.findViewById(R.id.exchange_down_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadApp(gift.getName());
                TxbSongHelper.getInstance().playSoundEffects(context, false);
            }
        });
        // Checks only that both fields are non-empty before binding; it does not require that a
        // code was requested in this dialog.
        dialogView.findViewById(R.id.exchange_bind_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                if (phone.isEmpty()) {
                    Toast.makeText(context, "请输入手机号！", Toast.LENGTH_SHORT).show();
                    return;
                } else if (code.isEmpty()) {
                    Toast.makeText(context, "请输入验证码！", Toast.LENGTH_SHORT).show();
                    return;
                }
                bandPhone(userId, phone, code, gift);
            }
        });


        // Applied before show(): the transparent background and full-window size let the dialog
        // layout draw its own frame over the whole screen.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, android.view.WindowManager.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }


    /**
     * Sends a GET to user/send-captcha with scene Bind. Passing Boolean.class makes the callback's
     * result a Boolean, where true means the code was sent. An errMsg other than "success" is
     * shown to the user as is.
     */
    public void sendCode(String phone) {
        String url = ApiCommon.MAIN_URL + "user/send-captcha";
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("scene", "Bind");
        HttpHelper.httpGetTest(context, url, null, params, item -> {
            if (item.errMsg != "success") {
                Toast.makeText(context, item.errMsg, Toast.LENGTH_LONG).show();
            } else {
                if ((boolean) item.result) {
                    Toast.makeText(context, "已发送验证码", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "发送验证码失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }
            }
        }, Boolean.class, "");
    }

    /**
     * Binds the phone for this user and gift using the entered captcha. Passing
     * BandPhoneIdBean.class makes result castable to it. On success the record id is saved and the
     * dialog switches to the confirmation panel. On failure the server message is shown and the
     * form stays open for another try.
     */
    public void bandPhone(int userId, String phone, String code, CreditBean.Gift gift) {
        String url = ApiCommon.MAIN_URL + "gift/bind-mobile";
        Map<String, String> params = new HashMap<>();
        Log.d("gift id", String.valueOf(gift.getId()));
        params.put("user_id", String.valueOf(userId));
        params.put("gift_id", String.valueOf(gift.getId()));
        params.put("mobile", phone);
        params.put("captcha", code);
        HttpHelper.httpGetTest(context, url, null, params, item -> {
            if (item.errMsg != "success") {
                Toast.makeText(context, item.errMsg, Toast.LENGTH_SHORT).show();
            } else {
                BandPhoneIdBean result = (BandPhoneIdBean) item.result;
                bandPhoneId = result.getId();
                showTips(gift);
            }
        }, BandPhoneIdBean.class, "");
    }

    /**
     * Swaps the form panel for the confirmation panel, filled with the gift's image, name and
     * credit cost. It relies on dialogView still being the view showDialog built.
     */
    public void showTips(CreditBean.Gift gift) {
        dialogView.findViewById(R.id.exchange_view).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.exchange_tips_view).setVisibility(View.VISIBLE);
        TextView name = dialogView.findViewById(R.id.exchange_tips_name);
        TextView price = dialogView.findViewById(R.id.exchange_tips_price);
        ImageView image = dialogView.findViewById(R.id.exchange_img);
        TxbSongHelper.getInstance().loadImage(context, gift.getImage(), image);
        name.setText(gift.getName());
        price.setText(gift.getCredit() + "贝壳！");
        dialogView.findViewById(R.id.exchange_tips_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                dialog.cancel();
            }
        });
        // Confirm sends user_id and the bandPhoneId from the bind. The tips panel is hidden before
        // the request, and the callback then shows either the fail panel or the success panel.
        dialogView.findViewById(R.id.exchange_tips_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TxbSongHelper.getInstance().playSoundEffects(context, false);
                String url = ApiCommon.MAIN_URL + "gift/exchange";
                Map<String, String> params = new HashMap<>();
                Log.d("record_id", String.valueOf(bandPhoneId));
                params.put("user_id", String.valueOf(userId));
                params.put("record_id", String.valueOf(bandPhoneId));
                dialogView.findViewById(R.id.exchange_tips_view).setVisibility(View.INVISIBLE);
                HttpHelper.httpGetTest(context, url, null, params, item -> {
                    if (item.errMsg != "success") {
                        // The fail panel's button closes the whole dialog; a new attempt starts
                        // again from the exchange button in the list.
                        dialogView.findViewById(R.id.exchange_fail_view).setVisibility(View.VISIBLE);
                        dialogView.findViewById(R.id.exchange_fail_yes).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                TxbSongHelper.getInstance().playSoundEffects(context, false);
                                dialog.cancel();
                            }
                        });
                        Toast.makeText(context, item.errMsg, Toast.LENGTH_SHORT).show();
                    } else {
                        // Hiding the fail panel keeps only the success panel visible, whatever
                        // state the dialog was in before.
                        dialogView.findViewById(R.id.exchange_fail_view).setVisibility(View.INVISIBLE);
                        Toast.makeText(context, "兑换成功！", Toast.LENGTH_SHORT).show();
                        dialogView.findViewById(R.id.exchange_success_view).setVisibility(View.VISIBLE);
                        dialogView.findViewById(R.id.exchange_success_close_btn).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                TxbSongHelper.getInstance().playSoundEffects(context, false);
                                dialog.cancel();
                            }
                        });
                        TextView date = dialogView.findViewById(R.id.exchange_success_date);
                        // The result is an ExchangeBean because ExchangeBean.class was passed; it
                        // supplies the expiry time and the bound mobile shown on the success
                        // panel.
                        ExchangeBean exchangeBean = (ExchangeBean) item.result;
                        date.setText(exchangeBean.getExpire_time());
                        TextView exchangeSuccessName = dialogView.findViewById(R.id.exchange_success_name);
                        TextView exchangePhone = dialogView.findViewById(R.id.exchange_success_phone);
                        exchangePhone.setText(((ExchangeBean) item.result).getMobile());
                        exchangeSuccessName.setText(gift.getName());
                        ImageView exchangeSuccessImage = dialogView.findViewById(R.id.exchange_success_vip_img);
                        TxbSongHelper.getInstance().loadImage(context, gift.getImage(), exchangeSuccessImage);
                        Button download = dialogView.findViewById(R.id.exchange_success_download);
                        download.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                TxbSongHelper.getInstance().playSoundEffects(context, false);
                                Toast.makeText(context, "下载app", Toast.LENGTH_SHORT).show();
                                downloadApp(gift.getName());
                            }
                        });
                        // Notify listeners that the exchange list should be refreshed
                        Intent intent = new Intent("REFlASH_EXCHANGE");
                        context.sendBroadcast(intent);
                    }
                }, ExchangeBean.class, "");
            }
        });
    }
}
