/*
 * Holds double-precision tolerances derived from machine epsilon, each computed once when the
 * class loads, in declaration order, so each later constant can use the earlier ones.
 */
package com.tellalia.common.math;

import com.tellalia.common.fields.ConstantMarker;

public final class DoubleConstants {
    public static final DoubleConstants instance = new DoubleConstants();

    @ConstantMarker
    public static final double LN_2 = Math.log(2);

    /**
     * Math.ulp(1.0) is 2^-52, about 2.2e-16, the gap between 1.0 and the next larger double.
     */
    @ConstantMarker
    public static final double EPSILON = Math.ulp(1.0);

    @ConstantMarker
    public static final double SQRT_EPSILON = Math.sqrt(EPSILON);

    /**
     * Taking two square roots gives epsilon^(1/4), about 1.2e-4.
     */
    @ConstantMarker
    public static final double FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);

    @ConstantMarker
    public static final double INV_SQRT_EPSILON = 1 / SQRT_EPSILON;

    @ConstantMarker
    public static final double INV_FOURTH_ROOT_EPSILON = 1 / FOURTH_ROOT_EPSILON;
}
