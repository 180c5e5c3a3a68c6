/*
 * Wraps a single ApiClient reference in an immutable holder.
 */
package app.events;

public final class CoreHolder {
    public final ApiClient core;

    public CoreHolder(ApiClient core) {
        this.core = core;
    }
}
