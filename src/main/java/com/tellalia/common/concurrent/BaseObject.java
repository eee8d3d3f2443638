package com.tellalia.common.concurrent;

/**
 * Common base of the static helper classes in this package; it adds nothing.
 */
public class BaseObject {
}
