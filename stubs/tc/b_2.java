// Stand-in for coil.compose.AsyncImagePainter's state transform under the name tc.b_2 (R8 rename): R = DefaultTransform
// (each state unchanged).
package tc;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<Object, Object> {
    b_2 R = state -> state;
}
