// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener (Google UMP) in the package consent (R8 rename).
package consent;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
}
