/*
 * Drives in-app payment for a BaseActivity across Alipay, WeChat, a scan-code flow and a "bubugao"
 * flow. startPay picks a pay type from the order's payment name and posts it as a message.
 * handleMessage then routes that type through dispatchPayStep to a PayActivity launch, a WeChat
 * PayReq or a token lookup. WeChat setup is deferred too: start posts WX_REGISTER_WHAT, and
 * handling that message creates the API and registers a receiver that turns result broadcasts into
 * callbacks. Results from notifyListener go to the PayResultListener if one is set, otherwise to
 * the PayViewCallback.
 */
package com.tellalia.common.payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tellalia.common.pay.PayHandler;
import com.tellalia.common.pay.PayResultListener;
import com.tellalia.common.pay.PayViewCallback;
import com.tellalia.common.util.AliPayResult;
import com.tellalia.common.util.ReflectionUtils;
import com.tellalia.txb.erge.model.PushMessage;
import com.tellalia.txb.erge.model.pay.OrderInfo;
import com.tellalia.txb.erge.model.pay.PayOrderInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.Login.bubugao.BbkMachineInfo;
import com.tellalia.txb.erge.view.Login.bubugao.BbkPay;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.unity.PayActivity;
import com.tellalia.txb.erge.view.pay.BaseOrder;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;

public class PayManager<T> extends PayHandler {

    public static final int PAY_RESULT_WHAT = 1;
    public static final int WX_REGISTER_WHAT = 2025;
    /**
     * Push token cached across payments. It is set on the first token lookup and falls back to the
     * device id when the lookup yields nothing or "0".
     */
    public String xgToken = null;

    /**
     * Created only when WX_REGISTER_WHAT is handled, so payWithWechat needs start() and that
     * message to have run first.
     */
    public IWXAPI wxApi;
    public BaseActivity activity;
    public PayViewCallback listener;
    /**
     * Non-null while registered. registerPayReceiver uses it to avoid registering twice, and
     * release clears it so a later registration can happen.
     */
    public PayResultReceiver payReceiver;
    /**
     * Order from the latest startPay call. notifyListener reads its order id on success when a
     * PayResultListener is set.
     */
    public PayOrderInfo currentOrder;
    public boolean wxRegistered;

    /**
     * Sets the inherited resultListener, which notifyListener checks before the view callback.
     */
    public PayManager(BaseActivity activity, PayResultListener listener) {
        this.activity = activity;
        this.resultListener = listener;
    }

