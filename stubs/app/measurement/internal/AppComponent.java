// Stand-in for com.google.android.gms.measurement.internal.zzio (the measurement service's container) under the name app.measurement.internal.AppComponent (R8 rename): the app context and the service's logs (AppCore).
package app.measurement.internal;

import android.content.Context;

public class AppComponent extends AppCore {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
