// Stand-in for the Firebase measurement client's log-event task under the name com.google.android.gms.internal.measurement.l1_2 (R8 rename).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l1_2 implements Runnable {
    private final i1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public l1_2(i1_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.add("logEvent", origin, name, params);
    }
}
