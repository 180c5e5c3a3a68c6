// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener (Google UMP) in the package consent (R8 rename).
package consent;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
