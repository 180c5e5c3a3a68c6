// Stand-in for the delta handler of Modifier.textFieldScrollable under the name app.lazy.e0_2 (R8 rename): a delta moves the captured TextFieldScrollerPosition within [0, maximum] and returns the consumed part.
package app.lazy;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ui.textfield.z1_2 position;

    public e0_2(int kind, ui.textfield.z1_2 position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        return position.consume(((Number) delta).floatValue());
    }
}
