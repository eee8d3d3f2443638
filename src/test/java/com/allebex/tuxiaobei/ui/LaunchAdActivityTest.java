/*
 * Drives whole screens under Robolectric: the first test follows the launch screen to the home
 * screen, then presses each home button and builds the screen it asked for, waiting with until for
 * data that arrives later. open checks which activity a screen asked for and builds that one from
 * the same intent, so each step runs with the real extras. The second test sets two notice
 * settings on the application's shared setting object, lets the main looper run for just under
 * half an hour, and looks for the tip dialog.
 */
package com.allebex.tuxiaobei.ui;

import static com.allebex.tuxiaobei.Screens.nextStarted;
import static com.allebex.tuxiaobei.Screens.texts;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.model.VideoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The older version, from its launcher through the home screen to the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAdActivityTest {

    @Test
    public void theLauncherOpensTheHomeWhoseButtonsLeadToTheOtherScreens() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LaunchAdActivity launch = Robolectric.buildActivity(LaunchAdActivity.class, launcher).setup().get();
        // The launch screen must hand over to the home screen; its intent is reused to build home.
        Intent next = nextStarted(launch);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Home fills its topic and song lists after loading, so the test waits rather than
        // asserting at once.
        until("the home shows the topics and songs", () -> texts(home.getWindow().getDecorView()).contains("经典儿歌一|好习惯儿歌|")
                && texts(home.getWindow().getDecorView()).contains("小兔子乖乖"));
        // the download manager shows a song's size in megabytes (the file is 4 KB)
        assertEquals("0.00", ((VideoItem) home.items.get(0)).getSize());

        ((ViewGroup) home.findViewById(R.id.id_topicTitle)).getChildAt(0).performClick();
        TopicContentActivity topic = open(home, TopicContentActivity.class);
        until("the topic lists its songs", () -> texts(topic.listView).contains("小星星|01:35  980次播放|"));
        assertEquals("经典儿歌一", ((TextView) topic.findViewById(R.id.tvTitle)).getText().toString());

        home.findViewById(R.id.ly_tab_title).performClick();
        TopicActivity topics = open(home, TopicActivity.class);
        until("the topics are listed", () -> texts(topics.topicGrid).equals("经典儿歌一|好习惯儿歌|"));

        home.findViewById(R.id.iv_btn_recommend).performClick();
        TuijianActivity recommend = open(home, TuijianActivity.class);
        until("the apps are recommended", () -> texts(recommend.recommendList).contains("宝宝学汉字|看图识字，趣味学汉字|下载|"));

        home.findViewById(R.id.iv_btn_mall).performClick();
        MallActivity mall = open(home, MallActivity.class);
        // The shadow WebView records the last URL passed to it, so the check is on what was asked
        // for, not on a page having rendered.
        until("the mall page loads", () -> "https://www.kidsvideo.example/h5/mall.htm".equals(shadowOf(mall.webView).getLastLoadedUrl()));
        assertEquals("宝贝商城", mall.titleView.getText().toString());

        home.findViewById(R.id.iv_btn_search).performClick();
        SearchActivity search = open(home, SearchActivity.class);
        search.searchEdit.setText("小兔子");
        search.findViewById(R.id.btnSearch).performClick();
        until("the search finds the song", () -> texts(search.resultView).contains("小兔子乖乖"));

        home.findViewById(R.id.iv_btn_setting).performClick();
        SettingActivity setting = open(home, SettingActivity.class);
        setting.findViewById(R.id.ly_setting_about_us).performClick();
        AboutUsActivity about = open(setting, AboutUsActivity.class);
        assertEquals("1.0", ((TextView) about.findViewById(R.id.id_current_versionCode)).getText().toString());
        // open reads and consumes the next started intent, so this second call on setting gets the
        // feedback screen, not the about screen again.
        setting.findViewById(R.id.ly_setting_feedback).performClick();
        FeedBackActivity feedback = open(setting, FeedBackActivity.class);
        feedback.feedbackMessage.setText("希望多一些古诗");
        feedback.submitButton.performClick();
        // Submitting finishes the feedback screen once the message is sent; the toast is checked
        // after that.
        until("the feedback is sent", feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEyesProtectionTipFollowsItsOwnSettingWithTheMobileDataNoticeOff() {
        // These settings live on a static object and outlive the test; the finally block turns the
        // mobile-data notice back on.
        TuxiaobeiApplication.tuxiaobeiSetting.setHalfhourEyeshieldNotice(true);
        TuxiaobeiApplication.tuxiaobeiSetting.setSwitch3gNetworkNortice(false);
        try {
            Robolectric.buildActivity(AboutUsActivity.class).setup();
            // the tip opens 10 seconds before the half hour and counts down to it
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29).plusSeconds(55));
            // The tip is recognised by its number view, which holds the countdown.
            Dialog tip = ShadowDialog.getLatestDialog();
            assertTrue("the eyes-protection tip is shown", tip != null && tip.isShowing() && tip.findViewById(R.id.number) != null);
        } finally {
            TuxiaobeiApplication.tuxiaobeiSetting.setSwitch3gNetworkNortice(true);
        }
    }

    /**
     * Fails the test if from asked for a different screen, then builds the asked-for screen and
     * runs it through resume.
     */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
