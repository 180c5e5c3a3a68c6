/*
 * Supplies one shared two-argument function that takes a Context and a string, starts an
 * asynchronous ad load with AdManager, and returns a new AdLoadHolder at once. The same holder is
 * given to AdLoadCallback, so the load result reaches the object the caller already holds.
 */
package app.ads;

import android.content.Context;

import adloading.AdManager;
import callbacks.CallbackBuilder;
import collections.FunctionReference;
import functions.ContentRenderer;
import listeners.ListenerWrapper;
import results.EmptyResult;
import runtime.Intrinsics;

public final class CacheInitFunction extends FunctionReference implements ContentRenderer {
    /**
     * A single shared instance; arity 2 matches the two parameters that invoke expects.
     */
    public static final CacheInitFunction INSTANCE = new CacheInitFunction(2, AdLoadHolder.class, "<init>", "<init>(Landroid/content/Context;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Context context = (Context) p0;
        String str = (String) p1;
        // Both arguments must be non-null, and the checks run before any load starts.
        Intrinsics.checkNotNullParameter("p0", context);
        Intrinsics.checkNotNullParameter("p1", str);
        AdLoadHolder adLoadHolder = new AdLoadHolder();
        // The holder starts as EmptyResult, so a caller that reads it before any result is set
        // sees that value rather than null.
        adLoadHolder.result = EmptyResult.INSTANCE;
        CallbackBuilder builder = new CallbackBuilder(12);
        AdManager.load(context, str, new ListenerWrapper(builder), new AdLoadCallback(adLoadHolder));
        return adLoadHolder;
    }

    public CacheInitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
