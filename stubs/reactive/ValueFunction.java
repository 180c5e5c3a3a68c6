// Stand-in for io.reactivex.functions.Function (RxJava 2) under the name reactive.ValueFunction (R8 rename).
package reactive;

public interface ValueFunction {
    Object apply(Object value) throws Exception;
}
