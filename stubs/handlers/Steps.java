// Stand-in for io.reactivex.internal.functions.Functions (RxJava) under the name handlers.Steps (R8 rename): NOOP = Functions.emptyConsumer().
package handlers;

public final class Steps {
    public static final Step NOOP = value -> {
        // The empty consumer: accepts and ignores the value by contract.
    };

    private Steps() {
    }
}
