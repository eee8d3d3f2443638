/*
 * Runs the VIP purchase flow for an activity: it creates an order on the server, passes it to a
 * channel pay handler, and verifies the paid order. On success it marks the user as game VIP,
 * saves and broadcasts that, and shows a success dialog. All server replies arrive through the
 * HttpManager.ResultListener methods, which tell requests apart by data class, by tag (the pay
 * type), and by apiType 2 with mode 110 for VIP status checks. Pay handlers report back through
 * onPayResult, and the message dialog reports through PayDialogListener. initDialogs picks the pay
 * handler once, from the constructor's channel and flags.
 */
package com.tellalia.common.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.dialog.ParentDialogHost;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.payment.PayManager;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.pay.GameVipInfo;
import com.tellalia.txb.erge.model.pay.OrderInfo;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.Login.bubugao.BbkMachineInfo;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.R;

import org.xutils.common.Callback;
import org.xutils.http.BaseParams;

public class VipPayManager implements HttpManager.ResultListener, PayResultListener {
    /**
     * This message is removed from the activity before a new VIP check starts and after a bubugao
     * push, so a pending pay-check message does not also fire.
     */
    public static final int MSG_PAY_CHECK = 1010;
    public BaseActivity activity;
    public GameVipInfo vipInfo;
    public String payChannel;
    public ParentDialogHost loadingDialog;
    public ParentDialogHost messageDialog;
    public OrderCallback orderCallback;
    public OrderCallback.VerifyCallback verifyCallback;
    /**
     * Holds the latest checkVip request; it is cancelled on a dialog cancel, on a bubugao push and
     * in cancelPending.
     */
    public Callback.Cancelable verifyRequest;
    public PayHandler payHandler;
    /**
     * Read by PayDialogListener: when true, a kind 1 result keeps the activity open instead of
     * finishing it.
     */
    public boolean keepActivityOpen = false;
    public boolean useLegacyHandler = false;
    /**
     * Set by PayDialogListener when it starts a verify; onFinished clears it and may then run
     * checkVip.
     */
    public boolean pendingVipCheck = false;

    /**
     * Set true by onVipActivated; nothing in this class resets it.
     */
    public boolean paySucceeded = false;

    /**
     * Delegates to the OrderCallback constructor with a null callback, so payChannel stays null.
     * initDialogs then builds a PayManager that reports to the activity, which must implement
     * PayViewCallback.
     */
    public VipPayManager(BaseActivity activity) {
        this(activity, null);
    }

    /**
     * Leaves payChannel null, so initDialogs picks a PayManager, reporting to this manager
     * when useLegacyHandler is true.
     */
    public VipPayManager(BaseActivity activity, boolean keepActivityOpen, boolean useLegacyHandler) {
        // These fields must be assigned before initDialogs, because it reads activity and
        // useLegacyHandler.
        this.keepActivityOpen = keepActivityOpen;
        this.activity = activity;
        this.useLegacyHandler = useLegacyHandler;
        initDialogs();
    }

    public VipPayManager(BaseActivity activity, OrderCallback callback) {
        this.activity = activity;
        orderCallback = callback;
        initDialogs();
    }

    public VipPayManager(String payChannel, BaseActivity activity) {
        this.payChannel = payChannel;
        this.activity = activity;
        initDialogs();
    }

    public VipPayManager(String payChannel, BaseActivity activity, boolean keepActivityOpen) {
        this(payChannel, activity);
        // keepActivityOpen is assigned after initDialogs, which does not read it; only the later
        // dialog result does.
        this.keepActivityOpen = keepActivityOpen;
    }

    /**
     * These static accessors let PayDialogListener reach the manager's fields through the instance
     * it holds.
     */
    public static boolean isKeepActivityOpen(VipPayManager manager) {
        return manager.keepActivityOpen;
    }

    public static Callback.Cancelable cancelableOf(VipPayManager manager) {
        return manager.verifyRequest;
    }

    public static BaseActivity getActivity(VipPayManager manager) {
        return manager.activity;
    }

    public static boolean setPendingVipCheck(VipPayManager manager, boolean pending) {
        manager.pendingVipCheck = pending;
        return pending;
    }

    /**
     * Builds both dialogs and wires the message dialog's results to PayDialogListener, then picks
     * the pay handler. A channel containing "oppo" or "xiaomi" loads the SDK handler by
     * reflection. Any other non-null channel leaves payHandler null. A null channel gets a
     * PayManager that reports to this manager when useLegacyHandler is true, and to the activity
     * otherwise.
     */
    private void initDialogs() {
        loadingDialog = new ParentDialogHost(activity, R.layout.view_panel_loading_box);
        messageDialog = new ParentDialogHost(activity, R.layout.view_panel_message_box, new PayDialogListener(this));

        if (payChannel != null) {
            if (payChannel.contains("oppo") || payChannel.contains("xiaomi")) {
                payHandler = createPayHandler("com.tellalia.txb.erge.sdk.pay.Pay", payChannel);
                payHandler.start();
            }
        } else {
            if (useLegacyHandler) {
                payHandler = new PayManager<>(activity, this);
            } else {
                // Throws ClassCastException if the activity does not implement PayViewCallback.
                payHandler = new PayManager<>(activity, (PayViewCallback) activity);
            }
            payHandler.start();
        }
    }


