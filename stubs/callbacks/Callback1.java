// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback1 (R8 rename).
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1, base.FunctionType {
}
