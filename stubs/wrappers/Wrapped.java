// Stand-in for io.reactivex.Maybe.just (RxJava 2) under the name wrappers.Wrapped (R8 rename): of(v) is a sources.ValueSource.
package wrappers;

import sources.ValueSource;

public final class Wrapped {
    private Wrapped() {
    }

    public static ValueSource of(Object value) {
        return new ValueSource(value);
    }
}
