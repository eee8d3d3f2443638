package com.tellalia.common.util;

/**
 * Empty class. It has only the implicit default constructor.
 */
public class Placeholder {

}
