// Stand-in for the Firebase measurement client's set-conditional-user-property task under the name com.google.android.gms.internal.measurement.j1_2 (R8 rename).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j1_2 implements Runnable {
    private final i1_2 client;
    private final Bundle property;

    public j1_2(i1_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
    }

    @Override
    public void run() {
        client.setConditional(property);
    }
}
