// Stand-in for the Firebase measurement client's ad-unit exposure tasks under the name com.google.android.gms.internal.measurement.o1_2 (R8 rename): kind 1 begins, kind 0 ends an exposure.
package com.google.android.gms.internal.measurement;

public final class o1_2 implements Runnable {
    private final i1_2 client;
    private final String adUnitId;
    private final int kind;

    public o1_2(i1_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.beginExposure(adUnitId);
        } else {
            client.endExposure(adUnitId);
        }
    }
}
