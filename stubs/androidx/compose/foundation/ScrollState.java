// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset of a scrollable view, kept across recompositions.
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(0, value);
    }
}
