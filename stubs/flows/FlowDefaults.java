// Stand-in for kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY (flatMapMerge's default number of
// inner flows collected at once, 16 unless the library's system property says otherwise) under the
// name flows.FlowDefaults.bufferSize.
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final int bufferSize = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
