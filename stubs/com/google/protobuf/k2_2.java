// Stand-in for com.google.protobuf.WireFormat.FieldType under the name com.google.protobuf.k2_2 (R8 rename; the real type is an enum).
package com.google.protobuf;

/**
 * A wire field type as the callers name it; STRING and MESSAGE are typed by the names R8 gave the
 * enum's constant-body classes (g2_2, i2_2). real is the library's constant.
 */
public class k2_2 {
    public static final g2_2 STRING = new g2_2();
    public static final i2_2 MESSAGE = new i2_2();

    public final WireFormat.FieldType real;

    k2_2(WireFormat.FieldType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
