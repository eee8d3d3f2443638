// Stand-in for Cling (org.fourthline.cling): a subscription to the events of a remote service;
// receive keeps the latest value of each state variable and checks the event sequence.
package org.fourthline.cling.model.gena;

import org.fourthline.cling.model.UnsupportedDataException;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RemoteGENASubscription {
    protected final RemoteService service;
    protected final int requestedDurationSeconds;
    protected UnsignedIntegerFourBytes currentSequence;
    protected final Map<String, StateVariableValue> currentValues = new LinkedHashMap<>();

    protected RemoteGENASubscription(RemoteService service, int requestedDurationSeconds) {
        this.service = service;
        this.requestedDurationSeconds = requestedDurationSeconds;
    }

    public RemoteService getService() {
        return service;
    }

    public abstract void established();

    public abstract void failed(UpnpResponse responseStatus);

    public abstract void ended(CancelReason reason, UpnpResponse responseStatus);

    public abstract void eventReceived();

    public abstract void eventsMissed(int numberOfMissedEvents);

    public abstract void invalidMessage(UnsupportedDataException ex);

    /** Drops an event older than the last one; a gap in the sequence is reported as missed events. */
    public synchronized void receive(UnsignedIntegerFourBytes sequence, Collection<StateVariableValue> newValues) {
        if (currentSequence != null) {
            long expected = currentSequence.getValue() + 1;
            if (sequence.getValue() < expected) return;
            if (sequence.getValue() > expected) eventsMissed((int) (sequence.getValue() - expected));
        }
        currentSequence = sequence;
        for (StateVariableValue value : newValues) {
            currentValues.put(value.getStateVariable().getName(), value);
        }
        eventReceived();
    }
}
