// Stand-in for com.google.android.gms.internal.measurement.zzmc (protobuf Schema) under the name com.google.android.gms.internal.measurement.f7_2 (R8 rename): b = writeTo(message, writer), e = getSerializedSize(message).
package com.google.android.gms.internal.measurement;

public interface f7_2 {
    void b(Object message, Object writer);

    int e(Object message);
}
