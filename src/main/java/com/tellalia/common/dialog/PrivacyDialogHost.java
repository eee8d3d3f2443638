/*
 * Manages two dialogs that share one SelectionListener: a TxbDialog inflated from layoutId with
 * confirm, cancel and tip texts, and a DialogWlanMessage that only the one-argument constructor
 * creates. The layout constructors build the TxbDialog. For the privacy layout it becomes
 * non-cancelable, gets a HomeBackKeyListener and a 280 dp tall window, and its tip text gets two
 * clickable spans. The show methods set text and the callback, then open one of the two dialogs.
 * Taps on the TxbDialog, and WlanConfirmListener, both report to the stored callback as
 * onConfirm(true) or onConfirm(false).
 */
package com.tellalia.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.teldato.qpx.newerge.View.ParentSetting.DialogWlanMessage;
import com.allebex.tuxiaobei.R;

public class PrivacyDialogHost implements View.OnClickListener {

    public Context context;
    public SelectionListener callback;
    public Dialog dialog;
    public TextView confirmText, cancelText, tipText;
    /**
     * Affects only the cancel text: when false, tapping it still reports to the callback but
     * leaves the dialog open.
     */
    public boolean cancelable = true;
    public int layoutId = R.layout.view_confirm_dialog;

    public DialogWlanMessage wlanMessage;

    public DownloadInfo downloadInfo;

    public int mediaCount;

    public interface SelectionListener {
        void onConfirm(boolean isOk);
    }

    public interface ItemResultListener {
        void onResult(boolean isOk, int pos);
    }

    public PrivacyDialogHost(Context context) {
        this.context = context;

        wlanMessage = new DialogWlanMessage(this.context);
        wlanMessage.setConfirmListener(new WlanConfirmListener(this));
    }

    public PrivacyDialogHost(Context context, int layoutId, boolean cancelable) {
        this(context, layoutId);

        this.cancelable = cancelable;
    }

    /**
     * This constructor does not create the Wlan dialog, while the one-argument constructor creates
     * no TxbDialog, so each instance supports only the methods for the dialog it built.
     */
    public PrivacyDialogHost(Context context, int layoutId) {
        this.layoutId = layoutId;
        this.context = context;

        initView();
    }

    // Accessors used by the listener and span classes of this package.
    public static SelectionListener getCallback(PrivacyDialogHost host) {
        return host.callback;
    }

    public static Context getContext(PrivacyDialogHost host) {
        return host.context;
    }

    private void initView() {
        View view = LayoutInflater.from(this.context).inflate(this.layoutId, null);
        confirmText = (TextView) view.findViewById(R.id.id_confirm_tv);
        cancelText = (TextView) view.findViewById(R.id.id_cancel_tv);
        confirmText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        tipText = (TextView) view.findViewById(R.id.id_tip_text);
        dialog = new TxbDialog(this.context, R.style.TipDialogStyle);
        dialog.setContentView(view);
        Helper.hideBottomUIMenu(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        if (this.layoutId == R.layout.view_privacy_dialog) {
            setAgreementText(tipText);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new HomeBackKeyListener(this));
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.height = Tools.dip2px(this.context, 280);
            // The width keeps a 1443:919 ratio to the height using integer division; for example,
            // an 840 px height gives 840*1443/919 = 1318 px.
            params.width = params.height * 1443 / 919;
            dialog.getWindow().setAttributes(params);
        }
    }

    public boolean isDialogShowing() {
        // Uses the Wlan dialog whenever it exists, otherwise the TxbDialog, and returns false when
        // neither exists.
        if (wlanMessage != null) {
            return wlanMessage.isShowing();
        } else if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Closes the dialog on every tap except cancel on a non-cancelable host; the callback then
        // gets true only for the confirm view.
        if (v.getId() != R.id.id_cancel_tv || (v.getId() == R.id.id_cancel_tv && this.cancelable)) {
            dialog.cancel();
        }

        if (callback != null) {
            callback.onConfirm(v.getId() == R.id.id_confirm_tv);
        }
    }

    private void setAgreementText(TextView textView) {
        String text = context.getResources().getString(R.string.str_agreement_privacy_text);
        SpannableString ss = new SpannableString(text);
        ClickableSpan protocolSpan = new PrivacyLinkSpan(this);
        ClickableSpan policySpan = new PrivacyPolicySpan(this);
        // The first span runs from the first 《 up to the first 》. The second starts two characters
        // after that 》 and ends at the last 》. So the string must hold two bracketed titles with
        // exactly one character between the first closing bracket and the second opening one.
        ss.setSpan(protocolSpan, text.indexOf("《"), text.indexOf("》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(policySpan, text.indexOf("》") + 2, text.lastIndexOf("》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(ss);
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The later call is the one in effect; LinkMovementMethod sends taps to the ClickableSpans
        // and also scrolls.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Stores the callback before showing and makes cancel visible; the tip text is left unchanged.
     */
    public void showConfirm(SelectionListener callback) {
        this.callback = callback;

        cancelText.setVisibility(View.VISIBLE);
        dialog.show();
    }

    public void showTip(String tip) {
        tipText.setText(tip);
        cancelText.setVisibility(View.GONE);

        dialog.show();
    }

    public void showMessage(String message) {
        wlanMessage.show(message, true);
    }

    public void showTipWithCallback(String tip, SelectionListener callback) {
        tipText.setText(tip);
        cancelText.setVisibility(View.VISIBLE);
        showConfirm(callback);
    }

    public void showDownloadAll(int size, SelectionListener callback) {
        // The count is formatted into the download-all string as text; for example, 5 becomes "5".
        tipText.setText(String.format(this.context.getString(R.string.str_download_all_media), "" + size));
        cancelText.setVisibility(View.VISIBLE);
        showConfirm(callback);
    }

    public void showWithCallback(String tip, SelectionListener callback) {
        // Only the callback is kept; the Wlan dialog's Ok and Cancel reach it through
        // WlanConfirmListener.
        this.callback = callback;
        wlanMessage.show(tip, false);
    }

    /**
     * The Wlan dialog asks whether to download the size items not yet downloaded.
     */
    public void requestSync(int size, SelectionListener callback) {
        showWithCallback(String.format(this.context.getString(R.string.str_download_all_media), "" + size), callback);
    }

    /**
     * The Wlan dialog asks whether to delete the downloaded content.
     */
    public void show(SelectionListener callback) {
        showWithCallback(this.context.getString(R.string.downloadedDelete), callback);
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    public void setDownloadInfo(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public int getMediaCount() {
        return mediaCount;
    }

    public void setMediaCount(int mediaCount) {
        this.mediaCount = mediaCount;
    }
}
