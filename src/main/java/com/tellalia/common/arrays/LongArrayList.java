/*
 * Presents a long array as a read-only List of ULong that holds the array itself, not a copy.
 * Lookups typed as Object first check that the argument is a ULong, unbox it and pass the raw long
 * to the primitive overloads. Those overloads hand the search to ArraySearch, or to ULongArrayKt
 * for contains. get boxes one element on each call.
 */
package com.tellalia.common.arrays;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.collections.AbstractReadOnlyList;
import com.tellalia.common.collections.ArraySearch;
import com.tellalia.common.concurrent.ULong;
import com.tellalia.common.concurrent.ULongArrayKt;

import java.util.RandomAccess;

public final class LongArrayList extends AbstractReadOnlyList<ULong> implements RandomAccess {
    /**
     * This is the same array given to the constructor, so later writes to it show through this
     * list.
     */
    public final long[] array;

    public LongArrayList(long[] array) {
        this.array = array;
    }

    @Override
    public int getSize() {
        return ULongArrayKt.getSize(array);
    }

    public int lastIndexOfValue(long value) {
        return ArraySearch.lastIndexOf(array, value);
    }

    public int indexOfValue(long value) {
        return ArraySearch.indexOf(array, value);
    }

    @Override
    public final boolean contains(Object elem) {
        // Any argument that is not a ULong, null included, fails instanceof and gives false here,
        // or -1 in the two index lookups.
        if (elem instanceof ULong) {
            return containsValue(((ULong) elem).unbox());
        }
        return false;
    }

    @Override
    public final int indexOf(Object elem) {
        if (elem instanceof ULong) {
            return indexOfValue(((ULong) elem).unbox());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return ULongArrayKt.isEmpty(array);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (elem instanceof ULong) {
            return lastIndexOfValue(((ULong) elem).unbox());
        }
        return -1;
    }

    public boolean containsValue(long v) {
        return ULongArrayKt.contains(array, v);
    }

    @Override
    @NonNull2
    public ULong get(int index) {
        return ULong.box(ULongArrayKt.get(array, index));
    }
}
