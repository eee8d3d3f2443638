/*
 * Logs a user in through SecondHomeLogin, then opens the parent-setting screen and checks the
 * profile it shows and the update offer it makes by comparing the installed version with the
 * server's. The installed version name is set to 0.9 before the screen is built, so the comparison
 * finds a newer server version. The edit dialog is then filled and submitted, and the screen's
 * nickname must change once the dialog closes.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ParentSettingActivityTest {

    @Test
    public void showsAndEditsTheProfileAndOffersTheServersNewerVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the activity is built, so the version the screen reads is 0.9.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "0.9";
        MyUserInfo.DataBean user = SecondHomeLogin.login(context, "13800000201");
        // as PersonalHomepageActivity starts it after the parent test
        ParentSettingActivity activity = Robolectric.buildActivity(ParentSettingActivity.class,
                new Intent(context, ParentSettingActivity.class)).setup().get();
        // The server's version answer arrives asynchronously; the text stays empty until the
        // comparison is done.
        until("the server's version is compared", () -> activity.appversionTextView.getText().length() > 0);

        assertEquals(View.VISIBLE, activity.isloginLayout.getVisibility());
        assertEquals("ID:" + user.getUser_id(), activity.useridTextView.getText().toString());
        assertEquals(user.getNickname(), activity.nicknameTextView.getText().toString());
        assertEquals("非VIP会员", activity.viptipsTextView.getText().toString());
        assertEquals("退出登录", activity.loginBtn.getText().toString());
        // The number 13800000201 is shown masked: the first three and last four digits are kept
        // and the middle becomes ****.
        assertEquals("138 **** 0201", activity.phonenumTextView.getText().toString());
        assertEquals("0.9 发现新版本", activity.appversionTextView.getText().toString());

        // Once a newer version has been found, the version row opens DialogUpdateVision.
        activity.findViewById(R.id.btn_appversion).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogUpdateVision);

        activity.editInfoBtn.performClick();
        DialogEditUserInfo edit = (DialogEditUserInfo) ShadowDialog.getLatestDialog();
        edit.nicknameEdit.setText("小明同学");
        edit.girlBtn.performClick();
        edit.submitBtn.performClick();
        // The dialog closes only after the edit has been saved, so its closing is the signal to
        // check the nickname.
        until("the edit is saved", () -> !edit.isShowing());
        assertEquals("小明同学", activity.nicknameTextView.getText().toString());
    }
}
