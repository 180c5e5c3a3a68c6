// Stand-in for kotlin.jvm.functions.Function1 under the name gq.SourceProvider (R8 rename).
package gq;

public interface SourceProvider extends kotlin.jvm.functions.Function1, base.FunctionType {
}
