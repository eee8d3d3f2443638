/*
 * Plays short app sounds through one SoundPool and longer clips through a MediaPlayer, and also
 * measures or clears cache folders. Short sounds load lazily: the first request for a raw resource
 * appends it to soundList and starts an asynchronous load, and onLoadComplete plays it once the
 * pool reports it ready. Later requests for the same resource skip loading and call onLoadComplete
 * directly, passing the list position plus one as the sound ID. soundMap turns string keys into
 * raw resource IDs for the name-based calls. After release nulls the pool, play still records new
 * resources but loads nothing.
 */
package com.tellalia.txb.erge.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.tellalia.common.util.StorageUtils;
import com.tellalia.common.util.SoundPoolCompletionListener;
import com.tellalia.common.util.FileUtils;
import com.tellalia.txb.erge.TxbappApplication;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers itself as the pool's load listener, so every finished load is followed by playback of
 * the loaded sound.
 */
public class SoundPoolUtil implements SoundPool.OnLoadCompleteListener{

    /**
     * Set lazily by getInstance, but the constructor is public, so other instances can exist, each
     * with its own pool. AppUtil's reflective calls create such instances.
     */
    public static SoundPoolUtil instance;
    public SoundPool soundPool;
    public MediaPlayer mediaPlayer;
    /**
     * Raw resource IDs in the order they were first requested. The code relies on the pool handing
     * out sound IDs 1, 2, 3 in load order, so the third resource requested is played as ID 3.
     * Entries are only ever appended.
     */
    public List<Integer> soundList = new ArrayList<>();
    /**
     * Maps string keys to raw resource IDs. It is filled in the constructor and only read
     * afterwards.
     */
    public Map<String, Integer> soundMap = new ConcurrentHashMap<>();


    /**
     * Builds a pool of up to 20 simultaneous music streams, using the builder API on API 21 and
     * later and the older constructor below that. It then registers the listener and fills
     * soundMap. The null check always passes in a fresh instance.
     */
    public SoundPoolUtil() {
        if (soundPool == null) {
            if (Build.VERSION.SDK_INT >= 21) {
                AudioAttributes abuilder = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build();

                soundPool = new SoundPool.Builder()
                        .setMaxStreams(20)
                        .setAudioAttributes(abuilder)
                        .build();

            } else {
                soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
            }
            // Without this, first-time requests would load but never play, because new sounds are
            // started only from onLoadComplete.
            soundPool.setOnLoadCompleteListener(this);
            initSoundMap();
        }
    }

