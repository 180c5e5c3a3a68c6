// Stand-in for com.google.android.datatransport.Event under the name transport.Event (R8 rename): an encoded payload, its priority and its product data (may be null).
package transport;

public final class Event {
    public final byte[] payload;
    public final Priority priority;
    public final Object productData;

    public Event(byte[] payload, Priority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
