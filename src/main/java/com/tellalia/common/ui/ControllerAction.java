/*
 * Swing action a controller can invoke; by default the controller argument is ignored.
 */
package com.tellalia.common.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public abstract class ControllerAction extends AbstractAction {

    public void performAction(Controller controller, ActionEvent e) {
        actionPerformed(e);
    }

}
