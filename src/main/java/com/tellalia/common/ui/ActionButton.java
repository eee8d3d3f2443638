/*
 * A JButton identified by a fixed action command; bindTo hands it to a Controller with a
 * FireEventAction, which fires whatever the getEvent and getGlobalEvent hooks return.
 */
package com.tellalia.common.ui;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

public class ActionButton extends JButton {

    public ActionButton(String actionCommand) {
        setActionCommand(actionCommand);
    }

    /**
     * Returns this so the call can be chained onto construction.
     */
    public ActionButton bindTo(Controller controler) {
        controler.registerAction(this, new FireEventAction(this, controler));
        return this;
    }

    public ActionButton(Icon icon, String actionCommand) {
        super(icon);
        setActionCommand(actionCommand);
    }

    public ActionButton(String text, String actionCommand) {
        super(text);
        setActionCommand(actionCommand);
    }

    public ActionButton(Action a, String actionCommand) {
        super(a);
        setActionCommand(actionCommand);
    }

    public ActionButton(String text, Icon icon, String actionCommand) {
        super(text, icon);
        setActionCommand(actionCommand);
    }

    /**
     * Returns null here, and FireEventAction fires nothing for a null event.
     */
    public FireableEvent getEvent() {
        return null;
    }

    public FireableEvent getGlobalEvent() {
        return null;
    }

}
