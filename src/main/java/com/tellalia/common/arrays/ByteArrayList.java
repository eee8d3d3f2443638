/*
 * Presents a byte array as a read-only List of UByte that holds the array itself, not a copy.
 * Lookups typed as Object first check that the argument is a UByte, unbox it and pass the raw byte
 * to the primitive overloads. Those overloads hand the search to ArraySearch, or to UByteArrayKt
 * for contains. get boxes one element on each call.
 */
package com.tellalia.common.arrays;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.collections.AbstractReadOnlyList;
import com.tellalia.common.collections.ArraySearch;
import com.tellalia.common.concurrent.UByte;
import com.tellalia.common.concurrent.UByteArrayKt;

import java.util.RandomAccess;

public final class ByteArrayList extends AbstractReadOnlyList<UByte> implements RandomAccess {
    /**
     * This is the same array given to the constructor, so later writes to it show through this
     * list.
     */
    public final byte[] array;

    public ByteArrayList(byte[] array) {
        this.array = array;
    }

    @Override
    public int getSize() {
        return UByteArrayKt.getSize(array);
    }

    public int lastIndexOfValue(byte value) {
        return ArraySearch.lastIndexOf(array, value);
    }

    public int indexOfValue(byte value) {
        return ArraySearch.indexOf(array, value);
    }

    @Override
    public final boolean contains(Object elem) {
        // Any argument that is not a UByte, null included, fails instanceof and gives false here,
        // or -1 in the two index lookups.
        if (elem instanceof UByte) {
            return containsValue(((UByte) elem).unbox());
        }
        return false;
    }

    @Override
    public final int indexOf(Object elem) {
        if (elem instanceof UByte) {
            return indexOfValue(((UByte) elem).unbox());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return UByteArrayKt.isEmpty(array);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (elem instanceof UByte) {
            return lastIndexOfValue(((UByte) elem).unbox());
        }
        return -1;
    }

    public boolean containsValue(byte v) {
        return UByteArrayKt.contains(array, v);
    }

    @Override
    @NonNull2
    public UByte get(int index) {
        return UByte.box(UByteArrayKt.get(array, index));
    }
}
