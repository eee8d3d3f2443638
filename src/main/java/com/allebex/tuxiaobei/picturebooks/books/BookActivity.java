/*
 * Runs a picture-book reader: it loads a book's pages from the picture-book info endpoint, shows
 * them in a FlipView through FlipAdapter, preloads each page's first audio clip and plays the book
 * page by page. Each page has a list of clips, and each clip has audio and text. The player's
 * start callback loads the current clip's text into the LrcView, which LrcTask keeps in step with
 * the playback position. The stop callback plays the page's next clip or, after a pause, flips to
 * the next page, and the flip listener plays that page's first clip. posItem, the 1-based current
 * page, and the clip counters are shared by the flip and seek listeners, the audio callbacks and
 * the end dialog. Timers run work off the UI thread and return through runOnUiThread, and
 * SetDestroy cancels them and detaches the player.
 */
package com.allebex.tuxiaobei.picturebooks.books;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.youth.banner.Banner;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.picturebooks.Common;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.R2;
import com.allebex.tuxiaobei.picturebooks.SharedPreferencesUtils;
import com.allebex.tuxiaobei.picturebooks.adapter.FlipAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.BookContentBean;
import com.allebex.tuxiaobei.picturebooks.bean.BookItemBean;
import com.allebex.tuxiaobei.picturebooks.bean.BookResultBean;
import com.allebex.tuxiaobei.picturebooks.books.lrc.DefaultLrcBuilder;
import com.allebex.tuxiaobei.picturebooks.books.lrc.ILrcBuilder;
import com.allebex.tuxiaobei.picturebooks.books.lrc.LrcRow;
import com.allebex.tuxiaobei.picturebooks.books.lrc.LrcView;
import com.allebex.tuxiaobei.picturebooks.books.utils.AudioPlayerUtils;
import com.allebex.tuxiaobei.picturebooks.books.utils.AudioPreLoader;
import com.allebex.tuxiaobei.song.PictureBookHelper;
import com.allebex.tuxiaobei.song.login.TxbLogin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import se.emilsjolander.flipview.FlipView;
import se.emilsjolander.flipview.OverFlipMode;

/**
 * Registers itself as a listener on the shared AudioPlayerUtils instance, so every clip's start
 * and stop come back through onAudioPlayerStart and onAudioPlayerStop.
 */
public class BookActivity extends TuxiaobeiBaseActivity implements AudioPlayerUtils.AudioPlayerListener {

    /**
     * Timer and task that drive LrcTask while lyrics are showing. A null mTimer means no lyric
     * timer is running, and StartTimer relies on this so it never starts a second one.
     */
    public Timer mTimer;
    public TimerTask mTask;

    /**
     * Parses a clip's text into LrcRow lists. It is created near the end of init.
     */
    public ILrcBuilder builder;

    /**
     * Shared player obtained through getInstance in init. This activity adds itself as a listener
     * there and removes itself in SetDestroy.
     */
    public AudioPlayerUtils audioPlayer;

    public Context mContext;
    public Handler handler;


    /**
     * Tracks whether bookId is in collectIds, and decides whether addCollect sends a delete
     * request or an add request.
     */
    public boolean isCollected = false;


    @BindView(R2.id.pic_banner)
    public Banner banner;
    @BindView(R2.id.img_fp)
    public FlipView flipView;
    @BindView(R2.id.book_title)
    public TextView txtTitle;
    @BindView(R2.id.lrc_view)
    public LrcView mLrcView;
    @BindView(R2.id.lrc_loading)
    public TextView mLrcLoading;


