package com.tellalia.common.errors;

public final class ExceptionWrapper {

    /**
     * An Error is thrown as it is, a RuntimeException is returned as it is, and a checked exception
     * comes back wrapped in a RuntimeException.
     */
    public static RuntimeException wrap(Throwable t) {
        if (t instanceof Error) {
            // Thrown rather than wrapped, so an Error keeps its own type and never comes back as a
            // value.
            throw (Error) t;
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        return new RuntimeException(t);
    }
}
