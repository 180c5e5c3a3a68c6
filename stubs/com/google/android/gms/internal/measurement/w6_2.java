// Stand-in for com.google.android.gms.internal.measurement.zzlm (protobuf MessageLite) under the name com.google.android.gms.internal.measurement.w6_2 (R8 rename).
package com.google.android.gms.internal.measurement;

public interface w6_2 {
}
