// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name animation.LoopTransition (rename):
// the clock its animations run on (started when first composed) and its label.
package animation;

public final class LoopTransition implements app.poll.PollRenderer {
    public final String label;
    /** android.os.SystemClock.uptimeMillis() when the transition was first composed. */
    public final long startMillis;

    public LoopTransition(String label, long startMillis) {
        this.label = label;
        this.startMillis = startMillis;
    }

    /** Milliseconds played since the start. */
    public long playTimeMillis() {
        return android.os.SystemClock.uptimeMillis() - startMillis;
    }

    /**
     * run(): the real one drives frames for its animations. Here each AnimatedValue reads the clock when it
     * is read, so there is no frame loop to run; the call only keeps its group in the composition.
     */
    @Override
    public void render(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-318043801);
        composer.endReplaceableGroup();
    }
}
