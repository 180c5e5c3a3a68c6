// Stand-in for an R8-merged library wrapper (wrappers.Wrapper) under the name wrappers.Wrapper (rename); collections.HomeAppsKt imports it; in-app messaging's merged function makes kind 1 (fromIterable).
package wrappers;

public final class Wrapper {
    // Kind 1 = RxJava 2's Flowable.fromIterable (ObservableFromIterable): the source it will emit, in order.
    public final int kind;
    public final Object source;

    private Wrapper() {
        this(0, null);
    }

    public Wrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
