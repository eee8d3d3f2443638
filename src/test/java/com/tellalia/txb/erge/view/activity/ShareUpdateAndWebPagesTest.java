/*
 * Robolectric tests that drive the app's screens end to end: the update offer on the home screen,
 * the share buttons of the video player and the parent settings, and the web pages opened from the
 * settings tabs. Each test builds activities with Robolectric, clicks their views and reads
 * dialogs, toasts and started intents through Robolectric's shadows. Results that arrive
 * asynchronously are awaited with Screens.until before any assertion. The two helpers scan every
 * dialog shown so far, so a dialog counts only while it is still showing.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.pause;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.minesetting.activity.MainSettingActivity;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentCenter;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentMy;
import com.allebex.tuxiaobei.song.WebViewActivity;
import com.allebex.tuxiaobei.song.login.CaptchaLogin;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.View.ParentSetting.ParentSettingActivity;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.TxbappApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareUpdateAndWebPagesTest {

    /**
     * Returns the first MessageDialog still on screen, or null; dismissed dialogs stay in the
     * shown list, which is why isShowing is checked.
     */
    private static MessageDialog updateOffer() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof MessageDialog && d.isShowing()) return (MessageDialog) d;
        return null;
    }

    /**
     * True once any AlertDialog is on screen; the first test takes that as the sign that the home
     * screen's startup check has answered.
     */
    private static boolean appCheckAnswered() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog && d.isShowing()) return true;
        return false;
    }

    @Test
    public void theHomeOffersAnUpdateOnlyWhenTheServersVersionIsNewer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the privacy-agreement flag in ActiveDataStore before HomeActivity is built, so the
        // home screen starts with the agreement already accepted.
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(context, true);
        Robolectric.buildActivity(HomeActivity.class).setup();
        until("the app check is answered", ShareUpdateAndWebPagesTest::appCheckAnswered);
        // Waits a further second after the check, so an update offer that came late would be on
        // screen before the test asserts there is none.
        pause(1000);
        assertEquals(null, updateOffer());

        // Lowers the installed versionName to 0.9 through Robolectric's package manager shadow;
        // the launch with the unchanged version showed no offer, and a second HomeActivity built
        // with this one must show it.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "0.9";
        HomeActivity older = Robolectric.buildActivity(HomeActivity.class).setup().get();
        until("the update is offered", () -> updateOffer() != null);
        MessageDialog offer = updateOffer();
        assertEquals("更新提示", ((TextView) offer.findViewById(R.id.id_msg_title)).getText().toString());
        assertEquals("修复已知问题", offer.msgText.getText().toString());
        assertEquals(View.GONE, offer.sureText.getVisibility());
        offer.findViewById(R.id.id_confirm_text).performClick();
        assertFalse(offer.isShowing());
        // no app market here: the server's update file is opened
        assertEquals("https://cdn.example/app/latest.apk", shadowOf(older).getNextStartedActivity().getDataString());
    }

    @Test
    public void aShareFromThePlayerOrTheParentSettingsEndsAtWeChatOrQqNotInstalled() throws Exception {
        // Every media source reports a 95000 ms duration and no preparation delay, so the player
        // can prepare its video under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95000, 0));
        PlayVideoActivity player = PlayVideoActivityTest.openAlbum(101, "经典儿歌一");
        player.findViewById(R.id.id_more).performClick();
        player.drawerLayoutFrameLayout.findViewById(R.id.id_share_wx_iv_ly).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // Clears the last toast so the moments check below cannot pass on the WeChat toast just
        // seen.
        ShadowToast.reset();
        player.drawerLayoutFrameLayout.findViewById(R.id.id_share_circle_iv_ly).performClick();
        // The moments share answers asynchronously, so the test waits for any toast before
        // comparing its text.
        until("the moments share answers", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // the share poster's friend button
        player.drawerLayoutFrameLayout.findViewById(R.id.id_share_poster_iv_ly).performClick();
        // Reset after opening the poster, so only a toast raised by the friend button can satisfy
        // the wait below.
        ShadowToast.reset();
        player.findViewById(R.id.id_share_wx_friend_btn_ly).performClick();
        until("the friend share answers", () -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));

        Context context = RuntimeEnvironment.getApplication();
        // The parent settings screen is opened only after SecondHomeLogin.login has run.
        SecondHomeLogin.login(context, StandIn.newMobile());
        ParentSettingActivity settings = Robolectric.buildActivity(ParentSettingActivity.class, new Intent(context, ParentSettingActivity.class)).setup().get();
        settings.findViewById(com.teldato.qpx.newerge.R.id.btn_sharetxb).performClick();
        // The share button opens a dialog, which getLatestDialog returns.
        Dialog share = ShadowDialog.getLatestDialog();
        assertEquals("QQ好友", ((TextView) share.findViewById(com.teldato.qpx.newerge.R.id.txt_qq)).getText().toString());
        share.findViewById(com.teldato.qpx.newerge.R.id.rl_qqshare).performClick();
        // The QQ share ends in a 分享失败 toast that arrives asynchronously; the share dialog must
        // still be open afterwards.
        until("the QQ share fails", () -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isShowing());
    }

    @Test
    public void theParentCentreOpensThePrivacyPageAndTheCustomerServicePage() throws Exception {
        MainSettingActivity activity = Robolectric.buildActivity(MainSettingActivity.class).setup().get();
        int container = com.allebex.tuxiaobei.minesetting.R.id.setting_fragment_container;
        // FragmentCenter is attached to the container asynchronously, so the test waits for it
        // before clicking its privacy button.
        until("centre tab", () -> activity.getSupportFragmentManager().findFragmentById(container) instanceof FragmentCenter);
        ((FragmentCenter) activity.getSupportFragmentManager().findFragmentById(container)).mPrivacyPolicyBtn.performClick();
        // getNextStartedActivity takes the intent the settings activity fired, and
        // PrivacyNewActivity is built from that intent so it sees the same extras.
        PrivacyNewActivity privacy = Robolectric.buildActivity(PrivacyNewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", privacy.titleTextView.getText().toString());
        // Robolectric's WebView shadow records the last URL given to loadUrl, which must be
        // API.PrivacyApi.
        assertEquals(API.PrivacyApi, shadowOf(privacy.webView).getLastLoadedUrl());

        activity.mRBtnMy.performClick();
        CaptchaLogin.finish(StandIn.newMobile());
        until("my tab", () -> activity.getSupportFragmentManager().findFragmentById(container) instanceof FragmentMy);
        ((FragmentMy) activity.getSupportFragmentManager().findFragmentById(container)).mKFBtn.performClick();
        WebViewActivity service = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The user id is read after the login, from the application's userBean, to build the
        // expected service URL.
        int userId = TxbappApplication.getInstance().userBean.getUser_id();
        // The actual URL is the failure message, so a mismatch shows the address that was loaded;
        // only the prefix up to nickname= is checked.
        assertTrue(service.webView.getUrl(), service.webView.getUrl().startsWith(
                "https://app-center.kidsapp.example/h5/service?app_name=erge&user_id=" + userId + "&vip=0&nickname="));
        assertEquals(View.VISIBLE, service.rl1.getVisibility());
    }
}
