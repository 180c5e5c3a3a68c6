// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the R8 name ar.z_2: a = NULL,
// the marker for "no value yet".
package ar;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class z_2 {
    public static final Object a = NullSurrogateKt.NULL;

    private z_2() {
    }
}