    /**
     * Asks the server whether the order is paid. The reply comes back as GameVipInfo in onSucess,
     * where status 1 together with game_vip 1 counts as paid.
     */
    private void requestVerify(String orderId, String payType) {
        loadingDialog.showMessage("验证支付状态");
        ApiRequest req = new ApiRequest(0, 0, "data", GameVipInfo.class);
        req.getQueryParams().put("order_id", orderId);
        // payType may be null; onFail and onNoData check the tag for null before calling contains.
        req.setTag(payType);
        req.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/order/paid");
        HttpManager.getInstance().get2(activity, req, this);
    }


    public void showDialogMessage(String text) {
        try {
            messageDialog.showMessage(text);
        } catch (Exception ignored) {

        }
    }

    /**
     * On success the string is the order id to verify; on failure it is shown as the error text.
     */
    @Override
    public void onPayResult(boolean success, String orderId) {
        if (success) {
            verifyOrder(orderId);
        } else {
            messageDialog.showMessage(orderId);
        }
    }

    public void verifyOrder(String orderId) {
        requestVerify(orderId, null);
    }

    public void showLoading(String message) {
        loadingDialog.showMessage(message);
    }

    public void hideLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Every submit builds the same create-order request. The mode variant changes only the request
     * mode, and the bubugao variant adds bbg=1 plus the machine id and model as body fields.
     */
    public void submitOrder(String payType, int orderType) {
        sendRequest(buildOrderRequest(payType, orderType));
    }

    public void submitOrderWithExtra(String payType, int orderType, int requestMode) {
        ApiRequest req = buildOrderRequest(payType, orderType);
        req.setMode(requestMode);
        sendRequest(req);
    }

    public void submitBubugaoOrder(String payType, int orderType, BbkMachineInfo machineInfo) {
        ApiRequest req = buildOrderRequest(payType, orderType);
        req.getParams().addBodyParameter("bbg", "1");
        req.getParams().addBodyParameter("machine_id", machineInfo.getMachineId());
        req.getParams().addBodyParameter("model", machineInfo.getMachineInfo());
        sendRequest(req);
    }

    private void sendRequest(ApiRequest req) {
        HttpManager.getInstance().post2(activity, req, this);
    }

    /**
     * The pay type becomes the request tag, so onOrderCreated and the failure handlers can route
     * the reply. Example: "alipay" gives payment_name "alipay" and no scan fields, while "bubugao"
     * gives payment_name "wechat", scan 1 and the device id as push_token. A logged-in user is
     * required, because userBean is read without a null check.
     */
    private ApiRequest buildOrderRequest(String payType, int orderType) {
        // Bubugao and scan-code orders are created as WeChat scan payments
        boolean isScanType = payType.contains("bubugao") || payType.contains("scancode");
        ApiRequest req = new ApiRequest(1, 0, "data", OrderInfo.class);
        req.setTag(payType);
        BaseParams params = req.getParams();
        params.addBodyParameter("payment_name", isScanType ? "wechat" : payType);
        params.addBodyParameter("order_type", orderType);
        params.addBodyParameter("user_id", TxbappApplication.getInstance().userBean.getUser_id());
        params.addBodyParameter("channel_id", Constants.API_CHANNEL_ID_VALUE);
        if (isScanType) {
            params.addBodyParameter("scan", 1);
            params.addBodyParameter("push_token", SoundPoolUtil.getDeviceId(activity));
        }
        params.addBodyParameter("device", TxbappApplication.getInstance().isPad ? "pad" : "mobile");
        params.addBodyParameter("platform", "android");
        req.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/order/create");
        req.debugLog = true;
        return req;
    }

    public interface OrderCallback {
        void onOrderResult(boolean success, ApiRequest request, OrderInfo orderInfo);

        interface VerifyCallback {
            void onVerifyResult(boolean success);
        }
    }

    public void setVerifyCallback(OrderCallback.VerifyCallback callback) {
        verifyCallback = callback;
    }

    /**
     * Does nothing until setVerifyCallback has supplied a callback. The reply is handled in
     * onSucess and the failure handlers only while verifyCallback is non-null.
     */
    public void checkVip() {
        if (verifyCallback != null) {
            verifyRequest = activity.checkVip(this, 110);
        }
    }

