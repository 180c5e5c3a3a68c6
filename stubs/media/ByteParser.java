// Stand-in for androidx.media3.common.util.ParsableByteArray under the name media.ByteParser: big-endian reads over a byte array from a moving position.
package media;

/**
 * The data, position and limit fields are public and set directly by callers, and no read here
 * checks position against limit; media3's ParsableByteArray keeps these fields private behind
 * accessors such as getPosition, setPosition and limit.
 */
public class ByteParser {
    public byte[] data;
    public int position;
    public int limit;

    public ByteParser(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xff) << 8 | (data[position + 1] & 0xff);
        position += 2;
        return value;
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xffL) << 24 | (data[position + 1] & 0xffL) << 16
                | (data[position + 2] & 0xffL) << 8 | (data[position + 3] & 0xffL);
        position += 4;
        return value;
    }

    /** A UTF-8-style coded number (FLAC frame and sample numbers), up to 7 bytes. */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1L << j)) == 0) {
                if (j < 6) {
                    value &= (1L << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3f);
        }
        position += length;
        return value;
    }
}
