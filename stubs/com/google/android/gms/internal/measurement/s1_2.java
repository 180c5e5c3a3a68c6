// Stand-in for the Firebase measurement client's clear-conditional-user-property task under the name com.google.android.gms.internal.measurement.s1_2 (R8 rename).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s1_2 implements Runnable {
    private final i1_2 client;
    private final String name;
    private final String origin;
    private final Bundle params;

    public s1_2(i1_2 client, String name, String origin, Bundle params) {
        this.client = client;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public void run() {
        client.clearConditional(name, origin, params);
    }
}