    public String bookId;
    public List<BookItemBean> bookItemBeans;
    /**
     * 1-based number of the current page, so the page's list index is posItem - 1. The flip and
     * seek listeners set it to position + 1.
     */
    public int posItem = 1;
    /**
     * isAutoPage allows the flip after a page's last clip. isOverImg is true between a clip's stop
     * and the next start. isLock keeps the control layer hidden when the page is tapped. isStop
     * means playback is paused. isSound and isWord control volume and subtitles.
     */
    public boolean isAutoPage = true, isOverImg = false, isLock = false, isEye = false, isSound = true, isStop = false, isWord = true;
    /**
     * finisTimer closes an empty book, moveNextTimer delays the automatic page flip, playTimer
     * delays the first playback, and fTimer hides the controls. SetDestroy cancels and nulls each
     * of them.
     */
    public Timer finisTimer, moveNextTimer, playTimer, fTimer;
    @BindView(R2.id.book_full_screen)
    public RelativeLayout mFullScreen;
    @BindView(R2.id.book_back)
    public Button backBtn;
    @BindView(R2.id.book_collect_btn)
    public Button collectBtn;
    @BindView(R2.id.book_eye_btn)
    public Button eyeBtn;
    @BindView(R2.id.book_page_btn)
    public Button pageBtn;
    @BindView(R2.id.book_lock_img)
    public Button lockBtn;
    @BindView(R2.id.book_sound_btn)
    public Button soundBtn;
    @BindView(R2.id.book_word_btn)
    public Button wordBtn;
    @BindView(R2.id.pic_stop_btn)
    public Button stopBtn;
    @BindView(R2.id.book_sb)
    public SeekBar mSeekBar;
    /**
     * Period of LrcTask in milliseconds, so the lyric view is re-synced with the player ten times
     * a second.
     */
    public int mPlayerTimerDuration = 100;
    public FlipAdapter flipAdapter;
    @BindView(R2.id.ev_empty_view)
    public ImageView mEmptyView;
    @BindView(R2.id.book_rl)
    public RelativeLayout mBookLayout;
    /**
     * bookImg, bookName, isHome and vip come from the launching intent in init. bookName is used
     * in the end dialog, and isHome == 1 selects the home-style back button.
     */
    public String bookImg;
    public String bookName;
    public int isHome;
    public List<String> collectIds;
    public int vip;


