/*
 * Listener that decides, by row index, whether a row is accepted.
 */
package com.tellalia.common.ui;

import java.util.EventListener;

public interface RowFilter extends EventListener {

    boolean accept(int row);

}
