/*
 * Event object that carries a payload and records the controllers it has been fired in, so a
 * controller can skip an event it already handled.
 */
package com.tellalia.common.ui;

import java.util.HashSet;
import java.util.Set;

public class DefaultFireableEvent<PAYLOAD> implements FireableEvent {

    public Set<Controller> firedInControllers;
    public PAYLOAD payload;

    public DefaultFireableEvent() {
        firedInControllers = new HashSet<Controller>();
    }

    public void addFiredInController(Controller c) {
        firedInControllers.add(c);
    }

    /**
     * True only after addFiredInController received this controller or an equal one, as the set
     * compares by equals and hashCode.
     */
    public boolean alreadyFired(Controller c) {
        return firedInControllers.contains(c);
    }

    public PAYLOAD getPayload() {
        return payload;
    }

    public void setPayload(PAYLOAD payload) {
        this.payload = payload;
    }

    public DefaultFireableEvent(PAYLOAD payload) {
        firedInControllers = new HashSet<Controller>();
        this.payload = payload;
    }

}