    /**
     * Runs from FullScreen on fTimer's background thread. It posts to the main looper because
     * views may only be changed on the UI thread, then hides the control layer and the lock
     * button.
     */
    private void updateScreen() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mFullScreen.setVisibility(View.INVISIBLE);
                lockBtn.setVisibility(View.INVISIBLE);
            }
        });
    }


    /**
     * Starts the book from its first page and clears the paused state. init calls it once the
     * pages have loaded, either directly or through the VIP tip runnable. It schedules the first
     * clip 1200 ms later on playTimer instead of relying on a flip event.
     */
    public void Play() {

        isStop = false;
        // isStop was just cleared, so this always shows the stop icon.
        stopBtn.setBackgroundResource(isStop ? R.mipmap.play : R.mipmap.stop);

        playTimer = new Timer();
        playTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // The first clip of the first page is played from the preloaded local file
                        // when there is one, and streamed from its URL otherwise. The 1200 ms
                        // delay runs on a Timer thread and hops back to the UI thread to play.
                        // A first page with no clips plays nothing.
                        if (bookItemBeans.get(0).getContent().size() == 0) {
                            return;
                        }
                        String filePath = preLoader.getPreloadedAudioFilePath(bookItemBeans.get(0).getContent().get(0).getAudio());
                        if (filePath == null) {
                            audioPlayer.play(bookItemBeans.get(0).getContent().get(0).getAudio());
                        } else {
                            Log.e("本地预加载音频", filePath);
                            audioPlayer.play(filePath);
                        }
                    }
                });
            }
        }, 1200);

    }

    /**
     * Index of the next clip to play on the current page. onAudioPlayerStart advances it, and
     * every page change resets it to 0.
     */
    public int curAudioIndex = 0;
    /**
     * Number of clips on the current page, read at each clip start. Example with 3 clips: start
     * clip 0 gives index 1 and size 3; stop plays clip 1 since 1 < 3; the start after that gives 2
     * and clip 2 plays; the next start gives 3; that stop finds 3 < 3 false and schedules the page
     * flip.
     */
    public int curAudioSize = 0;

    /**
     * Called by the player each time a clip begins. It hides the loading label and shows subtitles
     * if they are on, except on page 1, where the lyric view stays hidden. It then loads the
     * clip's text and advances the clip index.
     */
    @Override
    public void onAudioPlayerStart() {

        mLrcLoading.setVisibility(View.INVISIBLE);
        // A clip can start while the reader is paused, for example after a page flip, so it is
        // paused again at once.
        if (isStop)
            audioPlayer.pause();
        isOverImg = false;

        if (posItem == 1)
            mLrcView.setVisibility(View.INVISIBLE);
        else
            mLrcView.setVisibility(isWord ? View.VISIBLE : View.INVISIBLE);

        // Guards against a missing page list, a page out of range, or a page whose clips are
        // already used up. In those cases no text is loaded and the index stays put.
        if (bookItemBeans != null && posItem - 1 < bookItemBeans.size() && curAudioIndex < bookItemBeans.get(posItem - 1).getContent().size()) {
            String text = bookItemBeans.get(posItem - 1).getContent().get(curAudioIndex).getText();
            curAudioSize = bookItemBeans.get(posItem - 1).getContent().size();
            curAudioIndex++;
            // The text holds literal backslash-n pairs, which become real line breaks before the
            // lyric parser sees them.
            StartTimer(text.replace("\\n", "\n"));
        }

    }

    /**
     * Called by the player when a clip ends. It decides between the page's next clip and the
     * end-of-page path, using the counters set in onAudioPlayerStart.
     */
    @Override
    public void onAudioPlayerStop() {

        isOverImg = true;
        // Clips remain on this page. The next clip is played; its start loads its text and moves
        // the index on.
        if (curAudioIndex < curAudioSize) {
            // 如果图片上还有语音
            audioPlayer.play(bookItemBeans.get(posItem - 1).getContent().get(curAudioIndex).getAudio());
        } else {
            // 1500 ms pause before leaving the page. The timer is kept in moveNextTimer so the
            // flip listener can cancel it when the page changes by hand.
            moveNextTimer = new Timer();
            moveNextTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //如果图片上没有语音 并且需要自动翻页 翻页

                            Log.e("播放下一个  ", curAudioIndex + "!!!");
                            // posItem equals the size only on the last page, so auto-flip stops
                            // there. flipView.smoothFlipTo(posItem) moves to the next page, because posItem
                            // is already one ahead of the 0-based index.
                            if (bookItemBeans != null && flipView != null && posItem != bookItemBeans.size() && isAutoPage) {
                                curAudioIndex = curAudioSize = 0;
                                flipView.smoothFlipTo(posItem);
                                stopLrcPlay();
                            } else if (bookItemBeans != null && posItem >= bookItemBeans.size()) {
                                ShowEndDialog();
                            }
                        }
                    });
                }
            }, 1500);
        }
    }

    /**
     * Shows a full-screen end dialog with the book's title, a back option and a replay option. It
     * returns early while the activity is finishing, so no dialog is attached to a window that is
     * going away.
     */
    public void ShowEndDialog() {

        if (isFinishing()) return;

        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View cView = LayoutInflater.from(mContext).inflate(R.layout.dialog_book_end, null);
        dialog.setContentView(cView);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // A transparent background (color 0), so only the inflated layout is drawn over the
            // page.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            // 设置窗口大小
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, // 宽度
                    ViewGroup.LayoutParams.MATCH_PARENT); // 高度
        }

        ImageView imgBack = (ImageView) dialog.findViewById(R.id.img_back);
        TextView tvBack = (TextView) dialog.findViewById(R.id.tv_back);

        TextView bookNameTV = (TextView) dialog.findViewById(R.id.book_name);
        bookNameTV.setText("《" + bookName + "》");

        if (isHome == 1) {
            imgBack.setBackgroundResource(R.mipmap.home);
            tvBack.setText("返回主页");
        } else {
            imgBack.setBackgroundResource(R.mipmap.back);
            tvBack.setText("返回");
        }

        dialog.findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(getBaseContext(), false);
                dialog.cancel();
                // Stops the player and cancels the timers before finish, so no clip or delayed
                // task keeps running for this screen.
                SetDestroy();
                finish();
            }
        });
        dialog.findViewById(R.id.ll_replay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TxbSongHelper.getInstance().playSoundEffects(getBaseContext(), false);
                dialog.cancel();
                // Replay clears the clip counters, flips back to the first page and stops the
                // current audio and lyric timer. The flip listener then sets posItem from the new
                // position.
                curAudioSize = curAudioIndex = 0;
                posItem = 0;
                flipView.flipTo(posItem);
                stopLrcPlay();
            }
        });

        dialog.show();


    }

    /**
     * Parses the clip text into rows and gives them to the lyric view. The timer is created only
     * when none is running, so later clips on the same page reuse it until stopLrcPlay clears it.
     * It fires at once and then every mPlayerTimerDuration ms. A null content does nothing.
     */
    public void StartTimer(String content) {
        if (content != null) {
            List<LrcRow> rows = builder.getLrcRows(content.trim());
            mLrcView.setLrc(rows);
            if (mTimer == null) {
                mTimer = new Timer();
                mTask = new LrcTask();
                mTimer.scheduleAtFixedRate(mTask, 0, mPlayerTimerDuration);
            }
        }
    }

    public AudioPreLoader preLoader;


    /**
     * Restarts the auto-hide countdown: any pending hide is cancelled and a new FullScreen task is
     * scheduled. The controls therefore disappear t ms after the last tap or toggle, for example
     * 5000 ms. After the cancel fTimer is always null, so a fresh Timer is always created.
     */
    public void SetFullScreenTimer(long t) {
        if (fTimer != null) {
            fTimer.cancel();
            fTimer = null;
        }

        if (fTimer == null) {
            fTimer = new Timer();
        }

        FullScreen fullScreen = new FullScreen();
        fTimer.schedule(fullScreen, t);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SetDestroy();
    }


    /**
     * Timer task that runs on fTimer's thread and only delegates to updateScreen, which moves the
     * work to the UI thread.
     */
    class FullScreen extends TimerTask {
        public void run() {
            updateScreen();
        }
    }

    /**
     * Single handler for every bound control button, dispatched on the view id. Each branch ends
     * by playing the click sound effect at the bottom.
     */
    @OnClick({R2.id.banner_left, R2.id.banner_right, R2.id.book_eye_btn, R2.id.book_lock_img, R2.id.book_page_btn, R2.id.book_collect_btn, R2.id.book_share_btn, R2.id.pic_stop_btn, R2.id.book_back, R2.id.book_word_btn, R2.id.book_sound_btn})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.banner_left) {//前一页
            if (Clickutils.isFastClick()) {
                if (posItem != 0) {
                    banner.setCurrentItem(posItem - 1);
                }
            }
        } else if (id == R.id.banner_right) {//后一页
            if (Clickutils.isFastClick()) {
                if (posItem != DataBean.getTestData().size()) {
                    banner.setCurrentItem(posItem + 1);
                }
            }
        } else if (id == R.id.book_lock_img) {//锁屏
            // Locking hides the control layer at once, and unlocking shows it. While locked, taps
            // on the page toggle only the lock button (see the touch listener in init). Both cases
            // restart the 5 s hide timer.
            isLock = !isLock;
            lockBtn.setBackgroundResource(isLock ? R.mipmap.s0002 : R.mipmap.s0001);
            if (isLock) {
                if (mFullScreen != null) {
                    mFullScreen.setVisibility(View.INVISIBLE);
                }
            } else {
                if (mFullScreen != null) {
                    mFullScreen.setVisibility(View.VISIBLE);
                }
            }
            SetFullScreenTimer(5000);
        } else if (id == R.id.book_sound_btn) {//声音
            // Muting sets the volume to zero instead of pausing, so clips, lyric timing and
            // auto-flip go on silently.
            isSound = !isSound;
            soundBtn.setBackgroundResource(isSound ? R.mipmap.sound_1 : R.mipmap.sound_0);
            if (isSound) {
                audioPlayer.setVolume(1.0f, 1.0f);
            } else {
                audioPlayer.setVolume(0f, 0f);
            }
            setTips(isSound ? "声音开" : "声音关");
        } else if (id == R.id.book_eye_btn) {//护眼
            // The icon and eye mode are applied from the current isEye before it is flipped, so
            // isEye holds the value the next tap will apply. init seeds it from the stored mode.
            eyeBtn.setBackgroundResource(isEye ? R.mipmap.eye_2 : R.mipmap.eye_0);
            TxbSongHelper.getInstance().setEyeMode(this, isEye);
            setTips(isEye ? "护眼开" : "护眼关");
            isEye = !isEye;
        } else if (id == R.id.pic_stop_btn) {//暂停/播放
            isStop = !isStop;
            stopBtn.setBackgroundResource(isStop ? R.mipmap.play : R.mipmap.stop);
            if (isStop)
                audioPlayer.pause();
            else {
                // Resuming restarts the player at its current position, so the paused clip
                // continues where it stopped.
                audioPlayer.reStart(audioPlayer.getCurrentPosition());
            }
            setTips(isStop ? "暂停" : "播放");
        } else if (id == R.id.book_word_btn) {//字幕
            isWord = !isWord;
            wordBtn.setBackgroundResource(isWord ? R.mipmap.word_1 : R.mipmap.word_0);
            if (isWord)
                mLrcView.setVisibility(View.VISIBLE);
            else
                mLrcView.setVisibility(View.INVISIBLE);
            setTips(isWord ? "字幕开" : "字幕关");
        } else if (id == R.id.book_page_btn) {//自动翻页
            isAutoPage = !isAutoPage;
            pageBtn.setBackgroundResource(isAutoPage ? R.mipmap.page_1 : R.mipmap.page_0);
            // When auto-flip is switched on while nothing is playing, the stop handler is called
            // directly. A page whose clips already ended then plays its next clip or schedules the
            // flip instead of waiting for a stop that has already passed.
            if (isAutoPage && !audioPlayer.mediaPlayer.isPlaying())
                onAudioPlayerStop();
            setTips(isAutoPage ? "自动翻页开" : "自动翻页关");
        } else if (id == R.id.book_back) {//返回
            TxbSongHelper.getInstance().playSoundEffects(mContext, true);
            SetDestroy();
            finish();
        } else if (id == R.id.book_collect_btn) {//收藏
            addCollect();
        } else if (id == R.id.book_share_btn) {//分享
            // The share call gets an empty completion runnable, so nothing happens here after
            // sharing.
            TxbSongHelper.getInstance().clickShare(this, new Runnable() {
                @Override
                public void run() {
                }
            });
        }
        TxbSongHelper.getInstance().playSoundEffects(getBaseContext(), false);
    }

    /**
     * Teardown shared by the back button, the end dialog and onDestroy. The listener is removed
     * before stop, so no more start or stop callbacks reach this activity. The lyric and hide
     * tasks, the preloader and the flip, play and close timers are released. Each timer is nulled
     * after cancel, so a second call skips them.
     */
    public void SetDestroy() {

        audioPlayer.pause();
        isStop = true;
        audioPlayer.removeListener(this);
        audioPlayer.stop();
        if (mTask != null) {
            mTask.cancel();
            mTask = null;
        }
        if (fTimer != null) {
            fTimer.cancel();
            fTimer = null;
        }
        // LrcTask checks mLrcView for null on the UI thread, so nulling it here makes any seek
        // already posted do nothing.
        mLrcView = null;
        if (preLoader != null) {
            preLoader.release();
        }

        if (moveNextTimer != null) {
            moveNextTimer.cancel();
            moveNextTimer = null;
        }

        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
        if (finisTimer != null) {
            finisTimer.cancel();
            finisTimer = null;
        }
    }

    /**
     * When logged in, it toggles the book's collection on the server: the delete request sends
     * book_ids, the add request sends book_id. On a non-null result it updates isCollected, the
     * saved collectIds list, the icon and the MINE_COLLECT_BOOK broadcast. When logged out, it
     * pauses playback and opens login, and a successful login resumes the clip and refreshes the
     * button through SetCollect without adding the book.
     */
    public void addCollect() {
        if (getLoginUser() != null) {
            if (isCollected) {
                String url = Common.api_url + "picture-book/collect/delete";
                Map<String, String> params = new HashMap<>();
                final String bookId = getIntent().getStringExtra("bookId");
                params.put("book_ids", bookId);
                params.put("user_id", String.valueOf(getLoginUser().getUser_id()));
                // Only a non-null result field is treated as success. Anything else shows the
                // network tip and leaves the collected state unchanged.
                TxbSongHelper.getInstance().httpGetTest(this, url, null, params, result -> {
                    Log.e("取消收藏：", result.toString());
                    if (result.result != null) {
                        isCollected = false;
                        Toast.makeText(getBaseContext(), "取消收藏成功！", Toast.LENGTH_SHORT).show();
                        collectIds.remove(bookId);
                        SharedPreferencesUtils.saveBookArray(BookActivity.this, collectIds);
                        collectBtn.setBackgroundResource(R.mipmap.btn_collection);
                        BookActivity.this.sendBroadcast(new Intent("MINE_COLLECT_BOOK"));
                    } else {
                        setTips("获取数据失败，请检查网络！");
                    }
                }, Integer.class, "");
            } else {
                String url = Common.api_url + "picture-book/collect/add";
                Map<String, String> params = new HashMap<>();
                final String bookId = getIntent().getStringExtra("bookId");
                params.put("book_id", bookId);
                params.put("user_id", String.valueOf(getLoginUser().getUser_id()));
                TxbSongHelper.getInstance().httpGetTest(this, url, null, params, result -> {
                    if (result.result != null) {
                        Log.e("收藏：", result.toString());
                        isCollected = true;
                        Toast.makeText(getBaseContext(), "收藏成功！", Toast.LENGTH_SHORT).show();
                        collectIds.add(bookId);
                        SharedPreferencesUtils.saveBookArray(BookActivity.this, collectIds);
                        collectBtn.setBackgroundResource(R.mipmap.btn_collectioned);
                        BookActivity.this.sendBroadcast(new Intent("MINE_COLLECT_BOOK"));
                    } else {
                        setTips("获取数据失败，请检查网络！");
                    }
                }, Integer.class, "");
            }
        } else {
            isStop = true;
            stopBtn.setBackgroundResource(R.mipmap.play);
            audioPlayer.pause();
            setTips("暂停");
            Toast.makeText(getBaseContext(), "请先登录！", Toast.LENGTH_SHORT).show();
            clickLogin(new TxbLogin.LoginCallBack() {
                @Override
                public void loginResult(MyUserInfo.DataBean d) {
                    isStop = false;
                    stopBtn.setBackgroundResource(R.mipmap.stop);
                    audioPlayer.reStart(audioPlayer.getCurrentPosition());
                    SetCollect();
                }
            });
        }
    }


    /**
     * Reads the saved collection list and sets the icon and isCollected from whether bookId is in
     * it. When logged out, or when no list is stored, an empty list is used, so addCollect can add
     * to or remove from it without a null check.
     */
    public void SetCollect() {

        collectIds = SharedPreferencesUtils.loadBookList(this);
        if (getLoginUser() != null && collectIds != null) {
            if (collectIds.contains(bookId)) {
                collectBtn.setBackgroundResource(R.mipmap.btn_collectioned);
                isCollected = true;
            } else {
                collectBtn.setBackgroundResource(R.mipmap.btn_collection);
                isCollected = false;
            }
        } else {
            collectIds = new ArrayList<>();
            collectBtn.setBackgroundResource(R.mipmap.btn_collection);
            isCollected = false;
        }
    }

    /**
     * 处理定时任务 滚动歌词
     */
    class LrcTask extends TimerTask {

        @Override
        public void run() {

            final long timePassed = audioPlayer.getCurrentPosition();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mLrcView != null) {
                        mLrcView.seekLrcToTime(timePassed);
                    }
                }
            });

        }

    }


    /**
     * Acts only while a lyric timer exists, and then stops the audio as well. Callers such as the
     * flip listener call it before playing the new page's clip, because calling it after the play
     * would cut that new clip off.
     */
    public void stopLrcPlay() {
        if (mTimer != null) {
            audioPlayer.stop();
            mTimer.cancel();
            if (mTask != null) {
                mTask.cancel();
            }
            mTask = null;
            mTimer = null;
            mLrcView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Removes the title bar and sets full-screen flags before super.onCreate, because the platform
     * requires requestWindowFeature before any content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

    }

    @Override
    public int contentViewId() {
        // Layout the base activity uses as this screen's content.
        return R.layout.activity_book;
    }

    /**
     * Sets up touch handling, reads the intent extras, attaches the player and sends the book-info
     * request. The response fills the pages, preloads audio, wires the flip and seek listeners and
     * starts playback. The lyric builder, collection state and eye mode are set after the request
     * is sent.
     */
    @Override
    public void init() {

        flipView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.e("book_id:", "setOnClickListener");
                        // Each touch-down toggles the lock button and, unless locked, also the
                        // control layer. Both take the lock button's previous visibility, so they
                        // stay in step. The 5 s hide timer restarts and the down event is
                        // consumed.
                        int vis = lockBtn.getVisibility();
                        lockBtn.setVisibility(vis == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                        if (!isLock) {
                            mFullScreen.setVisibility(vis == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                        }
                        SetFullScreenTimer(5000);
                        return true;
                }
                return false;
            }
        });

        // Sends the PAUSE_LISTEN_STORY action before the book's own audio starts.
        BookActivity.this.sendBroadcast(new Intent("PAUSE_LISTEN_STORY"));

        mContext = BookActivity.this;
        handler = new Handler();
        isCollected = false;
        audioPlayer = AudioPlayerUtils.getInstance(mContext);
        audioPlayer.addListener(this);
        String url = Common.api_url + "picture-book/info";
        Map<String, String> params = new HashMap<>();
        bookId = getIntent().getStringExtra("bookId");
        bookImg = getIntent().getStringExtra("bookImg");
        bookName = getIntent().getStringExtra("bookName");
        isHome = getIntent().getIntExtra("isHome", 0);
        vip = getIntent().getIntExtra("vip", 0);
        params.put("book_id", bookId);
        // A VIP book's page audio is answered only to a VIP user, so the request names the user.
        if (getLoginUser() != null) {
            params.put("user_id", String.valueOf(getLoginUser().getUser_id()));
        }
        // Created before the request so the response handler can start preloading.
        preLoader = new AudioPreLoader(BookActivity.this);
        mLrcLoading.setVisibility(View.INVISIBLE);
        TxbSongHelper.getInstance().httpGet(this, url, null, params, result -> {
            if (result.result != null) {
                Log.e("result", result.result.toString());
                bookItemBeans = result.result.getResult().getItems();
                if (bookItemBeans.size() > 0) {

                    // Integer.valueOf throws a NumberFormatException if bookId is null or not
                    // numeric.
                    setHistoryData(Integer.valueOf(bookId), bookName, bookImg, vip);

                    // The seek bar is 0-based over the pages, so a 10-page book has a max of 9. It
                    // starts at 0, as the title starts at "1/10".
                    mSeekBar.setMax(bookItemBeans.size() - 1);
                    mSeekBar.setProgress(0);
                    List<String> picImgs = new ArrayList<>();

                    List<String> audios = new ArrayList<>();
                    // Only the first clip of each page is preloaded, and pages without clips add
                    // nothing. For example, 10 pages with 2 empty ones queue 8 files.
                    for (BookItemBean itemBean : bookItemBeans) {
                        picImgs.add(itemBean.getImage());

                        if (itemBean.getContent().size() > 0) {
                            String auidoUrl = itemBean.getContent().get(0).getAudio();
                            audios.add(auidoUrl);
                        }
                    }
                    preLoader.preloadAudioFiles(audios);
                    flipAdapter = new FlipAdapter(this, bookItemBeans);
                    flipView.setAdapter(flipAdapter);
                    flipView.setEmptyView(mEmptyView);

                    // Each landing on a page resets the clip counters, stops the old clip and
                    // lyrics, cancels a pending auto-flip and updates posItem, the seek bar and
                    // the title. It then plays the page's first clip, from the preloaded file if
                    // there is one and from its URL otherwise.
                    flipView.setOnFlipListener(new FlipView.OnFlipListener() {
                        @Override
                        public void onFlippedToPage(FlipView v, int position, long id) {

                            curAudioSize = curAudioIndex = 0;
                            stopLrcPlay();
                            // Without this cancel, a flip scheduled when the previous page ended
                            // could fire after a manual flip and move one page too far.
                            if (moveNextTimer != null) {
                                moveNextTimer.cancel();
                            }

                            posItem = (position + 1);
                            mSeekBar.setProgress(position);
                            txtTitle.setText((posItem) + "/" + bookItemBeans.size());
                            if (bookItemBeans.get(position).getContent().size() > 0) {

                                String auidoUrl = preLoader.getPreloadedAudioFilePath(bookItemBeans.get(position).getContent().get(0).getAudio());
                                if (auidoUrl == null) {
                                    audioPlayer.play(bookItemBeans.get(position).getContent().get(0).getAudio());
                                } else {
                                    audioPlayer.play(auidoUrl);
                                }
                            }
                        }
                    });


                    // Over-flip events at either end of the book are ignored.
                    flipView.setOnOverFlipListener(new FlipView.OnOverFlipListener() {
                        @Override
                        public void onOverFlip(FlipView v, OverFlipMode mode, boolean overFlippingPrevious, float overFlipDistance, float flipDistancePerPage) {

                        }
                    });

                    // Starts at page 1 and shows "1/N", the same as the flip listener would set
                    // for position 0.
                    posItem = 1;
                    txtTitle.setText(posItem + "/" + bookItemBeans.size());

                    // 某些情况下 App 会章判断显示 VIP直接引导 否则直接播放
                    if (!TxbSongHelper.getInstance().isShowVipTip(this, new Runnable() {
                        @Override
                        public void run() {
                            Play();
                        }
                    })) {
                        // When isShowVipTip returns false, playback starts at once. Otherwise the
                        // runnable handed to it holds the Play call.
                        Play();
                    }

                    mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            int position = seekBar.getProgress();
                            curAudioSize = curAudioIndex = 0;
                            stopLrcPlay();

                            posItem = (position + 1);
                            txtTitle.setText((posItem) + "/" + bookItemBeans.size());
                            if (bookItemBeans.get(position).getContent().size() > 0) {

                                String auidoUrl = preLoader.getPreloadedAudioFilePath(bookItemBeans.get(position).getContent().get(0).getAudio());
                                if (auidoUrl == null) {
                                    audioPlayer.play(bookItemBeans.get(position).getContent().get(0).getAudio());
                                } else {
                                    Log.e("本地预加载音频", auidoUrl);
                                    audioPlayer.play(auidoUrl);
                                }
                            }
                            // Flips only when the view shows a different page, so releasing the
                            // thumb on the current page causes no flip.
                            if (flipView.getCurrentPage() != position) {
                                flipView.flipTo(position);
                            }

                        }
                    });
                    // Starts the auto-hide countdown once the book has loaded.
                    SetFullScreenTimer(5000);
                } else {
                    Toast.makeText(mContext, "暂无绘本内容！", Toast.LENGTH_LONG).show();

                    // An empty book shows a toast and closes after one second.
                    finisTimer = new Timer();
                    finisTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 1000);
                }
            } else {
                setTips("获取数据失败，请检查网络！");
            }
        }, BookResultBean.class);

        builder = new DefaultLrcBuilder();
        mLrcView.setVisibility(View.VISIBLE);

        SetCollect();

        // A stored eye mode of 0 makes isEye true, and the icon follows: eye_0 when true, eye_2
        // otherwise.
        isEye = TxbSongHelper.getInstance().getEyeProtectMode(this) == 0;
        eyeBtn.setBackgroundResource(isEye ? R.mipmap.eye_0 : R.mipmap.eye_2);
    }

    /**
     * When logged out, the visit is recorded only locally, with the first argument true. When
     * logged in, it is uploaded first and recorded locally with false only after a non-null
     * result. A failed upload shows the network tip and records nothing.
     */
    public void setHistoryData(int bookId, String bookName, String bookImg, int vip) {

        if (getLoginUser() == null) {
            PictureBookHelper.getInstance().addPicBookHistoryRecord(true, getBaseContext(), bookId, bookName, bookImg, vip);
        } else {
            String url = Common.api_url + "picture-book/history/add";
            Map<String, String> params = new HashMap<>();
            params.put("user_id", String.valueOf(getLoginUser().getUser_id()));
            params.put("book_id", String.valueOf(bookId));
            Log.d("上传 历史记录book id：", String.valueOf(getLoginUser().getUser_id()) + ":" + bookId);

            TxbSongHelper.getInstance().httpGetTest(this, url, null, params, result -> {
                if (result.result != null) {
                    PictureBookHelper.getInstance().addPicBookHistoryRecord(false, getBaseContext(), bookId, bookName, bookImg, vip);
                    Log.d("上传 历史记录book id：" + bookId, "成功");
                } else {
                    setTips("获取数据失败，请检查网络！");
                }
            }, Integer.class, "");
        }


    }

    /**
     * Pauses when the screen leaves the foreground and shows the play icon. Playback does not
     * resume by itself; the user taps play.
     */
    @Override
    public void onStop() {
        super.onStop();
        audioPlayer.pause();
        isStop = true;
        if (stopBtn != null) {
            stopBtn.setBackgroundResource(isStop ? R.mipmap.play : R.mipmap.stop);
        }
    }

    /**
     * Non-null while a tip is on screen. onFinish sets it back to null.
     */
    public CountDownTimer countDownTimer;
    @BindView(R2.id.book_tips)
    public TextView mTipsTV;

    /**
     * Replaces the tip text at once. A one-second CountDownTimer makes the tip visible on its
     * first tick, which comes right at start, and hides it when it finishes. If a countdown is
     * already running, only the text changes, so rapid taps do not extend the display.
     */
    public void setTips(String msg) {

        if (mTipsTV == null) {
            // Falls back to a direct lookup when the bound view is not yet set.
            mTipsTV = (TextView) findViewById(R.id.book_tips);
        }
        if (mTipsTV != null) {
            mTipsTV.setText(msg);
        }

        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(1000L, 1000L) {
                public void onTick(long millisUntilFinished) {
                    mTipsTV.setVisibility(View.VISIBLE);
                }

                public void onFinish() {
                    if (mTipsTV != null) {
                        mTipsTV.setVisibility(View.INVISIBLE);
                    }
                    countDownTimer = null;
                }
            };
            countDownTimer.start();
        }
    }
}
