// Stand-in for the app's build of CyberLink's MediaGate media server (obfuscated members, not
// served): holds the content directory and whether the server runs. a(context, start) starts or
// stops it.
package org.cybergarage.mediagate;

import android.content.Context;

import org.cybergarage.upnp.std.av.server.ContentDirectory;

public class MediaGate {
    private final ContentDirectory contentDirectory = new ContentDirectory();
    private boolean running;

    public void a(Context context, boolean start) {
        running = start;
        contentDirectory.a(start);
    }

    public ContentDirectory getContentDirectory() {
        return running ? contentDirectory : null;
    }
}
