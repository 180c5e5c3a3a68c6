// Stand-in for Play Integrity's logger (a Play Core logger) under the name app.integrity.IntegrityClient (R8 rename).
package app.integrity;

public final class IntegrityClient extends logging.PlayLogger {
    public IntegrityClient(String tag) {
        super(tag);
    }
}
