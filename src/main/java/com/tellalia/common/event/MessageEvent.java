package com.tellalia.common.event;

/**
 * Posted by the baby activity to its category fragments: code is an activity result code (-1 for
 * RESULT_OK) or one of the play commands 0 (stopped), 1 (open player), 2 (stop progress);
 * requestCode goes with a result.
 */
public class MessageEvent {
    /**
     * -1 overlaps none of the play commands 0 to 2, so one field carries both kinds.
     */
    public final int code;
    public final int requestCode;

    public MessageEvent(int code, int requestCode) {
        this.code = code;
        this.requestCode = requestCode;
    }
}
