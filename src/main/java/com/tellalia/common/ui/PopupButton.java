/*
 * Makes a button that shows its popup menu while the mouse button is held down, and also when
 * Enter is pressed. The mouse and key processing methods are overridden to route through the
 * public handle methods. Those methods still pass events on to JButton, so normal clicks and
 * listeners keep working. Only the constructor that takes an icon installs ButtonModelAdapter.
 */
package com.tellalia.common.ui;

import java.awt.AWTEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPopupMenu;

public class PopupButton extends JButton {

    public JPopupMenu popup = null;

    /**
     * enableEvents makes mouse and key events reach processMouseEvent and processKeyEvent even
     * when no listeners are registered.
     */
    public PopupButton(JPopupMenu popup) {
        this.popup = popup;
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
        enableEvents(AWTEvent.KEY_EVENT_MASK);
    }

    public void handleMousePopup(MouseEvent e) {
        // JButton handles the event first, so its pressed state and action listeners still see it.
        super.processMouseEvent(e);
        // Pressing shows the menu at the button's top-left corner (0,0), and releasing hides it,
        // so it stays visible only while the button is held.
        if ((e.getID() == MouseEvent.MOUSE_PRESSED)) {
            if (popup != null) {
                popup.show(this, 0, 0);
            }
        } else {
            if (e.getID() == MouseEvent.MOUSE_RELEASED) {
                if (popup != null) {
                    popup.setVisible(false);
                }
            }
        }
    }

    @Override
    protected void processMouseEvent(MouseEvent e) {
        handleMousePopup(e);
    }

    public PopupButton(String text, JPopupMenu popup) {
        super(text);
        this.popup = popup;
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
        enableEvents(AWTEvent.KEY_EVENT_MASK);
    }

    public void handleKeyPopup(KeyEvent e) {
        // KEY_RELEASED events are not forwarded to JButton. For KEY_TYPED, getKeyCode returns
        // VK_UNDEFINED, so only a pressed Enter can open the menu.
        if (e.getID() == KeyEvent.KEY_PRESSED || e.getID() == KeyEvent.KEY_TYPED) {
            // Enter opens the popup below the button's top edge
            if (e.getKeyCode() == KeyEvent.VK_ENTER && popup != null) {
                popup.show(this, 0, 10);
            }
            super.processKeyEvent(e);
        }
    }

    @Override
    protected void processKeyEvent(KeyEvent e) {
        handleKeyPopup(e);
    }

    /**
     * This is the only constructor that replaces JButton's default model.
     */
    public PopupButton(String text, Icon icon, JPopupMenu popup) {
        super(text, icon);
        this.popup = popup;
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
        enableEvents(AWTEvent.KEY_EVENT_MASK);

        //add the model adapter
        setModel(new ButtonModelAdapter(this));
    }
}
