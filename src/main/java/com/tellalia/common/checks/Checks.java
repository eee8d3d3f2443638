/*
 * Each check returns when the value is non-null and otherwise throws NullPointerException with a
 * message naming the parameter or expression. checkParameter behaves exactly like
 * checkNotNullParameter.
 */
package com.tellalia.common.checks;

/**
 * Null checks for parameters and values declared non-null.
 */
public final class Checks {

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Always throws, with no message.
     */
    public static void throwNullPointer() {
        throw new NullPointerException();
    }
}
