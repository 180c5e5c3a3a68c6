// Stand-in for com.google.android.gms.internal.measurement.zzdc, the measurement result receiver, under the name com.google.android.gms.internal.measurement.t0_2 (R8 rename): waits for one reply Bundle; h0 reads its value "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class t0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private Bundle reply;

    public void send(Bundle bundle) {
        synchronized (this) {
            reply = bundle;
        }
        latch.countDown();
    }

    public Bundle await(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        synchronized (this) {
            return reply;
        }
    }

    public static Object h0(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("FA", "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", " + value.getClass().getCanonicalName(), e);
            throw e;
        }
    }
}
