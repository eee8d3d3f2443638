package com.tellalia.common.util;

import android.content.Context;

import com.tellalia.txb.erge.model.VideoItem;

import java.io.File;

public class StorageUtils {

    /**
     * Videos (babyType 0) go to "video" or "video_hd", everything else to "audio", under the app's
     * external files folder. The folder is created when missing.
     */
    public static File getDownloadDirectory(Context context, int babyType, boolean isHighDefinition) {
        // babyType 0 with high definition gives "video_hd"; babyType 1 gives "audio" whatever the
        // flag.
        String name = babyType == 0 ? (isHighDefinition ? "video_hd" : "video") : "audio";
        // When external storage is unavailable, the parent is null and only the relative name
        // remains.
        File dir = new File(context.getExternalFilesDir(""), name);
        if (!dir.exists()) {
            // A failed mkdirs is not reported; the returned folder may still be missing.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Where the standard-definition download of the item is stored, named the same way as
     * DownloadInfo.getFileName.
     */
    public static String getLocalMediaPath(Context context, int babyType, VideoItem item) {
        // babyType 0, type 3, video id 42 gives "0_3_42.mp4"; babyType 1, audio id 7 gives
        // "1_audio_7.mp3".
        String fileName = babyType + "_" + (babyType == 0 ? item.getType() : "audio") + "_"
                + (babyType == 0 ? item.getVideo_id() : item.getAudio_id()) + (babyType == 0 ? ".mp4" : ".mp3");
        // Always the standard folder, even for high-definition items.
        return getDownloadDirectory(context, babyType, false).getAbsolutePath() + "/" + fileName;
    }

    /**
     * Total size in bytes of a file or of everything under a folder; 0 for null or missing.
     */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        // A plain file counts its own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }
}
