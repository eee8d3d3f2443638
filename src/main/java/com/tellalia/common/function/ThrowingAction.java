/*
 * Declares a no-argument cancel callback that may throw a checked Exception.
 */
package com.tellalia.common.function;

public interface ThrowingAction {
    void cancel() throws Exception;
}
