/*
 * Declares a class with no fields, methods or constructors of its own.
 */
package com.tellalia.common.server;

public class EmptyMarker {
}
