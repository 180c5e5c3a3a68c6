// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name n4.x_2 (R8 rename): the scope animated content composes in.
package n4;

public interface x_2 {
}
