// Stand-in for io.reactivex.Maybe.empty() (RxJava 2) under the name wrappers.Fallbacks (R8 rename): NONE is the empty Maybe.
package wrappers;

import outcomes.Outcome;
import streams.EmptyStream;

public final class Fallbacks {
    public static final Outcome NONE = EmptyStream.INSTANCE;

    private Fallbacks() {
    }
}
