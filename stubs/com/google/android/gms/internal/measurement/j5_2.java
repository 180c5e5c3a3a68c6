// Stand-in for com.google.android.gms.internal.measurement.zzjk (protobuf AbstractMessageLite) under the name com.google.android.gms.internal.measurement.j5_2 (R8 rename): a = getSerializedSize(schema), memoised.
package com.google.android.gms.internal.measurement;

public abstract class j5_2 implements w6_2 {
    private int memoizedSize = -1;

    public int a(f7_2 schema) {
        if (memoizedSize < 0) {
            memoizedSize = schema.e(this);
        }
        return memoizedSize;
    }
}
