/*
 * Fills the shared home screen of TuxiaobeiHomeActivity: its module hooks add a mine page, a
 * picture-book page and a listen-story page at fixed slot indexes. Its two entry hooks open
 * MainSettingActivity, and the shell entry does so only for a logged-in user.
 */
package com.allebex.tuxiaobei.activity;

import android.content.Intent;

import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.Fragment.ListenStoryFragment;
import com.allebex.tuxiaobei.Fragment.MineFrgment;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiHomeActivity;
import com.allebex.tuxiaobei.minesetting.activity.MainSettingActivity;
import com.allebex.tuxiaobei.picturebooks.fragment.PictureBookMainFragment;

public class HomeActivity extends TuxiaobeiHomeActivity {

    @Override
    public void attachLeModule() {
        // The slot indexes 0, 2 and 5 are split between this method and attachRongModule, and each
        // fragment gets this activity and a title string resource.
        addFragment(new MineFrgment(this, R.string.title_mine), 0);
        addFragment(new PictureBookMainFragment(this, R.string.title_picture_book), 2);
    }

    @Override
    public void attachMainModule() {
        // Runs the base setup first, then gives the song helper singleton this activity, an image
        // view id and a pixel size read from resources.
        super.attachMainModule();
        TxbSongHelper.getInstance().setJsonInfo(this, R.id.pic_item_img, getResources().getDimensionPixelOffset(R.dimen.dp16), 16, 132);
    }

    @Override
    public void attachRongModule() {
        addFragment(new ListenStoryFragment(this, R.string.title_listen_story), 5);
    }

    @Override
    public void enterParentCenter() {
        startActivity(new Intent(getApplicationContext(), MainSettingActivity.class));
    }

    @Override
    public void enterShellCenter() {
        // With no logged-in user, a short toast is shown and the login flow starts without a view.
        if (getLoginUser() == null) {
            Helper.showShortToast(this, "请先登录");
            clickLogin(null);
        } else {
            // The shell extra set to 1 is the only difference from enterParentCenter.
            Intent intent = new Intent(getApplicationContext(), MainSettingActivity.class);
            intent.putExtra("shell", 1);
            startActivity(intent);
        }
    }

}
