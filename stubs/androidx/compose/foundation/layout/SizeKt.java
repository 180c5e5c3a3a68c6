// Stand-in for androidx.compose.foundation.layout.SizeKt (real-named callers): size, width, height and the fill elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement fillMaxWidth = d_2.a;
    public static final FillElement FillWidth = d_2.a;
    public static final FillElement FillSize = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.b;

    private SizeKt() {
    }

    public static t5.o_2 size(Modifier modifier, float size) {
        return d_2.g(modifier, size);
    }

    public static t5.o_2 width(Modifier modifier, float width) {
        return d_2.i(modifier, width);
    }

    public static t5.o_2 height(Modifier modifier, float height) {
        return d_2.c(modifier, height);
    }
}
