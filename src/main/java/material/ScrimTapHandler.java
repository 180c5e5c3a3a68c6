package material;

import kotlin.Unit;

/**
 * The bottom sheet scrim's pointer handler (detectTapGestures { onDismissRequest() }): a tap on
 * the scrim dismisses the sheet. The View renderer turns the pointerInput it is attached to into a
 * click listener on onDismissRequest, so running the handler means a tap arrived.
 */
public final class ScrimTapHandler implements functions.ContentRenderer {
    public final functions.ValueFactory onDismissRequest;

    public ScrimTapHandler(functions.ValueFactory onDismissRequest, Object completion) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
