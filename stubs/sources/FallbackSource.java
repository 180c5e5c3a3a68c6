// Stand-in for RxJava 2's MaybeSwitchIfEmpty (kind 1: `other` is the Maybe to use when the source is empty) and MaybePeek's doOnSuccess (kind 0: `other` is the consumer
// told of the value), R8-merged under the name sources.FallbackSource.
package sources;

import outcomes.Outcome;
import reactive.ValueConsumer;

public final class FallbackSource extends Outcome {
    public final Outcome source;
    public final Object other;
    public final int kind;

    public FallbackSource(Outcome source, Object other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object get() throws Exception {
        Object value = source.get();
        if (kind == 1) {
            return value == EMPTY ? ((Outcome) other).get() : value;
        }
        if (value != EMPTY) {
            ((ValueConsumer) other).accept(value);
        }
        return value;
    }
}
