/*
 * Executor that forwards each command to a single-thread executor created in the constructor, so
 * commands run one at a time in submission order.
 */
package com.tellalia.common.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SingleThreadExecutor implements Executor {
    public final Executor executor;

    public SingleThreadExecutor() {
        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public void execute(@NonNull Runnable command) {
        executor.execute(command);
    }

}
