// Stand-in for com.google.android.gms.internal.measurement.zzjs (protobuf ByteString) under the name com.google.android.gms.internal.measurement.r5_2 (R8 rename): immutable bytes.
package com.google.android.gms.internal.measurement;

public final class r5_2 {
    private final byte[] bytes;

    public r5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r5_2 && java.util.Arrays.equals(((r5_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        // The hash is Arrays.hashCode, unlike protobuf ByteString, which seeds its hash with the
        // length.
        return java.util.Arrays.hashCode(bytes);
    }
}
