// Stand-in for Cling (org.fourthline.cling): the AVTransport action that pauses playback.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class Pause extends ActionCallback {

    public Pause(RemoteService service) {
        super(service, "Pause");
    }
}
