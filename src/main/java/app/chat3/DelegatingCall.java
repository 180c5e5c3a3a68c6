/*
 * Exposes a Cache, kept in delegate, as a TaskRunner and ChatSettings.
 */
package app.chat3;

import usecase.Cache;

public final class DelegatingCall implements TaskRunner, ChatSettings {

    public final Cache delegate;

    public DelegatingCall(Cache cache) {
        this.delegate = cache;
    }

}
