// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name app.sync.w0_2 (R8 rename): a = handleColor, b = backgroundColor (packed Compose colors).
package app.sync;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
