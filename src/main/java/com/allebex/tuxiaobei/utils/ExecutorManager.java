package com.allebex.tuxiaobei.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared background thread pool for short jobs that must not run on the main thread.
 */
public class ExecutorManager {

    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void run(Runnable runnable) {
        executor.execute(runnable);
    }
}
