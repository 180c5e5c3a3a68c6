/*
 * Writes uncaught exceptions from any thread using this handler into the owner's error log under
 * its fixed tag; because the method is synchronized, one instance logs them one at a time.
 */
package app.measurement.internal;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AppCore owner;
    public final String tag;

    public CrashHandler(AppCore owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.owner.getStore().errorLog.log(this.tag, th);
    }
}
