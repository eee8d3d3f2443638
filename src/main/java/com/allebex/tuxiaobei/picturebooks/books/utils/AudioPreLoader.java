/*
 * Downloads audio files over HTTP into the app's external music directory on a pool of three
 * threads, so they can later be played from local storage. preloadAudioFiles queues one download
 * per URL. Each download writes to a .part file and renames it to preloaded_<hash>.mp3 only after
 * the stream has ended. getPreloadedAudioFilePath builds that same name to return a local path or
 * null. Failed downloads are logged and leave no final file.
 */
package com.allebex.tuxiaobei.picturebooks.books.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioPreLoader {
    public ExecutorService executorService;
    public Context context;
    public static final String TAG = "AudioPreloader";

    public AudioPreLoadListener listener;
    public interface AudioPreLoadListener {
        void OnAudioPreloaded();
    }
    public AudioPreLoader(Context context) {
        this.context = context;
        // At most three downloads run at once; further URLs wait in the pool's queue.
        this.executorService = Executors.newFixedThreadPool(3);
    }

    private void preloadAudioFile(String url) throws IOException {
        URL audioUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) audioUrl.openConnection();
        connection.setRequestMethod("GET");
        connection.connect();

        connection.getContentLength();

        InputStream input = connection.getInputStream();
        // getExternalFilesDir returns null when external storage is unavailable, and the download
        // is then abandoned with an IOException.
        File musicDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (musicDir == null) {
            throw new IOException("External storage directory not found.");
        }

        // Both names come from url.hashCode(), so the same URL always maps to the same file; a URL
        // hashing to -42 gives preloaded_-42.mp3 and preloaded_-42.mp3.part.
        File preloadFile = new File(musicDir, "preloaded_" + url.hashCode() + ".mp3");
        File partFile = new File(musicDir, "preloaded_" + url.hashCode() + ".mp3.part");
        // complete becomes true only after the read loop reaches the end of the stream, so an
        // exception during the copy leaves it false and the finally block deletes the partial
        // file.
        boolean complete = false;
        try (FileOutputStream output = new FileOutputStream(partFile)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            // read returns -1 at the end of the stream; each pass copies up to 1024 bytes.
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            complete = true;
        } finally {
            input.close();
            connection.disconnect();
            if (!complete) {
                partFile.delete();
            }
        }
        // Renaming only after the copy means the final name appears only with full contents; if
        // the rename fails, the part file is removed and the task ends with an IOException.
        if (!partFile.renameTo(preloadFile)) {
            partFile.delete();
            throw new IOException("Could not store preloaded audio file.");
        }
        Log.d(TAG, "Preloaded audio file: " + preloadFile.getAbsolutePath());
    }

    /**
     * The file appears under this name only after its download has finished, so a returned
     * path points to a complete file.
     */
    public String getPreloadedAudioFilePath(String url) {
        // Returns null instead of throwing when storage is unavailable, the same result as for a
        // URL that has not been downloaded.
        File musicDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (musicDir == null) {
            return null;
        }

        File preloadFile = new File(musicDir, "preloaded_" + url.hashCode() + ".mp3");
        return preloadFile.exists() ? preloadFile.getAbsolutePath() : null;
    }

    public void preloadAudioFiles(List<String> audioUrls) {
        for (String url : audioUrls) {
            // Each URL becomes a separate task that catches and logs its own IOException, so one
            // failing URL does not stop the others, and the caller is never told of the failure.
            executorService.submit(() -> {
                try {
                    preloadAudioFile(url);
                } catch (IOException e) {
                    Log.e(TAG, "Failed to preload audio file: " + url, e);
                }
            });
        }
    }

    public void setAudioPreloadListener(AudioPreLoadListener audioPreloadListener){
        this.listener = audioPreloadListener;
    }
    public void release() {
        if (executorService != null) {
            // shutdown lets queued and running downloads finish but refuses new submissions.
            executorService.shutdown();
        }
    }
}
