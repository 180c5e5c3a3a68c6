// Stand-in for androidx.compose.runtime.MovableContent under the name runtime.MovableContent: composable content (kotlin Function3 of parameter, composer, changed) that keeps its state when moved.
package runtime;

public final class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
