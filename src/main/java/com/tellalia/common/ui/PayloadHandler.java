/*
 * Event handler for default events that carry a payload of one type.
 */
package com.tellalia.common.ui;

public interface PayloadHandler<PAYLOAD> extends EventHandler<DefaultFireableEvent<PAYLOAD>> {

    void handle(DefaultFireableEvent<PAYLOAD> e);

}
