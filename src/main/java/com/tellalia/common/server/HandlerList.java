package com.tellalia.common.server;

import java.io.IOException;

import javax.servlet.ServletException;

import com.tellalia.common.handler.Request;
import com.tellalia.common.handler.RequestHandler;
import com.tellalia.common.wrapper.RequestWrapper;
import com.tellalia.common.wrapper.ResponseWrapper;

/**
 * Handles a request by offering it to each handler in turn, once started,
 * until one of them has handled it.
 */
public class HandlerList
        extends HandlerBase {

    @Override
    public void handle(String target, Request base_request, RequestWrapper request, ResponseWrapper response)
            throws IOException, ServletException {
        RequestHandler[] handlers = getHandlers();

        // Nothing is dispatched when there are no handlers or before start.
        if (handlers == null || !isStarted())
            return;

        for (int i = 0; i < handlers.length; i++) {
            handlers[i].handle(target, base_request, request, response);
            // Dispatch stops at the first handler that marks the request handled, so later
            // handlers never see it.
            if (base_request.isHandled())
                break;
        }

    }
}
