// Stand-in for Cling (org.fourthline.cling): the AVTransport action that moves playback to a time (H+:MM:SS).
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class Seek extends ActionCallback {

    public Seek(RemoteService service, String relativeTimeTarget) {
        super(service, "Seek");
        input.put("Unit", "REL_TIME");
        input.put("Target", relativeTimeTarget);
    }
}
