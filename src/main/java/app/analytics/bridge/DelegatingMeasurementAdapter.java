/*
 * Forwards every MeasurementApi call unchanged to a wrapped implementation and returns its result
 * as is. This lets any other MeasurementApi be used where an AbstractMeasurementAdapter is
 * required.
 */
package app.analytics.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.measurement.internal.MeasurementApi;

public final class DelegatingMeasurementAdapter extends AbstractMeasurementAdapter {
    /**
     * Receives each call; this class adds no state or behaviour of its own.
     */
    public final MeasurementApi delegate;

    /**
     * There is no null check here, so a null delegate only fails with NullPointerException on the
     * first forwarded call.
     */
    public DelegatingMeasurementAdapter(MeasurementApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void beginTracking(String str) {
        this.delegate.beginTracking(str);
    }

    @Override
    public final void send(String str, String str2, Bundle bundle) {
        this.delegate.send(str, str2, bundle);
    }

    @Override
    public final long generateId() {
        return this.delegate.generateId();
    }

    @Override
    public final String getCachedIdentifier() {
        return this.delegate.getCachedIdentifier();
    }

    @Override
    public final String getEntryType() {
        return this.delegate.getEntryType();
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return this.delegate.getConditionalProperties(str, str2);
    }

    @Override
    public final String getEntryName() {
        return this.delegate.getEntryName();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.delegate.getUserProperties(str, str2, z);
    }

    @Override
    public final void record(String str, String str2, Bundle bundle) {
        this.delegate.record(str, str2, bundle);
    }

    @Override
    public final String getIdentifier() {
        return this.delegate.getIdentifier();
    }

    @Override
    public final int getLimit(String str) {
        // Returns whatever the delegate returns, with no check of the name of its own.
        return this.delegate.getLimit(str);
    }

    @Override
    public final void update(Bundle bundle) {
        this.delegate.update(bundle);
    }

    @Override
    public final void endTracking(String str) {
        this.delegate.endTracking(str);
    }
}
