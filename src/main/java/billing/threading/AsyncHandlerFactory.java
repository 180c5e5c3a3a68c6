package billing.threading;

import android.os.Handler;
import android.os.Looper;

/** API 28+ path of MainHandlerProvider.createHandler: the public async Handler factory. */
public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
