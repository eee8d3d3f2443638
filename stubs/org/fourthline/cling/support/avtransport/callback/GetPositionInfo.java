// Stand-in for Cling (org.fourthline.cling): the AVTransport query of the play position and the
// media duration.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.RemoteService;
import org.fourthline.cling.support.model.PositionInfo;

public abstract class GetPositionInfo extends ActionCallback {

    public GetPositionInfo(RemoteService service) {
        super(service, "GetPositionInfo");
    }

    @Override
    public void success(ActionInvocation invocation) {
        // PositionInfo is built from the renderer's output map, while Cling builds it from the
        // invocation's output arguments.
        received(invocation, new PositionInfo((Long) output.get("Track"), (String) output.get("TrackDuration"),
                (String) output.get("TrackURI"), (String) output.get("RelTime"), (String) output.get("AbsTime")));
    }

    public abstract void received(ActionInvocation invocation, PositionInfo positionInfo);
}
