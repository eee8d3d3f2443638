// Stand-in for Cling (org.fourthline.cling): one action sent to a service; run() delivers it to the
// device over the in-process network and reports success or failure.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.standin.Network;

import java.util.HashMap;
import java.util.Map;

public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;
    protected final RemoteService service;
    protected final Map<String, Object> input = new HashMap<>();
    protected Map<String, Object> output = new HashMap<>();

    protected ActionCallback(RemoteService service, String actionName) {
        this.service = service;
        this.actionInvocation = new ActionInvocation(actionName);
        // Every action here gets InstanceID 0 as a Long; in Cling the AVTransport callbacks set it
        // on the invocation as an unsigned four-byte value.
        input.put("InstanceID", 0L);
    }

    @Override
    public void run() {
        try {
            output = Network.execute(service, actionInvocation.getActionName(), input);
        } catch (Exception e) {
            String message = "Action " + actionInvocation.getActionName() + " failed: " + e.getMessage();
            failure(actionInvocation, new UpnpResponse(500, e.getMessage()), message);
            return;
        }
        success(actionInvocation);
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
