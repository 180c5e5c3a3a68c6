/*
 * Flow wrapper that forwards collection to a delegate flow through a SwitchCollector carrying a
 * group number. Indexes 0 to 15 pass through unchanged. Once the delegate's collect returns, the
 * result is reduced to one of two values: COROUTINE_SUSPENDED is returned as it is, so the caller
 * suspends, and anything else becomes Unit. The caller's continuation goes straight to the
 * delegate.
 */
package navigation;

import up.x_2;

import coroutine.context.f_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchFlow implements Flow {
    /**
     * The upstream flow is collected once per call to collect, and each value it emits goes to the
     * SwitchCollector rather than straight to the caller's collector.
     */
    public final Flow delegate;
    /**
     * Group number from the constructor, read once per collect call to pick the number given to
     * the SwitchCollector.
     */
    public final int index;

    public SwitchFlow(Flow flow, int group) {
        this.index = group;
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = x_2.a;
        // Compared by identity below, so only the exact COROUTINE_SUSPENDED marker is passed back
        // to the caller.
        Object coroutineSingletons = zp.a_2.COROUTINE_SUSPENDED;

        // Wraps the collector with this flow's index; any unlisted index maps to 17
        switch (index) {
            case 0: {
                // Any result from the delegate other than the suspension marker is replaced by
                // Unit, whatever its value.
                Object c = delegate.collect(new SwitchCollector(flowCollector, 0), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                // Returning the marker tells the caller that collection suspended and will resume
                // through the continuation.
                return c;
            }
            case 1: {
                // Cases 1 to 15 differ from case 0 only in the number given to SwitchCollector.
                Object c = delegate.collect(new SwitchCollector(flowCollector, 1), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 2: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 2), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 3: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 3), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 4: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 4), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 5: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 5), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 6: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 6), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 7: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 7), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 8: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 8), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 9: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 9), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 10: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 10), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 11: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 11), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 12: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 12), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 13: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 13), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 14: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 14), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            case 15: {
                Object c = delegate.collect(new SwitchCollector(flowCollector, 15), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
            default: {
                // Example: index 16 or -1 reaches this branch and the collector gets 17, so this
                // class never builds a collector with 16.
                Object c = delegate.collect(new SwitchCollector(flowCollector, 17), continuation);
                if (c != coroutineSingletons) {
                    return unit;
                }
                return c;
            }
        }
    }
}
