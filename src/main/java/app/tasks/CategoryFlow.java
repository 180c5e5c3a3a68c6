/*
 * Wraps a source flow so that collecting it collects the source through a FirstMatchingFlow built
 * from the downstream collector, the stored category and a flag taken from mode. No state is kept
 * between collections, so each collect call starts a fresh pass over the source.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CategoryFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final String category;

    public CategoryFlow(Flow source, String category, int mode) {
        this.mode = mode;
        this.source = source;
        this.category = category;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Object objX = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // the mode is handed on to the collector that filters by category
        switch (this.mode) {
            // Only mode 0 passes 0 on; any other mode, e.g. 2 or -1, falls to the default branch
            // and passes 1.
            case 0:
                Object objCollect = this.source.collect(new FirstMatchingFlow(collector, this.category, 0), completion);
                // The suspension marker is returned as is so the caller suspends; a collection
                // that finished without suspending returns Unit.
                return objCollect == coroutineSingletons ? objCollect : objX;
            default:
                Object objCollect2 = this.source.collect(new FirstMatchingFlow(collector, this.category, 1), completion);
                return objCollect2 == coroutineSingletons ? objCollect2 : objX;
        }
    }
}
