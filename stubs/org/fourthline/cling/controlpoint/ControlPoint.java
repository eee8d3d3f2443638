// Stand-in for Cling (org.fourthline.cling): searches the in-process network for devices and runs
// action callbacks on a thread pool, as the real control point does.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.standin.Network;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ControlPoint {
    private final Registry registry;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    /** Every device on the network answers at once; mxSeconds only bounds the wait on a real LAN. */
    public void search(int mxSeconds) {
        Network.search(registry);
    }

    public Future<?> execute(ActionCallback callback) {
        return executor.submit(callback);
    }

    public void shutdown() {
        executor.shutdownNow();
    }
}
