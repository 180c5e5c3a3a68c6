/*
 * Sending side of the inspector-closed callback. onAdInspectorClosed parcels the result and hands
 * it to O3 with code 1, the same code InspectorClosedListenerStub handles.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.z9_2;

public final class InspectorListenerProxy extends z9_2 implements InspectorClosedListener {
    @Override
    public final void onAdInspectorClosed(InspectorResult result) {
        Parcel data = t1();
        ba_2.c(data, result);
        O3(data, 1);
    }

    public InspectorListenerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
