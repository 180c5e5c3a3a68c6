// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name app.sync.x0_2 (R8 rename): a = LocalTextSelectionColors, defaulting to the library's colors (handle 0xFF4286F4, background the same at 40 % alpha).
package app.sync;

public final class x0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) () -> new w0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private x0_2() {
    }
}
