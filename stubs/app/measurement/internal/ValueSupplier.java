// Stand-in for the measurement SDK's flag reader interface (zzfw, R8-renamed to app.measurement.internal.ValueSupplier): readFlag() = the flag's current value.
package app.measurement.internal;

public interface ValueSupplier {
    Object readFlag();
}
