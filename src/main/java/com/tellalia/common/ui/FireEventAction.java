/*
 * Action bound to an ActionButton that, when triggered, asks the button for its events and passes
 * each non-null one to the controller.
 */
package com.tellalia.common.ui;

import java.awt.event.ActionEvent;

public class FireEventAction extends ControllerAction {

    public final ActionButton actionButton;
    public final Controller controller;

    public FireEventAction(ActionButton actionButton, Controller controller) {
        this.actionButton = actionButton;
        this.controller = controller;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        FireableEvent ev = actionButton.getEvent();
        if (ev != null) {
            controller.fireEvent(ev);
        }
        // One click can fire both events: the local one first, then the global one.
        ev = actionButton.getGlobalEvent();
        if (ev != null) {
            controller.fireEventGlobal(ev);
        }
    }

}
