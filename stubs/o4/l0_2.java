// Stand-in for androidx.compose.animation.core.InfiniteTransition (its animation list) under the name o4.l0_2 (R8 rename): a = the running animations (o4.i0_2).
package o4;

public class l0_2 {
    public final collection.MutableVector a = new collection.MutableVector(new Object[16]);
}
