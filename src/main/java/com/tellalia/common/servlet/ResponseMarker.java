package com.tellalia.common.servlet;

/**
 * Marker interface.
 */
public interface ResponseMarker {
}
