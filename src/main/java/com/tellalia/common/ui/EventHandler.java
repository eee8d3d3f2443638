/*
 * Callback that receives one fired event of a chosen type.
 */
package com.tellalia.common.ui;

public interface EventHandler<E extends FireableEvent> {

    void handle(E event);

}
