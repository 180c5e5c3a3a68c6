package session;

import app.session.Token;

public final class SessionQualifiers {
    // The network session's coroutine scope, bound and looked up by app.network under this name.
    public static final Token SESSION = new Token("Session");

    private SessionQualifiers() {
    }
}
