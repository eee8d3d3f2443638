// Stand-in for the app's build of CyberLink's AV ContentDirectory (obfuscated members, not served):
// a(add) shares the local content on the network or withdraws it.
package org.cybergarage.upnp.std.av.server;

public class ContentDirectory {
    private boolean shared;

    public void a(boolean add) {
        shared = add;
    }
}
