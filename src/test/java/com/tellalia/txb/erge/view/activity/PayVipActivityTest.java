/*
 * Checks the parent gate on the VIP payment page. The page's JavaScript bridge starts a payment, a
 * multiplication question appears, and the test answers it by tapping digit keys. A wrong answer
 * closes the gate without starting a login. A right answer first leads to login, and once signed
 * in, to the order. The order ends in a not-installed message and leaves game VIP at 0.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.song.login.CaptchaLogin;
import com.tellalia.common.pay.PayVipJsBridge;
import com.tellalia.txb.erge.TxbappApplication;
import com.teldato.qpx.newerge.Widget.ParentTestDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayVipActivityTest {

    /** The page's pay button: the parent gate opens; the answer is given digit by digit. */
    static ParentTestDialog payAndAnswer(PayVipJsBridge page, boolean right) {
        page.clickPay("wechat", 1);
        ParentTestDialog gate = (ParentTestDialog) ShadowDialog.getLatestDialog();
        int product = Integer.parseInt(text(gate.factor1Text)) * Integer.parseInt(text(gate.factor2Text));
        // A wrong answer is the product plus one, wrapped below 100. For 7 × 8, the right answer
        // 56 is tapped as 5 then 6, and the wrong one is 57. A product of 99 gives a wrong answer
        // of 0.
        int answer = right ? product : (product + 1) % 100;
        // Answers of 10 or more tap the tens digit first; answers below 10 tap a single key.
        if (answer >= 10) tap(gate, answer / 10);
        tap(gate, answer % 10);
        return gate;
    }

    static void tap(ParentTestDialog gate, int digit) {
        // Keys are found by resource name, txt_0 to txt_9, in the dialog context's package.
        gate.findViewById(gate.getContext().getResources().getIdentifier("txt_" + digit, "id",
                gate.getContext().getPackageName())).performClick();
    }

    @Test
    public void theParentGateGuardsPayingAndAFailedPaymentUnlocksNothing() {
        PayVipActivity activity = Robolectric.buildActivity(PayVipActivity.class).setup().get();
        assertEquals("https://www.vendor.example/h5/vip/", shadowOf(activity.webView).getLastLoadedUrl());
        PayVipJsBridge page = (PayVipJsBridge) shadowOf(activity.webView).getJavascriptInterface("JavaObject");

        ParentTestDialog gate = payAndAnswer(page, false);
        until("a wrong answer closes the gate", () -> !gate.isShowing());
        assertNull(activity.txbLogin);

        // A right answer goes on to the order, which first needs an account.
        String mobile = StandIn.newMobile();
        payAndAnswer(page, true);
        CaptchaLogin.finish(mobile);

        payAndAnswer(page, true);
        until("the pay result is told", () -> activity.presenter.isMessageShowing());
        assertEquals("请先安装微信", text(activity.presenter.messageDialog.messageText));
        assertFalse(activity.presenter.paySucceeded);
        assertEquals(0, TxbappApplication.getInstance().userBean.getGame_vip());
    }
}
