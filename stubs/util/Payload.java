// Stand-in for an R8-renamed payload value (util.Payload) that an output listener accepts: its name and bytes.
package util;

public final class Payload {
    public final String name;
    public final byte[] bytes;

    public Payload(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
