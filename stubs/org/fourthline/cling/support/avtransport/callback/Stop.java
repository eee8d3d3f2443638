// Stand-in for Cling (org.fourthline.cling): the AVTransport action that stops playback.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class Stop extends ActionCallback {

    public Stop(RemoteService service) {
        super(service, "Stop");
    }
}
