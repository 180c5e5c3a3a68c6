/*
 * Configuration object built from JSON through Gson, which falls back to a default instance when
 * parsing fails. Equality and hashing go through keyHolder, and because every Placeholder equals
 * every other, any two RemoteConfig instances compare equal and share one hash code.
 */
package app.events;

import java.util.Objects;

import org.json.JSONObject;

import fl.Logger;

public final class RemoteConfig {
    public static final Logger logger;
    public final Placeholder keyHolder = new Placeholder();

    static {
        logger = new Logger(RemoteConfig.class.getSimpleName());
    }

    /**
     * Never throws: a null json, a Gson failure or any other Throwable is logged and replaced by a
     * fresh default instance.
     */
    public static RemoteConfig fromJson(final JSONObject json) {
        try {
            final com.google.gson.Gson gson = new com.google.gson.Gson();
            return gson.fromJson(json.toString(), RemoteConfig.class);
        } catch (Throwable e) {
            logger.error(Utils.stackTrace(e));
        }

        return new RemoteConfig();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (RemoteConfig.class != o.getClass()) {
            return false;
        }

        final RemoteConfig that = (RemoteConfig) o;

        return this.keyHolder.equals(that.keyHolder);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyHolder);
    }
}
