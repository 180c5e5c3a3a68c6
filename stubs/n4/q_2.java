// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name n4.q_2 (R8 rename): a() = the target state.
package n4;

public interface q_2 {
    Object a();
}
