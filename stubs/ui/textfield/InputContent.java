// Stand-in for the pointerInput block of androidx.compose.foundation.ClickableKt (press tracking of a clickable: press/release
// interactions into the interaction source, then the click callback) under the name ui.textfield.InputContent (R8 rename).
// The View renderer delivers no pointer events to pointerInput blocks (its views take the clicks), so the detector ends at once.
package ui.textfield;

public final class InputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClick;

    public InputContent(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object interactionSource, Object onClick,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /** invoke(pointerInputScope, continuation): no pointer events arrive here, so the gesture detection ends with Unit. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
