package com.allebex.tuxiaobei.cast.callback;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

/**
 * Answer of a query action (position, transport state) of the cast device.
 */
public interface TxbActionCallBack<T> {
    /**
     * result is the parsed answer, such as the position or transport state.
     */
    void received(ActionInvocation actionInvocation, T result);

    /**
     * operation may be null when no response arrived from the device.
     */
    void failure(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg);
}
