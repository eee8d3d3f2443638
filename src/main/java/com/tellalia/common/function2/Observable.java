package com.tellalia.common.function2;

/**
 * A stream of values of type T that a Function or Mapper transforms as a whole.
 */
public abstract class Observable<T> {
}
