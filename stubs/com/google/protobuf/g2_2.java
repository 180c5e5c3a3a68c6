// Stand-in for com.google.protobuf.WireFormat.FieldType.STRING's constant class under the name com.google.protobuf.g2_2 (R8 rename).
package com.google.protobuf;

public final class g2_2 extends k2_2 {
    g2_2() {
        super(WireFormat.FieldType.STRING);
    }
}
