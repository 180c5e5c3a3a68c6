// Stand-in for com.google.android.play.core.integrity.IntegrityTokenRequest (Play Integrity) under the name app.integrity.TokenRequest (R8 rename); the same type as ei.h.
package app.integrity;

public final class TokenRequest extends ei.h {
    public TokenRequest(String nonce, long cloudProjectNumber) {
        super(nonce, cloudProjectNumber);
    }
}
