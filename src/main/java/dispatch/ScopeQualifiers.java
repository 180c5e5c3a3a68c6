package dispatch;

import app.session.Token;

public final class ScopeQualifiers {
    // The application coroutine scope: equal to AppDispatchers.dispatcherTag, under which ModuleSetup binds it.
    public static final Token APPLICATION = new Token("AppDispatcher");

    private ScopeQualifiers() {
    }
}
