package com.tellalia.txb.erge.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.ads.SplashAdView;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.listener.AgreementSpanListener;
import com.tellalia.common.listener.PrivacySpanListener;
import com.tellalia.common.listener.StartKeyListener;
import com.tellalia.common.listener.StartLoginCallback;
import com.tellalia.common.listener.TermsDialogListener;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.widget.TxbDialog;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.activity.HomeActivity;

/**
 * The start screen. On a first start it shows the terms dialog: agree stores the consent and goes
 * on, disagree asks once more and leaves the app when refused again. Then the splash ad shows
 * while the stored session is checked with the server (and the VIP state for a kept session), and
 * once both are done the home screen opens.
 */
public class StartActivity extends BaseActivity {
    /**
     * Message: the session check is done (sent by StartLoginCallback when there is no user).
     */
    public static final int MSG_SESSION_DONE = 1;

    public RelativeLayout splashContainer;
    public SplashAdView splashAdView;
    public DialogTermofService termsDialog;
    public TxbDialog reconfirmDialog;
    /**
     * Set when the splash has ended. Home opens only once both this and sessionDone are true.
     */
    public boolean splashDone;
    public boolean sessionDone;
    /**
     * Keeps the home screen from being started twice when both completions call openHomeWhenReady.
     */
    public boolean homeOpened;

    public static Context getActivityContext(StartActivity activity) {
        return activity;
    }

    public static Handler getHandler(StartActivity activity) {
        return activity.messageHandler;
    }

    /**
     * Each finished startup request moves the counter on; the VIP answer is applied only when its
     * request carries the current count (BaseActivity.onSucess).
     */
    public static void advanceStartupCounter(StartActivity activity) {
        activity.vipRequestCount++;
    }

    /**
     * Storing the consent first means the next start skips the terms dialog, because init checks
     * this flag.
     */
    public static void invokeAgreeFlow(StartActivity activity) {
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(activity, true);
        activity.startLoading();
    }

    public static void showReconfirmDialog(StartActivity activity) {
        activity.showReconfirm();
    }

    @Override
    public int contentViewId() {
        return R.layout.activity_start;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppMetaValue();
        init();
    }

    @Override
    public void init() {
        splashContainer = findViewById(R.id.id_splash_container);
        // Consent is already stored, so loading starts without any dialog.
        if (ActiveDataStore.getInstance().isAcceptAgreementPrivacy(this)) {
            startLoading();
        } else {
            termsDialog = createTermsDialog();
            termsDialog.setAgreeListener(new TermsDialogListener(this, termsDialog));
            termsDialog.setOnKeyListener(new StartKeyListener(this));
            termsDialog.show();
        }
    }

    /**
     * The terms dialog of the first start; the launcher gives its own layout.
     */
    public DialogTermofService createTermsDialog() {
        DialogTermofService dialog = new DialogTermofService(this);
        dialog.privacyActivityClass = PrivacyNewActivity.class;
        return dialog;
    }

    /**
     * Asked after the terms were refused: agree goes on as from the terms dialog, refuse leaves.
     */
    private void showReconfirm() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_privacy_dialog, null);
        TextView tipText = view.findViewById(R.id.id_tip_text);
        String text = getString(R.string.str_agreement_privacy_text);
        SpannableString spannable = new SpannableString(text);
        // The text must hold two 《…》 titles: the first pair links to the agreement, the last pair
        // to the privacy page. If a bracket is missing, indexOf gives -1 and setSpan throws.
        // Example: "a《b》c《d》" gets spans 1..4 and 5..8; the +1 makes the closing bracket part of
        // the link.
        spannable.setSpan(new AgreementSpanListener(this), text.indexOf("《"), text.indexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacySpanListener(this), text.lastIndexOf("《"), text.lastIndexOf("》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannable);
        tipText.setMovementMethod(LinkMovementMethod.getInstance());

        reconfirmDialog = new TxbDialog(this, R.style.TipDialogStyle);
        reconfirmDialog.setContentView(view);
        // The window background is transparent, so only the shape of the inflated layout shows.
        reconfirmDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Back and touches outside do not close it; only the two buttons do.
        reconfirmDialog.setCancelable(false);
        reconfirmDialog.setOnKeyListener(new StartKeyListener(this));
        view.findViewById(R.id.id_confirm_tv).setOnClickListener(v -> {
            reconfirmDialog.dismiss();
            invokeAgreeFlow(this);
        });
        view.findViewById(R.id.id_cancel_tv).setOnClickListener(v -> {
            reconfirmDialog.dismiss();
            // Refusing again leaves without storing consent, so the terms dialog comes back on the
            // next start.
            finish();
        });
        reconfirmDialog.show();
    }

    /**
     * Splash ad and session check run side by side.
     */
    private void startLoading() {
        // The splash starts before the session request, so the two run at the same time.
        splashAdView = new SplashAdView(this, splashContainer);
        splashAdView.showSplash();

        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user != null) {
            ApiRequest request = new ApiRequest(0, 2, "data", JSONObject.class);
            request.getQueryParams().put("user_id", String.valueOf(user.getUser_id()));
            request.getQueryParams().put("user_token", user.getUser_token());
            request.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/user/verify-token");
            // For a kept session, sessionDone is set later from onFinished, once the VIP check is
            // over.
            HttpManager.getInstance().get2(this, request, new StartLoginCallback(this));
        } else {
            // With no stored user there is nothing to verify. The session is reported done through
            // the message, so sessionDone is set only in handleMessage.
            advanceStartupCounter(this);
            sendEmptyMessage(MSG_SESSION_DONE);
        }
    }

    /**
     * The splash has ended (shown, skipped or timed out).
     */
    public void adjustContentPadding() {
        splashDone = true;
        openHomeWhenReady();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // The session message is consumed here. Every other message is passed to the splash ad
        // view, and false is still returned.
        if (msg.what == MSG_SESSION_DONE) {
            sessionDone = true;
            openHomeWhenReady();
            return true;
        }
        if (splashAdView != null) {
            splashAdView.handleMessage(msg);
        }
        return false;
    }

    /**
     * The VIP check of a kept session has finished.
     */
    @Override
    public void onFinished() {
        super.onFinished();
        sessionDone = true;
        openHomeWhenReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (splashAdView != null) {
            // Lets the ad continue when the screen comes back to the front.
            splashAdView.resumeAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAdView != null) {
            // Releases the ad also after the finish that follows opening home.
            splashAdView.destroyAds();
        }
    }

    private void openHomeWhenReady() {
        // Called from both completions. Whichever finishes last opens home.
        if (splashDone && sessionDone && !homeOpened) {
            homeOpened = true;
            startActivity(new Intent(this, HomeActivity.class));
            // Finished so that back from home does not return to the start screen.
            finish();
        }
    }

    /**
     * Back does not leave the start screen while it loads.
     */
    @Override
    public void onBackPressed() {
    }
}
