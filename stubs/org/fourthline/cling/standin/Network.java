// Stand-in for the local network between the app and DLNA renderers: an in-process list of
// renderers (one TV by default) that answer searches, take actions and send events. It replaces
// SSDP multicast and the HTTP/SOAP/GENA messages of the real Cling stack.
package org.fourthline.cling.standin;

import org.fourthline.cling.model.gena.RemoteGENASubscription;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.registry.Registry;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Network {
    private static final List<MediaRenderer> renderers = new CopyOnWriteArrayList<>();

    static {
        renderers.add(new MediaRenderer("Stand-in TV"));
    }

    public static void search(Registry registry) {
        for (MediaRenderer renderer : renderers) {
            // Devices are added at once, on the caller's thread; in Cling they arrive later from
            // SSDP answers.
            registry.addDevice(renderer.getDevice());
        }
    }

    public static Map<String, Object> execute(RemoteService service, String actionName, Map<String, Object> input) throws Exception {
        return rendererOf(service).execute(service, actionName, input);
    }

    public static void subscribe(RemoteGENASubscription subscription) {
        rendererOf(subscription.getService()).subscribe(subscription);
    }

    public static void unsubscribe(RemoteGENASubscription subscription) {
        rendererOf(subscription.getService()).unsubscribe(subscription);
    }

    private static MediaRenderer rendererOf(RemoteService service) {
        for (MediaRenderer renderer : renderers) {
            if (renderer.offers(service)) return renderer;
        }
        throw new IllegalStateException("No device on the network offers this service");
    }
}
