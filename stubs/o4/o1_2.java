// Stand-in for androidx.compose.animation.core.Transition under the name o4.o1_2 (R8 rename): h = its animations (o4.k1_2), i = its child transitions.
package o4;

public class o1_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
