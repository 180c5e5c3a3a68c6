// Stand-in for com.google.android.gms.internal.measurement.zzkb (protobuf CodedOutputStream) under the name com.google.android.gms.internal.measurement.t5_2 (R8 rename):
// v = writeTag(field, wireType), b = writeRawByte, g = writeBytesNoTag, d = writeFixed32, e = writeFixed64, p = writeInt32, q = writeUInt64, u = writeUInt32NoTag, y = writeUInt32; c = its writer.
package com.google.android.gms.internal.measurement;

public class t5_2 {
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    /** The CodedOutputStreamWriter that writes messages through this stream. */
    public Object c;

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public void v(int fieldNumber, int wireType) {
        u((fieldNumber << 3) | wireType);
    }

    public void b(byte value) {
        out.write(value);
    }

    public void g(r5_2 bytes) {
        u(bytes.size());
        byte[] raw = bytes.toByteArray();
        out.write(raw, 0, raw.length);
    }

    public void d(int fieldNumber, int value) {
        v(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xff);
        }
    }

    public void e(int fieldNumber, long value) {
        v(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    /** int32: a negative value is written as its ten-byte sign extension. */
    public void p(int fieldNumber, int value) {
        v(fieldNumber, 0);
        if (value >= 0) {
            u(value);
        } else {
            varint64(value);
        }
    }

    public void q(int fieldNumber, long value) {
        v(fieldNumber, 0);
        varint64(value);
    }

    public void u(int value) {
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void y(int fieldNumber, int value) {
        v(fieldNumber, 0);
        u(value);
    }

    private void varint64(long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
