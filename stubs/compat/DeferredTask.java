// Stand-in for the Mobile Ads Runnable that generates query info off the calling thread (QueryInfo.generate's background lambda) under the name compat.DeferredTask (R8 rename): kind 2 runs sn_2(context, format, request).O(callback).
package compat;

public final class DeferredTask implements Runnable {
    public final android.content.Context context;
    public final adconfig.AdFormat format;
    public final adconfig.AdRequestOptions options;
    public final Object extra;
    public final adevents.EventOwner callback;
    public final int kind;

    public DeferredTask(android.content.Context context, adconfig.AdFormat format, adconfig.AdRequestOptions options, Object extra,
            adevents.EventOwner callback, int kind, int flags) {
        this.context = context;
        this.format = format;
        this.options = options;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("no deferred task of kind " + kind);
        }
        new com.google.android.gms.internal.ads.sn_2(context, format, options.request, extra, 0).O(callback);
    }
}
