// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name futures.AppEngineBridge (R8 rename): completes its future once; cancelled = attemptedSetting.
package futures;

public final class AppEngineBridge {
    public Object completer;
    public SessionFuture future;
    public Object extra;
    public boolean cancelled;

    public AppEngineBridge(SessionFuture future, Object tag) {
        this.future = future;
        this.completer = tag;
    }
}
