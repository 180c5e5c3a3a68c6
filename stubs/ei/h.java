// Stand-in for com.google.android.play.core.integrity.IntegrityTokenRequest (Play Integrity) under the name ei.h (R8 rename): the nonce and the cloud project a token is asked for.
package ei;

public class h {
    public final String nonce;
    public final Long cloudProjectNumber;

    public h(String nonce, Long cloudProjectNumber) {
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
