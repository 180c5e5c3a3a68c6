// Stand-in for androidx.compose.foundation.ClickableKt: clickable$default(modifier, onClick, mask).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static t5.o_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick, int mask) {
        return a_2.j(modifier, onClick, mask);
    }
}
