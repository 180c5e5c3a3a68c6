/*
 * Subscription event that reports type subscribe_success and carries the given parameters as its
 * data.
 */
package app.subscription;

import kotlinx.collections.immutable.ImmutableMap;

import um.d_2;

public final class SubscribeSuccess implements Event {

    public final String type;
    public final ImmutableMap data;
    public final Event fallback;

    public SubscribeSuccess(ImmutableMap parameters) {
        d_2.k("parameters", parameters);
        this.type = "subscribe_success";
        this.data = parameters;
        // The only constructor sets fallback to null, so it is null on every instance.
        this.fallback = null;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final ImmutableMap getData() {
        return this.data;
    }
}
