// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under the name l4.h (R8 rename): a = crossAxisSize, b = startIndex, c = endIndex, d = mainAxisPositions.
package l4;

public final class h {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public h(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.a = crossAxisSize;
        this.b = startIndex;
        this.c = endIndex;
        this.d = mainAxisPositions;
    }
}
