// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name app.sync.v0_2 (R8 rename): a = the cached horizontal position (a Float, or null) kept over vertical caret moves.
package app.sync;

public class v0_2 {
    public Float a;
}
