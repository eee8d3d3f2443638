// Stand-in for android-flipview (se.emilsjolander.flipview): how a flip past the first or last
// page is shown.
package se.emilsjolander.flipview;

public enum OverFlipMode {
    GLOW, RUBBER_BAND
}
