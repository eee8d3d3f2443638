/*
 * An empty final class that adds nothing of its own to ArrayListBase and only inherits its
 * members.
 */
package com.tellalia.common.arrays;

public final class ArrayListFacade extends ArrayListBase {}
