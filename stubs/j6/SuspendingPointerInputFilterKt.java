// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name j6.SuspendingPointerInputFilterKt (rename): pointerInput(key, block) is accepted and left out by the View renderer (the views take clicks themselves).
package j6;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static t5.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("pointerInput"));
    }
}
