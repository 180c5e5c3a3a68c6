// Stand-in for androidx.media3.common.util.ParsableByteArray under its R8 name h9.w_2 (same type as media.ByteParser): G = setPosition, a = bytesLeft, g = readInt, u = peekUnsignedByte... see each member.
package h9;

public class w_2 extends media.ByteParser {
    public w_2(byte[] data) {
        super(data);
    }

    /** setPosition. */
    public void G(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    /** bytesLeft. */
    public int a() {
        return limit - position;
    }

    /** readInt: a signed big-endian 32-bit value. */
    public int g() {
        return (int) readUnsignedInt();
    }

    /** readUnsignedByte. */
    public int u() {
        return readUnsignedByte();
    }

    /** readBytes into buffer at offset. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
