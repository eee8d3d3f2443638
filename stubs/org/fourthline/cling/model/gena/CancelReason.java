// Stand-in for Cling (org.fourthline.cling): why a GENA event subscription ended.
package org.fourthline.cling.model.gena;

public enum CancelReason {
    RENEWAL_FAILED, DEVICE_WAS_REMOVED, UNSUBSCRIBE_FAILED
}
