// Stand-in for ML Kit's logger options (R8-renamed to app.analytics.events.LogSettings): the payload format (0 = JSON, else proto).
package app.analytics.events;

public final class LogSettings {
    public final int format;

    public LogSettings(int format) {
        this.format = format;
    }
}
