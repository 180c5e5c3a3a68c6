// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.Callback2 (R8 rename).
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2, base.FunctionType {
}
