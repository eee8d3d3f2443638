// Stand-in for NotchTools (com.john.tools.notchscreen): answer of a notch query.
package com.john.tools.notchscreen.core;

public interface OnNotchCallBack {
    void onNotchPropertyCallback(NotchProperty notchProperty);
}
