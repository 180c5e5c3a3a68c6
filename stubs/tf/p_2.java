// Stand-in for a Play services Runnable wrapper (named thread body) under the name tf.p_2 (R8 rename).
package tf;

/** Runs the wrapped task on the new thread at default priority. */
public final class p_2 implements Runnable {
    private final Runnable delegate;

    public p_2(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
        delegate.run();
    }
}
