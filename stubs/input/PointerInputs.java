// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1, block) under the name input.PointerInputs (rename).
// The View renderer has no pointer-input coroutines: a tap handler keyed on a click action (a kotlin Function0) becomes a click listener running it.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static t5.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        if (key instanceof kotlin.jvm.functions.Function0) {
            return androidx.compose.foundation.a_2.j(modifier, key, 7);
        }
        return modifier.then(t5.l_2.b);
    }
}
