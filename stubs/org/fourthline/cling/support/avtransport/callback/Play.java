// Stand-in for Cling (org.fourthline.cling): the AVTransport action that starts or resumes playback.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class Play extends ActionCallback {

    public Play(RemoteService service) {
        super(service, "Play");
        input.put("Speed", "1");
    }
}
