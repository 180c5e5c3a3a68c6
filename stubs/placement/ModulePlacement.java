// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.DefaultPlacement under the name placement.ModulePlacement (R8 rename; the real one keeps module/utah private):
// the codewords' bits placed in the data area (ISO/IEC 16022 annex F). bits: -1 = not placed yet, else 0 or 1.
package placement;

import java.util.Arrays;

public final class ModulePlacement {
    public final int columnCount;
    public final int rowCount;
    public final CharSequence codewords;
    public final byte[] bits;

    public ModulePlacement(int columnCount, int rowCount, CharSequence codewords) {
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.codewords = codewords;
        this.bits = new byte[columnCount * rowCount];
        Arrays.fill(bits, (byte) -1);
    }

    public boolean hasBit(int column, int row) {
        return bits[row * columnCount + column] >= 0;
    }

    /** Places bit `bit` (1 = most significant) of codeword `position` at (row, column), wrapping positions outside the area as the standard says. */
    public void module(int row, int column, int position, int bit) {
        if (row < 0) {
            row += rowCount;
            column += 4 - ((rowCount + 4) % 8);
        }
        if (column < 0) {
            column += columnCount;
            row += 4 - ((columnCount + 4) % 8);
        }
        int value = codewords.charAt(position) & (1 << (8 - bit));
        bits[row * columnCount + column] = (byte) (value != 0 ? 1 : 0);
    }

    /** The usual L-shaped placement of the eight bits of one codeword, ending at (row, column). */
    public void utah(int row, int column, int position) {
        module(row - 2, column - 2, position, 1);
        module(row - 2, column - 1, position, 2);
        module(row - 1, column - 2, position, 3);
        module(row - 1, column - 1, position, 4);
        module(row - 1, column, position, 5);
        module(row, column - 2, position, 6);
        module(row, column - 1, position, 7);
        module(row, column, position, 8);
    }
}
