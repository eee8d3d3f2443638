/*
 * When output completes, finishes the wrapped response output; an IOException from finishing is
 * logged at debug level through the server's log and not rethrown, and timeouts do nothing.
 */
package com.tellalia.common.server;

import java.io.IOException;

import com.tellalia.common.event.OutputEvent;
import com.tellalia.common.event.OutputListener;
import com.tellalia.common.compress.ResponseOutputBase;

public class OutputCloseListener implements OutputListener {
    public final Server handler;
    public final ResponseOutputBase output;

    public OutputCloseListener(Server handler, ResponseOutputBase output) {
        this.handler = handler;
        this.output = output;
    }

    @Override
    public void onComplete(OutputEvent event) {
        try {
            output.finish();
        } catch (IOException e) {
            Server.getLog().debug(e);
        }
    }

    @Override
    public void onTimeout(OutputEvent event) {

    }
}
