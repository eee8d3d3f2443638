/*
 * Hands out Loopers of background HandlerThreads, picking a slot by taking a code modulo INSTANCE
 * (4). A thread is created and started when the slot is not yet in the list. If no Looper can be
 * had, the main Looper is returned instead. Holder keeps one shared instance, created when Holder
 * is first used.
 */
package com.tellalia.common.decode;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameDecoderExecutor{
    public static int INSTANCE = 4;

    public ArrayList<HandlerThread> threads = new ArrayList<>();

    public AtomicInteger counter = new AtomicInteger(0);

    public FrameDecoderExecutor(DecoderConfig config) {}


    public static class Holder {
        public static final FrameDecoderExecutor INSTANCE = new FrameDecoderExecutor(null);
    }

    public Looper getLooper2(int code) {
        // For example, code 10 gives slot 10 % 4 = 2.
        int index =  code % INSTANCE;
        if (index >= threads.size()) {
            HandlerThread ht = new HandlerThread("FrameDecoderExecutor-" + index);
            ht.start();
            threads.add(ht);
            // HandlerThread.getLooper waits until the started thread has prepared its Looper. It
            // returns null only if the thread is not alive.
            Looper looper = ht.getLooper();
            if (looper == null){
                return Looper.getMainLooper();
            }
            return looper;
        }else {
            if (threads.get(index) != null) {
                Looper looper = threads.get(index).getLooper();
                if (looper == null){
                    return Looper.getMainLooper();
                }
                return looper;
            }else {
                return Looper.getMainLooper();
            }
        }
    }
}
