/*
 * Contract for a payload-carrying event that tracks the controllers it was fired in.
 */
package com.tellalia.common.ui;

public interface FireableEvent<PAYLOAD> {
    public void addFiredInController(Controller c);

    public boolean alreadyFired(Controller c);

    PAYLOAD getPayload();

}
