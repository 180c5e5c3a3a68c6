// Stand-in for com.google.protobuf.Internal.EnumLite under the name com.google.protobuf.h0_2 (R8 rename): a = getNumber.
package com.google.protobuf;

/** The real EnumLite; the enums implement a(). */
public interface h0_2 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
