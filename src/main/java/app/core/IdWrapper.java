/*
 * Wraps one immutable int so it can act as both an entitlement source and an id holder.
 */
package app.core;

import app.entitlements.EntitlementSource;

import ids.IdHolder;

public final class IdWrapper implements EntitlementSource, IdHolder {
    public final int value;

    public IdWrapper(int value) {
        this.value = value;
    }
}
