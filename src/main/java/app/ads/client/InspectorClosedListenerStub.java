/*
 * Receiving side of the inspector-closed callback. g4 handles transaction code 1 by unparceling an
 * InspectorResult and passing it to onAdInspectorClosed, which subclasses implement.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.aa_2;
import com.google.android.gms.internal.ads.ba_2;

public abstract class InspectorClosedListenerStub extends aa_2 implements InspectorClosedListener {
    @Override
    public final boolean g4(int code, Parcel data, Parcel reply) {
        // Any other code returns false and is left unhandled here.
        if (code == 1) {
            InspectorResult result = (InspectorResult) ba_2.a(data, InspectorResult.CREATOR);
            ba_2.b(data);
            onAdInspectorClosed(result);
            // Runs only after the callback returns, so an exception from the callback skips the
            // success header.
            reply.writeNoException();
            return true;
        }
        return false;
    }

    public InspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
