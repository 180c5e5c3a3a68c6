// Stand-in for Play Integrity's IntegrityManager implementation under the name app.integrity.TokenService (R8 rename): hands out a token bound to the nonce it is asked with (server.IntegrityTokens), which the backend stand-in checks.
package app.integrity;

import java.util.Base64;

import ei.TokenResponse;
import ei.a_2;
import ei.h;
import tasks.PendingTask;
import tasks.TaskState;

public final class TokenService extends ei.b_2 {
    private final String packageName;

    TokenService(String packageName) {
        this.packageName = packageName;
    }

    /** Checks the nonce as Play Integrity does (IntegrityErrorCode -10, -12, -13), then issues the token. */
    @Override
    public PendingTask<TokenResponse> a(h request) {
        String nonce = request.nonce;
        if (nonce == null || nonce.isEmpty()) {
            return TaskState.ofException(new a_2(-10, "Nonce is missing for " + packageName));
        }
        byte[] decoded;
        try {
            decoded = Base64.getUrlDecoder().decode(nonce);
        } catch (IllegalArgumentException e) {
            return TaskState.ofException(new a_2(-13, "Nonce is not base64 web-safe no-wrap"));
        }
        if (decoded.length < 16) {
            return TaskState.ofException(new a_2(-10, "Nonce is too short: it must be at least 16 bytes"));
        }
        if (nonce.length() > 500) {
            return TaskState.ofException(new a_2(-11, "Nonce is too long: it must be at most 500 bytes"));
        }
        long project = request.cloudProjectNumber == null ? 0L : request.cloudProjectNumber;
        return TaskState.ofResult(new TokenResponse(server.IntegrityTokens.issue(nonce, project)));
    }
}
