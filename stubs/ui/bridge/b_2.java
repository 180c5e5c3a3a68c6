// Stand-in for kotlin.jvm.functions.Function0 under the name ui.bridge.b_2 (R8 rename).
package ui.bridge;

public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
