package app.config;

/** The header part of a RequestConfig (the first commit reads no member of it). */
public final class RequestHeader {
    public final String name;

    public RequestHeader(String name) {
        this.name = name;
    }
}
