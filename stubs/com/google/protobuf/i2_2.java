// Stand-in for com.google.protobuf.WireFormat.FieldType.MESSAGE's constant class under the name com.google.protobuf.i2_2 (R8 rename).
package com.google.protobuf;

public final class i2_2 extends k2_2 {
    i2_2() {
        super(WireFormat.FieldType.MESSAGE);
    }
}
