// Stand-in for com.google.android.ump.FormError (Google UMP) under the name adsinit.KoinConfig (R8 rename), as the consent-gathering callback receives it; consent.FormError, the object the consent stand-in makes, extends it.
package adsinit;

public class KoinConfig {
    protected KoinConfig() {
    }
}
