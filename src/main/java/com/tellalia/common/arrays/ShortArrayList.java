/*
 * Presents a short array as a read-only List of UShort that holds the array itself, not a copy.
 * Lookups typed as Object first check that the argument is a UShort, unbox it and pass the raw
 * short to the primitive overloads. Those overloads hand the search to ArraySearch, or to
 * UShortArrayKt for contains. get boxes one element on each call.
 */
package com.tellalia.common.arrays;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.collections.AbstractReadOnlyList;
import com.tellalia.common.collections.ArraySearch;
import com.tellalia.common.concurrent.UShort;
import com.tellalia.common.concurrent.UShortArrayKt;

import java.util.RandomAccess;

public final class ShortArrayList extends AbstractReadOnlyList<UShort> implements RandomAccess {
    /**
     * This is the same array given to the constructor, so later writes to it show through this
     * list.
     */
    public final short[] array;

    public ShortArrayList(short[] v) {
        this.array = v;
    }

    @Override
    public int getSize() {
        return UShortArrayKt.getSize(array);
    }

    public int lastIndexOfValue(short value) {
        return ArraySearch.lastIndexOf(array, value);
    }

    public int indexOfValue(short value) {
        return ArraySearch.indexOf(array, value);
    }

    @Override
    public final boolean contains(Object elem) {
        // Any argument that is not a UShort, null included, fails instanceof and gives false here,
        // or -1 in the two index lookups.
        if (elem instanceof UShort) {
            return containsValue(((UShort) elem).unbox());
        }
        return false;
    }

    @Override
    public final int indexOf(Object elem) {
        if (elem instanceof UShort) {
            return indexOfValue(((UShort) elem).unbox());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return UShortArrayKt.isEmpty(array);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (elem instanceof UShort) {
            return lastIndexOfValue(((UShort) elem).unbox());
        }
        return -1;
    }

    public boolean containsValue(short v) {
        return UShortArrayKt.contains(array, v);
    }

    @Override
    @NonNull2
    public UShort get(int index) {
        return UShort.box(UShortArrayKt.get(array, index));
    }
}
