// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0 (R8 rename).
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0, base.FunctionType {
}
