// Stand-in for io.reactivex.internal.operators.maybe.MaybeFilter (RxJava 2; kind 1 of an R8-merged class) under the name sources.FilteringSource: keeps the value only if the predicate holds.
package sources;

import outcomes.Outcome;
import reactive.ValuePredicate;

public final class FilteringSource extends Outcome {
    public final Outcome source;
    public final ValuePredicate predicate;
    public final int kind;

    public FilteringSource(Outcome source, ValuePredicate predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object get() throws Exception {
        Object value = source.get();
        return value != EMPTY && predicate.test(value) ? value : EMPTY;
    }
}
