// Stand-in for com.google.android.gms.internal.measurement.zzkm (protobuf Internal) under the name com.google.android.gms.internal.measurement.d6_2 (R8 rename): a = UTF-8.
package com.google.android.gms.internal.measurement;

public final class d6_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private d6_2() {
    }
}
