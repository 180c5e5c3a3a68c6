package navigation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A SwitchFlow's mapping collector (navigation.SwitchCollector) as the theme flow's frame
 * (app.model.ThemeOptionContinuation) re-enters it: emitValue is emit as a (value, continuation) call.
 */
public interface SwitchSink extends FlowCollector<Object> {
    default Object emitValue(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
