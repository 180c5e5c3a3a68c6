// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name b7.g0_2 (R8 rename): the open input connection of a text field; a(old, new) = updateState (the new value goes to the input method while the session is open), b() = dispose.
package b7;

public final class g0_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> onValueToInput;
    private boolean open = true;

    /** @param onValueToInput receives each new value the input method must show */
    public g0_2(kotlin.jvm.functions.Function1<Object, ?> onValueToInput) {
        this.onValueToInput = onValueToInput;
    }

    public boolean isOpen() {
        return open;
    }

    public void a(z_2 oldValue, z_2 newValue) {
        if (open && (oldValue == null || !oldValue.equals(newValue))) {
            onValueToInput.invoke(newValue);
        }
    }

    public void b() {
        open = false;
    }
}
