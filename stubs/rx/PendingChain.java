// Stand-in for io.reactivex.internal.operators.maybe.MaybePeek (RxJava) under the name rx.PendingChain (R8 rename): the source's value, with the subscribe step and the success step run on it.
package rx;

import handlers.Step;

public final class PendingChain extends Pending {
    public final Pending source;
    public final Step onSubscribe;
    public final Step onSuccess;

    public PendingChain(Pending source, Step onSubscribe, Step onSuccess) {
        super(null);
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object get() {
        onSubscribe.accept(this);
        Object value = source.get();
        if (value != null) {
            onSuccess.accept(value);
        }
        return value;
    }
}
