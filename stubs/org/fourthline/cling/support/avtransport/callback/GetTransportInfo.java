// Stand-in for Cling (org.fourthline.cling): the AVTransport query of the transport state.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportState;

public abstract class GetTransportInfo extends ActionCallback {

    public GetTransportInfo(RemoteService service) {
        super(service, "GetTransportInfo");
    }

    @Override
    public void success(ActionInvocation invocation) {
        // An unknown state name throws here, while Cling's TransportInfo maps it to
        // TransportState.CUSTOM.
        received(invocation, new TransportInfo(TransportState.valueOf((String) output.get("CurrentTransportState"))));
    }

    public abstract void received(ActionInvocation invocation, TransportInfo transportInfo);
}
