// Stand-in for the save function of SwipeToDismissBoxState.Saver under the name ui.compose.p1_2 (R8 rename): Y saves the state's current value.
package ui.compose;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p1_2 Y = new p1_2();

    private p1_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((y4_2) state).getCurrentValue();
    }
}
