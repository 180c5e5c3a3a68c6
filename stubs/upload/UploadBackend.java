// Stand-in for com.google.android.datatransport.cct.CctTransportBackend under the name upload.UploadBackend (R8 rename).
// No log endpoint is reachable here: each batch is logged and refused, so the events stay queued.
package upload;

import android.content.Context;
import android.util.Log;

import java.util.List;

import backends.Backend;

public final class UploadBackend implements Backend {
    public final Context context;
    public final Object wallClock;
    public final Object uptimeClock;
    public final String name;
    public final Object options;

    public UploadBackend(Context context, Object wallClock, Object uptimeClock, String name, Object options) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.name = name;
        this.options = options;
    }

    @Override
    public boolean send(List<byte[]> events) {
        Log.i("CctTransportBackend", name + ": not sending " + events.size() + " events (no endpoint)");
        return false;
    }
}
