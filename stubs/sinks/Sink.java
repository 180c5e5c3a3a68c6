// Stand-in for io.reactivex.functions.Predicate as an R8-renamed interface (sinks.Sink; the implementer names its method matches).
package sinks;

public interface Sink {
    boolean matches(Object value) throws Exception;
}
