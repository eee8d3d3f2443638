// Stand-in for Cling (org.fourthline.cling): the AVTransport action that hands the renderer a media URL.
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.RemoteService;

public abstract class SetAVTransportURI extends ActionCallback {

    public SetAVTransportURI(RemoteService service, String uri, String metadata) {
        super(service, "SetAVTransportURI");
        input.put("CurrentURI", uri);
        input.put("CurrentURIMetaData", metadata);
    }
}
