// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under the name flows.DistinctFlow
// (distinctUntilChangedBy(keySelector) with default equivalence); the machinery is zq.f_2's.
package flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DistinctFlow extends zq.f_2 {
    public final Function1 keySelector;
    public final Function2 equivalence;

    public DistinctFlow(Flow upstream, Function1 keySelector) {
        this(upstream, keySelector, DefaultEquivalence.INSTANCE);
    }

    public DistinctFlow(Flow upstream, Function1 keySelector, Function2 equivalence) {
        super(upstream, keySelector, equivalence);
        this.keySelector = keySelector;
        this.equivalence = equivalence;
    }
}
