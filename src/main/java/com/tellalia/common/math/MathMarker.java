/*
 * Declares an empty class with no members, which MathConstants extends.
 */
package com.tellalia.common.math;

public class MathMarker {}
