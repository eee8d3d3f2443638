/*
 * Button model whose setArmed does nothing; DefaultButtonModel fires on release only when armed,
 * so clicks fire no action.
 */
package com.tellalia.common.ui;

import javax.swing.DefaultButtonModel;

public class ButtonModelAdapter extends DefaultButtonModel {

    public final PopupButton popupButton;

    public ButtonModelAdapter(PopupButton popupButton) {
        this.popupButton = popupButton;
    }

    @Override
    public void setArmed(boolean value) {
        // Arming is deliberately ignored.
    }
}
