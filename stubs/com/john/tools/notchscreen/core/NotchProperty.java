// Stand-in for NotchTools (com.john.tools.notchscreen): what is known about the screen's notch.
package com.john.tools.notchscreen.core;

public class NotchProperty {
    private int marginTop;

    public int getMarginTop() {
        return marginTop;
    }
}
