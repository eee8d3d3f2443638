/*
 * Minimal pair of a string key and a string value, exposed only through getters.
 */
package com.tellalia.common.model;

public interface KeyValue {
	String getKey();
	String getValue();
}
