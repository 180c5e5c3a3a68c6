// Stand-in for io.reactivex.functions.Consumer (RxJava) under the name handlers.Step (R8 rename).
package handlers;

public interface Step {
    void accept(Object value);
}
