// Merged holder (R8) under the name com.google.android.gms.internal.ads.oq0; each member stands in for a library function:
//   i1(start, end, size) = Guava Preconditions.checkPositionIndexes; w1(desc, index, size) = Guava's badPositionIndex message.
// Others add their own static members before the last closing brace.
package com.google.android.gms.internal.ads;

import java.util.Locale;

public final class oq0 {
    private oq0() {
    }

    public static void i1(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = w1("start index", start, size);
            } else if (end < 0 || end > size) {
                message = w1("end index", end, size);
            } else {
                message = String.format(Locale.ROOT, "end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String w1(String desc, int index, int size) {
        if (index < 0) {
            return String.format(Locale.ROOT, "%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format(Locale.ROOT, "%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
