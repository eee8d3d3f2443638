/*
 * Static helpers over the raw arrays behind the unsigned types. Element reads go to the matching
 * per-type Kt class. The asXList methods check the array for null and wrap it in the matching
 * read-only list view. The binary searches work over an index range. Each search has a $default
 * overload that fills in the omitted bounds from the mask and then calls the search, which checks
 * the range against the array size before it compares elements through UnsignedKt.
 */
package com.tellalia.common.arrays;

import com.tellalia.common.annotations.NonNull2;
import com.tellalia.common.checks.Checks;
import com.tellalia.common.collections.AbstractReadOnlyList;
import com.tellalia.common.concurrent.InlineMarker;
import com.tellalia.common.concurrent.SinceKotlin;
import com.tellalia.common.concurrent.UByte;
import com.tellalia.common.concurrent.UByteArrayKt;
import com.tellalia.common.concurrent.UInt;
import com.tellalia.common.concurrent.UIntArrayKt;
import com.tellalia.common.concurrent.ULong;
import com.tellalia.common.concurrent.ULongArrayKt;
import com.tellalia.common.concurrent.UShort;
import com.tellalia.common.concurrent.UShortArrayKt;
import com.tellalia.common.concurrent.UnsignedKt;
import com.tellalia.common.inlining.InlineOnly;

import java.util.List;

public class PrimitiveArraysKt {
    @InlineMarker
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final int getInt(@NonNull2 int[] array, int index) {
        return UIntArrayKt.get(array, index);
    }

    @InlineMarker
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final long getLong(@NonNull2 long[] array, int index) {
        return ULongArrayKt.get(array, index);
    }

    @InlineMarker
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final byte getByte(@NonNull2 byte[] array, int index) {
        return UByteArrayKt.get(array, index);
    }

    @InlineMarker
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final short getShort(@NonNull2 short[] array, int index) {
        return UShortArrayKt.get(array, index);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final List<UInt> asIntList(@NonNull2 int[] array) {
        Checks.checkNotNullParameter(array, "$this$asList");
        // The list shares the array, so no elements are copied and later writes to the array show
        // through the list.
        return new IntArrayList(array);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final List<ULong> asLongList(@NonNull2 long[] array) {
        Checks.checkNotNullParameter(array, "$this$asList");
        return new LongArrayList(array);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final List<UByte> asByteList(@NonNull2 byte[] array) {
        Checks.checkNotNullParameter(array, "$this$asList");
        return new ByteArrayList(array);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    @NonNull2
    public static final List<UShort> asShortList(@NonNull2 short[] array) {
        Checks.checkNotNullParameter(array, "$this$asList");
        return new ShortArrayList(array);
    }

    // Bits 2 and 4 of mask select the default fromIndex and toIndex.
    public static int binarySearch$default(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        // With mask 6 both bounds are replaced, so the call searches the whole array and the
        // fromIndex and toIndex passed in are ignored.
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = UIntArrayKt.getSize(array);
        }
        return binarySearchInt(array, element, fromIndex, toIndex);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    public static final int binarySearchInt(@NonNull2 int[] array, int element, int fromIndex, int toIndex) {
        Checks.checkNotNullParameter(array, "$this$binarySearch");
        // The bounds form a half-open range [fromIndex, toIndex). They are checked against the
        // array size before any element is read.
        AbstractReadOnlyList.Companion.checkRangeIndexes(fromIndex, toIndex, UIntArrayKt.getSize(array));
        // fromIndex serves as the low bound. When nothing matches, it ends up as the insertion
        // point.
        int high = toIndex - 1;
        while (fromIndex <= high) {
            // The unsigned shift still halves the sum correctly if fromIndex + high overflows int.
            int mid = (fromIndex + high) >>> 1;
            int compare = UnsignedKt.compare(array[mid], element);
            if (compare < 0) {
                fromIndex = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // The insertion point is returned as a negative value. For example, searching 5 in {1, 3,
        // 7}: mid 1 holds 3, so fromIndex becomes 2; mid 2 holds 7, so high becomes 1, and the
        // result is -(2 + 1) = -3. An empty range returns -(fromIndex + 1) without reading the
        // array.
        return -(fromIndex + 1);
    }

    public static int binarySearch$default(long[] array, long element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = ULongArrayKt.getSize(array);
        }
        return binarySearchLong(array, element, fromIndex, toIndex);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    public static final int binarySearchLong(@NonNull2 long[] array, long element, int fromIndex, int toIndex) {
        Checks.checkNotNullParameter(array, "$this$binarySearch");
        AbstractReadOnlyList.Companion.checkRangeIndexes(fromIndex, toIndex, ULongArrayKt.getSize(array));
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = (fromIndex + high) >>> 1;
            // This is the same loop as binarySearchInt, but over long elements.
            int compare = UnsignedKt.compare(array[mid], element);
            if (compare < 0) {
                fromIndex = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(fromIndex + 1);
    }

    public static int binarySearch$default(byte[] array, byte element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = UByteArrayKt.getSize(array);
        }
        return binarySearchByte(array, element, fromIndex, toIndex);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    public static final int binarySearchByte(@NonNull2 byte[] array, byte element, int fromIndex, int toIndex) {
        Checks.checkNotNullParameter(array, "$this$binarySearch");
        AbstractReadOnlyList.Companion.checkRangeIndexes(fromIndex, toIndex, UByteArrayKt.getSize(array));
        // Masking with 255 widens the byte to the range 0..255, so a byte of -1 becomes 255 and
        // sorts after 127. Array elements are masked the same way inside the loop.
        int unsignedElement = element & 255;
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = (fromIndex + high) >>> 1;
            int compare = UnsignedKt.compare(array[mid] & 255, unsignedElement);
            if (compare < 0) {
                fromIndex = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // The insertion point is encoded as a negative value, in the same way as binarySearchInt.
        return -(fromIndex + 1);
    }

    public static int binarySearch$default(short[] array, short element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = UShortArrayKt.getSize(array);
        }
        return binarySearchShort(array, element, fromIndex, toIndex);
    }

    @InlineMarker
    @SinceKotlin(version = "1.3")
    public static final int binarySearchShort(@NonNull2 short[] array, short element, int fromIndex, int toIndex) {
        Checks.checkNotNullParameter(array, "$this$binarySearch");
        AbstractReadOnlyList.Companion.checkRangeIndexes(fromIndex, toIndex, UShortArrayKt.getSize(array));
        // Masking with 0xffff gives the range 0..65535, so a short of -1 sorts above every
        // non-negative short. Elements are masked the same way in the loop.
        int unsignedElement = element & 0xffff;
        int high = toIndex - 1;
        while (fromIndex <= high) {
            int mid = (fromIndex + high) >>> 1;
            int compare = UnsignedKt.compare(array[mid] & 0xffff, unsignedElement);
            if (compare < 0) {
                fromIndex = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // The insertion point is encoded as a negative value, in the same way as binarySearchInt.
        return -(fromIndex + 1);
    }
}
