/*
 * Implements the measurement API by forwarding to an i1_2 client. Write calls wrap their arguments
 * in objects passed to client.f. String reads go through CallDispatcher.call with a fresh t0_2, a
 * numeric selector and a wait limit, then convert the outcome to String with t0_2.h0. List, map,
 * id and limit reads call client methods directly.
 */
package app.measurement.adapter;

import app.dispatch.CallDispatcher;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;
import java.util.Map;

import app.measurement.internal.MeasurementApi;

public final class MeasurementClientAdapter implements MeasurementApi {
    public final i1_2 client;

    public MeasurementClientAdapter(i1_2 client) {
        this.client = client;
    }

    @Override
    public final void beginTracking(String str) {
        i1_2 client = this.client;
        // getClass() only null-checks the client before it is used.
        client.getClass();
        // beginTracking and endTracking build the same o1_2 type and differ only in the last
        // argument: 1 here and 0 in endTracking.
        client.f(new o1_2(client, str, 1));
    }

    @Override
    public final void send(String str, String str2, Bundle bundle) {
        i1_2 client = this.client;
        client.getClass();
        client.f(new l1_2(client, str, str2, bundle, 1));
    }

    @Override
    public final long generateId() {
        return this.client.b();
    }

    @Override
    public final String getCachedIdentifier() {
        i1_2 client = this.client;
        client.getClass();
        // Uses selector 0 with a 50 wait, a tenth of the 500 used by the other string reads.
        return (String) t0_2.h0(CallDispatcher.call(client, new t0_2(), 0, 50L), String.class);
    }

    @Override
    public final String getEntryType() {
        i1_2 client = this.client;
        client.getClass();
        // Each string read uses its own selector: 4 here, 2 for getEntryName and 1 for
        // getIdentifier.
        return (String) t0_2.h0(CallDispatcher.call(client, new t0_2(), 4, 500L), String.class);
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return this.client.d(str, str2);
    }

    @Override
    public final String getEntryName() {
        i1_2 client = this.client;
        client.getClass();
        return (String) t0_2.h0(CallDispatcher.call(client, new t0_2(), 2, 500L), String.class);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.client.e(str, str2, z);
    }

    @Override
    public final void record(String str, String str2, Bundle bundle) {
        i1_2 client = this.client;
        client.getClass();
        // record wraps its arguments in s1_2, while send uses l1_2 with an extra argument 1. Both
        // pass the two strings and the bundle.
        client.f(new s1_2(client, str, str2, bundle));
    }

    @Override
    public final String getIdentifier() {
        i1_2 client = this.client;
        client.getClass();
        return (String) t0_2.h0(CallDispatcher.call(client, new t0_2(), 1, 500L), String.class);
    }

    @Override
    public final int getLimit(String str) {
        return this.client.a(str);
    }

    @Override
    public final void update(Bundle bundle) {
        i1_2 client = this.client;
        client.getClass();
        // The bundle is wrapped in j1_2 with argument 0 and passed to client.f like the other
        // writes.
        client.f(new j1_2(client, bundle, 0));
    }

    @Override
    public final void endTracking(String str) {
        i1_2 client = this.client;
        client.getClass();
        client.f(new o1_2(client, str, 0));
    }
}
