// Stand-in for io.reactivex.internal.operators.maybe.MaybeEmpty (RxJava 2) under the name streams.EmptyStream (R8 rename): the Maybe (outcomes.Outcome) that completes with nothing.
package streams;

import outcomes.Outcome;

public final class EmptyStream extends Outcome {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
    }

    @Override
    public Object get() {
        return EMPTY;
    }
}
