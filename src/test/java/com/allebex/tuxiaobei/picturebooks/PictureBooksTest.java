package com.allebex.tuxiaobei.picturebooks;

import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.picturebooks.activity.ClassDetailsActivity;
import com.allebex.tuxiaobei.picturebooks.adapter.PictureClassAdapter;
import com.allebex.tuxiaobei.picturebooks.books.BookActivity;
import com.allebex.tuxiaobei.picturebooks.fragment.PictureBookMainFragment;
import com.allebex.tuxiaobei.song.login.CaptchaLogin;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.view.activity.PayVipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PictureBooksTest {

    /** A class row of the tab, bound the way its list binds it (the list gets no height here). */
    static PictureClassAdapter.ItemViewHolder row(PictureBookMainFragment tab, int row) {
        // View type 0; binding by hand gives a full row without a layout pass.
        PictureClassAdapter.ItemViewHolder holder = tab.adapter.createViewHolder(tab.mClassRView, 0);
        tab.adapter.bindViewHolder(holder, row);
        return holder;
    }

    /** Taps a book of a class row on the picture-book tab and opens the screen it starts. */
    static ActivityController<BookActivity> openFromTab(HomeActivity home, PictureBookMainFragment tab, int row, int cell, String name) {
        PictureClassAdapter.ItemViewHolder holder = row(tab, row);
        View book = holder.mGridView.getAdapter().getView(cell, null, holder.mGridView);
        // Book labels count from 1 while cell counts from 0: cell 1 reads "2、" plus the name.
        assertEquals((cell + 1) + "、" + name, text((TextView) book.findViewById(R.id.pic_item_name)));
        book.performClick();
        // Consumes the start the tap made, so each openFromTab must follow its own tap.
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(BookActivity.class, next).setup();
    }

    @Test
    public void theTabListsBooksThatReadAloudWithTheirTextTurnPagesAndCollect() {
        // The device's player: every clip lasts 400 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.selectTab(2);
        // Tab index 2 is the picture-book tab.
        PictureBookMainFragment tab = (PictureBookMainFragment) home.fragments.get(2);
        // Two classes: row 0 holds the VIP book, row 1 the free one.
        until("book classes listed", () -> tab.adapter != null && tab.adapter.getItemCount() == 2);
        PictureClassAdapter.ItemViewHolder habits = row(tab, 0);
        assertEquals("好习惯绘本", text(habits.mClassName));
        habits.mClassMore.performClick();
        ClassDetailsActivity details = Robolectric.buildActivity(ClassDetailsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The class's "more" page lists both of its books.
        assertEquals(2, details.mGridView.getAdapter().getCount());

        BookActivity free = openFromTab(home, tab, 1, 0, "小兔子找朋友").get();
        // As on a device, a seek on a player that never had a clip does nothing.
        shadowOf(free.audioPlayer.mediaPlayer).setSeekDelay(-1);
        // Page 1 of 3.
        until("pages loaded", () -> "1/3".equals(text(free.txtTitle)));
        assertEquals(3, free.flipAdapter.getCount());
        // A free book reads aloud to a guest, without the pay page.
        until("first clip's text", () -> "小兔子出门了".equals(text(free.mLrcView)));
        // No pay page was started for the free book.
        assertEquals(null, shadowOf(free).getNextStartedActivity());

        // Collecting needs an account: the login dialog opens, then the book is collected.
        String mobile = StandIn.newMobile();
        // The first tap opens the login dialog instead of collecting; the second tap, once logged
        // in, collects.
        free.collectBtn.performClick();
        CaptchaLogin.finish(mobile);
        free.collectBtn.performClick();
        until("collected", () -> "收藏成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(free.isCollected);

        // Leaves the free book before the VIP one is opened.
        free.backBtn.performClick();

        // A VIP book shows the VIP tip to a user who is not VIP, and reads nothing: its pages come
        // without their audio.
        ActivityController<BookActivity> opened = openFromTab(home, tab, 0, 1, "饭前要洗手");
        BookActivity locked = opened.get();
        until("pages of the VIP book loaded", () -> "1/2".equals(text(locked.txtTitle)));
        // The pages of a locked book come with no audio.
        assertEquals("", locked.bookItemBeans.get(0).getContent().get(0).getAudio());
        // The tip is the last child added to the container.
        View tip = locked.layoutContainer.getChildAt(locked.layoutContainer.getChildCount() - 1);
        assertTrue(tip instanceof VipOpenTipLayout);
        assertFalse(locked.audioPlayer.mediaPlayer.isPlaying());
        tip.findViewById(R.id.id_full_open_vip).performClick();
        // The tip's button leads to the pay page.
        assertEquals(PayVipActivity.class.getName(), shadowOf(locked).getNextStartedActivity().getComponent().getClassName());

        // Once the server counts the user as VIP (its answer at the next login), the tip is gone
        // when the child is back from the pay page, and the book opened again reads aloud.
        StandIn.makeVip(TxbappApplication.getInstance().userBean.getUser_id(), 30);
        // Logs in again so the app reads the VIP answer the server now gives.
        locked.clickLogin(null);
        CaptchaLogin.finish(mobile);
        // The fresh login carries the VIP flag.
        assertEquals(1, TxbappApplication.getInstance().userBean.getGame_vip());
        // Coming back from the pay page rereads the VIP state and removes the tip.
        opened.pause().resume();
        assertEquals(null, tip.getParent());
        locked.backBtn.performClick();
        // Opened again, the VIP book's pages come with their audio.
        BookActivity vip = openFromTab(home, tab, 0, 1, "饭前要洗手").get();
        // the seek bar stands on the page shown
        assertEquals(0, vip.mSeekBar.getProgress());
        // The text follows each clip; after the last clip of page 1 the book turns to page 2 by
        // itself.
        until("first clip's text", () -> "吃饭前".equals(text(vip.mLrcView)));
        until("second clip's text", () -> "先把小手洗干净".equals(text(vip.mLrcView)));
        until("turned to page 2", () -> "2/2".equals(text(vip.txtTitle)));
        until("page 2 text shown", () -> "搓一搓冲一冲".equals(text(vip.mLrcView)) && vip.mLrcView.isShown());
    }
}
