// Stand-in for a DLNA media renderer (a TV) on the local network. It plays the URL it is handed with
// android.media.MediaPlayer, answers position, duration and transport state from that player, and
// sends each TransportState change to its subscribers as a LastChange event.
package org.fourthline.cling.standin;

import android.media.MediaPlayer;

import org.fourthline.cling.model.gena.RemoteGENASubscription;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.model.meta.StateVariable;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;
import org.fourthline.cling.support.model.TransportState;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediaRenderer {
    private final RemoteService avTransport = new RemoteService();
    private final RemoteService renderingControl = new RemoteService();
    private final RemoteDevice device;
    /** Each subscriber with the sequence number of its next event. */
    private final Map<RemoteGENASubscription, Long> subscribers = new ConcurrentHashMap<>();
    private MediaPlayer player;
    private String uri = "";
    private TransportState state = TransportState.NO_MEDIA_PRESENT;
    private long volume = 50;

    public MediaRenderer(String friendlyName) {
        Map<UDAServiceType, RemoteService> services = new HashMap<>();
        services.put(new UDAServiceType("AVTransport"), avTransport);
        services.put(new UDAServiceType("RenderingControl"), renderingControl);
        device = new RemoteDevice(new DeviceDetails(friendlyName), services);
    }

    public RemoteDevice getDevice() {
        return device;
    }

    boolean offers(RemoteService service) {
        return service == avTransport || service == renderingControl;
    }

    synchronized Map<String, Object> execute(RemoteService service, String action, Map<String, Object> in) throws IOException {
        Map<String, Object> out = new HashMap<>();
        if (service == renderingControl && action.equals("SetVolume")) {
            // The Channel argument of UPnP SetVolume is not read, and one level goes to both
            // speakers, so DesiredVolume 50 gives 0.5 left and right.
            volume = (Long) in.get("DesiredVolume");
            if (player != null) player.setVolume(volume / 100f, volume / 100f);
            return out;
        }
        if (service != avTransport) throw new UnsupportedOperationException("Invalid Action " + action);
        switch (action) {
            case "SetAVTransportURI":
                release();
                setState(TransportState.TRANSITIONING);
                try {
                    player = new MediaPlayer();
                    player.setDataSource((String) in.get("CurrentURI"));
                    player.setVolume(volume / 100f, volume / 100f);
                    player.setOnCompletionListener(mp -> completed());
                    player.prepare();
                } catch (IOException | RuntimeException e) {
                    release();
                    setState(TransportState.NO_MEDIA_PRESENT);
                    throw e;
                }
                uri = (String) in.get("CurrentURI");
                break;
            case "Play":
                requirePlayer();
                player.start();
                setState(TransportState.PLAYING);
                break;
            case "Pause":
                requirePlayer();
                player.pause();
                setState(TransportState.PAUSED_PLAYBACK);
                break;
            case "Stop":
                // Paused at the start rather than MediaPlayer.stop(), so a later Play needs no new
                // URI.
                if (player != null) {
                    player.pause();
                    player.seekTo(0);
                }
                if (state != TransportState.NO_MEDIA_PRESENT) setState(TransportState.STOPPED);
                break;
            case "Seek":
                requirePlayer();
                // Only Target is read, as colon-separated time, so "00:01:30.5" gives 90500 ms;
                // the Unit argument of UPnP Seek is ignored.
                player.seekTo((int) millis((String) in.get("Target")));
                break;
            case "GetPositionInfo":
                long position = player == null ? 0 : player.getCurrentPosition();
                out.put("Track", player == null ? 0L : 1L);
                out.put("TrackDuration", timeString(player == null ? 0 : player.getDuration()));
                out.put("TrackURI", uri);
                out.put("RelTime", timeString(position));
                out.put("AbsTime", timeString(position));
                break;
            case "GetTransportInfo":
                out.put("CurrentTransportState", state.name());
                break;
            default:
                throw new UnsupportedOperationException("Invalid Action " + action);
        }
        return out;
    }

    private void requirePlayer() {
        if (player == null) throw new IllegalStateException("Transition not available");
    }

    private synchronized void completed() {
        setState(TransportState.STOPPED);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
            uri = "";
        }
    }

    synchronized void subscribe(RemoteGENASubscription subscription) {
        subscribers.put(subscription, 0L);
        subscription.established();
        // The first event of a subscription carries the current state.
        send(subscription);
    }

    void unsubscribe(RemoteGENASubscription subscription) {
        subscribers.remove(subscription);
    }

    private void setState(TransportState newState) {
        if (newState == state) return;
        state = newState;
        for (RemoteGENASubscription subscription : subscribers.keySet()) {
            send(subscription);
        }
    }

    private void send(RemoteGENASubscription subscription) {
        long sequence = subscribers.get(subscription);
        subscribers.put(subscription, sequence + 1);
        // Each LastChange event carries only TransportState for InstanceID 0, while a UPnP AV
        // renderer also reports other changed AVTransport variables there, such as the current
        // URI.
        String lastChange = "<Event xmlns=\"urn:schemas-upnp-org:metadata-1-0/AVT/\"><InstanceID val=\"0\">"
                + "<TransportState val=\"" + state.name() + "\"/></InstanceID></Event>";
        subscription.receive(new UnsignedIntegerFourBytes(sequence),
                Collections.singletonList(new StateVariableValue(new StateVariable("LastChange"), lastChange)));
    }

    private static String timeString(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static long millis(String time) {
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return Math.round(seconds * 1000);
    }
}
