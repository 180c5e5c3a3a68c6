/*
 * Accepts writes, discards the data and only counts the bytes, so a caller can measure how long
 * some output is. Mode 0, mode 1 and any other mode count the same way in all three write methods.
 */
package app.codec;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    /**
     * Total bytes accepted so far; this class only ever adds to it.
     */
    public long count = 0;
    public final int mode;

    public CountingOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(int b) {
        switch (mode) {
            case 0:
            case 1:
            default:
                count += 1;
                break;
        }
    }

    @Override
    public final void write(byte[] bArr) {
        switch (mode) {
            case 0:
                count += bArr.length;
                break;
            case 1:
            default:
                count += bArr.length;
                break;
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        switch (mode) {
            case 0:
                // The i + i2 >= 0 test catches int overflow: with i = 1 and i2 = Integer.MAX_VALUE
                // the sum wraps negative and would otherwise pass the <= bArr.length check.
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    count += i2;
                    break;
                } else {
                    throw new IndexOutOfBoundsException();
                }
            case 1:
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    count += i2;
                    break;
                } else {
                    throw new IndexOutOfBoundsException();
                }
            default:
                if (i >= 0 && i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                    count += i2;
                    break;
                } else {
                    throw new IndexOutOfBoundsException();
                }
        }
    }
}
