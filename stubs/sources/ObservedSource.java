// Stand-in for RxJava 2's MaybePeek doOnError under the name sources.ObservedSource (R8 rename): the consumer is told of an error, which then goes on.
package sources;

import outcomes.Outcome;
import reactive.ValueConsumer;

public final class ObservedSource extends Outcome {
    public final Outcome source;
    public final ValueConsumer onError;

    public ObservedSource(Outcome source, ValueConsumer onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    public Object get() throws Exception {
        try {
            return source.get();
        } catch (Exception error) {
            onError.accept(error);
            throw error;
        }
    }
}
