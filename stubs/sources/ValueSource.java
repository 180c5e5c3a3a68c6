// Stand-in for io.reactivex.internal.operators.maybe.MaybeJust (RxJava 2) under the name sources.ValueSource (R8 rename): a Maybe of one value.
package sources;

import outcomes.Outcome;

public final class ValueSource extends Outcome {
    public final Object value;

    public ValueSource(Object value) {
        if (value == null) {
            throw new NullPointerException("item is null");
        }
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
