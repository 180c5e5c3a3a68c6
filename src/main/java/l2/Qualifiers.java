package l2;

import app.session.Token;

public final class Qualifiers {
    // The application coroutine scope: equal to AppDispatchers.dispatcherTag, under which ModuleSetup binds it.
    public static final Token COROUTINE_SCOPE = new Token("AppDispatcher");

    private Qualifiers() {
    }
}
