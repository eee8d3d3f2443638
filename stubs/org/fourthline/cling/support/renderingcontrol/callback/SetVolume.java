// Stand-in for Cling (org.fourthline.cling): the RenderingControl action that sets the volume (0 to 100).
package org.fourthline.cling.support.renderingcontrol.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class SetVolume extends ActionCallback {

    public SetVolume(RemoteService service, long newVolume) {
        super(service, "SetVolume");
        // Unlike Cling, this stub sets no InstanceID, which Cling sends as 0.
        input.put("Channel", "Master");
        input.put("DesiredVolume", newVolume);
    }
}
