// Stand-in for kotlin.jvm.functions.Function0 under the name factory.ValueFactory (R8 rename): a
// no-argument function that produces a value.
package factory;

public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
