/*
 * Builds a lookup table indexed by DownloadState ordinal so code can branch on a state by array
 * index: WAITING maps to 1, STARTED to 2, STOPPED to 3, and every other state stays 0.
 */
package com.tellalia.common.download;

import com.tellalia.txb.erge.download.DownloadState;

// Maps DownloadState ordinals to switch case indices.
public class DownloadStateSwitchMap {
    public static final int[] $SwitchMap$com$qpx$txb$erge$download$DownloadState = new int[DownloadState.values().length];

    static {
        // Each entry has its own guard, so an absent enum constant leaves only its slot at 0.
        try {
            $SwitchMap$com$qpx$txb$erge$download$DownloadState[DownloadState.WAITING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$qpx$txb$erge$download$DownloadState[DownloadState.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$qpx$txb$erge$download$DownloadState[DownloadState.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