    /**
     * With this constructor, results reach the view callback together with the pay type.
     */
    public PayManager(BaseActivity activity, PayViewCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void start() {
        // Registration is deferred to the WX_REGISTER_WHAT case of handleMessage rather than done
        // inline.
        if (wxApi == null) {
            activity.sendEmptyMessage(WX_REGISTER_WHAT);
        }
    }

    @Override
    public void release() {
        if (wxApi != null) {
            wxApi.unregisterApp();
        }
        // Unregistering the receiver and nulling the field lets registerPayReceiver register again
        // later.
        if (payReceiver != null) {
            activity.unregisterReceiver(payReceiver);
            payReceiver = null;
        }
    }


    /**
     * Returns false for every message, including handled ones.
     */
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case PAY_RESULT_WHAT:
                // arg1 carries the pay type chosen in startPay, and obj carries the order.
                dispatchPayStep(msg.arg1, (PayOrderInfo) msg.obj);
                break;
            case 3:
                // what = 3 is posted by AliPaySyncTask, whose obj is the raw result string of
                // PayTask.pay.
                AliPayResult alipayResult = new AliPayResult((String) msg.obj);
                String resultStatus = alipayResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    notifyListener(1, true, activity.getString(R.string.str_pay_success));
                } else {
                    // Any status other than "9000" fails. "6001" picks the cancel text; anything
                    // else, including a null status, picks the generic failure text.
                    notifyListener(1, false, activity.getString(TextUtils.equals(resultStatus, "6001") ?
                            R.string.str_pay_cancel : R.string.str_pay_fail));
                }
                break;
            case WX_REGISTER_WHAT:
                // The API is created here and the receiver registered right after, so WeChat
                // result broadcasts are heard only once this message has run.
                wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
                wxApi.registerApp("YOUR_WECHAT_APP_ID");
                registerPayReceiver();
                break;
        }
        return false;
    }

    /**
     * Idempotent: a second call while registered returns early.
     */
    private void registerPayReceiver() {
        if (payReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("pay_action");
        intentFilter.addAction("sancode_pay_action");
        payReceiver = new PayResultReceiver();
        // The CommonChanelUtils helper is tried first. Only when it returns false does the
        // activity register the receiver itself.
        if (!CommonChanelUtils.registerReceiver(activity, payReceiver, intentFilter)) {
            activity.registerReceiver(payReceiver, intentFilter);
        }
    }

    /**
     * Pay types match startPay's mapping: 1 is Alipay via PayActivity, 2 is WeChat, and 3 (scan
     * code) and 0 (bubugao) both go through a token lookup. Any other value does nothing.
     */
    private void dispatchPayStep(int payType, PayOrderInfo payInfo) {
        PayOrderInfo orderInfo = payInfo;
        switch (payType) {
            case 1: //ali
                startPayActivity(orderInfo);
                break;
            case 2: //wechat
                payWithWechat(orderInfo);
                break;
            case 3: // scancode
                fetchTokenAndContinue(payType);
                break;
            case 0: //bubugao
                fetchTokenAndContinue(payType);
                break;
            default:
        }
    }

    private void startPayActivity(PayOrderInfo payOrderInfo) {
        // The order travels as the "order_info" extra, and the result comes back to the activity's
        // onActivityResult under request code 12.
        activity.startActivityForResult(new Intent(activity, PayActivity.class).putExtra("order_info", payOrderInfo), 12);
    }

    private void payWithWechat(PayOrderInfo orderInfo) {
        // Needs wxApi from WX_REGISTER_WHAT. A WeChat support level below 0x22000001 reports
        // failure with the WeChat tip text instead of sending a request.
        int wxSdkVersion = wxApi.getWXAppSupportAPI();
        if (wxSdkVersion < 0x22000001) {
            notifyListener(2, false, activity.getString(R.string.str_pay_wx_tip));
            return;
        }
        PayReq request = new PayReq();
        // The app id is fixed here. The other fields come from the order, as filled by
        // convertOrder's WeChat branch.
        request.appId = "YOUR_WECHAT_PAY_APP_ID";
        request.partnerId = orderInfo.getPartnerid();
        request.prepayId = orderInfo.getPrepayid();
        request.nonceStr = orderInfo.getNoncestr();
        request.timeStamp = orderInfo.getTimestamp();
        request.packageValue = orderInfo.getPackageValue();
        request.sign = orderInfo.getSign();
        // sendReq only dispatches; no result is reported here. The receiver's "pay_action" branch
        // maps WeChat error codes to results.
        wxApi.sendReq(request);
    }

    /**
     * Runs AliPaySyncTask on a new thread so the blocking pay call stays off the caller's thread.
     * Its result comes back as a what = 3 message.
     */
    private void startAliPay(PayOrderInfo orderInfo) {
        AliPaySyncTask task = new AliPaySyncTask(this, orderInfo);
        Thread thread = new Thread(task);
        thread.start();
    }


    @Override
    public BaseOrder convertOrder(OrderInfo orderInfo) {
        PayOrderInfo payOrderInfo = new PayOrderInfo();
        if (orderInfo.getPayment_name().contains("wechat")) {
            payOrderInfo.setPayment_name(orderInfo.getPayment_name());
            payOrderInfo.setUser_id(orderInfo.getUser_id());
            payOrderInfo.setAmount(orderInfo.getAmount());
            payOrderInfo.setOrder_id(orderInfo.getOrder_id());
            payOrderInfo.setAppid(orderInfo.getWechat().getAppid());
            payOrderInfo.setPartnerid(orderInfo.getWechat().getPartnerid());
            payOrderInfo.setPrepayid(orderInfo.getWechat().getPrepayid());
            payOrderInfo.setPackageValue(orderInfo.getWechat().getPackageName());
            payOrderInfo.setNoncestr(orderInfo.getWechat().getNoncestr());
            payOrderInfo.setTimestamp(orderInfo.getWechat().getTimestamp());
            payOrderInfo.setSign(orderInfo.getWechat().getSign());
        } else if (orderInfo.getPayment_name().contains("ali")) {
            payOrderInfo.setPayment_name(orderInfo.getPayment_name());
            payOrderInfo.setUser_id(orderInfo.getUser_id());
            payOrderInfo.setAmount(orderInfo.getAmount());
            payOrderInfo.setOrder_id(orderInfo.getOrder_id());
            payOrderInfo.setAli(orderInfo.getAli());
        }
        return payOrderInfo;
    }

    @Override
    public void applyOrder(BaseOrder order) {
        // The cast requires the order to be a PayOrderInfo, such as one built by convertOrder.
        startPay((PayOrderInfo) order);
    }

    @Override
    public PayOrderInfo getPayOrderInfo() {
        return currentOrder;
    }

    public void startPay(PayOrderInfo orderInfo) {
        // Stored before posting so that later callbacks can read its id.
        this.currentOrder = orderInfo;
        try {
            // Checks run in order: "bubugao" anywhere gives 0, then "scancode" anywhere gives 3,
            // then exactly "wechat" gives 2, and anything else gives 1 (Alipay). For example,
            // "wechat_scancode" gives 3, while "wechat_app" falls through to 1 because the WeChat
            // test is an exact match.
            int payType;
            if (orderInfo.getPayment_name().contains("bubugao")) {
                payType = 0;
            } else if (orderInfo.getPayment_name().contains("scancode")) {
                payType = 3;
            } else if (orderInfo.getPayment_name().equals("wechat")) {
                payType = 2;
            } else {
                payType = 1;
            }
            Message msg = Message.obtain();
            msg.what = PAY_RESULT_WHAT;
            msg.obj = orderInfo;
            msg.arg1 = payType;
            // Dispatch is posted as a message rather than called directly.
            activity.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
            Helper.showShortToast(activity, "打开支付失败");
        }
    }

    /**
     * For type 0, the BbkPay pre-pay check decides success, and its machine info, carrying the
     * token, is sent as JSON tips. Every other type reports success with the token itself as tips.
     */
    private void proceedWithToken(int type, String intoken) {
        switch (type) {
            case 0:
                BbkMachineInfo machineInfo = BbkPay.getInstance().prePayCheck();
                machineInfo.setPushToken(intoken);
                notifyListener(type, machineInfo.isCanStartPlay(), JSON.toJSONString(machineInfo));
                break;
            default:
                notifyListener(type, true, intoken);
                break;
        }
    }

    /**
     * Registers the receiver first so the scan-code broadcast can be heard. The reflective lookup
     * runs only while xgToken is null. A null, empty or "0" result is replaced by the device id,
     * which then stays cached, so the reflection is not retried.
     */
    private void fetchTokenAndContinue(int payType) {
        registerPayReceiver();
        if (xgToken == null) {
            xgToken = (String) ReflectionUtils.invokeMethod("com.tellalia.txb.erge.sdk.XGUtil", "getXgToken", activity);
        }
        if (TextUtils.isEmpty(xgToken) || xgToken.equals("0")) {
            xgToken = SoundPoolUtil.getDeviceId(activity);
        }
        proceedWithToken(payType, xgToken);
    }

    /**
     * With a PayResultListener, success passes currentOrder's order id (so currentOrder must be
     * set) and failure passes tips; the pay type is dropped. Otherwise the view callback gets all
     * three values. With neither listener set, the result is discarded.
     */
    private void notifyListener(int payType, boolean state, String tips) {
        if (resultListener != null) {
            resultListener.onPayResult(state, state ? currentOrder.getOrder_id() : tips);
        } else if (listener != null) {
            listener.onPayEvent(payType, state, tips);
        }
    }

    /**
     * Turns "pay_action" broadcasts carrying a WeChat errCode, and "sancode_pay_action"
     * broadcasts, into results. Every "pay_action" outcome is reported as type 2.
     */
    private class PayResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (action.equals("pay_action")) {
                // A missing errCode reads as -1, which matches none of the listed cases and so
                // reports generic failure.
                int resultCode = intent.getIntExtra("errCode", -1);
                switch (resultCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        dispatchResult(PayManager.this, 2, true, getActivity(PayManager.this).getString(R.string.str_pay_success));
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        dispatchResult(PayManager.this, 2, false, getActivity(PayManager.this).getString(R.string.str_pay_cancel));
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        dispatchResult(PayManager.this, 2, false, getActivity(PayManager.this).getString(R.string.str_pay_auth_fail));
                        break;
                    default:
                        dispatchResult(PayManager.this, 2, false, getActivity(PayManager.this).getString(R.string.str_pay_fail));
                        break;
                }
            } else if (action.equals("sancode_pay_action")) {
                // Scan-code success bypasses notifyListener. The result listener gets the current
                // order's id; otherwise the view callback is shown the order id from the
                // "push_message" extra.
                if (getOrderListener(PayManager.this) != null) {
                    getOrderHandler(PayManager.this).onPayResult(true, getOrderInfo(PayManager.this).getOrder_id());
                } else if (getListener(PayManager.this) != null) {
                    PushMessage message = (PushMessage) intent.getSerializableExtra("push_message");
                    getListener(PayManager.this).showMessage(message.getOrder_id());
                }
            }
        }
    }


    /**
     * Static accessors let the inner receiver reach the outer instance's fields and
     * notifyListener. getOrderListener and getOrderHandler both return resultListener.
     */
    public static void dispatchResult(PayManager handler, int type, boolean state, String tips) {
        handler.notifyListener(type, state, tips);
    }

    public static BaseActivity getActivity(PayManager handler) {
        return handler.activity;
    }

    public static PayViewCallback getListener(PayManager handler) {
        return handler.listener;
    }

    public static PayOrderInfo getOrderInfo(PayManager handler) {
        return handler.currentOrder;
    }

    public static PayResultListener getOrderListener(PayManager handler) {
        return handler.resultListener;
    }

    public static PayResultListener getOrderHandler(PayManager handler) {
        return handler.resultListener;
    }
}
