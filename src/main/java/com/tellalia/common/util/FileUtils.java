package com.tellalia.common.util;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.util.Locale;

public class FileUtils {

    public static void deleteFile(String path) {
        if (path != null) {
            deleteRecursively(new File(path));
        }
    }

    /**
     * Deletes a file, or a folder with everything in it. A null or missing file is ignored.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // Null for a plain file or an unreadable folder; either way nothing recurses.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // Children go first because a folder must be empty to delete; a failed delete is ignored.
        file.delete();
    }

    /**
     * 1023 gives "1023B", 1536 gives "1.50K", 5242880 gives "5.00M".
     */
    public static String formatBytes(long bytes) {
        // Negative input also lands here and prints as it is, like "-5B".
        if (bytes < 1024) {
            return bytes + "B";
        } else if (bytes < 1024L * 1024) {
            return String.format(Locale.US, "%.2fK", bytes / 1024f);
        } else if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fM", bytes / (1024f * 1024));
        }
        // There is no unit above G, so 2 TiB prints "2048.00G".
        return String.format(Locale.US, "%.2fG", bytes / (1024f * 1024 * 1024));
    }

    /**
     * Index 0 is the space left and index 1 the total size of external storage, in bytes.
     */
    public static long[] getStorageSpace() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return new long[]{statFs.getAvailableBytes(), statFs.getTotalBytes()};
    }
}
