// Stand-in for androidx.compose.animation.AnimatedContentScope under the name n4.ChatStateHolder (rename); n4.k_2 extends it.
package n4;

public interface ChatStateHolder extends x_2 {
}
