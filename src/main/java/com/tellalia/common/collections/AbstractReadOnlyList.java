package com.tellalia.common.collections;

import java.util.AbstractList;

/**
 * Base of the read-only list views: the size comes from getSize, and every change throws
 * UnsupportedOperationException (as AbstractList does).
 */
public abstract class AbstractReadOnlyList<E> extends AbstractList<E> {

    public abstract int getSize();

    /**
     * Final, so subclasses report their size only through getSize.
     */
    @Override
    public final int size() {
        return getSize();
    }

    public static final class Companion {

        /**
         * Rejects a range [fromIndex, toIndex) that does not lie inside a list of the given size.
         */
        public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
            // toIndex may equal size because the range excludes it: (0, 3) passes for size 3, (0,
            // 4) throws.
            if (fromIndex < 0 || toIndex > size) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
        }
    }
}
