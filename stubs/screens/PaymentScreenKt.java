// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, content) under the name screens.PaymentScreenKt (R8-merged holder); ui.compose.d4_2 lays it out.
package screens;

import androidx.compose.ui.node.Fn;

public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    /** Scaffold(modifier, content) with no bars: the content (composer, changed) fills the scaffold. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> body = (padding, c, ch) -> {
            Fn.call2(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ui.compose.d4_2.b(modifier, null, null, null, null, 0, 0L, 0L, null, body, composer, changed, defaults);
    }
}
