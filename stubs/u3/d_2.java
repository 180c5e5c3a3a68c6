// R8-merged Runnable (u3.d_2): kind picks the body. Kind 14 = media3 DefaultAnalyticsCollector.release's posted
// releaseInternal (drops the collector's listeners).
package u3;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("Runnable kind " + kind + " has no body in this build");
        }
        ((m9.w_2) target).release();
    }
}