    /**
     * Delegates to the analytics SDK's DeviceConfig. AppUtil.getDeviceId wraps this call and
     * returns an empty string if it throws.
     */
    public static String getDeviceId(Context context){
        return DeviceConfig.getDeviceIdUmengMD5(context);
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static SoundPoolUtil getInstance() {
        if (instance == null) {
            instance = new SoundPoolUtil();
        }
        return instance;
    }

    private void initSoundMap() {
        soundMap.put("sound_click", R.raw.sound_click);
        soundMap.put("sound_back", R.raw.sound_back);
        soundMap.put("sound_plane", R.raw.sound_plane);
        soundMap.put("voice_bottom", R.raw.voice_bottom);
        soundMap.put("voice_english", R.raw.voice_english);
        soundMap.put("voice_englishpaint", R.raw.voice_englishpaint);
        soundMap.put("voice_enter_babylist", R.raw.voice_enter_babylist);
        soundMap.put("voice_enter_enlightenment", R.raw.voice_enter_enlightenment);
        soundMap.put("voice_goodhabit", R.raw.voice_goodhabit);
        soundMap.put("voice_gotologin", R.raw.voice_gotologin);
        soundMap.put("voice_gotovip", R.raw.voice_gotovip);
        soundMap.put("voice_math", R.raw.voice_math);
        soundMap.put("voice_naturalspelling", R.raw.voice_naturalspelling);
        soundMap.put("voice_parenttest", R.raw.voice_parenttest);
        soundMap.put("voice_pinyin", R.raw.voice_pinyin);
        soundMap.put("voice_shizi", R.raw.voice_shizi);
        soundMap.put("voice_thought", R.raw.voice_thought);
        soundMap.put("voice_top",R.raw.voice_top);
        soundMap.put("voice_txberge",R.raw.voice_txberge);
        soundMap.put("voice_vipsuccess",R.raw.voice_vipsuccess);
    }

    public void playSoundEffect(Context context) {
        play(context, R.raw.sound_click);
    }

    public void playSoundTip(Context context,int music) {
        play(context, music);
    }


    /**
     * Unknown keys fall back to the click sound alone. Known keys go through the int overload,
     * which plays the click first and then the named sound.
     */
    public void playSoundEffect(Context context, String name) {
        if (soundMap.size() == 0) {
            return;
        }

        if (soundMap.containsKey(name)) {
            playSoundEffect(context, soundMap.get(name));
        } else {
            play(context, R.raw.sound_click);
        }
    }

    private void play(Context context, int music) {
        play(context, music, false);
    }

    /**
     * When loadComplete is true, a first request still loads the resource and so plays it via the
     * listener, but a repeat request plays nothing. Example: with an empty soundList, a request
     * for R.raw.sound_back is stored at index 0 and loaded, and the pool later reports ID 1, which
     * plays. A second request finds index 0 and calls onLoadComplete with ID 1 at once. A value of
     * -1 means no sound.
     */
    private void play(Context context, int music, boolean loadComplete) {

        if (music == -1) {
            return;
        }
        try {
            int index = soundList.indexOf(music);
            // indexOf returns -1 for a resource never requested, which makes index + 1 equal to
            // zero.
            if (index + 1 <= 0) {
                soundList.add(music);
                if (soundPool != null) {
                    soundPool.load(context, music, 1);
                }
            } else {
                if (!loadComplete) {
                    // Replays an already loaded sound immediately, without reloading it.
                    onLoadComplete(soundPool, index + 1, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TxbLog.e(SoundPoolUtil.class,"音效播放失败！");
        }
    }

    /**
     * Plays the click and then the given sound. Either may start late if it still has to be
     * loaded. Passing -1 skips both.
     */
    public void playSoundEffect(Context context, int music) {
        if (music == -1) {
            return;
        }
        play(context, R.raw.sound_click);
        play(context, music);
    }

    public void playAduioEffect(Context context, int audioEffect) {
        playAduioEffect(context, audioEffect, false);
    }

    public void playAduioEffect(Context context, int audioEffect, boolean loadComplete) {
        play(context, audioEffect, loadComplete);
    }

    public void playAduioEffect(Context context, String name) {
        playAduioEffect(context, name, false);
    }

    public void playAduioEffect(Context context, String name, boolean loadComplete) {
        play(context, soundMap.get(name), loadComplete);
    }


    /**
     * Pauses every stream the pool is playing, so the named sound starts alone.
     */
    public void playAduioEffectAutoPause(Context context, String name) {
        soundPool.autoPause();
        play(context, soundMap.get(name));
    }

    /**
     * Pauses rather than stops, so SoundPool.autoResume can bring the streams back. The context is
     * unused.
     */
    public void stopAudioEffect(Context context) {
        soundPool.autoPause();
    }

    /**
     * Uses the same position-plus-one mapping as play. A resource never requested gives -1 + 1 = 0
     * and is skipped. The resource stays in soundList.
     */
    public void unloadSound(int music) {
        int id = soundList.indexOf(music) + 1;
        if (id > 0) {
            soundPool.unload(id);
        }
    }

    /**
     * Frees the pool's native resources and nulls the field. soundList and soundMap are kept.
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    /**
     * When isOpened is true, this plays the click. Otherwise it pauses all pool streams and calls
     * playSoundEffect with -1, which returns without playing anything.
     */
    public void rewardDiamond(Context context, boolean isOpened) {
        if (isOpened) {
            playSoundEffect(context);
        } else {
            soundPool.autoPause();
            playSoundEffect(context, -1);
        }
    }

    /**
     * Called by the pool when an asynchronous load finishes, and by play for sounds that are
     * already loaded. It plays at full left and right volume, priority 1, with no loop and normal
     * rate. The load status is not checked.
     */
    @Override
    public void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        if (soundPool != null) {
            soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }

    /**
     * When clearing, this deletes folders and returns "success". Otherwise it returns their total
     * size as text. A type containing "image" covers the external cache folder, the crash folder
     * and, if the app uses Glide, Glide's photo cache. Any other type covers the whole external
     * files folder. An exception yields "fail" when clearing and an empty string when measuring.
     */
    public String dispatchCache(Context context, boolean isClearCache, String type) {
        String cacheSize = "";
        try {
            long cacheSize1 = 0;
            File cacheCrashFile = null;
            // With storage permission, crash files are taken from a fixed folder on shared
            // storage. Without it, they come from the app-specific external "crash" folder.
            if (Helper.checkStoragePermisson(context)) {
                cacheCrashFile = new File("/sdcard/txbergenew/crash/");
            } else {
                cacheCrashFile = context.getExternalFilesDir("crash");
            }

            File glideCacheFile = null;
            if (TxbappApplication.getInstance().isUseGlide) {  //如果使用glide才进行清理glide缓存
                glideCacheFile = Glide.getPhotoCacheDir(context);
            }


            if (isClearCache) {
                if (type.contains("image")) {
                    FileUtils.deleteRecursively(context.getExternalCacheDir());
                    if (cacheCrashFile.exists())
                        FileUtils.deleteRecursively(cacheCrashFile);
                    if (glideCacheFile != null && glideCacheFile.exists()) {
                        FileUtils.deleteRecursively(glideCacheFile);
                    }
                } else {
                    FileUtils.deleteRecursively(context.getExternalFilesDir(""));
                }
                return "success";
            } else {
                if (type.contains("image")) {
                    cacheSize1 = StorageUtils.getFolderSize(context.getExternalCacheDir());
                    if (cacheCrashFile.exists()) {
                        cacheSize1 += StorageUtils.getFolderSize(cacheCrashFile);
                    }
                    if (glideCacheFile != null && glideCacheFile.exists()) {
                        cacheSize1 += StorageUtils.getFolderSize(glideCacheFile);
                    }
                } else {
                    cacheSize1 = StorageUtils.getFolderSize(context.getExternalFilesDir(""));
                }

                // A zero total is written as "0M" by string concatenation. Any other total is
                // formatted by FileUtils.formatBytes.
                if (cacheSize1 == 0) {
                    cacheSize = cacheSize1 + "M";
                } else {
                    cacheSize = FileUtils.formatBytes(cacheSize1);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (isClearCache) {
                cacheSize = "fail";
            }
        }
        return cacheSize;
    }

    /**
     * Looks the key up in soundMap and plays the clip through MediaPlayer instead of the pool.
     */
    public void playLongAudioEffect(Context context, String audioname) {
        int audioId = soundMap.get(audioname);
        playLongAudioEffect(context, audioId);
    }

    /**
     * Stops and releases any previous player first, so only one long clip plays at a time.
     * MediaPlayer.create returns null on failure. The exception that follows, like any other here,
     * is caught and ignored.
     */
    public void playLongAudioEffect(Context context, int audioId) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            mediaPlayer = MediaPlayer.create(context, audioId);
            // SoundPoolCompletionListener is given this object, to be notified when playback ends.
            mediaPlayer.setOnCompletionListener(new SoundPoolCompletionListener(this));
            mediaPlayer.start();
        } catch (Exception e) {

        }
    }

    /**
     * Nulling the field lets the next playLongAudioEffect call create a fresh player without
     * touching a released one.
     */
    public void stopAudioMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
