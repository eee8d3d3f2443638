/*
 * IOException that keeps a failed task and an interruption, with the interruption also set as its
 * cause.
 */
package com.tellalia.common.server;

import java.io.IOException;

public class StartException extends IOException {
    public final TaskRunner.Task failure;
    public final InterruptedException interruption;

    public StartException(TaskRunner.Task failure, InterruptedException interruption) {
        this.failure = failure;
        this.interruption = interruption;

        initCause(this.interruption);
    }

}
