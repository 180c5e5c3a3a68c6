// Stand-in for androidx.compose.animation.AnimatedContentScope under the name n4.k_2 (R8 rename).
package n4;

public interface k_2 extends x_2, n4.ChatStateHolder {
}
