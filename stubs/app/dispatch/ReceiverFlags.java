// Stand-in for the Singular SDK's package-query flags helper (R8 rename) under the name app.dispatch.ReceiverFlags: the ResolveInfoFlags for queryIntentContentProviders on API 33+ (MATCH_ALL).
package app.dispatch;

import android.content.pm.PackageManager;

public final class ReceiverFlags {
    private ReceiverFlags() {
    }

    public static PackageManager.ResolveInfoFlags getFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }
}
