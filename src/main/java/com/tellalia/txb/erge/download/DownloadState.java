package com.tellalia.txb.erge.download;

/**
 * State of a download record; value() is what the database column stores.
 */
public enum DownloadState {
    /**
     * These numbers are stored in the database. Renumbering would map existing rows to other
     * states.
     */
    WAITING(0), STARTED(1), FINISHED(2), STOPPED(3), ERROR(4);

    private final int value;

    DownloadState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static DownloadState valueOf(int value) {
        for (DownloadState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        // An unknown stored number comes back as STOPPED, never null.
        return STOPPED;
    }
}
