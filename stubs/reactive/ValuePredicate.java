// Stand-in for io.reactivex.functions.Predicate (RxJava 2) under the name reactive.ValuePredicate (R8 rename).
package reactive;

public interface ValuePredicate {
    boolean test(Object value) throws Exception;
}
