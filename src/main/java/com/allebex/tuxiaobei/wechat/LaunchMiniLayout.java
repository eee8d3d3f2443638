/*
 * Shows a small animated, clickable image that stays hidden until a config with status 1 is handed
 * to setAnsynccResult, then tries to open a WeChat mini program described by that config when
 * tapped. Every constructor runs initView, which inflates the layout, starts the wobble and fade
 * animation, requests the config over the network with a ConfigCallback bound to this layout, and
 * registers a broadcast receiver. The config is held in adData, which onClick, launchMiniProgram
 * and showQrDialog all read. If WeChat refuses the launch request, a QR-code dialog is shown
 * instead. The owner must call unregister to release the receiver registered during construction.
 */
package com.allebex.tuxiaobei.wechat;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ContentLoader;
import com.allebex.tuxiaobei.util.ViewUtils;

public class LaunchMiniLayout extends FrameLayout implements View.OnClickListener{

    /**
     * Null until setAnsynccResult receives a status-1 config; onClick checks it before anything
     * else reads it.
     */
    private MiniProgramConfig adData;
    private BroadcastReceiver launchReceiver = new LaunchReceiver(this);
    private Context context;
    private LaunchCallback callBack;
    /**
     * Created and registered lazily on the first launch attempt, then reused for later taps.
     */
    private IWXAPI wxApi;
    /**
     * Built once on the first fallback and cached, so later calls only show it again.
     */
    Dialog qrCodeDialog;

    public LaunchMiniLayout(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LaunchMiniLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public LaunchMiniLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void loadImage(ImageView image, String path) {
        ContentLoader.load(path, new ImageCallback(this, image));
    }

    /**
     * Skips the request entirely when ViewUtils reports no network, which leaves the layout GONE;
     * any exception thrown while issuing the request is printed and swallowed.
     */
    private void fetchConfig(String url, ImageView image) {
        if (ViewUtils.isNetworkAvailable(context)) {
            try {
                ApiClient.getInstance().get(url, null, new ConfigCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.launch_mini_layout, null, false);
        ImageView backgroundImage = (ImageView) rootView.findViewById(R.id.id_image);
        backgroundImage.setOnClickListener(this);
        setImageAnimations(backgroundImage);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Clears any children first so the inflated root is the only child.
        removeAllViews();
        addView(rootView, params);
        // Hidden until a config with status 1 arrives.
        setVisibility(GONE);
        fetchConfig("https://api.kids-app.example/v1/app-settings?appid=100&sign=sign&platform=android", backgroundImage);
        registerReceiver();
    }

    private void launchMiniProgram() {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = adData.getUserName(); // 填小程序原始id
        // A null or empty path leaves req.path unset rather than sending an empty string.
        if (adData.getPath() != null && adData.getPath().length() != 0)
            req.path = adData.getPath();
        req.miniprogramType = 0;   // 正式版:0，测试版:1，体验版:2

        // fall back to the QR code when WeChat cannot be launched
        if (!wxApi.sendReq(req))
            showQrDialog();
    }

    final void showQrDialog() {
        // The QR image URL is read from adData only on this first build, so a newer config does
        // not change a dialog already built.
        if (qrCodeDialog == null) {
            qrCodeDialog = new Dialog(context);
            LayoutInflater localLayoutInflater = LayoutInflater.from(context);
            qrCodeDialog.getWindow().requestFeature(1);
            qrCodeDialog.getWindow().getDecorView().setBackgroundDrawable(null);
            View mainView = localLayoutInflater.inflate(R.layout.qrcode_dialog_layout, null, false);
            View closeBtn = mainView.findViewById(R.id.id_close);
            ImageView qrCode = (ImageView) mainView.findViewById(R.id.id_qrcode);
            loadImage(qrCode, adData.getQrCodeUrl());
            closeBtn.setOnClickListener(new QrCloseListener(this));
            qrCodeDialog.setContentView(mainView);
            // Neither an outside touch nor the back key closes the dialog; the close button is the
            // only control given a listener here.
            qrCodeDialog.setCanceledOnTouchOutside(false);
            qrCodeDialog.setCancelable(false);
            ViewUtils.setupDialogWindow(qrCodeDialog.getWindow());
        }
        if (!qrCodeDialog.isShowing())
            qrCodeDialog.show();
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("launch_wx_mini_action");
        context.registerReceiver(launchReceiver, filter);
    }

    /**
     * Any status other than 1 leaves both visibility and adData unchanged, so a layout never shown
     * stays hidden and onClick keeps reporting empty data.
     */
    void setAnsynccResult(MiniProgramConfig config) {
        int result = config.getStatus();
        if (result == 1) {
            setVisibility(VISIBLE);
            adData = config;
        }
    }

    private void setImageAnimations(ImageView view) {
        AnimationSet animationSet = new AnimationSet(true);
        // The two-argument constructor pivots at the view's top-left corner; the image tilts
        // between -1 and 1 degrees every 200 ms, reversing forever, while the alpha part fades
        // from full to 0.7 over 2 s and back.
        RotateAnimation rotate = new RotateAnimation(-1F, 1F);
        rotate.setDuration(200);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setRepeatMode(Animation.REVERSE);

        AlphaAnimation alpha = new AlphaAnimation(1F, 0.7F);
        alpha.setDuration(2000);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setRepeatMode(Animation.REVERSE);

        animationSet.addAnimation(alpha);
        animationSet.addAnimation(rotate);
        view.startAnimation(animationSet);
    }

    /**
     * Call once when the owner is done with the view; Android throws IllegalArgumentException when
     * unregistering a receiver that is no longer registered.
     */
    public void unregister() {
       if (launchReceiver != null)
           context.unregisterReceiver(launchReceiver);
    }

    @Override
    public void onClick(View v) {
        if (adData != null) {
            // The callback is told before the launch attempt, so it fires even when the QR
            // fallback is what the user ends up seeing.
            if (callBack != null)  callBack.onLaunch();
            launchMiniProgram();
        } else
            ViewUtils.showToast(context, "加载失败，请求数据为空！");
    }

    public void setCallBack(LaunchCallback callBack) {
        this.callBack = callBack;
    }
}
