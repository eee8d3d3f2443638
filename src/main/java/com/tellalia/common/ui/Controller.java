package com.tellalia.common.ui;

import javax.swing.AbstractButton;

/**
 * Owner of a panel's actions: buttons register their action with it, and it passes fired events
 * to its handlers (fireEventGlobal also to the controllers above it).
 */
public interface Controller {
    void registerAction(AbstractButton button, ControllerAction action);

    /**
     * Stays with this controller's handlers; fireEventGlobal also reaches the ones above.
     */
    void fireEvent(FireableEvent event);

    void fireEventGlobal(FireableEvent event);
}
