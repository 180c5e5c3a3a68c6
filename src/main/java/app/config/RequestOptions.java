package app.config;

/** The options part of a RequestConfig (the first commit reads no member of it): flags as RequestConfig.DEFAULT_FLAGS. */
public final class RequestOptions {
    public final int flags;

    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
