package com.tellalia.common.random;

public final class RandomBits {

    /**
     * The top bitCount bits of value, moved down to the low end; 0 when bitCount is 0.
     */
    public static int takeUpperBits(int value, int bitCount) {
        // Java masks shift distances to 5 bits, so a shift of 32 leaves the value unchanged. The
        // mask is all ones for bitCount 1 to 32 and 0 for 0, which forces that case to 0. Example:
        // 0xF0000000 with 4 bits gives 0xF.
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
