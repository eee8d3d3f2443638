/*
 * Builds a payment prompt dialog once in the constructor and lets callers show or dismiss it.
 * Tapping the pay area plays a sound, shows a loading message and submits an order through a
 * VipPayManager, using the pay type given at construction. Tapping the close view only dismisses
 * the dialog. Key events go to a ResultTipKeyListener that holds this host.
 */
package com.tellalia.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tellalia.common.pay.VipPayManager;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class ConfirmDialogHost implements View.OnClickListener {

    public LinearLayout container;
    public ImageView closeButton;
    public BaseActivity activity;
    public Dialog dialog;
    public VipPayManager payHelper;
    /**
     * The constructor always overwrites this default with its argument, and the value is passed
     * unchanged to submitOrder.
     */
    public int payType = 1;

    public ConfirmDialogHost(BaseActivity activity, int payType) {
        this.activity = activity;
        this.payType = payType;

        initView(this.activity);
    }

    public void show() {
        if (this.dialog != null) {
            this.dialog.show();
        }
    }
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_activity_pad_pay_dialog, null);
        view.findViewById(R.id.id_pay_text_ly).setOnClickListener(this);
        view.findViewById(R.id.huawei_pad_pay_close).setOnClickListener(this);
        dialog = new TxbDialog(context, R.style.TipDialogStyle);
        dialog.setContentView(view);
        Helper.hideBottomUIMenu(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Touch-outside and back-key cancelling are both off, so only the close view, dismiss or
        // the key listener can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new ResultTipKeyListener(this));
        initData();
        // The pay manager is created last, so onClick works only once the constructor has
        // finished; it uses the same fixed channel string that onClick later passes to
        // submitOrder.
        payHelper = new VipPayManager("xiaomi", this.activity, true);
    }
    private void initData() {

    }

    @Override
    public void onClick(View v) {
        // The click sound plays before either branch, and also for any other view id.
        TxbHelper.getInstance().playSoundEffects(this.activity, false);
        if (v.getId() == R.id.id_pay_text_ly) {
            payHelper.showLoading("正在创建支付订单");
            payHelper.submitOrder("xiaomi", this.payType);
        } else if (v.getId() == R.id.huawei_pad_pay_close) {
            dialog.dismiss();
        }
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
