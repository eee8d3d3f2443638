package com.tellalia.common.arrays;

/**
 * Base of the array helper facade; it adds nothing.
 */
public class ArrayListBase {
}
