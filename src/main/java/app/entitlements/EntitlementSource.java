package app.entitlements;

/** Marker for a holder of an entitlement id (app.core.IdWrapper). */
public interface EntitlementSource {
}
