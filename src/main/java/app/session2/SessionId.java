/*
 * Implements SessionListener with a fixed id taken from the constructor; getId returns it
 * unchanged, and the start and stop callbacks do nothing.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class SessionId implements SessionListener {
    public final String id;

    public SessionId(String str) {
        this.id = str;
        Intrinsics.checkNotNullExpressionValue(UUID.randomUUID().toString(), "toString(...)");
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
