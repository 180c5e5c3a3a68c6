// Stand-in for com.google.firebase.encoders.proto.AtProtobuf under the name com.google.android.gms.internal.ads.fn0 (R8 rename; two merged copies, told apart by kind 16 / 17): P = tag, r() = build().
package com.google.android.gms.internal.ads;

import java.lang.annotation.Annotation;

/** Builds the proto tag annotation of a field. */
public final class fn0 {
    public final int kind;
    public int P;

    public fn0(int kind) {
        this.kind = kind;
    }

    public Annotation r() {
        return new encoders.Protobuf.Value(P);
    }

    /** build() as the other merged copies name it (DataHelper's secondary and alternate chains). */
    public Annotation s() {
        return r();
    }

    public Annotation a() {
        return r();
    }
}
