// Stand-in for Play Integrity's lazy IntegrityManager provider under the name app.integrity.ServiceProvider (R8 rename): get() makes the service once.
package app.integrity;

import android.content.Context;

public final class ServiceProvider {
    private final Context context;
    private TokenService service;

    public ServiceProvider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (service == null) {
            service = new TokenService(context.getPackageName());
        }
        return service;
    }
}
