// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name app.poll.PollRenderer (R8 rename): render = run(composer, changed),
// the composable that drives the transition's frames; animation.LoopTransition (the same InfiniteTransition under another name) implements it.
package app.poll;

public interface PollRenderer {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
