// Stand-in for com.google.android.play.core.integrity.IntegrityTokenResponse (Play Integrity): a = the token.
package ei;

public final class TokenResponse {
    public final String a;

    public TokenResponse(String token) {
        this.a = token;
    }
}
