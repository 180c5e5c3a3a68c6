// Stand-in for a Play services Runnable wrapper (thread factory body) under the name gj.s_2 (R8 rename).
package gj;

/** Runs the wrapped task on the new thread at background priority. */
public final class s_2 implements Runnable {
    private final Runnable delegate;

    public s_2(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        delegate.run();
    }
}
