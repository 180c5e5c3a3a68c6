/*
 * Flow that collects a source flow through a ResultDecoder built from the downstream collector, a
 * Json instance and a mode taken from index. ThemeOptionProvider uses mode 0 for the theme_option
 * key, and DefaultModelProvider uses mode 1 for default_model. collect returns Unit when the
 * source finishes, and passes COROUTINE_SUSPENDED back unchanged when the source suspends.
 */
package app.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThemeOptionFlow implements Flow {
    /**
     * Selects the ResultDecoder mode: values 0 to 3 pass through unchanged, and any other value
     * becomes 4.
     */
    public final int index;
    public final Flow source;
    /**
     * Only Json.Default can be supplied, because the constructor parameter has that type.
     */
    public final kotlinx.serialization.json.Json dispatcher;

    public ThemeOptionFlow(Flow appFlow, kotlinx.serialization.json.Json.Default serialFormat, int i) {
        this.index = i;
        this.source = appFlow;
        this.dispatcher = serialFormat;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object collect2;
        Object collect3;
        Object collect4;
        Object collect5;
        switch (this.index) {
            case 0:
                collect = this.source.collect(new ResultDecoder(flowCollector, this.dispatcher, 0), continuation);
                // Gives the same outcome as the other cases with the test inverted: the suspension
                // marker is returned, and anything else becomes Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                collect2 = this.source.collect(new ResultDecoder(flowCollector, this.dispatcher, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            case 2:
                collect3 = this.source.collect(new ResultDecoder(flowCollector, this.dispatcher, 2), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                collect4 = this.source.collect(new ResultDecoder(flowCollector, this.dispatcher, 3), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            default:
                // For example, index 7 reaches this branch and collects with ResultDecoder mode 4.
                collect5 = this.source.collect(new ResultDecoder(flowCollector, this.dispatcher, 4), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
        }
    }
}
