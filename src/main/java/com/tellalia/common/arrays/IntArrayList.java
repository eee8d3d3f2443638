/*
 * Presents an int array as a read-only List of UInt that holds the array itself, not a copy.
 * Lookups typed as Object first check that the argument is a UInt, unbox it and pass the raw int
 * to the primitive overloads. Those overloads hand the search to ArraySearch, or to UIntArrayKt
 * for contains. get boxes one element on each call.
 */
package com.tellalia.common.arrays;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.collections.AbstractReadOnlyList;
import com.tellalia.common.collections.ArraySearch;
import com.tellalia.common.concurrent.UInt;
import com.tellalia.common.concurrent.UIntArrayKt;

import java.util.RandomAccess;

public final class IntArrayList extends AbstractReadOnlyList<UInt> implements RandomAccess {
    /**
     * This is the same array given to the constructor, so later writes to it show through this
     * list.
     */
    public final int[] array;

    public IntArrayList(int[] array) {
        this.array = array;
    }

    @Override
    public int getSize() {
        return UIntArrayKt.getSize(array);
    }

    public int lastIndexOfValue(int value) {
        return ArraySearch.lastIndexOf(array, value);
    }

    public int indexOfValue(int value) {
        return ArraySearch.indexOf(array, value);
    }

    @Override
    public final boolean contains(Object elem) {
        // Any argument that is not a UInt, null included, fails instanceof and gives false here,
        // or -1 in the two index lookups.
        if (elem instanceof UInt) {
            return containsValue(((UInt) elem).unbox());
        }
        return false;
    }

    @Override
    public final int indexOf(Object elem) {
        if (elem instanceof UInt) {
            return indexOfValue(((UInt) elem).unbox());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return UIntArrayKt.isEmpty(array);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (elem instanceof UInt) {
            return lastIndexOfValue(((UInt) elem).unbox());
        }
        return -1;
    }

    public boolean containsValue(int v) {
        return UIntArrayKt.contains(array, v);
    }

    @Override
    @NonNull2
    public UInt get(int index) {
        return UInt.box(UIntArrayKt.get(array, index));
    }
}
