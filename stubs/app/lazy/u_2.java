// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name app.lazy.u_2 (R8 rename):
// d = the prefetch handle provider the lazy layout sets while it is composed (LazyLayout's DisposableEffect clears it).
package app.lazy;

public final class u_2 {
    public Object d;

    /** Whether a lazy layout currently serves this state's prefetch requests. */
    public boolean isAttached() {
        return d != null;
    }
}
