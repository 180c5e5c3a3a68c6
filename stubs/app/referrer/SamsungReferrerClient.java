// Stand-in for the Singular SDK's Samsung install-referrer reader (SamsungInstallReferrer; R8 rename) under the name app.referrer.SamsungReferrerClient: the proxy handler of the Samsung listener, found by reflection; any finished setup hands no details to the callback.
package app.referrer;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import com.google.protobuf.j_2;

import fl.Logger;

public final class SamsungReferrerClient implements InvocationHandler {
    public static final Logger logger = new Logger("SamsungInstallReferrer");

    public final Context context;
    public final j_2 callback;
    /** The Samsung InstallReferrerClient, when its library is present. */
    public Object client;

    public SamsungReferrerClient(Context context, j_2 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if ("onInstallReferrerSetupFinished".equals(name)) {
            logger.debug("samsung: setup finished " + (args == null || args.length == 0 ? null : args[0]));
            callback.b(null);
        } else if ("onInstallReferrerServiceDisconnected".equals(name)) {
            logger.debug("samsung: service disconnected");
        } else if ("hashCode".equals(name)) {
            return System.identityHashCode(proxy);
        } else if ("equals".equals(name)) {
            return args != null && args.length == 1 && proxy == args[0];
        } else if ("toString".equals(name)) {
            return "SamsungReferrerListener";
        }
        return null;
    }
}
