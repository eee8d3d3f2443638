/*
 * Gives a Runnable its own distinct type, adding no methods.
 */
package com.allebex.tuxiaobei.widget.video;

public interface TimeAction extends Runnable {
}
