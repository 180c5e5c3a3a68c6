// Stand-in for androidx.media3.common.util.ParsableByteArray under the name media.ByteReader (R8 rename): big-endian
// reads from a byte array at position.
package media;

public final class ByteReader {
    public final byte[] data;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
    }

    /**
     * Here any negative count throws, and the bound is data.length; media3's skipBytes allows a
     * backward move and checks the new position against its limit instead.
     */
    public void skip(int bytes) {
        if (bytes < 0 || position + bytes > data.length) {
            throw new IllegalArgumentException("Cannot skip " + bytes + " bytes at " + position + " of " + data.length);
        }
        position += bytes;
    }

    public int readInt() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position + i] & 0xFFL);
        }
        position += 8;
        return value;
    }
}
