// Stand-in for com.google.android.play.core.integrity.IntegrityManager (Play Integrity) under the name ei.b_2 (R8 rename): a(request) = requestIntegrityToken; made as app.integrity.TokenService.
package ei;

public abstract class b_2 {
    public abstract tasks.PendingTask<TokenResponse> a(h request);
}
