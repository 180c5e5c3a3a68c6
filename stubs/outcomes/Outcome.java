// Stand-in for io.reactivex.Maybe (RxJava 2, as Firebase In-App Messaging uses it) under the name outcomes.Outcome (R8 rename): a value, nothing, or an error.
// Every Maybe here is synchronous, so get() evaluates it at once: the value, EMPTY for nothing, or the error thrown. of(v) = Maybe.just(v).
package outcomes;

public abstract class Outcome {
    /** What get() answers for a Maybe that completes without a value. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Maybe.empty";
        }
    };

    public abstract Object get() throws Exception;

    public static Outcome of(Object value) {
        return new sources.ValueSource(value);
    }
}
