/*
 * Handles GENA event notifications for a subscription to a remote UPnP service, and intercepts
 * some LastChange events before the library's own handling. The lifecycle callbacks are empty
 * overrides, so notices that the subscription was established, failed, ended, missed events or got
 * an invalid message have no effect here. receive inspects each incoming value. When a LastChange
 * string reports a STOPPED, PLAYING or PAUSED_PLAYBACK transport state, the values are written
 * straight into currentValues instead of going through super.receive.
 */
package com.allebex.tuxiaobei.cast.model.gena;

import com.allebex.tuxiaobei.cast.utils.LogUtils;

import java.util.Collection;
import java.util.List;

import org.fourthline.cling.model.UnsupportedDataException;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.RemoteGENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public class TxbRemoteGENASubscription extends RemoteGENASubscription {

    public TxbRemoteGENASubscription(RemoteService service, int requestedDurationSeconds) {
        super(service, requestedDurationSeconds);
    }

    @Override
    public void established() {
    }

    @Override
    public void failed(UpnpResponse responseStatus) {
    }

    @Override
    public void ended(CancelReason reason, UpnpResponse responseStatus) {
    }

    @Override
    public void eventReceived() {
    }

    @Override
    public void eventsMissed(int numberOfMissedEvents) {
    }

    @Override
    public void invalidMessage(UnsupportedDataException ex) {
    }

    @Override
    public synchronized void receive(UnsignedIntegerFourBytes sequence, Collection<StateVariableValue> newValues) {
        LogUtils.e("fk!!!!!!!", "currentSequence = " + (currentSequence == null ? "-1" : currentSequence.getValue()) +
                ", sequence = " + sequence.getValue() + ", newValues size = " + newValues.size());
        boolean isSelfDeal = false;
        if (newValues.size() > 0) {
            for (int i = 0; i < newValues.size(); i++) {
                // newValues must be a List at runtime, or this cast throws ClassCastException.
                StateVariableValue val = (StateVariableValue) ((List) newValues).get(i);
                LogUtils.e("fk@@@@" + i, val.getStateVariable().getName() + "=" + val.getValue());
                // Each LastChange value overwrites the flag, so only the last one decides. For
                // example, a value containing val="PLAYING" sets it true, and a later one with
                // none of the three states sets it back to false.
                if (val.getStateVariable().getName().equals("LastChange") && val.getValue() instanceof String) {
                    String newLastChangeValue = (String) val.getValue();
                    isSelfDeal = newLastChangeValue.contains("val=\"STOPPED\"")
                            || newLastChangeValue.contains("val=\"PLAYING\"")
                            || newLastChangeValue.contains("val=\"PAUSED_PLAYBACK\"");
                }
            }
        }
        if (isSelfDeal) {
            // On this path super.receive is skipped, so the sequence number is only logged and
            // currentSequence is left as it was. Values are keyed by state variable name, so a
            // later value replaces an earlier one with the same name.
            for (StateVariableValue value : newValues) {
                currentValues.put(value.getStateVariable().getName(), value);
            }
            LogUtils.e("fk@@@@", "isSelfDeal=" + isSelfDeal + ",currentValues size=" + currentValues.size());
            // eventReceived is the empty override above, so this call does nothing in this class.
            eventReceived();
        } else {
            super.receive(sequence, newValues);
        }
    }
}