    /**
     * Tears down the flow: it cancels a running VIP check, releases the pay handler and dismisses
     * both dialogs, each step guarded against null.
     */
    public void cancelPending() {
        if (verifyRequest != null && !verifyRequest.isCancelled()) {
            verifyRequest.cancel();
        }
        if (payHandler != null) {
            payHandler.release();
        }
        if (messageDialog != null) {
            messageDialog.dismiss();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public boolean isMessageShowing() {
        return messageDialog.isShowing();
    }

    /**
     * Returns null when the handler came from a channel SDK or when no handler was created.
     */
    public PayManager getLegacyHandler() {
        return payHandler instanceof PayManager ? (PayManager) payHandler : null;
    }

    // Loads a channel SDK pay handler by reflection; it takes (Activity, PayResultListener)
    private PayHandler createPayHandler(String className, String payType) {
        // Any failure, such as a missing class, no matching constructor or a throwing constructor,
        // prints the stack trace and returns null.
        PayHandler handler = null;
        try {
            Class<?>[] paramTypes = new Class<?>[]{Activity.class, PayResultListener.class};
            Object[] paramValues = new Object[]{activity, this};
            handler = (PayHandler) Class.forName(className)
                    .getConstructor(paramTypes)
                    .newInstance(paramValues);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return handler;
    }

    public String getOrderId() {
        // Returns null when the handler has no pay order info, which is the PayHandler default.
        return payHandler.getPayOrderInfo() == null ? null : payHandler.getPayOrderInfo().getOrder_id();
    }

    @Override
    public void onFinished() {
        // Runs when a request completes. The flag is cleared before the test, so a pending check
        // runs once, and only for a user not yet game VIP.
        activity.dismissLoadingDialog();
        if (pendingVipCheck) {
            pendingVipCheck = false;
            if ((TxbappApplication.getInstance()).userBean != null && (TxbappApplication.getInstance()).userBean.getGame_vip() == 0) {
                activity.removeMessage(MSG_PAY_CHECK);
                checkVip();
            }
        }
    }

    @Override
    public void onFail(ApiRequest request, String error) {
        // A failed VIP check only reports false to verifyCallback. Otherwise the loading box
        // closes. A failed scan-code order goes to orderCallback, and without one nothing is
        // shown. Every other failure shows the error plus a message chosen by data class:
        // OrderInfo means order creation failed, and any other class means verification failed.
        // Example: a verify started by verifyOrder has a null tag, so it takes the message branch.
        if (request.getApiType() == 2 && request.getMode() == 110) {
            if (verifyCallback != null) {
                this.verifyCallback.onVerifyResult(false);
                return;
            }
        }
        this.loadingDialog.dismiss();
        Class clazz = request.getDataClass();
        if ((request.getTag() != null && request.getTag().contains("scancode")) && clazz == OrderInfo.class) {
            if (orderCallback != null) {
                orderCallback.onOrderResult(false, request, null);
                return;
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(error).append("\n").append(this.activity.getString(clazz == OrderInfo.class ? R.string.str_get_order_fail : R.string.str_verify_order_fail));
            showDialogMessage(stringBuilder.toString());
            return;
        }
    }

    @Override
    public void onNoData(ApiRequest request) {
        // Routes the same way as onFail, but without the server's error text.
        if (request.getApiType() == 2 && request.getMode() == 110) {
            if (verifyCallback != null) {
                verifyCallback.onVerifyResult(false);
                return;
            }
        }
        this.loadingDialog.dismiss();
        Class clazz = request.getDataClass();
        if ((request.getTag() != null && request.getTag().contains("scancode")) && clazz == OrderInfo.class) {
            if (orderCallback != null) {
                orderCallback.onOrderResult(false, request, null);
                return;
            }
        } else {
            showDialogMessage(this.activity.getString(clazz == OrderInfo.class ? R.string.str_get_order_fail : R.string.str_verify_order_fail));
            return;
        }
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        // Apart from the VIP check case, every request shows the same no-network message, with no
        // distinction between orders and verifies.
        if (request.getApiType() == 2 && request.getMode() == 110) {
            if (verifyCallback != null) {
                verifyCallback.onVerifyResult(false);
                return;
            }
        }
        this.loadingDialog.dismiss();
        showDialogMessage(activity.getString(R.string.no_network_search_result));
    }

    @Override
    public void onSucess(ApiRequest request, Object result) {
        // Result of the VIP status check started by checkVip()
        if (request.getApiType() == 2 && request.getMode() == 110 && verifyCallback != null) {
            JSONObject obj = (JSONObject) result;
            if ((TxbappApplication.getInstance()).userBean == null) {
                return;
            }
            // Locks the shared user object, so the game_vip read and the field updates happen as
            // one step for any code locking the same object. A user who is already game VIP gets
            // no callback. Otherwise vip 1 builds vipInfo and updates the coupon and free-VIP
            // fields before onVipActivated, and any other value reports false.
            synchronized (TxbappApplication.getInstance().userBean) {
                if (TxbappApplication.getInstance().userBean.getGame_vip() == 0) {
                    if (obj.getIntValue("vip") == 1) {
                        int coupon = obj.getIntValue("use_coupon");
                        long expireAt = obj.getLongValue("vip_expire_at");
                        API.use_coupon = coupon;
                        vipInfo = new GameVipInfo();
                        vipInfo.setGame_vip(1);
                        vipInfo.setGame_vip_expire_at(expireAt);
                        vipInfo.setStatus(1);
                        vipInfo.setUse_coupon(coupon);
                        vipInfo.setUser_id(TxbappApplication.getInstance().userBean.getUser_id());
                        TxbappApplication.getInstance().userBean.setUse_coupon(coupon);
                        TxbappApplication.getInstance().userBean.setVip_type(obj.getString("vip_type"));
                        TxbappApplication.getInstance().userBean.setFree_vip(obj.getIntValue("free_vip"));
                        TxbappApplication.getInstance().userBean.setFree_vip_expire_at(obj.getLongValue("free_vip_expire_at"));

                        onVipActivated(expireAt);
                        verifyCallback.onVerifyResult(true);
                    } else {
                        verifyCallback.onVerifyResult(false);
                    }
                }
            }
            return;
        }

        // For other replies, a created order goes to onOrderCreated, and a verify counts as paid
        // only with status 1 and game_vip 1.
        loadingDialog.dismiss();
        Class dataType = request.getDataClass();
        if (dataType == OrderInfo.class) {
            OrderInfo order = (OrderInfo) result;
            onOrderCreated(request, order);
        } else if (dataType == GameVipInfo.class) {
            GameVipInfo info = (GameVipInfo) result;
            if (info.getStatus() == 1 && info.getGame_vip() == 1) {
                vipInfo = info;
                onVipActivated(info.getGame_vip_expire_at());
            } else {
                showDialogMessage(activity.getString(R.string.str_verify_order_fail));
            }
        }
    }

    /**
     * Routes on the pay type tag, checked in this order. "scancode" hands the order to
     * orderCallback. "bubugao" shows the parent-push dialog with the order id and stops any VIP
     * check in progress. "wechat", "ali", "oppo" or "xiaomi" converts the order and applies it
     * through payHandler. For example, "wechat_scancode" takes the scancode branch, and a tag that
     * matches none does nothing.
     */
    private void onOrderCreated(ApiRequest request, OrderInfo order) {
        String payType = request.getTag();
        if (payType.contains("scancode")) {
            if (orderCallback != null) {
                orderCallback.onOrderResult(true, request, order);
            }
        } else if (payType.contains("bubugao")) {
            messageDialog.showVerify("成功推送步步高家长管理APP，快让爸爸妈妈解锁全部关卡吧！", order.getOrder_id());
            activity.removeMessage(MSG_PAY_CHECK);
            if (verifyRequest != null && !verifyRequest.isCancelled()) {
                verifyRequest.cancel();
            }
        } else if (payType.contains("wechat") || payType.contains("ali") || payType.contains("oppo") || payType.contains("xiaomi")) {
            payHandler.applyOrder(payHandler.convertOrder(order));
        }
    }

    /**
     * Forwards activity messages to a PayManager handler and always returns true, so every message
     * counts as handled.
     */
    public boolean handleMessage(Message msg) {
        if (payHandler instanceof PayManager) {
            ((PayManager) payHandler).handleMessage(msg);
        }
        return true;
    }


    /**
     * Marks the user game VIP with the new expiry and clears free_vip, then saves the user. It
     * broadcasts "verify_pay_action" for listeners elsewhere in the app and shows the success
     * result on the message dialog.
     */
    private void onVipActivated(long expireAt) {
        TxbappApplication.getInstance().userBean.setGame_vip(1);
        TxbappApplication.getInstance().userBean.setFree_vip(0);
        TxbappApplication.getInstance().userBean.setGame_vip_expire_at(expireAt);
        UserInfoDao.writeInfo(TxbappApplication.getInstance().userBean, activity);
        Intent broadcast = new Intent();
        broadcast.setAction("verify_pay_action");
        activity.sendBroadcast(broadcast);
        messageDialog.showWithResult(1, "支付成功");
        paySucceeded = true;
    }

    public GameVipInfo getVipInfo() {
        return vipInfo;
    }

    public Callback.Cancelable getVerifyRequest() {
        return verifyRequest;
    }
}
